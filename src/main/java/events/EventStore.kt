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

    @JvmStatic
    @Synchronized
    fun record(ctx: Context, kind: String) {
        val prefs = PairingClient.getPrefs(ctx)
        val stored = JSONArray(prefs.getString(KEY, "[]"))
        val events = JSONArray()
        events.put(JSONObject().put("type", kind).put("ts", System.currentTimeMillis()))
        for (i in 0 until stored.length()) {
            events.put(stored.get(i))
        }
        prefs.edit().putString(KEY, events.toString()).apply()
    }

    @JvmStatic
    @Synchronized
    fun loadEvents(ctx: Context): List<HistoryEntry> {
        val stored = JSONArray(PairingClient.getPrefs(ctx).getString(KEY, "[]"))
        // Shown in local time, e.g. "5 Mar, 14:07".
        val format = SimpleDateFormat("d MMM, HH:mm", Locale.getDefault())
        val entries = ArrayList<HistoryEntry>(stored.length())
        for (i in 0 until stored.length()) {
            val event = stored.getJSONObject(i)
            val ts = event.getLong("ts")
            val type = event.getString("type")
            entries.add(HistoryEntry(type, format.format(Date(ts)), ts))
        }
        return entries
    }
}
