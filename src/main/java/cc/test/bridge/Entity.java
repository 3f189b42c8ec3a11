package cc.test.bridge;

import java.util.ArrayList;

import org.workplicity.util.WorkDate;

/**
 * Base of every entity: id, name, update date, state and commit, kept in one repository under the
 * id of its parent.
 */
abstract class Entity implements BridgeInterface, Cloneable {
	final Repository repository;
	final Integer parent;
	private final Integer id;
	private String name;
	private WorkDate updateDate = new WorkDate();
	private BridgeConstants.State state = BridgeConstants.State.CREATE;

	Entity(Repository repository, Integer parent) {
		this.repository = repository;
		this.parent = parent;
		this.id = repository.nextId();
	}

	public Integer getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
		changed();
	}

	public String getName() {
		return name;
	}

	public WorkDate getUpdateDate() {
		return updateDate;
	}

	/**
	 * Writes this entity to the repository, new or changed
	 * 
	 * @return - false when it is not new and no longer in the repository
	 */
	public Boolean commit() {
		if (state != BridgeConstants.State.CREATE && !repository.contains(this))
			return false;
		state = BridgeConstants.State.CLEAN;
		updateDate = new WorkDate();
		repository.store(this);
		return true;
	}

	void delete() {
		repository.remove(this);
		state = BridgeConstants.State.DELETE;
	}

	void changed() {
		if (state == BridgeConstants.State.CLEAN)
			state = BridgeConstants.State.UPDATE;
	}

	/**
	 * @return - number of this entity among the stored children of its parent, from 1
	 */
	Integer position() {
		ArrayList<Entity> siblings = repository.fetch(getRepositoryName(), parent);
		int index = 0;
		while (index < siblings.size() && !siblings.get(index).getId().equals(id))
			index++;
		return index + 1;
	}

	Entity copy() {
		try {
			return (Entity) clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
