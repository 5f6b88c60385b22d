// Stand-in for paging's PagingState, under the obfuscated name this code uses.
package B1;

public class g1_2 {
}
