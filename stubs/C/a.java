// Stand-in for foundation's CornerBasedShape, under the obfuscated name this code uses: the shapes
// with corners (C.f_2) are of it.
package C;

public abstract class a {
}
