package device

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CameraScanTest {
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @After
    fun clear() {
        Camera.show(null)
        P.f_2.g.f()
    }

    private fun image(name: String, draw: (BufferedImage) -> Unit) = File.createTempFile(name, ".png").apply {
        deleteOnExit()
        ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB).also(draw), "png", this)
    }

    /** Binds an analysis that hands every frame to the scanner, as the scan screen does; collects what it reads. */
    private fun bindScanner(read: MutableList<List<String?>>) {
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE, Barcode.FORMAT_AZTEC, Barcode.FORMAT_PDF417, Barcode.FORMAT_CODE_128)
            .build()
        val scanner = BarcodeScanning.getClient(options)
        val analysis = app.sync.D_2(C.f0_2(C.x0_2.O(app.sync.D_2.c_2().a)))
        analysis.E(Executors.newSingleThreadExecutor()) { proxy ->
            scanner.process(InputImage.fromMediaImage(proxy.e.a0(), proxy.h.d()))
                .e { found -> read += (found as List<*>).map { (it as Barcode).rawValue } }
                .b { proxy.close() }
        }
        val preview = app.sync.X_2(C.A0_2(C.x0_2.O(app.sync.X_2.a_2().a)))
        P.f_2.g.c(owner, z.r_2.c, preview, analysis)
    }

    private fun runFor(millis: Long, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aQrCodeShownToTheCameraComesOutOfTheScannerAsItsText() {
        val text = "https://karam.example/c/123456789"
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val qr = image("qrcode") { picture ->
            for (x in 0 until 300) for (y in 0 until 300) picture.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        }
        val read = mutableListOf<List<String?>>()
        bindScanner(read)
        owner.registry.currentState = Lifecycle.State.RESUMED

        // Nothing is named yet, so the camera gives no frames.
        runFor(300)
        assertTrue(read.isEmpty())

        // A blank picture gives frames without codes.
        Camera.show(image("blank") { it.graphics.apply { color = java.awt.Color.WHITE; fillRect(0, 0, 300, 300) } })
        runFor(3000) { read.isNotEmpty() }
        assertEquals(emptyList<String>(), read.first())

        Camera.show(qr)
        runFor(5000) { read.last().isNotEmpty() }
        assertEquals(listOf(text), read.last())

        // A stopped lifecycle stops the frames.
        owner.registry.currentState = Lifecycle.State.CREATED
        runFor(300)
        val seen = read.size
        runFor(400)
        assertEquals(seen, read.size)
    }
}
