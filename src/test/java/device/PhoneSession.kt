package device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MerchantServer

/**
 * The README's start command: the API replacement with the owner account of the arguments, then the app, used through
 * device commands read from standard input. Arguments: [owner phone] [password] [shop name] [deep link] [key=value
 * demo extras …]; a link is an argument that starts with karam://. An argument -Dname=value sets that system property
 * first: the API replacement's start settings (server.minVersion, server.latestVersion, server.apk) and the phone's
 * device.allowInstalls=true (installs from this app allowed, as its settings screen would allow them).
 */
fun main(args: Array<String>) {
    args.filter { it.startsWith("-D") }.forEach { System.setProperty(it.substring(2).substringBefore('='), it.substringAfter('=', "")) }
    System.setProperty("karam.args", args.filterNot { it.startsWith("-D") }.joinToString("\u0001"))
    // A person's session outlasts the one minute that kotlinx-coroutines-test's runTest (under ui-test) allows a test.
    System.setProperty("kotlinx.coroutines.test.default_timeout", "24h")
    val result = JUnitCore.runClasses(PhoneSession::class.java)
    result.failures.forEach { println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PhoneSession {
    @Test
    fun run() {
        val args = System.getProperty("karam.args").orEmpty().split('\u0001').filter { it.isNotEmpty() }
        val link = args.firstOrNull { it.startsWith("karam://") }
        val extras = args.filter { '=' in it && !it.startsWith("karam://") }.associate { it.substringBefore('=') to it.substringAfter('=') }
        val plain = args.filter { it != link && it !in extras.map { (k, v) -> "$k=$v" } }
        val owner = plain.getOrElse(0) { "+966500000001" }
        val password = plain.getOrElse(1) { "secret123" }
        val server = MerchantServer.start(0, owner, password, plain.getOrElse(2) { "Sample Shop" })
        try {
            println("API replacement at ${server.url()}; owner account: $owner / $password")
            Phone.point(server)
            if (System.getProperty("device.allowInstalls") == "true") {
                shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
            }
            Phone.launch(Phone.intent(link, extras)) { run(System.`in`.bufferedReader(), System.out) }
        } finally {
            server.stop()
        }
    }
}
