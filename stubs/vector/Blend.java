// Stand-in for compose-ui's vector defaults, under the name this code uses: srcIn is the default path
// fill type (NonZero), as vector.PathDefaults.fillType.
package vector;

public final class Blend {
    public static final int srcIn = PathDefaults.fillType;

    private Blend() {
    }
}
