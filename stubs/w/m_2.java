// Stand-in for foundation's MutableInteractionSource, under the obfuscated name this code uses:
// nothing is pressed or focused here, so no interaction is ever emitted.
package w;

public class m_2 implements l_2 {
}
