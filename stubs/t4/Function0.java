// Stand-in for kotlin's Function0, under the obfuscated package this code uses.
package t4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
