// Stand-in for kotlin's Function1, under the obfuscated package this code uses.
package t4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
