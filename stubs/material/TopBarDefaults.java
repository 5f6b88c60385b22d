// Stand-in for material3's TopAppBarDefaults, under the name this code uses: colors(container).
package material;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, Object composer) {
        return new TopBarColors(containerColor);
    }
}
