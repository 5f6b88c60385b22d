// Stand-in for Compose's resource functions and a material icon, under the name this code uses:
// colorRes is dimensionResource, defaultIcon the 32dp icon.
package app.res;

public final class ChipDefaults {
    private static app.vector.VectorImage defaultIcon;

    private ChipDefaults() {
    }

    public static float colorRes(int id, Object composer) {
        return d2.f_2.O(id, composer);
    }

    public static app.vector.VectorImage defaultIcon() {
        if (defaultIcon == null) {
            // This icon has no paths, unlike material-icons' CurrencyExchange, which draws one.
            defaultIcon = new app.vector.VectorImage("Filled.CurrencyExchange", new java.util.ArrayList<>());
        }
        return defaultIcon;
    }
}
