// Stand-in for compose-ui-text's BaselineShift, under the obfuscated name this code uses.
package N0;

public final class a {

    public a(float multiplier) {
    }
}
