/*
 * Immutable value holding a type string, a display time and a long timestamp, compared field by
 * field in equals.
 */
package app.pairing;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    public final long ts;
    public final String type;
    public final String time;

    /**
     * Arguments come in the order type, time, timestamp, unlike the field order.
     */
    public HistoryEntry(String category, String displayTime, long timestamp) {
        this.type = category;
        this.time = displayTime;
        this.ts = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry other = (HistoryEntry) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        return this.ts == other.ts;
    }

    @Override
    public final int hashCode() {
        // Both type and time must be non-null here. The result is (type.hashCode() * 31 +
        // time.hashCode()) * 31 + Long.hashCode(ts); with hashes 1 and 2 and ts 5 that is (31 + 2)
        // * 31 + 5 = 1028.
        int result = this.type.hashCode() * 31;
        int combined = (this.time.hashCode() + result) * 31;
        return Long.hashCode(this.ts) + combined;
    }

    @Override
    public final String toString() {
        return "Entry(type=" + this.type + ", time=" + this.time + ", ts=" + this.ts + ")";
    }
}
