// Stand-in for ktor's HttpHeaders, under the obfuscated name this code uses: a lists the unsafe
// header names.
package P3;

import java.util.List;

public final class x_2 {
    public static final List<String> a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private x_2() {
    }
}
