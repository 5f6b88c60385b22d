// Stand-in for Compose's invalidApplier, under the name this code uses.
package lambda;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
