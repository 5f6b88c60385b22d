// Stand-in for kotlin.jvm.internal.Lambda, under the obfuscated package this code uses.
package u4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
