// Stand-in for compose-ui's FocusRequesterModifierNode owner, under the obfuscated name this code
// uses: A is the request it hands each focus direction to.
package d0;

public class c_2 {
    public t4.c_2 A;
}
