// Stand-in for androidx.activity.ComponentActivity under its shrunk name: k is its
// ActivityResultRegistry, which gets the permission answers.
package b;

import android.app.Activity;
import android.content.pm.PackageManager;

public class m_2 extends Activity implements e.e_2, androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.ViewModelStoreOwner {
    public final k_2 k = new k_2(this);

    @Override
    public k_2 getActivityResultRegistry() {
        return k;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (!k.dispatch(requestCode, granted)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
