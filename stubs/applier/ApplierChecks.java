// Stand-in for Compose's invalidApplier, under the name this code uses.
package applier;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        lambda.ApplierChecks.invalidApplier();
    }
}
