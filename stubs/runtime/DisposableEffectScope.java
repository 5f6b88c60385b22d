// Stand-in for Compose's DisposableEffectScope, under the name this code uses: the receiver of a
// DisposableEffect's body.
package runtime;

public class DisposableEffectScope {
}
