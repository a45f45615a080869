// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under
// its shrunk name: the result is whether the permission was granted.
package B1;

public final class f {
    @Override
    public String toString() {
        return "RequestPermission";
    }
}
