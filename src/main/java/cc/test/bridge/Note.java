/*
 * A note hangs on a budget by the budget's id, and its date is fixed when the object is built. The
 * text and author setters mark a committed note as changed, but the repository keeps the old copy
 * until the note is committed again.
 */
package cc.test.bridge;

import java.util.Date;

/**
 * A note on a budget, dated when it was made.
 */
public class Note extends Entity implements NoteInterface {
	static final String REPOSITORY_NAME = "Notes";
	private final Date date = new Date();
	private String text;
	private String author;

	Note(Repository repository, Integer budget) {
		super(repository, budget);
	}

	public String getRepositoryName() {
		return REPOSITORY_NAME;
	}

	public Date getDate() {
		return date;
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		text = newText;
		changed();
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String newAuthor) {
		author = newAuthor;
		changed();
	}
}
