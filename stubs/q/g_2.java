// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package q;

public interface g_2 {
}
