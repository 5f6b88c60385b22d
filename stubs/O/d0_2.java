// Stand-in for Compose's ControlledComposition, under the obfuscated name this code uses.
package O;

public interface d0_2 {
}
