// Stand-in for lifecycle's SavedStateHandlesVM factory, under the obfuscated name this code uses.
package u1;

public class Z_2 {
}
