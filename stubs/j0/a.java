// Stand-in for compose-ui's BitmapPainter, under the obfuscated name this code uses.
package j0;

public final class a {
    public final g0.e_2 image;

    public a(g0.e_2 image) {
        this.image = image;
    }
}
