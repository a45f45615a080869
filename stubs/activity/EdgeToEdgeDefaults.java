// Stand-in for androidx.activity.EdgeToEdge's default scrim colour.
package activity;

public final class EdgeToEdgeDefaults {
    public static final int defaultScrim = 0x801b1b1b;

    private EdgeToEdgeDefaults() {
    }
}
