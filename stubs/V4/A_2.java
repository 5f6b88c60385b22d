// Stand-in for kotlinx-serialization's JsonObject, under the obfuscated name this code uses.
package V4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Unlike kotlinx's JsonObject, which is itself a Map, this only wraps one.
 */
public class A_2 extends l_2 {
    public A_2(Map<?, ?> content) {
        super(toJson(content));
    }

    private static JsonObject toJson(Map<?, ?> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            Object value = entry.getValue();
            map.put((String) entry.getKey(), value instanceof l_2 ? ((l_2) value).element : (JsonElement) value);
        }
        return new JsonObject(map);
    }
}
