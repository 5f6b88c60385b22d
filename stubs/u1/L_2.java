// Stand-in for lifecycle's Lifecycle.Event, under the obfuscated name this code uses.
package u1;

public class L_2 {
}
