// Stand-in for Hilt's HiltViewModel annotation, under the name this code uses: no injection at run
// time, the app builds its view models itself.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface HiltViewModel {
}
