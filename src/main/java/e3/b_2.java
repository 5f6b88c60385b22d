package e3;

import app.navigation2.NavGraphConfig;

/**
 * NavGraphConfig's deep link and argument builders under the names the navigation graph uses.
 */
public final class b_2 {
    /**
     * These fields hold the same instances as NavGraphConfig's constants, so identity comparisons
     * still hold.
     */
    public static final NavGraphConfig t = NavGraphConfig.CONFIG_6;
    public static final NavGraphConfig u = NavGraphConfig.CONFIG_7;
    public static final NavGraphConfig v = NavGraphConfig.CONFIG_8;
    public static final NavGraphConfig w = NavGraphConfig.CONFIG_9;

    private b_2() {
    }
}
