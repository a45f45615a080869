// Stand-in for androidx.lifecycle.LifecycleOwner: what owns the view tree's lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
}
