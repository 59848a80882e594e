// Stand-in for androidx.compose.runtime.Composer (R8 name kt0; the root of the composer names ComposerState, ComposeContext, UiComposer, ComposerImpl and Composer, the instance class): runs a composition, keeps slots by group position, builds the UiNode tree.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class kt0 {
    static final List<kt0> live = new ArrayList<>();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        // Inputs given to changed(), kept apart from remembered values so that a changed() call
        // left out by a caller's flags never shifts what remember reads.
        final ArrayList<Object> inputs = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        Group old;
        int slot;
        int input;
        int oldChild;
        boolean inserting;
        UiNode node;
        e32 locals;
        long hash;
    }

    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public boolean S;
    public boolean inserting;
    // ComposerImpl's fields as the movable-content action in DispatchTask2 swaps them.
    public ChangeWriter changeWriter = new ChangeWriter();
    public GroupReader reader;
    public int[] nodeCounts;
    public ProviderTable providerUpdates;

    Object content;
    Group table = new Group(0);
    UiNode rootNode;
    UiNode current;
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<Runnable> afterApply = new ArrayList<>();
    volatile boolean composing;
    boolean pending;
    volatile boolean disposed;
    e32 parentLocals = e32.EMPTY;

    public kt0() {
    }

    // The composition: content is a composable lambda (Function2 of composer and $changed).
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        composeAll();
    }

    public UiNode root() {
        return rootNode;
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(table);
        table = new Group(0);
    }

    // A state write: every live composition is recomposed on the main Looper.
    static void invalidateAll() {
        // Compose recomposes only the scopes that read the written state, but no reads are tracked
        // here, so each live composition reruns its whole content.
        ArrayList<kt0> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (kt0 c : all) {
            c.scheduleRecompose();
        }
    }

    synchronized void scheduleRecompose() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        // The rerun is posted to the main Looper at once, while Compose's Recomposer waits for the
        // next frame from its frame clock.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed && !composing && shown()) {
                composeAll();
            }
        });
    }

    // Whether the host still shows this composition (a ComposeView attached to a window).
    boolean shown() {
        return true;
    }

    public void composeAll() {
        if (content == null) {
            return;
        }
        composing = true;
        try {
            // A fresh node tree is built on every pass, whereas Compose keeps its nodes and
            // applies only the changes, so no UiNode from one pass is reused by the next.
            rootNode = new UiNode();
            rootNode.kind = "Root";
            current = rootNode;
            Group old = table;
            Frame f = new Frame();
            f.group = new Group(0);
            f.group.slots.addAll(old.slots);
            f.group.inputs.addAll(old.inputs);
            f.old = old;
            f.locals = parentLocals;
            stack.clear();
            stack.add(f);
            syncFlags();
            ((ss0) content).invoke(this, 1);
            while (stack.size() > 1) {
                endGroup(false);
            }
            finishFrame(f);
            table = f.group;
            stack.clear();
        } finally {
            composing = false;
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    Frame top() {
        return stack.get(stack.size() - 1);
    }

    void syncFlags() {
        Frame f = top();
        inserting = f.inserting;
        S = f.inserting;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        T = f.hash;
    }

    // Groups: a child group of the same key is matched, in order, among the previous composition's children.
    void startGroup(int key) {
        Frame parent = top();
        Frame f = new Frame();
        f.group = new Group(key);
        f.locals = parent.locals;
        f.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        Group match = null;
        if (parent.old != null && !parent.inserting) {
            List<Group> olds = parent.old.children;
            for (int i = parent.oldChild; i < olds.size(); i++) {
                if (olds.get(i).key == key) {
                    match = olds.get(i);
                    for (int j = parent.oldChild; j < i; j++) {
                        forget(olds.get(j));
                    }
                    parent.oldChild = i + 1;
                    break;
                }
            }
        }
        if (match != null) {
            f.old = match;
            f.group.slots.addAll(match.slots);
            f.group.inputs.addAll(match.inputs);
        } else {
            f.inserting = true;
        }
        parent.group.children.add(f.group);
        stack.add(f);
        syncFlags();
    }

    void finishFrame(Frame f) {
        while (f.group.slots.size() > f.slot) {
            forgetValue(f.group.slots.remove(f.group.slots.size() - 1));
        }
        while (f.group.inputs.size() > f.input) {
            f.group.inputs.remove(f.group.inputs.size() - 1);
        }
        if (f.old != null) {
            for (int i = f.oldChild; i < f.old.children.size(); i++) {
                forget(f.old.children.get(i));
            }
        }
    }

    public void endGroup(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        finishFrame(f);
        if (f.node != null) {
            closeUi();
        }
        syncFlags();
    }

    public void endGroup() {
        endGroup(false);
    }

    void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    void forgetValue(Object v) {
        if (v instanceof EffectHolder) {
            ((EffectHolder) v).onForgotten();
        }
    }

    // Slots of the current group, read and written in order.
    public Object K() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(c00.a);
        f.slot++;
        return c00.a;
    }

    public Object rememberedValue() {
        return K();
    }

    public void e0(Object value) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    Object nextInput() {
        Frame f = top();
        ArrayList<Object> inputs = f.group.inputs;
        if (f.input < inputs.size()) {
            return inputs.get(f.input++);
        }
        inputs.add(c00.a);
        f.input++;
        return c00.a;
    }

    public boolean f(Object value) {
        Object old = nextInput();
        if (old != c00.a && Objects.equals(old, value)) {
            return false;
        }
        top().group.inputs.set(top().input - 1, value);
        return true;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object old = nextInput();
        if (old == value) {
            return false;
        }
        top().group.inputs.set(top().input - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    // Restart, replace and node groups.
    public void W(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    // endRestartGroup: no group is ever restarted on its own (a state write recomposes the whole
    // composition), so there is no scope to hand a restart lambda to, and the callers' scope types
    // (rb2, RestartScope, RecomposeScope) all receive null.
    public <T> T r() {
        endGroup(false);
        return null;
    }

    public <T> T endRestartGroup() {
        return r();
    }

    public void V(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode() {
        endGroup(true);
    }

    /**
     * This is always true, so every body runs on every pass, whereas Compose's shouldExecute
     * returns false when no parameter changed and the composer is skipping, which lets the body be
     * skipped.
     */
    public boolean N(int changed, boolean runBody) {
        return true;
    }

    public boolean shouldExecute(int changed, boolean runBody) {
        return true;
    }

    public boolean shouldRender(int changed, boolean runBody) {
        return true;
    }

    public boolean shouldRun(int changed, boolean runBody) {
        return true;
    }

    public boolean shouldRecompose(int changed, boolean runBody) {
        return true;
    }

    // Keeps what the previous composition held for the rest of the current group.
    public void Q() {
        Frame f = top();
        if (f.old != null) {
            f.slot = f.group.slots.size();
            f.input = f.group.inputs.size();
            for (int i = f.oldChild; i < f.old.children.size(); i++) {
                f.group.children.add(f.old.children.get(i));
            }
            f.oldChild = f.old.children.size();
        }
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skip() {
        Q();
    }

    public void skipGroup() {
        Q();
    }

    public void skipCurrentGroup() {
        Q();
    }

    public void skipRest() {
        Q();
    }

    // Recomposing a part of the composition: here the whole composition is recomposed.
    public void recompose(Object invalidations, Object content) {
        scheduleRecompose();
    }

    public void Y() {
        startGroup(125);
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    public void startGroup() {
        Y();
    }

    public void k(Object factory) {
        // The factory is ignored and a plain Layout UiNode is opened, unlike Compose's createNode,
        // which builds the node by calling the factory.
        top().node = openUi("Layout");
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useContext(Object factory) {
        k(factory);
    }

    public void placeAlignment(Object factory) {
        k(factory);
    }

    public void h0() {
        // Compose's useNode reuses the node already emitted at this place, but here a new Layout
        // UiNode is opened instead.
        top().node = openUi("Layout");
    }

    public void useNode() {
        h0();
    }

    public void reuseNode() {
        h0();
    }

    // The node tree the composable stand-ins fill in.
    public UiNode openUi(String kind) {
        UiNode n = new UiNode();
        n.kind = kind;
        n.parent = current;
        current.children.add(n);
        current = n;
        return n;
    }

    public void closeUi() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    // CompositionLocals.
    public e32 l() {
        return top().locals;
    }

    public e32 currentLocalMap() {
        return l();
    }

    public e32 currentLocals() {
        return l();
    }

    public e32 currentCompositionLocalMap() {
        return l();
    }

    public e32 currentApplier() {
        return l();
    }

    public e32 currentScroll() {
        return l();
    }

    public e32 currentScope() {
        return l();
    }

    public Object j(Object local) {
        return top().locals.read(local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object readLocal(Object local) {
        return j(local);
    }

    // CompositionLocalProvider: the value holds for the rest of the current group and its children.
    public void provide(e32 locals) {
        top().locals = locals;
    }

    public void provide(gh0 local, Object value) {
        top().locals = top().locals.plus(local, value);
    }

    // What the host (ComposeView) provides to the whole composition.
    public void setRootLocals(e32 locals) {
        parentLocals = locals;
    }

    // Runs once the composition pass has ended (effects).
    public void afterComposition(Runnable r) {
        afterApply.add(r);
    }
}
