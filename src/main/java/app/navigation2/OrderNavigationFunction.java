/*
 * Wraps one of three referenced functions behind a single two-argument Function2, with the
 * function chosen by the kind code given at construction. The constructor passes the owner class,
 * name and JVM signature for that kind to the superclass. invoke then casts its two arguments and,
 * depending on kind, either calls navigate and returns Unit or runs the descriptor check and
 * returns a Boolean.
 */
package app.navigation2;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class OrderNavigationFunction extends u4.i_2 implements Function2 {

    // Selects which referenced function this instance stands for.
    public final int kind;

    public OrderNavigationFunction(int kind, Object receiver) {
        super(2, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    /**
     * Kind 4 maps to W4.o_2 and readIfAbsent, and kind 3 maps to navigateToOrderSupport. Every
     * other value, negatives included, maps to navigateToOrderDetail on OrderNavigator.
     */
    private static Class<?> ownerOf(int kind) {
        return kind == 4 ? W4.o_2.class : OrderNavigator.class;
    }

    private static String nameOf(int kind) {
        if (kind == 4) return "readIfAbsent";
        if (kind == 3) return "navigateToOrderSupport";
        return "navigateToOrderDetail";
    }

    private static String signatureOf(int kind) {
        if (kind == 4)
            return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
        if (kind == 3)
            return "navigateToOrderSupport(Ljava/lang/String;Landroidx/navigation/NavBackStackEntry;)V";
        return "navigateToOrderDetail(Ljava/lang/String;Landroidx/navigation/NavBackStackEntry;)V";
    }

    /**
     * Kinds 0 to 2 all forward unchanged to navigateToOrderDetail. Any other kind, including 4 if
     * this method is called directly, takes the support route below.
     */
    public final void navigate(String p0, NavBackStackEntry p1) {
        switch (kind) {
            case 0 -> {
                P3.t_2.t0("p0", p0);
                P3.t_2.t0("p1", p1);
                ((OrderNavigator) this.m).navigateToOrderDetail(p0, p1);
                return;
            }
            case 1 -> {
                P3.t_2.t0("p0", p0);
                P3.t_2.t0("p1", p1);
                ((OrderNavigator) this.m).navigateToOrderDetail(p0, p1);
                return;
            }
            case 2 -> {
                P3.t_2.t0("p0", p0);
                P3.t_2.t0("p1", p1);
                ((OrderNavigator) this.m).navigateToOrderDetail(p0, p1);
                return;
            }
            default -> {
                P3.t_2.t0("p0", p0);
                P3.t_2.t0("p1", p1);
                OrderNavigator navigator = ((OrderNavigator) this.m);
                u1.t_2 state =
                        p1.s.d;
                // Only navigate while the entry is in the resumed state.
                if (state == u1.t_2.RESUMED) {
                    // The route is built from the id, so p0 "42" gives "order_support/42". If the
                    // entry is not resumed, the call does nothing at all.
                    navigator.navigateTo("order_support/" + p0, false);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                navigate((String) p0, (NavBackStackEntry) p1);
                return u;
            }
            case 1 -> {
                navigate((String) p0, (NavBackStackEntry) p1);
                return u;
            }
            case 2 -> {
                navigate((String) p0, (NavBackStackEntry) p1);
                return u;
            }
            case 3 -> {
                navigate((String) p0, (NavBackStackEntry) p1);
                return u;
            }
        }
        // Any kind outside 0 to 3 reaches this branch, which expects a SerialDescriptor and a
        // numeric element index.
        boolean result;
        {
            SerialDescriptor p0desc = (SerialDescriptor) p0;
            int p1int = ((Number) p1).intValue();
            P3.t_2.t0("p0", p0desc);
            W4.o_2 checker = ((W4.o_2) this.m);
            // The result is true only for a required element whose descriptor is nullable; an
            // optional element gives false whatever its nullability. The result is stored on the
            // cast receiver and also returned, boxed to Boolean.
            result = !p0desc.isElementOptional(p1int) && p0desc.getElementDescriptor(p1int).isNullable();
            checker.b = result;
        }
        return result;
    }
}
