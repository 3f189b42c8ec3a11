package cc.test.bridge;

import java.util.Date;

/**
 * A transaction of a subline: a date, by default when it was made, and an amount, by default 0.0.
 */
public class Transaction extends Entity implements TransactionInterface {
	static final String REPOSITORY_NAME = "Transactions";
	private Date date = new Date();
	private Double amount = 0.0;

	Transaction(Repository repository, Integer subline) {
		super(repository, subline);
	}

	public String getRepositoryName() {
		return REPOSITORY_NAME;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date newDate) {
		date = newDate;
		changed();
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double newAmount) {
		amount = newAmount;
		changed();
	}
}
