// Stand-in for compose-ui's popup semantics block, under the obfuscated name this code uses: q.
package Q0;

public final class b_2 {
    public static final Object q = (kotlin.jvm.functions.Function1<Object, Object>) receiver -> h4.w_2.a;

    private b_2() {
    }
}
