// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the obfuscated name this code uses: l is element.
package u4;

public final class v_2 {
    public Object l;
}
