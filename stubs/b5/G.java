// Stand-in for xmlutil's XmlReader state check, under the obfuscated name this code uses: m is the
// current value, D.c the expected one.
package b5;

public class G {
    public Object m;
    public G D;
    public Object c;
}
