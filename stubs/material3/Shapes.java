// Stand-in for material3's Shapes, under the name this code uses: a is the extra-small shape.
package material3;

public class Shapes {
    public final Object a = "extraSmall";
}
