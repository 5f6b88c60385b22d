// Stand-in for material3's snackbar FadeInFadeOutState, under the name this code uses: the shown
// key and the items being faded.
package material;

import java.util.ArrayList;
import java.util.List;

public class FadeInFadeOutState<T> {
    public T current;
    public final List<Object> items = new ArrayList<>();
}
