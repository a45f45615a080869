package events

import android.content.Context
import app.pairing.HistoryEntry
import app.pairing.PairingClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * The love history: "sent" and "received" entries kept newest first as one JSON array under
 * "history" in the "puls" preferences, so delete (which clears that file) also clears it.
 */
object EventStore {
    private const val KEY = "history"

    // Older entries beyond this many are dropped when a new one is recorded.
    private const val MAX_ENTRIES = 100

    @JvmStatic
    @Synchronized
    fun record(ctx: Context, kind: String) {
        val prefs = PairingClient.getPrefs(ctx)
        val stored = readArray(prefs.getString(KEY, null))
        val events = JSONArray()
        events.put(JSONObject().put("type", kind).put("ts", System.currentTimeMillis()))
        for (i in 0 until minOf(stored.length(), MAX_ENTRIES - 1)) {
            events.put(stored.get(i))
        }
        prefs.edit().putString(KEY, events.toString()).apply()
    }

    @JvmStatic
    @Synchronized
    fun loadEvents(ctx: Context): List<HistoryEntry> {
        val stored = readArray(PairingClient.getPrefs(ctx).getString(KEY, null))
        // Shown in local time, e.g. "5 Mar, 14:07".
        val format = SimpleDateFormat("d MMM, HH:mm", Locale.getDefault())
        val entries = ArrayList<HistoryEntry>(stored.length())
        for (i in 0 until stored.length()) {
            val event = stored.optJSONObject(i) ?: continue
            val ts = event.optLong("ts")
            val type = event.optString("type", "received")
            entries.add(HistoryEntry(type, format.format(Date(ts)), ts))
        }
        return entries
    }

    // A missing or unreadable value reads as an empty history.
    private fun readArray(text: String?): JSONArray =
        text?.let { runCatching { JSONArray(it) }.getOrNull() } ?: JSONArray()
}
