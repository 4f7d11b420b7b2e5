package app.vpn.client.data;

/**
 * How often the splash screen's login has been retried.
 */
public final class LoginRetry {
    /**
     * Static, so it outlives a restarted splash screen; starts at 0.
     */
    public static int count;
}
