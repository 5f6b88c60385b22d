/*
 * Builds a static table sized to t.l_2.f(6).length: slot 1 holds 1, slot 3 holds 2, and every
 * other slot stays 0.
 */
package app.settings.ui;

public abstract class ProxyTypeMap {
    public static final int[] mapping;

    static {
        int[] values = new int[t.l_2.f(6).length];
        try {
            values[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            values[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        mapping = values;
    }
}
