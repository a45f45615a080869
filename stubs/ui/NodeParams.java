// Part of the Compose UI stand-in: what a modifier says about a view's place in its parent.
package ui;

import android.widget.FrameLayout;

public final class NodeParams extends FrameLayout.LayoutParams {
    public float weight;
    public N.g_2 align;

    public NodeParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
