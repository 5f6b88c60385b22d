/*
 * This one-argument lambda casts its argument to C0.C_2 in q, passes it to P3.t_2.t0 as "it", and
 * returns unit.
 */
package app.compose;

public final class SingleArgLambda extends u4.k_2 implements t4.c_2 {
    public static final SingleArgLambda INSTANCE = new SingleArgLambda(1);

    @Override // t4.c_2
    public final Object q(Object it) {
        P3.t_2.t0("it", (C0.C_2) it);
        return h4.w_2.a;
    }

    public SingleArgLambda(int arity) {
        super(arity);
    }
}
