// Stand-in for compose-ui's FocusDirection, under the obfuscated name this code uses.
package d0;

public class d_2 {
}
