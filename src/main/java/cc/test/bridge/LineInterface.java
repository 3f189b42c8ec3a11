package cc.test.bridge;

import java.util.ArrayList;

/**
 * A budget line that holds sublines. getNumber is its position among the parent budget's lines. A
 * subline from createSubline stays out of the repository until it is passed to add.
 */
public interface LineInterface extends BridgeInterface{
	/**
	 * Number of child
	 * 
	 * @return - number of this budget child of the parent
	 */
	Integer getNumber();
	/**
	 * 
	 * @return - All the sublines of this line
	 */
	ArrayList<SublineInterface> fetchSublines(); //Be able to fetch budget sublines from children
	/**
	 * A new empty budget subline that is not added to the repository yet
	 * 
	 * @return - An empty subline that still needs to be added
	 */
	SublineInterface createSubline();
	/**
	 * Adds a new subline to the children repository
	 * 
	 * @param fSubline - Subline that is added to the children
	 */
	void add(SublineInterface fSubline); //add a new live specific object to its repository
	/**
	 * Removes a subline from the children repository
	 * 
	 * @param fSubline - Subline that is removed from the children
	 */
	void delete(SublineInterface fSubline); //delete a live specific object from its repository
}
