// Stand-in for kotlin.jvm.internal.ReflectionFactory, under the name this code uses: instance is
// the factory Kotlin's Reflection holds.
package support;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();
}
