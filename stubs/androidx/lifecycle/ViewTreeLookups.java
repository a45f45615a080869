// Stand-in for the lambdas androidx.lifecycle.ViewTreeViewModelStoreOwner walks the view tree with:
// a view's parent view, and the ViewModelStoreOwner tagged on a view.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewTreeLookups {
    public static final Function1 parentOf = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 viewModelStoreOwnerOf = view -> {
        Object owner = ((View) view).getTag(rs.puls.app.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    };

    private ViewTreeLookups() {
    }
}
