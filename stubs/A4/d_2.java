// Stand-in for kotlin.reflect.KFunction, under the obfuscated name this code uses: a function
// reference (u4.i_2) is one, and so are the merged reference classes that are also a FunctionN
// name (D.C0_2). Nothing reflects on it here, so it holds no members.
package A4;

public interface d_2 {
}
