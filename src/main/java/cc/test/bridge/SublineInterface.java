package cc.test.bridge;

import java.util.ArrayList;

/**
 * Middle level between a line and its transactions. getSubNumber is its number within the parent
 * line. createTransaction returns an unstored transaction; add stores it and delete removes it.
 */
public interface SublineInterface extends BridgeInterface{
	/**
	 * All transaction of the Subline
	 * 
	 * @return - Returns a list of all the transactions of this subline
	 */
	ArrayList<TransactionInterface> fetchTransactions();
	/**
	 * A new empty transaction that is not yet added to the repository
	 * 
	 * @return - An transaction that needs to be added to the repo
	 */
	TransactionInterface createTransaction();
	/**
	 * 
	 * @return Number of subline within the parent
	 */
	Integer getSubNumber();
	/**
	 * Adds a new transaction to the children repository
	 * 
	 * @param fTransaction - Transaction that needs to be added
	 */
	void add(TransactionInterface fTransaction); //add a new live specific object to its repository
	/**
	 * Removes a transaction from the children repository
	 * 
	 * @param fTransaction - Transaction that needs to be removed
	 */
	void delete(TransactionInterface fTransaction); //delete a live specific object from its repository
}
