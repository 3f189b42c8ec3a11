package cc.test.bridge;

/**
 * Budgets are made here; lines, notes and sublines come from their parent's create methods.
 */
public interface BudgetFactoryInterface {
	/**
	 * Creates a new budget in the repository
	 * 
	 * @return - Returns new empty budget
	 */
	BudgetInterface create();
}
