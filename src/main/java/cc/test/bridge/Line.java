package cc.test.bridge;

import java.util.ArrayList;

/**
 * A budget line; its side follows the sum of the transactions in its sublines.
 */
public class Line extends Entity implements LineInterface {
	static final String REPOSITORY_NAME = "Lines";

	Line(Repository repository, Integer budget) {
		super(repository, budget);
	}

	public String getRepositoryName() {
		return REPOSITORY_NAME;
	}

	public Integer getNumber() {
		return position();
	}

	/**
	 * @return - EXPENDITURE when the amounts of its transactions add up below zero, else INCOME
	 */
	BridgeConstants.Side getSide() {
		double sum = 0;
		for (SublineInterface subline : fetchSublines())
			for (TransactionInterface transaction : subline.fetchTransactions())
				sum += transaction.getAmount();
		return sum < 0 ? BridgeConstants.Side.EXPENDITURE : BridgeConstants.Side.INCOME;
	}

	public ArrayList<SublineInterface> fetchSublines() {
		return repository.fetch(Subline.REPOSITORY_NAME, getId());
	}

	public SublineInterface createSubline() {
		return new Subline(repository, getId());
	}

	public void add(SublineInterface fSubline) {
		fSubline.commit();
	}

	public void delete(SublineInterface fSubline) {
		((Entity) fSubline).delete();
	}
}
