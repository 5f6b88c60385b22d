// Stand-in for foundation's LazyListItemProviderImpl, under the obfuscated name this code uses: the
// state, the content, the item scope and the key index map.
package app.compose.foundation;

public class o_2 {

    public o_2(H state, h_2 content, b_2 itemScope, z.b0_2 keyIndexMap) {
    }
}
