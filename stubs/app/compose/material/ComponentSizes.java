// Stand-in for material3's icon size token, under the name this code uses.
package app.compose.material;

public final class ComponentSizes {
    public static final float iconSize = 24.0f;

    private ComponentSizes() {
    }
}
