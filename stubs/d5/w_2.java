// Stand-in for xmlutil's child-order constraint, under the obfuscated name this code uses.
package d5;

public class w_2 {
    public w_2(int before, int after) {
    }
}
