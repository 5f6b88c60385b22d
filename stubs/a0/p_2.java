// Stand-in for compose-ui's Modifier.Node, under the obfuscated name this code uses: n its kind set,
// o its children's, p the child, q the next sibling in a delegate list.
package a0;

public class p_2 {
    public int n;
    public int o;
    public p_2 p;
    public p_2 q;
}
