// Stand-in for androidx.collection.ArrayMap under a readable name, kept in an android.util.ArrayMap
// (which is final, so it is held rather than extended).
package collection;

import android.util.ArrayMap;

import java.util.AbstractMap;
import java.util.Set;

public final class CompactMap extends AbstractMap<String, String> {
    private final ArrayMap<String, String> map;

    public CompactMap(int capacity) {
        this.map = new ArrayMap<>(capacity);
    }

    @Override
    public String put(String key, String value) {
        return map.put(key, value);
    }

    @Override
    public String get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<String, String>> entrySet() {
        return map.entrySet();
    }
}
