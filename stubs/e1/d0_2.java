// Stand-in for functions R8 merged under one obfuscated name: Room's CursorUtil (Q is
// getColumnIndexOrThrow), navigation-compose's NavGraphBuilder.composable (t) and navDeepLink (i0).
package e1;

import android.database.Cursor;

import cursor.CursorUtil;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    public static int Q(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** composable(route, arguments, deepLinks, content), with the Kotlin default mask. */
    public static void t(z1.D_2 builder, String route, List<?> arguments, List<?> deepLinks, Object content, int mask) {
        builder.destinations.add(new A1.h_2(route, arguments == null ? List.of() : arguments,
                deepLinks == null ? List.of() : deepLinks, content));
    }

    /** navDeepLink { ... }: the deep link the block describes. */
    public static z1.y_2 i0(Function1 block) {
        z1.y_2 deepLink = new z1.y_2();
        block.invoke(deepLink);
        return deepLink;
    }

    /** Int.sp: the packed TextUnit of the sp type. */
    public static long W(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size), both packed. */
    public static f0.d_2 h(long offset, long size) {
        float left = f0.c_2.d(offset);
        float top = f0.c_2.e(offset);
        return new f0.d_2(left, top, left + f0.c_2.d(size), top + f0.c_2.e(size));
    }
}
