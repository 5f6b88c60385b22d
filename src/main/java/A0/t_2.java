// Merged helper class under the name this code uses: the hash step of Kotlin's data classes next
// to the app's functions filed here.
package A0;

public final class t_2 {
    private t_2() {
    }

    /** One hashCode step of a data class: (value.hashCode() + hash) * multiplier. */
    public static int m(String value, int hash, int multiplier) {
        // Int arithmetic wraps on overflow and is not checked. With hash 0 and multiplier 31, "a"
        // (hashCode 97) gives 3007. A null value throws NullPointerException.
        return (value.hashCode() + hash) * multiplier;
    }

    /** One hashCode step of a data class: (value.hashCode() + hash) * multiplier. */
    public static int n(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** An order detail section (RateCard of index) as a remembered composable lambda under key. */
    public static composable.ComposableLambda o(app.order.OrderRow order, int index, Object composer, int key) {
        return P3.G.N(composer, key, new app.compose.icons.RateCard(order, index));
    }

    /** Kotlin's throwUninitializedPropertyAccessException. */
    public static void D(Object propertyName) {
        // String.valueOf turns a null name into the text "null" rather than failing here.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(String.valueOf(propertyName));
    }
}
