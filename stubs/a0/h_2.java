// Stand-in for compose-ui's Alignment.Vertical, under the obfuscated name this code uses.
package a0;

public class h_2 extends ui.Alignment {
    public h_2(String name) {
        super(name);
    }
}
