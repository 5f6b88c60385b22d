// Stand-in for foundation's KeyboardActions, under the name this code uses: it takes onDone and the
// others, with the Kotlin default mask, and keeps none (there is no keyboard here).
package text;

public class KeyboardActions {
    public KeyboardActions(Object onDone, Object onGo, Object onNext, int mask) {
    }
}
