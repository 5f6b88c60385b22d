// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the obfuscated name this code uses:
// m is the bound receiver.
package u4;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements A4.d_2 {
    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.m = receiver;
    }

    /** The bound receiver. */
    public final Object m;
}
