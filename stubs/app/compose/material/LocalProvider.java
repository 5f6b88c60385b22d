// Stand-in for material3's composition locals, under the name this code uses: LocalContentColor.
package app.compose.material;

public final class LocalProvider {
    public static final runtime.ProvidableCompositionLocal LocalContentColor = L.L0_2.a;

    private LocalProvider() {
    }
}
