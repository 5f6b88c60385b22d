// Stand-in for ktor's HttpClientEngine base, under the obfuscated name this code uses: l its name,
// m its dispatcher.
package B3;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public String l;
    public CoroutineContext m;
}
