package cc.test.bridge;

/**
 * Makes budgets in its own in-memory repository.
 */
public class BudgetFactory implements BudgetFactoryInterface {
	private final Repository repository = new Repository();

	public BudgetInterface create() {
		Budget budget = new Budget(repository);
		budget.commit();
		return budget;
	}
}
