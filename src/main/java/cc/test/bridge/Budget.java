/*
 * A budget is the root entity: its lines and notes sit in the shared repository under its id.
 * Creating a child only builds a local object. Add, update or commit copies the child's current
 * state into the repository, and fetches return fresh copies, so later local edits stay unseen
 * until committed again.
 */
package cc.test.bridge;

import java.util.ArrayList;

/**
 * A budget with its lines and notes.
 */
public class Budget extends Entity implements BudgetInterface {
	private String description;

	Budget(Repository repository) {
		super(repository, null);
	}

	public String getRepositoryName() {
		return "Budgets";
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		description = newDescription;
		changed();
	}

	public ArrayList<LineInterface> fetchLines(BridgeConstants.Side side) {
		ArrayList<LineInterface> lines = repository.fetch(Line.REPOSITORY_NAME, getId());
		// Each line's side is summed from its stored transactions, so a line with none, or whose
		// amounts total exactly 0, counts as INCOME.
		lines.removeIf(line -> ((Line) line).getSide() != side);
		return lines;
	}

	public ArrayList<NoteInterface> fetchNotes() {
		return repository.fetch(Note.REPOSITORY_NAME, getId());
	}

	public LineInterface createLine() {
		return new Line(repository, getId());
	}

	public NoteInterface createNote() {
		return new Note(repository, getId());
	}

	public void add(NoteInterface fNote) {
		fNote.commit();
	}

	public void delete(NoteInterface fNote) {
		((Entity) fNote).delete();
	}

	public void add(LineInterface fLine) {
		fLine.commit();
	}

	public void delete(LineInterface fLine) {
		((Entity) fLine).delete();
	}

	public void update(LineInterface fLine) {
		fLine.commit();
	}

	public void update(NoteInterface fNote) {
		fNote.commit();
	}
}
