// Stand-in for the kotlin.Function marker interface, under the obfuscated name this code uses.
package h4;

public interface c_2 extends kotlin.Function<Object> {
}
