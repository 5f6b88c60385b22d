// Stand-in for kotlin's Function3, under the obfuscated package this code uses.
package t4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
