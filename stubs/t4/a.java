// Stand-in for kotlin's Function0, under the obfuscated name this code uses: d() is invoke().
package t4;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
