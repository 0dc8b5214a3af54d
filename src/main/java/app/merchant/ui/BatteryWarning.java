/*
 * Frame callback that feeds images to an ML Kit barcode scanner. a() drops a frame unless it has a
 * media image, stopped is false and the shared processing flag can be claimed. Otherwise it passes
 * the image to the scanner, with a success listener built over stopped and resultSink and a
 * FrameReleaseListener that holds processing and the proxy.
 */
package app.merchant.ui;

import android.media.Image;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BatteryWarning implements app.sync.D_2.a_2 {
    public final BarcodeScanner scanner;
    public final androidx.compose.runtime.MutableState resultSink;
    public final AtomicBoolean stopped;
    public final AtomicBoolean processing;

    @Override // app.sync.D_2.a_2
    public final void a(z.a0_2 imageProxy) {
        InputImage inputImageFromMediaImage;
        W3.k_2.e(this.stopped, "$stopped");
        Image image = imageProxy.e.a0();
        // Only one frame is handed to the scanner at a time; every other frame is released at once.
        if (image == null || this.stopped.get() || !processing.compareAndSet(false, true)) {
            imageProxy.close();
            return;
        }
        // The second argument of fromMediaImage is the rotation in degrees, which is read here
        // from imageProxy.h.d().
        inputImageFromMediaImage = InputImage.fromMediaImage(
            image,
            imageProxy.h.d()
        );
        // This path neither closes the proxy nor resets processing; both are passed to
        // FrameReleaseListener.
        scanner.process(inputImageFromMediaImage)
                .e(new ObjectWrapper(new BarcodeScanCallback(stopped, 1, resultSink)))
                .b(new CompletionListener(processing, imageProxy));
    }

    public BatteryWarning(AtomicBoolean stopped, AtomicBoolean processing, BarcodeScanner scanner, androidx.compose.runtime.MutableState resultSink) {
        this.stopped = stopped;
        this.processing = processing;
        this.scanner = scanner;
        this.resultSink = resultSink;
    }
}
