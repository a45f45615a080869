// Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name.
package i0;

public final class f {
}
