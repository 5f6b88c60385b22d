// Stand-in for lifecycle's SavedStateHandlesVM, under the obfuscated name this code uses.
package u1;

public class c0_2 {
}
