/*
 * NavGraphConfig is a one-argument callable whose q switches on a fixed index. Each branch first
 * passes its argument with a label to t_2.t0, then acts on it. Some branches set fields on the
 * object they receive and return w_2.a; others return objects built by t0 or u0 of
 * app.ui.support2.f_2. Q_2.j is read before the switch and written into argument specs by index 7
 * and the default branch.
 */
package app.navigation2;

import P3.t_2;
import app.ui.support2.f_2;
import h4.w_2;
import n.X0_2;
import app.render.p_2;
import t4.c_2;
import u4.k_2;
import z1.K_2;
import z1.Q_2;
import z1.W_2;
import z1.h_2;
import z1.y_2;

public final class NavGraphConfig extends k_2 implements c_2 {
    public static final NavGraphConfig CONFIG_0 = new NavGraphConfig(0);
    public static final NavGraphConfig CONFIG_1 = new NavGraphConfig(1);
    public static final NavGraphConfig CONFIG_2 = new NavGraphConfig(2);
    public static final NavGraphConfig CONFIG_3 = new NavGraphConfig(3);
    public static final NavGraphConfig CONFIG_4 = new NavGraphConfig(4);
    public static final NavGraphConfig CONFIG_5 = new NavGraphConfig(5);
    public static final NavGraphConfig CONFIG_6 = new NavGraphConfig(6);
    public static final NavGraphConfig CONFIG_7 = new NavGraphConfig(7);
    public static final NavGraphConfig CONFIG_8 = new NavGraphConfig(8);
    public static final NavGraphConfig CONFIG_9 = new NavGraphConfig(9);
    public final int index;

    public NavGraphConfig(int i) {
        // The 1 matches the single argument q takes.
        super(1);
        this.index = i;
    }

    @Override
    public final Object q(Object obj) {
        w_2 unit = w_2.a;
        K_2 navType = Q_2.j;
        switch (this.index) {
            case 0:
                // Index 0 only checks its String and returns unit; MenuIconContent case 7 passes
                // this instance.
                t_2.t0("it", (String) obj);
                return unit;
            case 1:
                W_2 options = (W_2) obj;
                t_2.t0("$this$popUpTo", options);
                options.a = true;
                return unit;
            case 2:
                t_2.t0("$this$NavHost", (p_2) obj);
                // Indexes 2 to 5 differ only in the f_2 method and its arguments: t0 or u0 with
                // null and 3, or an OrderFeeUpdate constant and 2.
                return f_2.t0(null, 3);
            case 3:
                t_2.t0("$this$NavHost", (p_2) obj);
                return f_2.u0(OrderFeeUpdate.INWARDS, 2);
            case 4:
                t_2.t0("$this$NavHost", (p_2) obj);
                return f_2.t0(OrderFeeUpdate.OUTWARDS, 2);
            case 5:
                t_2.t0("$this$NavHost", (p_2) obj);
                return f_2.u0(null, 3);
            case 6:
                y_2 deepLink = (y_2) obj;
                t_2.t0("$this$navDeepLink", deepLink);
                // The pattern holds an {orderid} placeholder; index 8 sets a second pattern with
                // the same placeholder.
                deepLink.b = "exchcx://order/{orderid}";
                return unit;
            case 7:
                h_2 argument = (h_2) obj;
                t_2.t0("$this$navArgument", argument);
                X0_2 argumentSpec = argument.a;
                // getClass() throws NullPointerException when a is null, so c is never written to
                // a missing spec.
                argumentSpec.getClass();
                argumentSpec.c = navType;
                return unit;
            case 8:
                y_2 supportDeepLink = (y_2) obj;
                t_2.t0("$this$navDeepLink", supportDeepLink);
                supportDeepLink.b = "exchcx://order_support/{orderid}";
                return unit;
            default:
                h_2 supportArgument = (h_2) obj;
                t_2.t0("$this$navArgument", supportArgument);
                X0_2 supportArgumentSpec = supportArgument.a;
                supportArgumentSpec.getClass();
                supportArgumentSpec.c = navType;
                return unit;
        }
    }
}
