// Stand-in for Room's EntityUpsertionAdapter, under the readable name this code uses; d2.l_2 holds
// the behaviour.
package app.ui.chip;

public final class CombinedAdapter extends d2.l_2 {
    public CombinedAdapter(G1.k_2 insertionAdapter, G1.k_2 updateAdapter) {
        super(insertionAdapter, updateAdapter);
    }

    public void upsert(Object entity) {
        r(entity);
    }
}
