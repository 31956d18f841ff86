// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): a small composer over a slot table of groups
// keyed by key and position.
package v0;

import compose.Fn;
import compose.Group;
import compose.LocalMap;
import compose.Node;
import compose.NodeApplier;
import compose.NodeOp;
import compose.Provided;
import compose.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class f0_2 implements k_2, Composer, runtime.Composer, app.runtime.Composer, androidx.compose.runtime.Composer {
    /** inserting */
    public boolean S;
    /** currentCompositeKeyHashCode */
    public long T;
    /** applier */
    public final NodeApplier a;

    public final compose.Composition composition;

    /** library-internal state that the real composer keeps (observer tracker, group being read, saved ints and map);
     * the own composer does not use them */
    public z0.b_2 M = new z0.b_2();
    public y0.g_2 G;
    public int[] o;
    public l.v_2 v;

    /** A value kept by changed() for comparison only: it is not remembered, so leaving forgets nothing. */
    private static final class Compared {
        final Object value;

        private Compared(Object value) {
            this.value = value;
        }

        static Object of(Object value) {
            return value instanceof RememberObserver ? new Compared(value) : value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long savedHash;
        int child;
        int slot;
        int last = -1;

        Frame(Group group, boolean inserting, long savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<runtime.RecomposeScope> scopes = new ArrayList<>();
    private LocalMap locals = LocalMap.EMPTY;
    private final List<Object> remembering = new ArrayList<>();
    private final List<Object> forgetting = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    protected f0_2(compose.Composition composition, NodeApplier applier) {
        this.composition = composition;
        this.a = applier;
    }

    // ---- the one implementation ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public boolean isInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    /** Writes the mirrored public fields (inserting, key hash) of every alias level. */
    protected void sync() {
        S = isInserting();
    }

    public void composeRoot(Group root, LocalMap rootLocals, Object content) {
        frames.clear();
        scopes.clear();
        T = 0;
        locals = rootLocals;
        frames.add(new Frame(root, false, 0));
        sync();
        Fn.call(content, this, 0);
        if (frames.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        closeFrame(frames.remove(0));
        sync();
    }

    /** After a composition: forgotten values first, then remembered ones, then side effects. */
    public void dispatchEffects() {
        List<Object> forgot = new ArrayList<>(forgetting);
        List<Object> remembered = new ArrayList<>(remembering);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (Object o : forgot) {
            ((RememberObserver) o).onForgotten();
        }
        for (Object o : remembered) {
            ((RememberObserver) o).onRemembered();
        }
        for (Object o : effects) {
            Fn.call(o);
        }
    }

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group g = null;
        List<Group> ch = f.group.children;
        if (!f.inserting) {
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        ch.remove(i);
                        ch.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, dataKey, isNode);
            ch.add(f.child, g);
        }
        f.child++;
        f.last = -1;
        long saved = T;
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, f.inserting || created, saved));
        sync();
    }

    public void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        T = f.savedHash;
        top().last = -1;
        sync();
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        List<Object> leaving = new ArrayList<>();
        while (g.children.size() > f.child) {
            g.children.remove(g.children.size() - 1).collectLeaving(leaving);
        }
        while (g.slots.size() > f.slot) {
            leaving.add(g.slots.remove(g.slots.size() - 1));
        }
        for (Object o : leaving) {
            if (o instanceof RememberObserver) {
                remembering.remove(o);
                forgetting.add(o);
            }
        }
    }

    public void skipGroupRest() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public Object nextSlot() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(f.slot, j_2.a);
        }
        f.last = f.slot;
        Object value = slots.get(f.slot++);
        return value instanceof Compared ? ((Compared) value).value : value;
    }

    public void updateSlot(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        Object old;
        if (f.last >= 0) {
            old = slots.set(f.last, value);
        } else {
            slots.add(f.slot++, value);
            old = null;
        }
        f.last = -1;
        if (old != value) {
            if (old instanceof RememberObserver) {
                remembering.remove(old);
                forgetting.add(old);
            }
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
    }

    public boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == j_2.a || !Objects.equals(old, value)) {
            updateSlot(Compared.of(value));
            return true;
        }
        top().last = -1;
        return false;
    }

    public boolean changedIdentity(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateSlot(Compared.of(value));
            return true;
        }
        top().last = -1;
        return false;
    }

    public runtime.RecomposeScope startRestart(int key) {
        startGroup(key, null, false);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new runtime.RecomposeScope();
        }
        scopes.add(g.scope);
        return g.scope;
    }

    public runtime.RecomposeScope endRestart() {
        runtime.RecomposeScope scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        return scope;
    }

    /** shouldExecute: this composer recomposes from the root without skipping, so a body always runs. */
    public boolean execute(boolean parametersChanged) {
        return true;
    }

    public Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return a.root;
    }

    public void createNodeWith(Object factory) {
        Node node = factory instanceof NodeOp ? ((NodeOp) factory).create() : (Node) Fn.call(factory);
        top().group.node = node;
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the remembered one. */
    public void updaterSet(Object setter, Object value) {
        if (changedValue(value)) {
            applyToNode(setter, value);
        }
    }

    /** Updater.reconcile: applies the block on every pass. */
    public void updaterReconcile(Object block) {
        applyToNode(block, oa.p_2.a);
    }

    public void applyToNode(Object setter, Object value) {
        Node node = currentNode();
        if (setter instanceof NodeOp) {
            ((NodeOp) setter).apply(node, value);
        } else if (value == oa.p_2.a) {
            Fn.call(setter, node);
        } else {
            Fn.call(setter, node, value);
        }
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public Object consumeLocal(Object local) {
        if (locals.contains(local)) {
            return locals.get(local);
        }
        if (local instanceof m2_2) {
            return ((m2_2) local).defaultValue();
        }
        return null;
    }

    public void provide(Provided[] values, Object content, int changed) {
        startGroup(-1350970552, null, false);
        LocalMap saved = locals;
        locals = locals.plus(values);
        try {
            Fn.call(content, this, (changed >> 3) & 14);
        } finally {
            locals = saved;
        }
        endGroup();
    }

    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** remember(keys) { factory() }: the factory runs when a key changed or nothing is remembered yet. */
    public Object rememberKeyed(Object[] keys, java.util.function.Supplier<Object> factory) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= changedValue(k);
        }
        Object v = nextSlot();
        if (changed || v == j_2.a) {
            v = factory.get();
            updateSlot(v);
        } else {
            top().last = -1;
        }
        return v;
    }

    // ---- obfuscated names ----

    public boolean O(int flags, boolean parametersChanged) {
        return execute(parametersChanged);
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public void R() {
        skipGroupRest();
    }

    public Object L() {
        return nextSlot();
    }

    public void i0(Object value) {
        updateSlot(value);
    }

    public Object j(Object local) {
        return consumeLocal(local);
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean h(Object value) {
        return changedIdentity(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean c(float value) {
        return changedValue(value);
    }

    public LocalMap l() {
        return locals;
    }

    public void b0() {
        startGroup(125, null, true);
    }

    public void k(Object factory) {
        createNodeWith(factory);
    }

    public void l0() {
    }

    public void X(int key) {
        startGroup(key, null, false);
    }

    public void Y(int key) {
        startGroup(key, null, false);
    }

    public f0_2 Z(int key) {
        startRestart(key);
        return this;
    }

    public runtime.RecomposeScope r() {
        return endRestart();
    }

    public void V(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void T() {
        startGroup(-127, null, false);
    }

    public boolean y() {
        return true;
    }

    public void q() {
        endGroup();
    }
}
