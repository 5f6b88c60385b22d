// Stand-in for zxing-android-embedded's ScanOptions, under the obfuscated name this code uses: a the
// extras, b the barcode formats.
package I2;

public class v_2 {
    public final java.util.HashMap<String, Object> a = new java.util.HashMap<>();
    public java.util.List<String> b;
}
