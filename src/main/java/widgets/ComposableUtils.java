// Merged helper class under the name this code uses: Kotlin's Intrinsics next to the app's
// functions filed here.
package widgets;

public class ComposableUtils extends common.ComposableUtils {
    /** A notice in the given size and colour (P3.t_2.R). */
    public static void label(String text, long fontSize, long color, Object modifier, Object composer, int changed,
            int defaults) {
        // Forwards unchanged; TextComposables.SizedText makes the same call with the same
        // arguments.
        P3.t_2.R(text, fontSize, color, modifier, composer, changed, defaults);
    }
}
