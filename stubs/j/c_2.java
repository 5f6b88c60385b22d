// Stand-in for lifecycle's ViewModelProvider, under the obfuscated name this code uses: r(type, key)
// makes the model.
package j;

public class c_2 {
    public c_2(u1.n0_2 owner, u1.Z_2 factory) {
    }

    /**
     * Key and factory are ignored, and every call builds a new model, unlike ViewModelProvider,
     * which keeps one per key.
     */
    public Object r(Class<?> type, String key) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
