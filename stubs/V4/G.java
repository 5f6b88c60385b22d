// Stand-in for kotlinx-serialization's JsonTransformingSerializer, under the obfuscated name this code uses: e() is transformDeserialize.
package V4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class G extends JsonTransformingSerializer<Object> {
    @SuppressWarnings("unchecked")
    public G(KSerializer<?> serializer) {
        super((KSerializer<Object>) serializer);
    }

    public l_2 e(l_2 element) {
        return element;
    }

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        return e(l_2.of(element)).element;
    }
}
