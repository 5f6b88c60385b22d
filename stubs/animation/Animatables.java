// Stand-in for compose-animation's Animatable(Float) factory, under the name this code uses.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable<Float, Object> animatable(float initialValue) {
        return new Animatable<>(initialValue);
    }
}
