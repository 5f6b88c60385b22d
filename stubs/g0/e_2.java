// Stand-in for compose-ui's AndroidImageBitmap, under the obfuscated name this code uses: the bitmap
// it wraps.
package g0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
