/*
 * Builds one budget through the factory and adds a note and two lines, each with one subline
 * holding one transaction per given amount. It then prints the lines grouped by side, followed by
 * the notes. Dues sums to 200.0 and lands under INCOME; Rent sums to -150.0 and lands under
 * EXPENDITURE.
 */
package cc.test.bridge;

/**
 * Makes a budget with a note, an income and an expenditure line, and prints its lines by side.
 */
public class Example {
	public static void main(String[] args) {
		BudgetInterface budget = new BudgetFactory().create();
		budget.setName("Club");
		budget.commit();
		NoteInterface note = budget.createNote();
		note.setText("Draft for the spring");
		budget.add(note);
		line(budget, "Dues", 120.0, 80.0);
		line(budget, "Rent", -150.0);
		for (BridgeConstants.Side side : BridgeConstants.Side.values())
			for (LineInterface line : budget.fetchLines(side))
				System.out.println(side + ": " + line.getNumber() + " " + line.getName());
		for (NoteInterface each : budget.fetchNotes())
			System.out.println("Note: " + each.getText());
	}

	private static void line(BudgetInterface budget, String name, Double... amounts) {
		LineInterface line = budget.createLine();
		line.setName(name);
		budget.add(line);
		SublineInterface subline = line.createSubline();
		line.add(subline);
		for (Double amount : amounts) {
			TransactionInterface transaction = subline.createTransaction();
			transaction.setAmount(amount);
			subline.add(transaction);
		}
	}
}
