// Stand-in for a paged list's item key, under the obfuscated name this code uses. No screen here
// builds that paged list, so nothing sets or reads it.
package o3;

public final class d_2 {
    public static kotlin.jvm.functions.Function1<Object, Object> m;

    private d_2() {
    }
}
