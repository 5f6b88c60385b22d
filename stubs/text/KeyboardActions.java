// Stand-in for foundation's KeyboardActions, under the name this code uses: onDone and the others,
// with the Kotlin default mask.
package text;

public class KeyboardActions {
    public final Object onDone;

    public KeyboardActions(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
    }
}
