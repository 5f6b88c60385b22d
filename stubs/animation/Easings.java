// Stand-in for compose-animation's easings, under the name this code uses.
package animation;

public final class Easings {
    public static final Object Linear = "LinearEasing";
    public static final Object FastOutSlowIn = "FastOutSlowInEasing";

    private Easings() {
    }
}
