// Stand-in for kotlin.jvm.internal.Lambda, under the obfuscated name this code uses.
package u4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
