// Stand-in for compose-ui's ImageVector, under the name this code uses.
package vector;

import java.util.List;

public class VectorIcon extends app.vector.VectorImage {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
