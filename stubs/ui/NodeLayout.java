// Part of the Compose UI stand-in: a layout node as an Android ViewGroup. Its measure policy is a
// box (children stacked, placed by alignment), a column or a row (children one after another,
// spaced by the arrangement, weights sharing the room left). A scrolling node lets its children
// run past its bottom.
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Measures the children that have no weight first, keeping a running main-axis total and the
 * largest cross-axis extent. It then adds the gaps and splits the room left among the weighted
 * children by their weights. onLayout reuses those measured sizes, starts the run at the
 * arrangement's offset and places each child across the other axis by crossBias (-1 start, 0
 * centre, 1 end). For example, room 100, size 40 and bias 0 give an offset of 30.
 */
public final class NodeLayout extends ViewGroup {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    private int kind = BOX;
    private q.f arrangement = q.f.START;
    private float crossBias = -1f;
    private N.g_2 boxAlign = N.b_2.d;
    private boolean scrolls;

    public NodeLayout(Context context) {
        super(context);
    }

    public void setPolicy(int kind, q.f arrangement, float crossBias, N.g_2 boxAlign) {
        this.kind = kind;
        this.arrangement = arrangement == null ? q.f.START : arrangement;
        this.crossBias = crossBias;
        this.boxAlign = boxAlign == null ? N.b_2.d : boxAlign;
        requestLayout();
    }

    /** verticalScroll: children get all the height they ask for; what passes the bottom is scrolled to. */
    public void setScrolls(boolean scrolls) {
        // Only measuring changes: the stub handles no drag itself and never shifts its children.
        // Compose's verticalScroll, by contrast, lets the user drag the overflow into view.
        this.scrolls = scrolls;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new NodeParams();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof NodeParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return new NodeParams();
    }

    private static NodeParams params(View child) {
        LayoutParams lp = child.getLayoutParams();
        return lp instanceof NodeParams ? (NodeParams) lp : new NodeParams();
    }

    private static int spec(int size, int available) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (available < 0) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(available, size == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static int avail(int measureSpec, int used) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? -1 : Math.max(0, MeasureSpec.getSize(measureSpec) - used);
    }

    private int gap() {
        return Math.round(arrangement.spacing * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int availW = avail(widthSpec, padW);
        int availH = scrolls ? -1 : avail(heightSpec, padH);
        boolean column = kind == COLUMN;
        int main = 0;
        int cross = 0;
        float weights = 0;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            count++;
            NodeParams lp = params(child);
            int mw = lp.leftMargin + lp.rightMargin;
            int mh = lp.topMargin + lp.bottomMargin;
            if (kind != BOX && lp.weight > 0) {
                weights += lp.weight;
                continue;
            }
            if (kind == BOX) {
                child.measure(spec(lp.width, availW < 0 ? -1 : Math.max(0, availW - mw)), spec(lp.height, availH < 0 ? -1 : Math.max(0, availH - mh)));
                main = Math.max(main, child.getMeasuredHeight() + mh);
                cross = Math.max(cross, child.getMeasuredWidth() + mw);
            } else if (column) {
                child.measure(spec(lp.width, availW < 0 ? -1 : Math.max(0, availW - mw)), spec(lp.height, availH < 0 ? -1 : Math.max(0, availH - main - mh)));
                main += child.getMeasuredHeight() + mh;
                cross = Math.max(cross, child.getMeasuredWidth() + mw);
            } else {
                child.measure(spec(lp.width, availW < 0 ? -1 : Math.max(0, availW - main - mw)), spec(lp.height, availH < 0 ? -1 : Math.max(0, availH - mh)));
                main += child.getMeasuredWidth() + mw;
                cross = Math.max(cross, child.getMeasuredHeight() + mh);
            }
        }
        if (kind != BOX && count > 1) {
            main += gap() * (count - 1);
        }
        if (weights > 0) {
            int room = Math.max(0, (column ? availH : availW) - main);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                NodeParams lp = params(child);
                if (child.getVisibility() == GONE || lp.weight <= 0) {
                    continue;
                }
                int share = Math.max(0, Math.round(room * lp.weight / weights));
                if (column) {
                    child.measure(spec(lp.width, availW < 0 ? -1 : availW), MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY));
                    cross = Math.max(cross, child.getMeasuredWidth());
                } else {
                    child.measure(MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY), spec(lp.height, availH < 0 ? -1 : availH));
                    cross = Math.max(cross, child.getMeasuredHeight());
                }
                main += share;
            }
        }
        int width = (kind == BOX || column ? cross : main) + padW;
        int height = (kind == BOX ? main : column ? main : cross) + padH;
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    private static int place(int room, int size, float bias) {
        return Math.round((room - size) * (1 + bias) / 2f);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int roomW = r - l - left - getPaddingRight();
        int roomH = b - t - top - getPaddingBottom();
        boolean column = kind == COLUMN;
        int used = 0;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                NodeParams lp = params(child);
                used += column ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                count++;
            }
        }
        int gap = gap();
        int free = (column ? roomH : roomW) - used - gap * Math.max(0, count - 1);
        int position = arrangement.mode == q.f.CENTER ? free / 2 : arrangement.mode == q.f.END ? free : 0;
        if (arrangement.mode == q.f.BETWEEN && count > 1) {
            gap += Math.max(0, free) / (count - 1);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            NodeParams lp = params(child);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int mw = lp.leftMargin + lp.rightMargin;
            int mh = lp.topMargin + lp.bottomMargin;
            int x;
            int y;
            if (kind == BOX) {
                N.g_2 align = lp.align != null ? lp.align : boxAlign;
                x = left + lp.leftMargin + place(roomW - mw, w, align.horizontal);
                y = top + lp.topMargin + place(roomH - mh, h, align.vertical);
            } else if (column) {
                x = left + lp.leftMargin + place(roomW - mw, w, crossBias);
                y = top + position + lp.topMargin;
                position += h + mh + gap;
            } else {
                x = left + position + lp.leftMargin;
                y = top + lp.topMargin + place(roomH - mh, h, crossBias);
                position += w + mw + gap;
            }
            child.layout(x, y, x + w, y + h);
        }
    }
}
