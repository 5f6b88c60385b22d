// Stand-in for lifecycle's event dispatch coroutine, under the obfuscated name this code uses: made
// with the owner and the event; it has nothing to dispatch to here.
package u1;

public class l_2 extends n4.i_2 implements t4.e_2 {
    public final G owner;
    public final L_2 event;

    public l_2(G owner, L_2 event, l4.e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.event = event;
    }

    @Override
    public l4.e_2 s(Object value, l4.e_2 completion) {
        return new l_2(owner, event, completion);
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ((l_2) s(scope, (l4.e_2) continuation)).u(kotlin.Unit.INSTANCE);
    }
}
