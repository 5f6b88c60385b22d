// Stand-in for material3's ColorScheme, under the name this code uses: it is L.A0_2.
package material3;

public class ColorScheme extends L.A0_2 {
}
