// Stand-in for paging's ViewportHint, under the obfuscated name this code uses.
package B1;

public class A1_2 {
}
