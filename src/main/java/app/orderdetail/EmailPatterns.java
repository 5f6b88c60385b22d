package app.orderdetail;

/**
 * The currencies that travel on more than one network (tokens such as USDT); a deposit in one of
 * them shows the notice to send it only on the order's network.
 */
public final class EmailPatterns {
    /**
     * The pattern is anchored only at the start, so any code beginning with usdt, usdc or dai
     * matches, for example "usdttrc20".
     */
    public static final C4.m_2 pattern = new C4.m_2("^(usdt|usdc|dai)");

    private EmailPatterns() {
    }
}
