// Stand-in for xmlutil's XmlWriter, under the obfuscated name this code uses.
package b5;

public interface m0_2 {
}
