// Stand-in for xmlutil's OutputKind, under the obfuscated name this code uses.
package b5;

public enum q_2 {
    Element, Attribute, Text, Mixed
}
