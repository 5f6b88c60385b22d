// Stand-in for Compose's State<Boolean> delegate (getValue), under the name this code uses.
package app.fields;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static boolean isEnabled(Object state) {
        return (Boolean) ((O.n1) state).getValue();
    }
}
