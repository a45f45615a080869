/*
 * Talks to a pairing server through form posts keyed by an action name, and keeps this device's
 * id, secret, pairing code and paired flag in the private "puls" preferences. register must run
 * first: it stores the id and secret that every later action sends back, and until then getPairId
 * returns 0, which sendFcmToken and getStatus treat as not registered. Each action posts on the IO
 * dispatcher and reads the reply as a JSONObject. When ok is false it throws with the server's
 * error text or a fixed fallback, and only otherwise updates the stored fields.
 */
package app.pairing

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object PairingClient {
    fun getPrefs(context: Context) =
        context.getSharedPreferences("puls", Context.MODE_PRIVATE)

    fun getPairId(context: Context): Long {
        return getPrefs(context).getLong("id", 0)
    }

    fun getSecret(context: Context): String {
        return getPrefs(context).getString("secret", "") ?: ""
    }

    /**
     * Runs postForm on the IO dispatcher so callers can suspend from the main thread; callers cast
     * its result to JSONObject, so any other result type throws ClassCastException.
     */
    suspend fun post(params: Map<String, String>) = withContext(Dispatchers.IO) {
        postForm(params)
    }

    suspend fun register(context: Context, fcmToken: String): String {
        val params = mapOf("action" to "register", "fcm_token" to fcmToken)
        val json = post(params) as JSONObject

        if (!json.optBoolean("ok")) {
            throw Exception(json.optString("error", "register failed"))
        }

        // Runs only after ok is true; getLong and getString throw JSONException if the reply lacks
        // id, secret or code, and because the arguments are evaluated before apply, nothing is
        // written in that case.
        getPrefs(context).edit()
            .putLong("id", json.getLong("id"))
            .putString("secret", json.getString("secret"))
            .putString("code", json.getString("code"))
            .apply()

        return json.getString("code")
    }

    suspend fun refreshCode(context: Context): String {
        // Sends the stored id and secret, so before register this posts an id of 0 and the
        // secret's empty default.
        val params = mapOf("action" to "refresh_code", "id" to getPairId(context).toString(), "secret" to getSecret(context))
        val json = post(params) as JSONObject

        if (!json.optBoolean("ok")) {
            throw Exception(json.optString("error", "refresh failed"))
        }

        val code = json.getString("code")
        getPrefs(context).edit().putString("code", code).apply()
        return code
    }

    suspend fun sendFcmToken(context: Context, fcmToken: String) {
        // An id of 0 means register has not stored one yet, so no token is sent; when a token is
        // sent, the reply is not checked for ok.
        if (getPairId(context) == 0L) return

        val params = mapOf(
            "action" to "token",
            "id" to getPairId(context).toString(),
            "secret" to getSecret(context),
            "fcm_token" to fcmToken
        )
        post(params)
    }

    suspend fun getStatus(context: Context): Boolean {
        if (getPairId(context) == 0L) return false

        val params = mapOf("action" to "status", "id" to getPairId(context).toString(), "secret" to getSecret(context))
        val json = post(params) as JSONObject

        if (!json.optBoolean("ok")) {
            throw Exception(json.optString("error", "status failed"))
        }

        val paired = json.optBoolean("paired")
        getPrefs(context).edit()
            .putBoolean("paired", paired)
            .putString("code", json.optString("code", getPrefs(context).getString("code", "") ?: ""))
            .apply()

        return paired
    }

    suspend fun sendEvent(context: Context, type: String) {
        val params = mapOf(
            "action" to "send",
            "id" to getPairId(context).toString(),
            "secret" to getSecret(context),
            "type" to type
        )
        val json = post(params) as JSONObject

        if (!json.optBoolean("ok")) {
            throw Exception(json.optString("error", "send failed"))
        }
    }

    suspend fun pair(context: Context, partnerCode: String) {
        val params = mapOf(
            "action" to "pair",
            "id" to getPairId(context).toString(),
            "secret" to getSecret(context),
            "code" to partnerCode.trim().uppercase(Locale.ROOT)
        )
        val json = post(params) as JSONObject

        if (!json.optBoolean("ok")) {
            throw Exception(json.optString("error", "pair failed"))
        }

        // The paired flag is set locally only after the server accepted the code, and getStatus
        // later overwrites it with the server's view.
        getPrefs(context).edit().putBoolean("paired", true).apply()
    }

    suspend fun unpair(context: Context) {
        val params = mapOf("action" to "unpair", "id" to getPairId(context).toString(), "secret" to getSecret(context))
        val json = post(params) as JSONObject

        if (!json.optBoolean("ok")) {
            throw Exception(json.optString("error", "unpair failed"))
        }

        getPrefs(context).edit().putBoolean("paired", false).apply()
    }

    suspend fun delete(context: Context) {
        val params = mapOf("action" to "delete", "id" to getPairId(context).toString(), "secret" to getSecret(context))
        val json = post(params) as JSONObject

        if (!json.optBoolean("ok")) {
            throw Exception(json.optString("error", "delete failed"))
        }

        // Clears the whole "puls" file, including keys written elsewhere such as "vibration", so
        // afterwards getPairId returns 0 and vibration falls back to enabled.
        getPrefs(context).edit().clear().apply()
    }
}
