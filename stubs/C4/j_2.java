// Stand-in for kotlin.text.MatchResult, under the obfuscated name this code uses: a() is range, b()
// value.
package C4;

import kotlin.text.MatchResult;

public final class j_2 {
    private final MatchResult match;

    public j_2(MatchResult match) {
        this.match = match;
    }

    public z4.g_2 a() {
        return new z4.g_2(match.getRange().getFirst(), match.getRange().getLast(), 1);
    }

    public String b() {
        return match.getValue();
    }
}
