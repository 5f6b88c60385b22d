// Stand-in for paging's PagingData holder, under the obfuscated name this code uses.
package B1;

public class P_2 {
    public t_2 b;
}
