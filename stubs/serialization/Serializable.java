// Stand-in for kotlinx-serialization's @Serializable, under the readable name this code uses.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
