// Stand-in for compose-ui's ImageVector, under the name this code uses (k0.f_2's members).
package app.vector;

import java.util.List;

public class VectorImage extends app.graphics.vector.VectorImage {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
