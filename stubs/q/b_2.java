// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package q;

public interface b_2 {
}
