// Stand-in for compose-ui's ImageVector, under the obfuscated name this code uses: nothing is drawn
// here, so an icon is its name and its path nodes.
package k0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
