// Part of the Compose UI stand-in: puts a modifier chain on an Android View. Padding before the
// first background, clip or click is the view's margin, after it the view's padding; the first
// size wins; background and clip give a rounded background; clicks become click listeners, only
// while enabled.
package ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Gathers every element of the chain into local settings in one pass and then writes them all onto
 * the view at the end. A later element of the same kind adds to, multiplies or replaces what an
 * earlier one set. Each call resets whatever the chain leaves out, except an EditText's own
 * background and listeners.
 */
public final class Mods {
    private Mods() {
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private static float radius(View view, Object shape) {
        if (!(shape instanceof s.d_2)) {
            return -1;
        }
        s.d_2 corners = (s.d_2) shape;
        return corners.round ? 10000f : px(view, corners.radius);
    }

    public static void apply(View view, N.o_2 modifier) {
        List<N.o_2> elements = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(elements);
        }
        NodeParams lp = new NodeParams();
        int[] margin = new int[4];
        int[] padding = new int[4];
        boolean inner = false;
        boolean sizedW = false;
        boolean sizedH = false;
        float clipRadius = 0;
        GradientDrawable background = null;
        Element click = null;
        float alpha = 1f;
        float scale = 1f;
        float offsetX = 0;
        float offsetY = 0;
        boolean scrolls = false;
        for (N.o_2 item : elements) {
            if (!(item instanceof Element)) {
                continue;
            }
            Element el = (Element) item;
            float[] v = el.values;
            switch (el.kind) {
                case Element.PADDING: {
                    int[] target = inner ? padding : margin;
                    for (int i = 0; i < 4; i++) {
                        target[i] += px(view, v[i]);
                    }
                    break;
                }
                case Element.SIZE:
                    if (!sizedW && !Float.isNaN(v[0])) {
                        lp.width = px(view, v[0]);
                        sizedW = true;
                    }
                    if (!sizedH && !Float.isNaN(v[1])) {
                        lp.height = px(view, v[1]);
                        sizedH = true;
                    }
                    break;
                case Element.FILL:
                    if (!sizedW && v[0] > 0) {
                        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        sizedW = true;
                    }
                    if (!sizedH && v[1] > 0) {
                        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        sizedH = true;
                    }
                    break;
                case Element.WEIGHT:
                    lp.weight = v[0];
                    break;
                // Unlike Compose's clip, which clips the content drawn inside it, this only
                // records a corner radius for a background that comes later, and the view itself
                // is not clipped.
                case Element.CLIP:
                    inner = true;
                    clipRadius = radius(view, el.first);
                    break;
                case Element.BACKGROUND: {
                    inner = true;
                    background = new GradientDrawable();
                    background.setColor(U.q_2.toArgb((Long) el.first));
                    float r = el.second != null ? radius(view, el.second) : clipRadius;
                    if (r > 0) {
                        background.setCornerRadius(r);
                    }
                    break;
                }
                case Element.CLICK:
                    inner = true;
                    click = el;
                    break;
                case Element.ALPHA:
                    alpha *= v[0];
                    break;
                case Element.SCALE:
                    scale *= v[0];
                    break;
                case Element.OFFSET:
                    offsetX += px(view, v[0]);
                    offsetY += px(view, v[1]);
                    break;
                case Element.SCROLL:
                    scrolls = true;
                    break;
                case Element.ALIGN:
                    lp.align = (N.g_2) el.first;
                    break;
                // Shadow and insets land here and have no effect in this stub, whereas Compose's
                // shadow draws an elevation shadow and its inset modifiers pad the content.
                default:
                    break;
            }
        }
        if (view instanceof NodeLayout) {
            ((NodeLayout) view).setScrolls(scrolls);
        }
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        view.setLayoutParams(lp);
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        if (background != null || !(view instanceof EditText)) {
            view.setBackground(background);
        }
        view.setAlpha(alpha);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setTranslationX(offsetX);
        view.setTranslationY(offsetY);
        if (click != null && Boolean.TRUE.equals(click.third)) {
            Function0 onClick = (Function0) click.first;
            Function0 onLongClick = (Function0) click.second;
            view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
            view.setOnLongClickListener(onLongClick == null ? null : v -> {
                onLongClick.invoke();
                return true;
            });
            view.setClickable(onClick != null);
            view.setLongClickable(onLongClick != null);
        } else if (!(view instanceof EditText)) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
        }
    }
}
