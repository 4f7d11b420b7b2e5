// Stand-in for the store's billing service (not served here): a purchase answers unpaid.
package billing;

public final class Billing {
    /** Set only by a test's own call. */
    public static boolean paid;

    /** Buys the plan; true when it is paid. */
    public static boolean purchase(String planId) {
        return paid;
    }
}
