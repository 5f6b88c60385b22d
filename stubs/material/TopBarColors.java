// Stand-in for material3's TopAppBarColors, under the name this code uses.
package material;

public class TopBarColors {
    public TopBarColors(long containerColor) {
    }
}
