// Stand-in for Compose's state functions, under the name this code uses: mutableStateOf,
// derivedStateOf, and the invalid applier error.
package app.events;

import kotlin.jvm.functions.Function0;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static void throwApplierMissing() {
        lambda.ApplierChecks.invalidApplier();
    }
}
