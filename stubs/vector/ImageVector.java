// Stand-in for compose-ui's ImageVector, under the name this code uses.
package vector;

import java.util.List;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
