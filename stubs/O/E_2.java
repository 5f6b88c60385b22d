// Stand-in for Compose's Composition, under the obfuscated name this code uses.
package O;

public interface E_2 {
}
