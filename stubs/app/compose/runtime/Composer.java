// Stand-in for Compose's Composer interface, under the name this code uses.
package app.compose.runtime;

public interface Composer extends composition.Composer {

    /** Composer.Companion: Empty is the marker of a slot with nothing remembered. */
    final class Companion {
        public static final Object Empty = O.l_2.l;

        private Companion() {
        }
    }
}
