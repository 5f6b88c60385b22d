// Stand-in for the property reference Kotlin makes for a delegated extension property, under the
// name this code uses.
package support;

public class KeyboardShownPropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public KeyboardShownPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
