// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their shrunk
// names: b the constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f
// SetCompositeKeyHash, c SetModifier.
package k0;

public final class i_2 {
    public static final n_2 b = ui.NodeLayout::new;
    public static final h_2 e = (node, policy) -> ((i0.t_2) policy).applyTo(node);
    public static final h_2 d = (node, locals) -> {
    };
    public static final h_2 f = (node, hash) -> {
    };
    public static final h_2 c = (node, modifier) -> ui.Mods.apply(node, (N.o_2) modifier);

    private i_2() {
    }
}
