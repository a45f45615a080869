// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its shrunk name. Only sRGB is
// used (U.q_2.f hands out the one instance), so a colour space is just its name.
package V;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
