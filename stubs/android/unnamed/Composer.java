// Stands in for androidx.compose.runtime.ComposerImpl, the composer of the shrunk Compose runtime.
// It runs a composition: the composable code calls it to open and close groups, keep remembered
// values, compare arguments and emit nodes. Groups form a tree kept between passes and matched by
// key and position, so remembered values and state survive recomposition. Nodes are plain
// LayoutNode stand-ins: nothing is measured, laid out or drawn.
// The code calls the composer by several names (UiComposer, ComposeContext, ComposerState,
// SlotComposer, c41 and the interfaces GroupComposer, ComposerImpl, ComposerHandle). They are one
// line of subclasses, each adding the members called by that name; a composition creates the last,
// c41, so its one composer is each of them.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public class Composer {
    /** Composer.Companion.Empty: what rememberedValue() answers for a slot not yet written. */
    public static final EmptyValue Empty = EmptyValue.INSTANCE;

    /** True while the current group is being created (its first pass). */
    public boolean inserting;
    /** The hash of the keys of the groups enclosing the current position. */
    public int compoundKeyHash;
    /** compoundKeyHash under the name some callers read it by. */
    public int contextIndex;
    /** inserting, under the obfuscated name code typed Composer reads it by (c41 mirrors it too). */
    public boolean O;
    /** compoundKeyHash, under the obfuscated name code typed Composer reads it by. */
    public int P;

    /** One group of the composition: its remembered slots and its child groups, kept between passes. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The node a node group emitted (see createNode). */
        public Object node;
        /** The composition locals provided by this group, if any. */
        CompositionLocalMap provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        public List<Group> children() {
            return children;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final CompositionLocalMap locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final CompositionLocalMap rootLocals;
    private final Group root = new Group(0, null);
    /** The composition this composer works for. */
    public final Composition composition;

    public Composer(Composition composition, CompositionLocalMap rootLocals) {
        this.composition = composition;
        this.rootLocals = rootLocals;
    }

    /** The root group; node groups below it hold the emitted nodes. */
    public Group rootGroup() {
        return root;
    }

    // ---- one pass ---------------------------------------------------------------------------

    /** Runs content (a composable taking the composer and the changed flags) over the kept groups. */
    public void compose(Object content) {
        stack.clear();
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), rootLocals));
        setHash(0);
        syncInserting();
        invokeComposable(content, this, 0);
        finishGroup(stack.remove(stack.size() - 1));
        for (RememberObserver observer : forgetting) {
            observer.onForgotten();
        }
        forgetting.clear();
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeAll() {
        discard(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : forgetting) {
            observer.onForgotten();
        }
        forgetting.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        contextIndex = hash;
        P = hash;
        mirror();
    }

    private void syncInserting() {
        inserting = top().inserting;
        O = inserting;
        mirror();
    }

    /** Copies inserting and compoundKeyHash into the fields other names of this class read. */
    protected void mirror() {
    }

    /** Calls a composable that takes the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    public static Object invokeComposable(Object content, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    // ---- groups -----------------------------------------------------------------------------

    private void start(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Group group = null;
        boolean created = false;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    // groups passed over were dropped from the code path: forget them
                    for (int j = i - 1; j >= parent.child; j--) {
                        discard(children.remove(j));
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            created = true;
        }
        parent.child++;
        stack.add(new Frame(group, parent.inserting || created, parent.locals));
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        syncInserting();
    }

    /** end(isNode) of the real composer: closes the current group, dropping what this pass did not reach. */
    public void end(boolean isNode) {
        Frame frame = stack.remove(stack.size() - 1);
        finishGroup(frame);
        Group group = frame.group;
        setHash(Integer.rotateRight(compoundKeyHash ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key), 3));
        syncInserting();
    }

    private void finishGroup(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    /** Nothing is skipped here: every body runs on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** startRestartGroup: the group a restartable composable runs in. The whole composition restarts on change. */
    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    /** Closes a restartable group; the scope it answers keeps the restart block the caller sets. */
    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    public RestartScope getCurrentRecomposeScope() {
        return new RestartScope();
    }

    /** The composer never skips a body: the answer is always false. */
    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** shouldExecute(flags, parametersChanged) of the real composer; every body runs here. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return true;
    }

    /** Keeps what the current group holds without running it again. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** The number of open groups: with endToMarker, closes groups left open by an early return. */
    public int currentMarker() {
        return stack.size();
    }

    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            end(false);
        }
    }

    // ---- nodes ------------------------------------------------------------------------------

    public void startNode() {
        start(125, null, true);
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    /** Creates the node of the node group just started, through the factory the caller passes. */
    @SuppressWarnings("unchecked")
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        top().group.node = factory.invoke();
    }

    public void useNode() {
    }

    /** The node of the current node group. */
    public Object currentNode() {
        return top().group.node;
    }

    /** Applies a node setter to the current node (Updater.set): here at once, on every pass. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        Object node = top().group.node;
        if (node != null) {
            setter.invoke(node, value);
        }
    }

    // ---- remembered values ------------------------------------------------------------------

    /**
     * The next slot of the current group. While inserting, nothing is kept yet: the answer is Empty
     * and no slot is taken (updateRememberedValue then adds one), as in the real composer.
     */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(frame.slot++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot rememberedValue() just read, or adds one while inserting. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
            return;
        }
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
        } else if (value instanceof RememberObserver) {
            remembering.remove(value);
        }
    }

    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (!(last instanceof Compared) || !java.util.Objects.equals(((Compared) last).value, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    /**
     * What changed() keeps in its slot to compare the next pass with: a value held this way is not
     * remembered, so a scope or effect compared here is not forgotten when the slot goes.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    /** changed by identity. */
    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (!(last instanceof Compared) || ((Compared) last).value != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    // ---- composition locals -----------------------------------------------------------------

    /** The value of a composition local at the current position (or its default). */
    public Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap compositionLocals() {
        return top().locals;
    }

    public CompositionLocalMap currentLocals() {
        return top().locals;
    }

    public CompositionLocalMap getSlotTable() {
        return top().locals;
    }

    public CompositionLocalMap slotTable() {
        return top().locals;
    }

    /** CompositionLocalProvider's start: a group whose locals are the current ones with values put over them. */
    public void startProviders(ProvidedValue[] values) {
        start(201, null, false);
        Frame frame = top();
        CompositionLocalMap locals = frame.locals.with(values);
        stack.set(stack.size() - 1, copyWithLocals(frame, locals));
    }

    public void endProviders() {
        end(false);
    }

    private static Frame copyWithLocals(Frame frame, CompositionLocalMap locals) {
        Frame copy = new Frame(frame.group, frame.inserting, locals);
        copy.slot = frame.slot;
        copy.child = frame.child;
        return copy;
    }

    // The composer's members under the obfuscated names that code typing it as Composer calls
    // (c41 declares the same ones).

    /** startRestartGroup */
    public Composer X(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public RestartScope r() {
        return endRestartGroup();
    }

    /** rememberedValue */
    public Object J() {
        return rememberedValue();
    }

    /** shouldExecute */
    public boolean M(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void R() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void W(int key) {
        startReplaceableGroup(key);
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** consume */
    public Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public boolean z() {
        return getSkipping();
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changed(value);
    }
}
