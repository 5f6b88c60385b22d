// Stand-in for ktor's URL encoding tables, under the name this code uses: the unreserved and
// reserved bytes kept as they are, and the percent escape of any other byte.
package app.events;

import java.util.HashSet;
import java.util.Set;

public final class SafeChars {
    public static final Set<Byte> unreserved = bytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~");
    public static final Set<Byte> reserved = bytes(":/?#[]@!$&'()*+,;=");

    private SafeChars() {
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }

    public static String escape(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
