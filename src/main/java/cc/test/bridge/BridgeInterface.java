package cc.test.bridge;

import org.workplicity.util.WorkDate;

/**
 * Common base of budgets, lines, sublines, notes and transactions; getId is the key an entity is
 * mapped by in the repository.
 */
public interface BridgeInterface {
	/*
	 * All entities should have a unique ID. This is used to map the entity in
	 * the repository.
	 */
	Integer getId();
	/*
	 * As all entities should have 0 or 1 names, the names are implemented in this interface. 
	 */
	void setName(String name);
	String getName();

	/*
	 * This method should be overridden with name of the entity in the datastore
	 */
	String getRepositoryName();

	/*
	 * All entities are updateable and can keep track of updating, sort of a dummy version number
	 */
	WorkDate getUpdateDate();
	/*
	 * All entities should have a commit feature
	 */
	Boolean commit();

}
