package cc.test.bridge;

import java.util.Date;

/**
 * Leaf entity under a subline. Date and amount both have setters so a transaction can be reused as
 * a template.
 */
public interface TransactionInterface extends BridgeInterface{
	/**
	 * Transactions have a datetime
	 * 
	 * @return Date of the transaction
	 */
	Date getDate();
	/**
	 * the date needs to be resettable for templating
	 * 
	 * @param newDate - new date
	 */
	void setDate(Date newDate);
	/**
	 * 
	 * @return the current Amount of the transaction
	 */
	Double getAmount();
	/**
	 * the amount needs to be resettable for templating
	 * 
	 * @param newAmount - new Amount of the Transaction
	 */
	void setAmount(Double newAmount);
}
