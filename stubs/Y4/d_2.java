// Stand-in for xmlutil's DOM writer, under the obfuscated name this code uses: s is its depth.
package Y4;

public class d_2 {
    public int s;
}
