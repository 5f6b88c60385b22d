// Stand-in for kotlinx-serialization's JsonElement, under the obfuscated name this code uses: it holds the served element.
package V4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    public static l_2 of(JsonElement element) {
        return element instanceof JsonArray ? new d_2((JsonArray) element) : new l_2(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
