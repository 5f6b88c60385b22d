// Stand-in for compose-ui-text's AnnotatedString.Builder.MutableRange, under the obfuscated name
// this code uses: a item, b start, c end, d tag.
package C0;

public final class b_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
