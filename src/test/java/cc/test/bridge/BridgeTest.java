/*
 * Drives the bridge only through its interfaces, with a fresh factory and budget per test, so ids
 * and stored entities are not shared between tests. The tests check children kept under parents,
 * line numbering and sides, defaults, update dates, and that local edits stay local until
 * committed.
 */
package cc.test.bridge;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class BridgeTest {
	private final BudgetInterface budget = new BudgetFactory().create();

	@Test
	public void budgetIsMadeInTheRepositoryAndCommitted() {
		budget.setName("Club");
		budget.setDescription("Spring");
		assertTrue(budget.commit());
	}

	@Test
	public void notesAreKeptOnTheBudget() {
		NoteInterface note = budget.createNote();
		note.setText("Draft");
		note.setAuthor("Ann");
		budget.add(note);
		assertEquals("Ann", budget.fetchNotes().get(0).getAuthor());
	}

	@Test
	public void linesAreFetchedBySideAndMoveWithTheirTransactions() {
		budget.add(budget.createLine());
		LineInterface line = budget.createLine();
		budget.add(line);
		SublineInterface subline = line.createSubline();
		line.add(subline);
		TransactionInterface transaction = subline.createTransaction();
		transaction.setAmount(-5.0);
		subline.add(transaction);
		// The first line has no transactions and stays INCOME. The second sums to -5.0, so it is
		// EXPENDITURE, yet it is number 2 because numbering counts all stored lines of the budget,
		// not one side.
		assertEquals(Integer.valueOf(2), budget.fetchLines(BridgeConstants.Side.EXPENDITURE).get(0).getNumber());
		assertEquals(Integer.valueOf(1), budget.fetchLines(BridgeConstants.Side.INCOME).get(0).getNumber());
		// The new amount of 10.0 reaches the repository only through commit; both lines then total
		// 0 or more and count as INCOME.
		transaction.setAmount(10.0);
		transaction.commit();
		assertEquals(2, budget.fetchLines(BridgeConstants.Side.INCOME).size());
	}

	@Test
	public void sublinesAreKeptUnderTheirLine() {
		LineInterface line = budget.createLine();
		budget.add(line);
		budget.add(budget.createLine());
		line.add(line.createSubline());
		line.add(line.createSubline());
		assertEquals(Integer.valueOf(2), line.fetchSublines().get(1).getSubNumber());
		assertTrue(budget.fetchLines(BridgeConstants.Side.INCOME).get(1).fetchSublines().isEmpty());
	}

	@Test
	public void transactionsAreKeptUnderTheirSubline() {
		// Neither the line nor the subline is committed, yet the transaction still stores, because
		// it needs only the subline's id as its parent.
		SublineInterface subline = budget.createLine().createSubline();
		TransactionInterface transaction = subline.createTransaction();
		assertEquals(Double.valueOf(0.0), transaction.getAmount());
		Date date = new Date(0);
		transaction.setDate(date);
		subline.add(transaction);
		assertEquals(date, subline.fetchTransactions().get(0).getDate());
		subline.delete(transaction);
		assertTrue(subline.fetchTransactions().isEmpty());
	}

	@Test
	public void commitMovesTheUpdateDate() throws InterruptedException {
		Date before = budget.getUpdateDate();
		Thread.sleep(5);
		budget.commit();
		assertTrue(budget.getUpdateDate().after(before));
	}

	@Test
	public void localObjectsReachTheRepositoryOnlyThroughAddUpdateAndCommit() {
		NoteInterface note = budget.createNote();
		note.setText("Draft");
		assertTrue(budget.fetchNotes().isEmpty());
		budget.add(note);
		note.setText("Final");
		assertEquals("Draft", budget.fetchNotes().get(0).getText());
		budget.update(note);
		assertEquals("Final", budget.fetchNotes().get(0).getText());
		// Deleting a fetched copy removes the stored entry by id, so the local note, already
		// committed, is missing and its commit returns false.
		budget.delete(budget.fetchNotes().get(0));
		assertFalse(note.commit());
	}
}
