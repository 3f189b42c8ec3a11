package cc.test.bridge;

import java.util.Date;

/**
 * A note held by a budget. Text and author can be reset, but the date has no setter here.
 */
public interface NoteInterface extends BridgeInterface{
	/**
	 * Date of the Note
	 * 
	 * @return - the current Date of the Note
	 */
	Date getDate();
	/**
	 * 
	 * @return - note text
	 */
	String getText();
	/**
	 * Resets the text of the note
	 * 
	 * @param newText - new Note text
	 */
	void setText(String newText);
	/**
	 * Author of the note, free text
	 *  
	 * @return - the author of the note
	 */
	String getAuthor();
	/**
	 * Resets the author of the note
	 *  
	 * @param newAuthor - new author, free text
	 */
	void setAuthor(String newAuthor);
}
