// Stand-in for kotlin.reflect.KFunction, under the obfuscated name this code uses: a function
// reference (u4.i_2) is one.
package A4;

public interface d_2 extends kotlin.reflect.KFunction {
}
