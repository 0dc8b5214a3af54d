package device

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runDesktopComposeUiTest
import lol.karam.merchant.MainActivity
import lol.karam.merchant.core.Session
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.MerchantServer

/**
 * Starts the app as the phone does, for the start command and the jobs' tests: the API replacement on a free localhost
 * port, the app pointed at it, MainActivity launched by Robolectric with [intent], and the device showing its content.
 */
@OptIn(ExperimentalTestApi::class)
object Phone {
    fun intent(link: String? = null, extras: Map<String, String> = emptyMap()) =
        Intent(if (link == null) Intent.ACTION_MAIN else Intent.ACTION_VIEW).apply {
            if (link == null) addCategory(Intent.CATEGORY_LAUNCHER) else data = Uri.parse(link)
            setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
            extras.forEach { (key, value) -> if (value == "true" || value == "false") putExtra(key, value.toBoolean()) else putExtra(key, value) }
        }

    fun point(server: MerchantServer) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Session.PREFS, Context.MODE_PRIVATE).edit()
            .putString(Session.BASE_URL_KEY, server.url()).commit()
    }

    private val connectivity get() = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!

    /**
     * The phone's network: Robolectric's stand-in network has no NET_CAPABILITY_INTERNET, which the app's
     * NetworkMonitor asks for, so a phone's internet-capable default network is set up here; [online] false loses it
     * (and true brings it back), telling the registered callbacks as the phone does.
     */
    fun network(online: Boolean) {
        val shadow = shadowOf(connectivity)
        shadow.setNetworkCallbacksEnabled(true)
        connectivity.activeNetwork?.let { network ->
            val capabilities = connectivity.getNetworkCapabilities(network) ?: ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadow.setNetworkCapabilities(network, capabilities)
        }
        shadow.setDefaultNetworkActive(online)
    }

    /** The system around the app: Robolectric's record of started activities, their results and the granted permissions. */
    private class Platform(private val activity: MainActivity) : Device.Platform {
        override fun started() = generateSequence { shadowOf(activity).nextStartedActivityForResult }.toList().asReversed()
            .map { it.intent to (it.requestCode >= 0) }

        override fun answer(request: Intent, resultCode: Int, data: Intent?) = shadowOf(activity).receiveResult(request, resultCode, data)

        override fun grant(permission: String) = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission)
    }

    fun <T> launch(intent: Intent = intent(), block: Device.() -> T): T {
        network(true)
        // The phone's documents app, whose provider serves the files that `pick` answers a picker with.
        Robolectric.setupContentProvider(Device.Documents::class.java, Device.Documents.AUTHORITY)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        var result: T? = null
        try {
            runDesktopComposeUiTest(width = 411, height = 891) {
                result = Device(this, controller.get(), { shadowOf(Looper.getMainLooper()).idle() }, Platform(controller.get())).block()
            }
        } finally {
            controller.pause().stop().destroy()
        }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
