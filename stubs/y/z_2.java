// Stand-in for foundation's LazyListScope, under the obfuscated name this code uses: a is
// items(count, key, itemContent), b item(content).
package y;

public interface z_2 {
    static void a(Object scope, int count, Object key, Object itemContent) {
        ((h_2) scope).o.a(count, new f_2(null, key, itemContent));
    }

    static void b(Object scope, Object content) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        ((h_2) scope).o.a(1, new f_2(null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        body.invoke(itemScope, composer, changed)));
    }
}
