// Stand-in for the material-icons cache of Icons.Filled.Menu, under the obfuscated name this code
// uses.
package U2;

public final class f_2 {
    public static k0.f_2 c;

    private f_2() {
    }

    /** An xmlutil event's text. */
    public static String t(Object event) {
        return String.valueOf(event);
    }
}
