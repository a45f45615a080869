// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name. It keeps a
// positional slot table: groups (Q/O/P start one, p(false) ends one, r() ends a restart group)
// hold remembered slots (G/z read, X/Y write) and child groups; a node group (R ... p(true))
// holds an Android View. Every composition runs the whole content again; remembered values
// survive by position in their group, and a group that is left forgets its slots. A state write
// outside composition recomposes on the main thread.
package B;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, which recomposes only invalidated scopes and applies changes through an Applier,
 * this stub re-runs all content on each pass, builds Android Views directly while composing, and
 * attaches them to the root view after the pass.
 */
public final class q_2 {
    private static final List<q_2> LIVE = new CopyOnWriteArrayList<>();
    private static final int NODE_KEY = 125;

    /** compositeKeyHash */
    public int N;
    /** inserting: true while the current group is new */
    public boolean M_3;

    final Context context;
    private final ViewGroup rootView;
    private final Function2 content;
    private final Group root = new Group(0, false);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group current;
    private Group readGroup;
    private int readIndex = -1;
    private volatile boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean fresh = true;
        View view;
        y0_2 scope;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    public q_2(Context context, ViewGroup rootView, Function2 content) {
        this.context = context;
        this.rootView = rootView;
        this.content = content;
        LIVE.add(this);
    }

    /** Asks every live composition to recompose on the main thread. */
    public static void invalidateAll() {
        // Any state write recomposes every live composition here, while Compose invalidates only
        // the scopes that read the changed state.
        for (q_2 composer : LIVE) {
            composer.invalidate();
        }
    }

    /** Recomposes on the main thread soon; a write made while this composition runs is seen already. */
    private void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Runs the whole content once, then applies views and remember callbacks. */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            stack.clear();
            current = root;
            root.slot = 0;
            root.child = 0;
            M_3 = root.fresh;
            N = 0;
            content.invoke(this, 1);
            finish(root);
            root.fresh = false;
        } finally {
            composing = false;
        }
        syncChildren(root, rootView);
        dispatchObservers();
    }

    /** Leaves the composition: every group is forgotten and the views removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        rootView.removeAllViews();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void start(int key, boolean node) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.node == node) {
                if (i != parent.child) {
                    parent.children.remove(i);
                    parent.children.add(parent.child, candidate);
                }
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, node);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        stack.push(parent);
        current = group;
        readGroup = null;
        M_3 = group.fresh;
        N = Integer.rotateLeft(N, 3) ^ key;
    }

    private void end() {
        Group group = current;
        finish(group);
        group.fresh = false;
        N = Integer.rotateRight(N ^ group.key, 3);
        current = stack.pop();
        readGroup = null;
        M_3 = current.fresh;
    }

    private void finish(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.view != null && group.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) group.view.getParent()).removeView(group.view);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    /** startRestartGroup */
    public q_2 Q(int key) {
        start(key, false);
        return this;
    }

    /** startReplaceableGroup */
    public void O(int key) {
        start(key, false);
    }

    /** startMovableGroup */
    public void P(int key) {
        start(key, false);
    }

    /** end: of a node group when true, of a plain group otherwise */
    public void p(boolean node) {
        end();
    }

    /** endRestartGroup: ends the group and returns its scope */
    public y0_2 r() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new y0_2();
        }
        end();
        return group.scope;
    }

    /** skipping: this stand-in always runs the body */
    public boolean x() {
        // Always false in this stub, so every body runs; Compose returns true when a group's
        // inputs are unchanged and it can be skipped.
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds */
    public void K() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    // ---- slots ----

    /** rememberedValue */
    public Object G() {
        Group group = current;
        if (group.slot < group.slots.size()) {
            readGroup = group;
            readIndex = group.slot;
            return group.slots.get(group.slot++);
        }
        readGroup = null;
        return Composer.Companion.getEmpty();
    }

    /** nextSlot */
    public Object z() {
        return G();
    }

    /** updateRememberedValue */
    public void X(Object value) {
        Group group = current;
        if (readGroup == group && readIndex == group.slot - 1) {
            Object old = group.slots.set(readIndex, value);
            if (old != value) {
                forgetValue(old);
                remember(value);
            }
        } else {
            group.slots.add(group.slot++, value);
            remember(value);
        }
        readGroup = null;
    }

    /** updateValue */
    public void Y(Object value) {
        X(value);
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Any?) */
    public boolean e(Object value) {
        Object previous = G();
        if (previous == Composer.Companion.getEmpty() || !Objects.equals(previous, value)) {
            X(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean g(Object value) {
        Object previous = G();
        if (previous == Composer.Companion.getEmpty() || previous != value) {
            X(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean f(boolean value) {
        return e(value);
    }

    /** changed(Long) */
    public boolean d(long value) {
        return e(value);
    }

    /** changed(Int) */
    public boolean c(int value) {
        return e(value);
    }

    // ---- locals ----

    /** consume */
    public Object j(b1_2 local) {
        // Gives the Context only for a local flagged isContext and null otherwise, unlike Compose,
        // which returns the nearest provided value or the local's default.
        return local.isContext ? context : null;
    }

    /** currentCompositionLocalMap */
    public t0_2 l() {
        // Always the empty map here, unlike Compose, which returns the locals provided at the
        // current position.
        return t0_2.EMPTY;
    }

    // ---- nodes ----

    /** startReusableNode */
    public void R() {
        start(NODE_KEY, true);
    }

    /** createNode */
    public void k(k0.n_2 factory) {
        // The factory runs at once during composition, whereas Compose records node creation for
        // its Applier to carry out afterwards.
        current.view = factory.create(context);
    }

    /** useNode */
    public void a0() {
    }

    /** The View of the innermost node group now being composed. */
    public View currentNode() {
        if (current.node) {
            return current.view;
        }
        for (Group group : stack) {
            if (group.node) {
                return group.view;
            }
        }
        return null;
    }

    /** Creates the node's view if the node group is new, and returns it. */
    public View node(k0.n_2 factory) {
        R();
        if (M_3) {
            k(factory);
        }
        return current.view;
    }

    // ---- views ----

    private static void collect(Group group, List<View> out) {
        for (Group child : group.children) {
            if (child.node) {
                if (child.view != null) {
                    out.add(child.view);
                }
            } else {
                collect(child, out);
            }
        }
    }

    private static void syncChildren(Group group, ViewGroup view) {
        List<View> wanted = new ArrayList<>();
        collect(group, wanted);
        boolean same = view.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = view.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            view.removeAllViews();
            for (View child : wanted) {
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                view.addView(child);
            }
        }
        syncNodes(group);
    }

    private static void syncNodes(Group group) {
        for (Group child : group.children) {
            if (child.node) {
                if (child.view instanceof ViewGroup) {
                    syncChildren(child, (ViewGroup) child.view);
                }
            } else {
                syncNodes(child);
            }
        }
    }
}
