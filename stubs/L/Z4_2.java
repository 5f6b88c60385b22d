// Stand-in for material3's TopAppBarColors, under the obfuscated name this code uses.
package L;

public class Z4_2 {

    /**
     * This stub stores none of the colours.
     */
    public Z4_2(long containerColor) {
    }

    /** TopAppBarColors(container, scrolled container, navigation icon, title, action icon). */
    public Z4_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this(containerColor);
    }

    /** copy(...) with the given colours. */
    public Z4_2 a(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        return new Z4_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
    }
}
