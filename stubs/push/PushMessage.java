// Stand-in for Firebase's RemoteMessage: the pushed message as FcmService reads it.
package push;

import android.os.Bundle;

import java.util.Map;

public class PushMessage {
    /** The data payload; null until parsed from the bundle. */
    public Map<String, String> data;
    public final Bundle bundle;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
