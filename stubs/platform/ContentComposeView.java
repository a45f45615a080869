// Stand-in for androidx.compose.ui.platform.ComposeView: the View that hosts composable content.
// The content is composed into Android views when the view is attached to a window, and the
// composition is left when it is detached.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ContentComposeView extends FrameLayout {
    private Function2 content;
    private B.q_2 composition;

    public ContentComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    private void composeNow() {
        if (composition == null && content != null) {
            composition = new B.q_2(getContext(), this, content);
            composition.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
