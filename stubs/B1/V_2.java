// Stand-in for paging's PageEvent, under the obfuscated name this code uses.
package B1;

public abstract class V_2 {
}
