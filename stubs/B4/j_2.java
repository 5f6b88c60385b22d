// Stand-in for kotlin.sequences.Sequence, under the obfuscated name this code uses.
package B4;

public interface j_2 extends kotlin.sequences.Sequence<Object> {
}
