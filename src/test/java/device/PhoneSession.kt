package device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.MerchantServer

/**
 * The README's start command: the API replacement with the owner account of the arguments, then the app, used through
 * device commands read from standard input. Arguments: [owner phone] [password] [shop name] [deep link] [key=value
 * demo extras …]; a link is an argument that starts with karam://.
 */
fun main(args: Array<String>) {
    System.setProperty("karam.args", args.joinToString("\u0001"))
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
            Phone.launch(Phone.intent(link, extras)) { run(System.`in`.bufferedReader(), System.out) }
        } finally {
            server.stop()
        }
    }
}
