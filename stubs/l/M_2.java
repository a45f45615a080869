// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its shrunk
// name: the duration and the value at each time stamp (Compose's `value at timeMillis`).
package l;

import java.util.TreeMap;

public final class M_2 {
    /** Length of one run in milliseconds (Compose's default is 300). */
    public int durationMillis = 300;
    /** Keyframe values by time stamp in milliseconds. */
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    /** value at timeMillis */
    public void at(int timeMillis, Object value) {
        keyframes.put(timeMillis, value);
    }
}
