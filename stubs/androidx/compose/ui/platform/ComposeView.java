// Stand-in for Compose's ComposeView: the Android View that owns the composer and the node tree.
// It composes its content, composes again after each event and whenever snapshot state is written
// (posted to the main looper, so running coroutines settle first), shows the tree as indented
// text and hands typed commands to the handlers the tree recorded.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    /** Sections that cover the rest of the screen while shown: taps and typing go to them. */
    public static final List<String> MODAL = List.of("drawer", "dialog", "sheet", "menu");

    private final app.compose.runtime.ComposerImpl composer = new app.compose.runtime.ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> locals = new HashMap<>();
    private Function2 content;
    private v0.K_2 tree = new v0.K_2();
    private boolean scheduled;
    private boolean composing;
    private ObserverHandle writeObserver;
    private ObserverHandle applyObserver;

    public ComposeView(Context context) {
        super(context);
        locals.put(w0.V_2.b, context);
        locals.put(w0.n0_2.o, new w0.d0_2(context));
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (writeObserver == null) {
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                schedule();
                return Unit.INSTANCE;
            });
            applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                schedule();
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    /** Composes again once the main looper gets to it. */
    public void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Recomposition waits for a looper post, not for the next display frame as in the
            // library.
            handler.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    /** Composes the content into a fresh tree now. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
            // The whole content is composed again into a new tree, unlike the library, which
            // recomposes only the scopes whose state changed.
            tree = composer.compose(content, locals);
        } finally {
            composing = false;
        }
    }

    /** Forgets the composition: effects cancelled, observers removed. */
    public void disposeComposition() {
        if (writeObserver != null) {
            writeObserver.dispose();
            applyObserver.dispose();
            writeObserver = null;
        }
        composer.dispose();
        // The content is dropped, so nothing composes later, while the library's view keeps it and
        // composes again when it is reattached.
        content = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public v0.K_2 tree() {
        return tree;
    }

    /** Runs the innermost back handler; false when there is none. */
    public boolean back() {
        List<Function0> handlers = composer.backHandlers;
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        recompose();
        return true;
    }

    /** The part of the screen that takes input: the last modal section shown, else the whole tree. */
    private v0.K_2 inputRoot() {
        List<v0.K_2> modals = new ArrayList<>();
        collect(tree, node -> node.role != null && MODAL.contains(node.role), modals);
        return modals.isEmpty() ? tree : modals.get(modals.size() - 1);
    }

    /**
     * Taps the clickable whose label or text contains text (an exact match first); "TEXT #n" taps the
     * n-th clickable labelled exactly TEXT.
     */
    public boolean tap(String text) {
        List<v0.K_2> found = new ArrayList<>();
        collect(inputRoot(), node -> node.enabled && handlerOf(node) != null, found);
        v0.K_2 hit = null;
        int nth = 1;
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        if (numbered.matches()) {
            text = numbered.group(1).trim();
            nth = Integer.parseInt(numbered.group(2));
        }
        for (v0.K_2 node : found) {
            String label = labelOf(node).trim();
            if (label.equalsIgnoreCase(text) && --nth == 0) {
                hit = node;
                break;
            }
            if (hit == null && label.toLowerCase().contains(text.toLowerCase())) {
                hit = node;
            }
        }
        if (hit == null) {
            return false;
        }
        Object handler = handlerOf(hit);
        if ("switch".equals(hit.role) && handler instanceof Function1) {
            ((Function1) handler).invoke(!Boolean.TRUE.equals(hit.value));
        } else if (!(handler instanceof Function0)) {
            // A clickable text's handler takes the tapped character's offset: where the text tapped starts.
            ((Function1) handler).invoke(Math.max(0, labelOf(hit).toLowerCase().indexOf(text.toLowerCase())));
        } else {
            ((Function0) handler).invoke();
        }
        recompose();
        return true;
    }

    /** Types text into the field with the given label, or at position #n. */
    public boolean type(String field, String text) {
        List<v0.K_2> fields = new ArrayList<>();
        collect(inputRoot(), node -> "field".equals(node.role), fields);
        v0.K_2 hit = null;
        if (field.startsWith("#")) {
            int index = Integer.parseInt(field.substring(1)) - 1;
            hit = index >= 0 && index < fields.size() ? fields.get(index) : null;
        } else {
            for (v0.K_2 node : fields) {
                if (node.label != null && node.label.toLowerCase().contains(field.toLowerCase())) {
                    hit = node;
                    break;
                }
            }
        }
        if (hit == null || hit.onValueChange == null || !hit.enabled) {
            return false;
        }
        ((Function1) hit.onValueChange).invoke(text);
        recompose();
        return true;
    }

    private interface Test {
        boolean test(v0.K_2 node);
    }

    private static void collect(v0.K_2 node, Test test, List<v0.K_2> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (v0.K_2 child : node.children) {
            collect(child, test, out);
        }
    }

    /** The node's click handler: its own, or the one a clickable modifier recorded. */
    static Object handlerOf(v0.K_2 node) {
        if (node.onClick != null) {
            return node.onClick;
        }
        if (node.modifier instanceof a0.q_2) {
            for (Object element : ((a0.q_2) node.modifier).elements()) {
                if (element instanceof a0.q_2.Element && "clickable".equals(((a0.q_2.Element) element).kind)) {
                    return ((a0.q_2.Element) element).value;
                }
            }
        }
        return null;
    }

    /** What a node shows: the texts in it, else its icons' descriptions. */
    static String labelOf(v0.K_2 node) {
        String texts = join(node, false);
        return texts.isEmpty() ? join(node, true) : texts;
    }

    private static String join(v0.K_2 node, boolean icons) {
        if (node.text != null) {
            return node.text;
        }
        if ("icon".equals(node.role)) {
            return icons && node.label != null ? node.label : "";
        }
        if ("field".equals(node.role)) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (v0.K_2 child : node.children) {
            String label = join(child, icons);
            if (!label.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(label);
            }
        }
        return out.toString();
    }

    /** The checkbox inside a tappable node that has no handler of its own, if there is one. */
    private static v0.K_2 checkbox(v0.K_2 node) {
        for (v0.K_2 child : node.children) {
            if ("switch".equals(child.role) && handlerOf(child) == null) {
                return child;
            }
            v0.K_2 inner = child.onClick == null ? checkbox(child) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static boolean isRow(v0.K_2 node) {
        return node.measurePolicy instanceof measure.MeasureResult && "row".equals(((measure.MeasureResult) node.measurePolicy).kind);
    }

    /** The screen as indented text. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        int[] fields = {0};
        print(tree, 0, out, fields);
        return out.toString();
    }

    private static void print(v0.K_2 node, int depth, StringBuilder out, int[] fields) {
        String indent = "  ".repeat(depth);
        Object handler = handlerOf(node);
        if ("field".equals(node.role)) {
            fields[0]++;
            out.append(indent).append("#").append(fields[0]).append(' ')
                    .append(node.label == null ? "" : node.label + ": ")
                    .append('[').append(node.value == null ? "" : node.value).append(']')
                    .append(node.enabled ? "" : " (disabled)").append('\n');
            for (v0.K_2 child : node.children) {
                print(child, depth + 1, out, fields);
            }
            return;
        }
        if ("switch".equals(node.role)) {
            out.append(indent).append(Boolean.TRUE.equals(node.value) ? "[x] " : "[ ] ")
                    .append(labelOf(node)).append('\n');
            return;
        }
        if (handler != null) {
            // A tappable row around a checkbox (a toggleable row) shows the box's state.
            v0.K_2 box = checkbox(node);
            if (box != null) {
                out.append(indent).append(Boolean.TRUE.equals(box.value) ? "[x] " : "[ ] ").append(labelOf(node))
                        .append(node.enabled ? "" : " (disabled)").append('\n');
                return;
            }
            out.append(indent).append('[').append(labelOf(node)).append(']')
                    .append(Boolean.TRUE.equals(node.value) ? " *" : "")
                    .append(node.enabled ? "" : " (disabled)").append('\n');
            return;
        }
        if ("text".equals(node.role)) {
            out.append(indent).append(node.text).append('\n');
            return;
        }
        if ("progress".equals(node.role)) {
            out.append(indent).append("(in progress)\n");
            return;
        }
        if ("icon".equals(node.role) || "image".equals(node.role)) {
            if (node.label != null) {
                out.append(indent).append('(').append(node.label).append(")\n");
            }
            return;
        }
        int inner = depth;
        if (node.role != null && !"layout".equals(node.role)) {
            out.append(indent).append("--- ").append(node.text == null ? node.role : node.text).append('\n');
            inner = depth + 1;
        }
        StringBuilder children = new StringBuilder();
        boolean oneLineEach = true;
        for (v0.K_2 child : node.children) {
            StringBuilder part = new StringBuilder();
            print(child, inner, part, fields);
            String text = part.toString();
            oneLineEach &= text.isEmpty() || text.indexOf('\n') == text.length() - 1 && !text.trim().startsWith("---");
            children.append(text);
        }
        if (isRow(node) && oneLineEach && children.length() > 0) {
            // A row of single-line parts stands on one line.
            StringBuilder line = new StringBuilder("  ".repeat(inner));
            for (String part : children.toString().split("\n")) {
                line.append(line.length() > 2 * inner ? "  " : "").append(part.trim());
            }
            out.append(line).append('\n');
        } else {
            out.append(children);
        }
    }
}
