package unnamed

import ink.mystrix.user.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The account area's routes of the started app (issue 18), each opened as a registered reader. */
@RunWith(RobolectricTestRunner::class)
class AccountRoutesTest {
    @get:Rule
    val backend = AppBackend()
    private val server = backend.server

    /** Loyalty: a reader with 25 points sees the rewards and claims the one they afford; the stand-in holds the claim, and the list shows it. */
    @Test
    fun claimsAnAffordableReward() = reader("loyalty", { server.state.award(it, "turn_played", 25) }) { composition ->
        awaitUntil(composition) { "Lantern badge" in it && "Five extra turns" in it }
        click(composition, "Claim")
        // The list loads again: 5 points are left, too few for either reward, so no Claim shows.
        awaitUntil(composition) { "Reward claimed." in it && "Claimed Lantern badge" in it && "Claim" !in it }
        assertEquals("rw_badge", account().rewardClaims.single()["reward_id"].toString().trim('"'))
    }

    /** Bug report: a report without a title is refused and its text stays; with one (and a picked image) it is filed, and its tracking id shows. */
    @Test
    fun filesABugReportAndARefusalKeepsTheText() = reader("bug-report") { composition ->
        click(composition, "Improvement")
        type(composition, "What happened", "After a turn the choices are gone.")
        click(composition, "Send report")
        awaitUntil(composition) { shown -> shown.any { it.startsWith("Could not send the report: ") } }
        assertTrue(server.state.bugReports.isEmpty())

        // An image picked for the report goes with it, as a JPEG.
        click(composition, "Attach image")
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        val pick = shadow.nextStartedActivityForResult.intent
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.action)
        val image = java.io.File(activity.cacheDir, "shot.png")
        image.outputStream().use { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        shadow.receiveResult(pick, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(image)))
        awaitText(composition, "screenshot.jpg")

        type(composition, "Title", "Choices vanish")
        click(composition, "Send report")
        val filed = awaitReport()
        assertTrue(filed["attachment"].toString().contains("\"file_name\":\"screenshot.jpg\""))
        awaitText(composition, "Report sent. Tracking id: " + filed["tracking_id"].toString().trim('"'))
        assertEquals("improvement", filed["category"].toString().trim('"'))
        assertEquals("After a turn the choices are gone.", filed["description"].toString().trim('"'))
    }

    /** Bug report: left by Back, the screen no longer holds its image picker in the activity's result registry. */
    @Test
    fun leavingTheBugReportReleasesItsImagePicker() = reader("bug-report") { composition ->
        click(composition, "Back")
        awaitUntil(composition) { "Attach image" !in it }
        val saved = android.os.Bundle().also { activity.activityResultRegistry.onSaveInstanceState(it) }
        assertFalse("bug-report-image" in saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS").orEmpty())
    }

    /** Support: a message sent opens a conversation whose answer shows; rating it Helpful reaches the stand-in. */
    @Test
    fun sendsASupportMessageAndRatesTheAnswer() = reader("support") { composition ->
        type(composition, "Message", "The music stops")
        click(composition, "Send")
        awaitUntil(composition) { shown -> "You" in shown && "The music stops" in shown && shown.any { "an answer to \u201cThe music stops\u201d" in it } }
        click(composition, "Helpful")
        awaitText(composition, "Thanks for your rating.")
        val chat = server.state.supportChats.values.single()
        assertEquals("helpful", chat.feedback.values.single()["sentiment"].toString().trim('"'))
    }

    /** Referrals: the reader's code shows and Share opens the share sheet with the link; the PayPal payout is saved. */
    @Test
    fun showsTheCodeSharesItAndSavesThePayout() = reader("referrals") { composition ->
        val code = account().referralCode
        awaitText(composition, "Your code: $code")
        click(composition, "Share invite link")
        val chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        val shared = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("https://mystrix.ink/r/$code", shared.getStringExtra(android.content.Intent.EXTRA_TEXT))

        type(composition, "PayPal email", "lena@example.org")
        click(composition, "Save payout settings")
        awaitText(composition, "Payout settings saved.")
        assertEquals("paypal" to "lena@example.org", account().payoutMethod to account().paypalEmail)
    }

    /** Subscriptions: the free reader sees the plans; choosing one starts Stripe's checkout, which answers unpaid, so the reader stays free. */
    @Test
    fun choosingAPlanLeavesTheReaderUnpaid() = reader("subscriptions") { composition ->
        awaitUntil(composition) { "No active subscription" in it && "Free" in it && "Current plan" in it && "Pro" in it }
        click(composition, "Choose plan")
        awaitText(composition, "The purchase could not be completed. Please try again.")
        val shown = texts(composition)
        assertTrue(shown.toString(), "No active subscription" in shown && shown.count { it == "Choose plan" } == 2)
        assertTrue(!account().subscribed)
    }

    /**
     * In-app update: a newer stable release in the stand-in's manifest is offered; its download
     * (over https) whose SHA-256 differs from the published checksum is refused, and Later dismisses
     * the offer.
     */
    @Test
    fun refusesADownloadWhoseChecksumDiffers() = update("00") { composition ->
        click(composition, "Install")
        awaitText(composition, "Checksum mismatch \u2014 download corrupted or tampered")
        click(composition, "Later")
        awaitUntil(composition) { "Version 232 is available" !in it }
    }

    /** In-app update: a download whose checksum matches is handed to the installer through the app's file provider. */
    @Test
    fun downloadsChecksAndInstallsANewerRelease() = update(sha256(apk)) { composition ->
        click(composition, "Install")
        awaitText(composition, "Downloading\u2026 100%")
        val install = awaitStarted()
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://ink.mystrix.user.updates/updates/update-232.apk", install.data.toString())
    }

    private val apk = "not really an apk".toByteArray()

    private fun sha256(bytes: ByteArray) = java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /** Publishes release 232 (its download served over https, [checksum] as its checksum) and starts the app as a reader. */
    private fun update(checksum: String, test: (androidx.compose.runtime.Composition) -> Unit) {
        val tls = selfSignedTls()
        val previous = javax.net.ssl.HttpsURLConnection.getDefaultSSLSocketFactory()
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        val download = com.sun.net.httpserver.HttpsServer.create(java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0)
        download.httpsConfigurator = com.sun.net.httpserver.HttpsConfigurator(tls)
        download.createContext("/update-232.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        download.start()
        try {
            server.state.releases["stable"] = kotlinx.serialization.json.buildJsonObject {
                put("version_code", kotlinx.serialization.json.JsonPrimitive(232))
                put("download_url", kotlinx.serialization.json.JsonPrimitive("https://127.0.0.1:${download.address.port}/update-232.apk"))
                put("checksum", kotlinx.serialization.json.JsonPrimitive(checksum))
            }
            reader("home") { composition ->
                awaitText(composition, "Version 232 is available")
                test(composition)
            }
        } finally {
            download.stop(0)
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(previous)
        }
    }

    /** A TLS context whose key is a new self-signed certificate for 127.0.0.1 (made by the JDK's keytool), and which trusts it. */
    private fun selfSignedTls(): javax.net.ssl.SSLContext {
        val store = java.io.File(kotlin.io.path.createTempDirectory().toFile(), "tls.p12")
        val keytool = java.io.File(System.getProperty("java.home"), "bin/keytool").path
        val made = ProcessBuilder(keytool, "-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-alias", "update", "-dname", "CN=127.0.0.1",
            "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", store.path, "-storepass", "changeit",
            "-keypass", "changeit").redirectErrorStream(true).start().waitFor()
        assertEquals(0, made)
        val keys = java.security.KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "changeit".toCharArray()) } }
        val keyManagers = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keys, "changeit".toCharArray()) }.keyManagers
        val trustManagers = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(keys) }.trustManagers
        return javax.net.ssl.SSLContext.getInstance("TLS").apply { init(keyManagers, trustManagers, null) }
    }

    private fun awaitStarted(): android.content.Intent {
        val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        repeat(200) { app.nextStartedActivity?.let { return it }; idle(); Thread.sleep(50) }
        throw AssertionError("no activity started")
    }

    /** The environment banner shows above the routes. */
    @Test
    fun showsTheEnvironmentBanner() = reader("home") { composition -> awaitText(composition, "Environment: PRODUCTION") }

    private fun awaitReport(): kotlinx.serialization.json.JsonObject {
        repeat(200) { server.state.bugReports.values.firstOrNull()?.let { return it }; idle(); Thread.sleep(50) }
        throw AssertionError("no report filed")
    }

    /** The started app's activity. */
    private lateinit var activity: MainActivity

    /** The reader's account as the stand-in holds it. */
    private fun account() = server.state.accounts.values.single { it.email == "lena@example.org" }

    /** Opens [route] in the started app as a newly registered reader, after [prepare] ran on the reader's account. */
    private fun reader(route: String, prepare: (backend.Account) -> Unit = {}, test: (androidx.compose.runtime.Composition) -> Unit) {
        Robolectric.buildActivity(MainActivity::class.java).use { controller ->
            activity = controller.setup().get()
            runBlocking { appService(LoginRepository::class.java).register("lena@example.org", "lantern-42") }
            prepare(account())
            activity.navigator.navigate(route, null)
            test(composition(activity))
        }
    }
}
