// Stand-in for kotlinx's SharingStarted.Companion, under the obfuscated name this code uses: h is
// WhileSubscribed with its default mask (bit 2 leaves out the replay expiration).
package a4;

import kotlinx.coroutines.flow.SharingStarted;

public final class b_2 {
    private b_2() {
    }

    public static SharingStarted h(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
