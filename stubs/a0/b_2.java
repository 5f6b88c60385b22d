// Stand-in for compose-ui's Alignment.Companion values, under the obfuscated name this code uses: l
// TopStart, s Top, t CenterVertically, u Bottom, v Start, w CenterHorizontally, x End, e Center.
package a0;

public final class b_2 {
    public static final ui.Alignment l = new ui.Alignment("TopStart");
    public static final ui.Alignment e = new ui.Alignment("Center");
    public static final ui.Alignment s = new ui.Alignment("Top");
    public static final ui.Alignment t = new ui.Alignment("CenterVertically");
    public static final ui.Alignment u = new ui.Alignment("Bottom");
    public static final ui.Alignment v = new ui.Alignment("Start");
    public static final ui.HorizontalAlignment w = new ui.HorizontalAlignment("CenterHorizontally");
    public static final ui.Alignment x = new ui.Alignment("End");

    private b_2() {
    }
}
