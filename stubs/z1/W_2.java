// Stand-in for navigation's PopUpToBuilder, under the obfuscated name this code uses: a is inclusive.
package z1;

public class W_2 {
    public boolean a;
    public boolean saveState;
}
