package cc.test.bridge;

import java.util.ArrayList;

/**
 * Top of the tree budget, line, subline, transaction, with notes held by the budget. createLine
 * and createNote return objects that are not in the repository yet. They are stored only once
 * passed to add. Later local changes to a line or note reach the repository through update, and
 * delete removes them. Lines are fetched by Side rather than all at once.
 */
public interface BudgetInterface extends BridgeInterface{
	/**
	 * Budget descriptions can be used to describe the budget's purpose
	 * 
	 * @return - the current description of the budget
	 */
	String getDescription();
	/**
	 * Resets the description of the budget
	 * 
	 * @param newDescription - new description
	 */
	void setDescription(String newDescription);
	/**
	 * Budget lines of one side
	 * 
	 * @return - Returns a list of the budgetlines of the given side
	 */
	ArrayList<LineInterface> fetchLines(BridgeConstants.Side side); //be able to fetch budget lines based on side of budget
	/**
	 * All budget notes
	 * 
	 * @return - Returns a list of all budget notes
	 */
	ArrayList<NoteInterface> fetchNotes(); //Be able to fetch budget comments from children
	/**
	 * A new empty line for the parent thats not stored in the repository
	 * 
	 * @return - Returns an empty child that still needs to be added to the repo
	 */
	LineInterface createLine();
	/**
	 * A new empty note not stored in the repository
	 * 
	 * @return Returns an empty note that still needs to be added to the repo
	 */
	NoteInterface createNote();
	/**
	 * Adds a new note to the children repository
	 * 
	 * @param fNote - Note that needs to be added
	 */
	void add(NoteInterface fNote); //add a new live specific object to its repository
	/**
	 * Removes a note from the children repository
	 * 
	 * @param fNote - Note that needs to be removed
	 */
	void delete(NoteInterface fNote); //delete a live specific object from its repository
	/**
	 * Adds a new budget line to the children repository
	 * 
	 * @param fLine - Line that needs to be added
	 */
	void add(LineInterface fLine); //add a new live specific object to its repository
	/**
	 * Removes a line from the children repository
	 * 
	 * @param fLine - Line that needs to be removed
	 */
	void delete(LineInterface fLine); //delete a live specific object from its repository
	/**
	 * Updates a line changed in local memory to the repository
	 * 
	 * @param fLine - Line that needs to be updated
	 */
	void update(LineInterface fLine);
	/**
	 * Updates a note changed in local memory to the repository
	 * 
	 * @param fNote - Note that needs to be updated
	 */
	void update(NoteInterface fNote);
}
