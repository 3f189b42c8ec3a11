/*
 * A subline is a child of a line by the line's id and the parent of transactions. It creates
 * transactions under its own id and stores them through their commit.
 */
package cc.test.bridge;

import java.util.ArrayList;

/**
 * A subline of a budget line, holding transactions.
 */
public class Subline extends Entity implements SublineInterface {
	static final String REPOSITORY_NAME = "Sublines";

	Subline(Repository repository, Integer line) {
		super(repository, line);
	}

	public String getRepositoryName() {
		return REPOSITORY_NAME;
	}

	public ArrayList<TransactionInterface> fetchTransactions() {
		return repository.fetch(Transaction.REPOSITORY_NAME, getId());
	}

	public TransactionInterface createTransaction() {
		return new Transaction(repository, getId());
	}

	/**
	 * Numbers from 1 in the order sublines were first stored under the same line; an uncommitted
	 * subline gets one past the last stored.
	 */
	public Integer getSubNumber() {
		return position();
	}

	public void add(TransactionInterface fTransaction) {
		fTransaction.commit();
	}

	public void delete(TransactionInterface fTransaction) {
		((Entity) fTransaction).delete();
	}
}
