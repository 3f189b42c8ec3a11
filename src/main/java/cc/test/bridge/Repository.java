package cc.test.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The in-memory datastore: a copy of each stored entity, kept under its repository name and id in
 * the order stored. Ids handed out here are unique.
 */
class Repository {
	private final HashMap<String, LinkedHashMap<Integer, Entity>> tables = new HashMap<>();
	private int lastId;

	Integer nextId() {
		return ++lastId;
	}

	private LinkedHashMap<Integer, Entity> table(String repositoryName) {
		return tables.computeIfAbsent(repositoryName, name -> new LinkedHashMap<>());
	}

	void store(Entity entity) {
		table(entity.getRepositoryName()).put(entity.getId(), entity.copy());
	}

	void remove(Entity entity) {
		table(entity.getRepositoryName()).remove(entity.getId());
	}

	boolean contains(Entity entity) {
		return table(entity.getRepositoryName()).containsKey(entity.getId());
	}

	/**
	 * @return - copies of the stored children of the parent, in the order stored
	 */
	@SuppressWarnings("unchecked")
	<T> ArrayList<T> fetch(String repositoryName, Integer parent) {
		ArrayList<T> children = new ArrayList<>();
		for (Entity entity : table(repositoryName).values())
			if (parent.equals(entity.parent))
				children.add((T) entity.copy());
		return children;
	}
}
