// Stand-in for kotlin.collections.CollectionsKt, under the obfuscated name this code uses: m1 is
// collectionSizeOrDefault.
package B4;

public final class p_2 {
    private p_2() {
    }

    public static int m1(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
