// The backend stand-in (tests and the start only): sign-in (guests, accounts with PBKDF2-hashed
// passwords, single-use refresh tokens), the reader's profile, preferences, notification settings, the notification inbox
// and push devices.
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

fun Router.authRoutes() {
    post("/api/v1/auth/guest") { val a = st.newAccount(); tokenPair(st.issueTokens(a)) }
    post("/api/v1/auth/login") {
        val a = st.accountByEmail(need("email"))?.takeIf { st.checkPassword(it, need("password")) }
            ?: fail(401, "INVALID_CREDENTIALS", "Email or password is wrong")
        tokenPair(st.issueTokens(a))
    }
    post("/api/v1/auth/register") {
        val email = need("email").trim()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) fail(422, "VALIDATION_ERROR", "Email is not valid", details = obj("field" to "email"))
        if (st.accountByEmail(email) != null) fail(409, "EMAIL_TAKEN", "An account with this email exists")
        // A guest's bearer token upgrades that guest, keeping its sessions and turns.
        val a = user?.takeIf { it.guest } ?: st.newAccount()
        st.setPassword(a, need("password"))
        a.email = email
        a.displayName = s("display_name")?.takeIf { it.isNotBlank() } ?: email.substringBefore('@')
        st.revoke(token)
        tokenPair(st.issueTokens(a))
    }
    post("/api/v1/auth/refresh") { val a = st.refresh(need("refresh_token")); tokenPair(st.issueTokens(a)) }
    post("/api/v1/auth/logout") { st.revoke(token); obj("logged_out" to true) }
    post("/api/v1/auth/change-password") {
        val a = me()
        if (a.guest || !st.checkPassword(a, need("current_password"))) fail(401, "INVALID_CREDENTIALS", "Current password is wrong")
        st.setPassword(a, need("new_password"))
        st.revokeAllBut(a, token)
        obj("changed" to true)
    }
}

fun defaultNotificationSettings() = obj("push_enabled" to true, "new_content" to true, "live_started" to true, "broadcast" to true)

fun Router.accountRoutes() {
    get("/api/v1/me/profile") { profileJson(me()) }
    patch("/api/v1/me/profile") {
        val a = me()
        s("display_name")?.let { if (it.isBlank()) fail(422, "VALIDATION_ERROR", "Display name is empty", details = obj("field" to "display_name")); a.displayName = it.trim() }
        s("bio")?.let { a.bio = it.trim() }
        profileJson(a)
    }
    get("/api/v1/me/preferences") { obj("preferences" to me().preferences) }
    patch("/api/v1/me/preferences") {
        val a = me()
        // A null value removes a key; anything else replaces it.
        a.preferences = JsonObject((a.preferences + json).filterValues { it !is kotlinx.serialization.json.JsonNull })
        obj("preferences" to a.preferences)
    }
    get("/api/v1/me/preferences/cinematic") { obj("cinematic" to me().cinematic) }
    put("/api/v1/me/preferences/cinematic") { val a = me(); a.cinematic = json; obj("cinematic" to a.cinematic) }
    get("/api/v1/me/notifications/settings") { val a = me(); settingsJson(a, q("app") ?: "user") }
    put("/api/v1/me/notifications/settings") {
        val a = me(); val app = q("app") ?: "user"
        val unknown = json.keys - defaultNotificationSettings().keys
        if (unknown.isNotEmpty()) fail(422, "VALIDATION_ERROR", "Unknown settings: ${unknown.joinToString()}")
        a.notificationSettings[app] = JsonObject((a.notificationSettings[app] ?: defaultNotificationSettings()) + json)
        settingsJson(a, app)
    }

    // ── inbox ──
    get("/api/v1/me/notifications") {
        val a = me()
        val limit = qi("limit", 20).coerceIn(1, 100)
        val all = a.notifications.asReversed()
        val offset = q("after")?.let { after -> all.indexOfFirst { it.id == after }.takeIf { it >= 0 }?.plus(1) ?: fail(422, "VALIDATION_ERROR", "Unknown cursor $after") } ?: 0
        val page = all.drop(offset).take(limit)
        notificationsPage(a, page, limit, offset, all.size, if (page.size == limit && offset + limit < all.size) page.last().id else null)
    }
    post("/api/v1/me/notifications/{id}/read") {
        val n = me().notifications.find { it.id == this["id"] } ?: fail(404, "NOTIFICATION_NOT_FOUND", "No notification ${this["id"]}")
        if (n.readAt == null) n.readAt = now()
        obj("id" to n.id, "read" to true)
    }
    post("/api/v1/me/notifications/mark-all-read") {
        val unread = me().notifications.filter { it.readAt == null }
        unread.forEach { it.readAt = now() }
        obj("marked" to unread.size)
    }

    // ── push devices ──
    post("/api/v1/me/devices") {
        val a = me()
        val d = Device(need("device_id"), need("app"), need("fcm_token"), need("platform"), s("locale") ?: "en", s("app_version"))
        val replaced = a.devices.put(d.id, d) != null
        obj("device_id" to d.id, "registered" to true, "replaced" to replaced)
    }
    delete("/api/v1/me/devices/{deviceId}") {
        val a = me()
        val d = a.devices[this["deviceId"]]?.takeIf { it.app == (q("app") ?: it.app) } ?: fail(404, "DEVICE_NOT_FOUND", "No device ${this["deviceId"]}")
        a.devices.remove(d.id)
        obj("device_id" to d.id, "removed" to true)
    }
    get("/api/v1/me/notifications/readiness") {
        val a = me(); val app = q("app") ?: "user"
        val devices = a.devices.values.count { it.app == app }
        val enabled = ((a.notificationSettings[app] ?: defaultNotificationSettings())["push_enabled"] as? JsonPrimitive)?.booleanOrNull != false
        obj("app" to app, "ready" to (devices > 0 && enabled), "device_count" to devices, "push_enabled" to enabled)
    }
    post("/api/v1/me/notifications/self-test") {
        val a = me(); val app = need("app")
        val devices = a.devices.values.filter { it.app == app }
        if (devices.isEmpty()) fail(409, "NO_DEVICES", "No device is registered for $app")
        obj("app" to app, "delivered" to devices.size)
    }
}

fun profileJson(a: Account) = obj("user" to obj("id" to a.id, "email" to a.email, "display_name" to a.displayName, "bio" to a.bio, "is_guest" to a.guest))

fun settingsJson(a: Account, app: String) = obj("app" to app, "settings" to (a.notificationSettings[app] ?: defaultNotificationSettings()))
