// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, under the obfuscated name this code uses.
package U4;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class j0_2 extends PluginGeneratedSerialDescriptor {
    /** The class annotations, filled by the serializers directly. */
    public ArrayList g;

    public j0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushAnnotation: an annotation of the element added last */
    public void n(Annotation annotation) {
        pushAnnotation(annotation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Annotation> getAnnotations() {
        return g != null ? g : super.getAnnotations();
    }
}
