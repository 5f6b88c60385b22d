// Stand-in for kotlin's Function2, under the obfuscated package this code uses.
package t4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
