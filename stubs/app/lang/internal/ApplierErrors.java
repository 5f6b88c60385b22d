// Stand-in for Compose's invalidApplier, under the name this code uses.
package app.lang.internal;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        lambda.ApplierChecks.invalidApplier();
    }
}
