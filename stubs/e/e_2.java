// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its shrunk name.
package e;

public interface e_2 {
    b.k_2 getActivityResultRegistry();
}
