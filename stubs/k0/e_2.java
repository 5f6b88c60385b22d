// Stand-in for compose-ui's ImageVector.Builder, under the obfuscated name this code uses: a(builder,
// nodes, fill) is addPath, b() build.
package k0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList nodes, Object fill) {
        // The fill is dropped; Compose's addPath keeps it with the path.
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
