// Stand-in for Compose's Image under its shrunk name.
package M2;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): an ImageView of the painter's bitmap. */
    public static void g(Z.a_2 painter, N.o_2 modifier, N.g_2 alignment, i0.f contentScale, float alpha,
            Object colorFilter, B.q_2 composer, int changed) {
        android.widget.ImageView view = (android.widget.ImageView) composer.node(android.widget.ImageView::new);
        view.setImageBitmap(painter.image.a);
        view.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
        ui.Mods.apply(view, modifier);
        view.setAlpha(alpha);
        composer.p(true);
    }
}
