// Stand-in for kotlinx-serialization's JsonArray, under the obfuscated name this code uses.
package V4;

import kotlinx.serialization.json.JsonArray;

public class d_2 extends l_2 {
    public d_2(JsonArray array) {
        super(array);
    }
}
