// Stand-in for material3's ButtonDefaults, under the obfuscated name this code uses: a the content
// padding, a(...) buttonColors, d(contentColor) textButtonColors.
package L;

public final class k0_2 {
    public static final app.compose.layout.a0_2 a = new app.compose.layout.a0_2(24.0f, 8.0f, 24.0f, 8.0f);

    private k0_2() {
    }

    public static j0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        // The disabled colours are dropped in this stub.
        return new j0_2(containerColor, contentColor);
    }

    public static j0_2 d(long contentColor, Object composer) {
        return new j0_2(0L, contentColor);
    }
}
