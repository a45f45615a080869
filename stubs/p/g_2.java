// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk
// name: this stand-in shows no press indication, so it holds nothing.
package p;

public final class g_2 {
}
