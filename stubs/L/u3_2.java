// Stand-in for material3's SearchBarColors, under the obfuscated name this code uses: the container
// colour (nothing is drawn here).
package L;

public final class u3_2 {

    public u3_2(long containerColor) {
    }
}
