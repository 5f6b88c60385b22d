// Stand-in for compose-ui's text layout wrapper, under the obfuscated name this code uses.
package D0;

public class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }
}
