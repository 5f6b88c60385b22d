// Stand-in for Compose's ComposerImpl, under the name this code uses. Compose is a renderer here:
// this one composer runs the app's composable code, never skips, always inserts and builds a fresh
// node tree each pass. Remembered values live in slots of groups keyed by the path of group keys,
// so they survive recomposition; what sits under a path that a pass no longer visits is forgotten
// (effects cancelled, DisposableEffect disposed). The other Composer names extend this class and
// add only their member names; the fields kept under other names there are synced by sync().
package runtime;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements app.compose.runtime.Composer {
    /** The marker a slot holds before anything was remembered in it. */
    public static final Object EMPTY = O.l_2.l;

    public app.compose.runtime.ComposeApplier applier = new NodeApplier();
    public boolean inserting = true;
    public int compoundKeyHash;

    private static final class Group {
        final Group parent;
        final int hash;
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        int pass;

        Group(Group parent, int hash) {
            this.parent = parent;
            this.hash = hash;
        }
    }

    private static final class NodeApplier implements app.compose.runtime.ComposeApplier {
    }

    private final Group root = new Group(null, 0);
    private Group current = root;
    private int pass;
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private v0.K_2 tree;
    /** The back handlers the last pass registered, innermost last; the host runs the last one. */
    public final ArrayList<Function0> backHandlers = new ArrayList<>();

    public ComposerImpl() {
        sync();
    }

    /** One composition pass of content into a fresh tree; returns the tree. */
    public v0.K_2 compose(Function2 content, Map<Object, Object> locals) {
        pass++;
        backHandlers.clear();
        tree = new v0.K_2();
        nodes.clear();
        nodes.push(tree);
        provided.clear();
        provided.push(locals);
        current = root;
        enter(root);
        content.invoke(this, 1);
        while (current != root) {
            end(false);
        }
        leave(root);
        nodes.clear();
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            observer.onRemembered();
        }
        remembered.clear();
        return tree;
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void dispose() {
        pass++;
        enter(root);
        leave(root);
    }

    protected void sync() {
    }

    private void enter(Group group) {
        group.pass = pass;
        group.slot = 0;
        group.seen.clear();
        compoundKeyHash = group.hash;
        sync();
    }

    private void leave(Group group) {
        for (int i = group.slots.size() - 1; i >= group.slot; i--) {
            forget(group.slots.remove(i));
        }
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forgetAll(child);
            }
        }
    }

    private void forgetAll(Group group) {
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            ((RememberObserver) value).onForgotten();
        }
    }

    private void start(int key, Object dataKey) {
        Object id = dataKey == null ? Integer.valueOf(key) : Arrays.asList(key, dataKey);
        int occurrence = current.seen.merge(id, 1, Integer::sum) - 1;
        Object path = Arrays.asList(id, occurrence);
        Group parent = current;
        Group group = parent.children.get(path);
        if (group == null) {
            int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey == null ? key : Objects.hashCode(dataKey));
            group = new Group(parent, hash);
            parent.children.put(path, group);
        }
        current = group;
        enter(group);
    }

    public void end(boolean isNode) {
        if (current == root) {
            return;
        }
        Group group = current;
        leave(group);
        current = group.parent;
        compoundKeyHash = current.hash;
        sync();
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public O.y0_2 endRestartGroup() {
        end(false);
        return new O.y0_2();
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void endGroup() {
        end(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endReusableGroup() {
        end(false);
    }

    /**
     * changed is ignored and every child group is forgotten; Compose keeps them when changed is
     * false.
     */
    public void deactivateToEndGroup(boolean changed) {
        for (Group child : current.children.values()) {
            forgetAll(child);
        }
        current.children.clear();
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public void startNode() {
        start(125, null);
    }

    public void startReusableNode() {
        start(125, null);
    }

    /** Makes a node with the factory, adds it to the node being composed and composes into it. */
    public void createNode(Object factory) {
        Object node = ((Function0) factory).invoke();
        Object parent = nodes.peek();
        if (parent instanceof v0.K_2 && node instanceof v0.K_2) {
            ((v0.K_2) parent).children.add((v0.K_2) node);
        }
        nodes.push(node);
    }

    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    public void validateNodeExpected() {
    }

    /** The node being composed: setters write to it, emitted nodes are added to it. */
    public v0.K_2 currentNode() {
        Object node = nodes.peek();
        return node instanceof v0.K_2 ? (v0.K_2) node : tree;
    }

    /** Adds a node to the node being composed and composes content into it. */
    public v0.K_2 emit(v0.K_2 node, Function0 content) {
        currentNode().children.add(node);
        nodes.push(node);
        try {
            if (content != null) {
                content.invoke();
            }
        } finally {
            nodes.pop();
        }
        return node;
    }

    /** Applies a node setter (Updater.set) to the node being composed. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    /**
     * Always false, so every pass runs every body; Compose returns true when a restart group's
     * inputs are unchanged, letting generated code skip it.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean shouldSkip() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /**
     * Empty here; Compose moves the reader past the group's remaining slots and nodes, keeping
     * them.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    /** remember { init() } in a replaceable group of its own. */
    public Object remember(int key, Function0 init) {
        startReplaceableGroup(key);
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        endReplaceableGroup();
        return value;
    }

    public Object rememberedValue() {
        Group group = current;
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        if (group.slot == 0) {
            group.slot = 1;
        }
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    /** The value of a CompositionLocal here: the innermost provided one, else its default. */
    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Composes content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Function0 content) {
        provided.push(values);
        try {
            content.invoke();
        } finally {
            provided.pop();
        }
    }

    /**
     * Wraps only the innermost provided map, so locals provided further out are missing; Compose's
     * map holds every local in scope.
     */
    public app.compose.runtime.ComposerState getCurrentCompositionLocalMap() {
        return new app.compose.runtime.ComposerState(provided.peek());
    }

    public app.compose.runtime.ComposerState currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public app.compose.runtime.ComposerState currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public app.compose.runtime.ComposerState currentState() {
        return getCurrentCompositionLocalMap();
    }

    public app.compose.runtime.ComposerState currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public app.compose.runtime.ComposerState captureState() {
        return getCurrentCompositionLocalMap();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
