// Stand-in for kotlin.Lazy, under the obfuscated name this code uses.
package h4;

public interface k_2 extends kotlin.Lazy<Object> {
}
