/*
 * Runs ApkUpdater's download and its pending-install record against a local JDK HttpServer serving
 * a fixed 300,000-byte body. The test downloads the file, checks its bytes, the 100 percent
 * Downloading state and its SHA-256, then makes Robolectric's package manager read the file as
 * build 133 of this app. It writes the pending record straight into the updater's prefs twice.
 * With the right hash, resumePending ends in ReadyToInstall. With a wrong hash, loadPendingUpdate
 * returns null, deletes the file and clears the record.
 */
package lol.karam.merchant.core

import android.app.Application
import android.content.pm.PackageInfo
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ApkUpdaterTest {
    /**
     * The bytes come from a fixed formula, so the body and its hash are the same on each run.
     */
    private val body = ByteArray(300_000) { (it * 31 + it / 7).toByte() }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/app.apk") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun theDownloadIsStagedOnlyWhileItsSha256MatchesTheRecord() {
        val context = RuntimeEnvironment.getApplication()
        val updater = ApkUpdater(context, CoroutineScope(Dispatchers.Unconfined), 132, "SampleShop/1.3.2 (Android)")
        val apk = runBlocking { updater.downloadApk("http://127.0.0.1:${server.address.port}/app.apk") }
        assertArrayEquals(body, apk.readBytes())
        assertEquals(100, (updater.getState() as ApkUpdater.UpdateState.Downloading).percent)

        // Lowercase hex with two digits per byte, the form sha256Hex must return.
        val sha = MessageDigest.getInstance("SHA-256").digest(body).joinToString("") { "%02x".format(it) }
        assertEquals(sha, ApkUpdater.sha256Hex(apk))
        // The package manager reads the file as a newer build of this app.
        shadowOf(context.packageManager).setPackageArchiveInfo(
            apk.path,
            PackageInfo().apply {
                packageName = context.packageName
                // The record written below names the same build, 133.
                longVersionCode = 133
            },
        )
        fun record(hash: String) = updater.prefs().edit().putString("pending.path", apk.path)
            .putLong("pending.versionCode", 133).putString("pending.versionName", "1.3.3")
            .putLong("pending.size", apk.length()).putString("pending.sha256", hash).putLong("pending.savedAt", 1).commit()

        record(sha)
        assertEquals(sha, updater.loadPendingUpdate("1.3.3")?.sha256)
        // The state is reset to Idle, so ReadyToInstall can only come from resumePending.
        updater.setState(ApkUpdater.UpdateState.Idle)
        runBlocking { updater.resumePending() }
        assertEquals(ApkUpdater.UpdateState.ReadyToInstall, updater.getState())
        // The reversed hash is still 64 hex characters but no longer matches the file.
        record(sha.reversed())
        assertNull(updater.loadPendingUpdate("1.3.3"))
        assertFalse(apk.exists())
        assertNull(updater.prefs().getString("pending.path", null))
    }
}
