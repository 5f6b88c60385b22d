// Stand-in for kotlin.text.Regex, under the obfuscated name this code uses: l is the pattern, a is
// findAll.
package C4;

import java.util.Iterator;
import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class m_2 {
    public final Pattern l;
    private final Regex regex;

    public m_2(String pattern) {
        this.l = Pattern.compile(pattern);
        this.regex = new Regex(l);
    }

    public static kotlin.sequences.Sequence<Object> a(m_2 regex, CharSequence input) {
        return () -> {
            Iterator<MatchResult> matches = regex.regex.findAll(input, 0).iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return matches.hasNext();
                }

                @Override
                public Object next() {
                    // Each match comes wrapped in a j_2, not as the MatchResult that Regex.findAll
                    // yields.
                    return new j_2(matches.next());
                }
            };
        };
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
