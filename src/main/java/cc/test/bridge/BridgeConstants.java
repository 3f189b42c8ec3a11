package cc.test.bridge;

/**
 * Constants shared by the bridge interfaces; Side picks which budget lines are fetched.
 */
public class BridgeConstants {
	/**
	 * States for live objects
	 */
	public static enum State {
		CLEAN, CREATE, UPDATE, DELETE
	}
	/**
	 * Income and expenditure, sides of transactions
	 */
	public enum Side {
		INCOME,
		EXPENDITURE,
	}

}
