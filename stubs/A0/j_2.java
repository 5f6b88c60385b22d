// Stand-in for compose-ui's SemanticsConfiguration, under the obfuscated name this code uses: n
// isMergingSemanticsOfDescendants, m isClearingSemantics.
package A0;

public class j_2 {
    public boolean n;
    public boolean m;
}
