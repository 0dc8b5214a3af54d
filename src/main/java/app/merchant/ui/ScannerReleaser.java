/*
 * Tears down barcode scanning in a fixed order when a() runs. It sets the executor's d flag, calls
 * e(false) on the camera from the held controller, calls f() on the analyzer if one is set, closes
 * the ML Kit scanner, and last shuts down the scanner executor. Each of the three middle steps has
 * its own try, so a Throwable in one is passed to I3.o_2.a and the later steps still run.
 */
package app.merchant.ui;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

public final class ScannerReleaser implements w0.N_2 {
  public final W3.t_2 executor;
  public final ExecutorService scannerExecutor;
  public final androidx.compose.runtime.MutableState cameraHolder;
  public final W3.x_2 analyzerHolder;
  public final BarcodeScanner scanner;

  public ScannerReleaser(W3.t_2 executor, androidx.compose.runtime.DisposableEffectScope scope, ExecutorService scannerExecutor, androidx.compose.runtime.MutableState cameraHolder, W3.x_2 analyzerHolder, BarcodeScanner scanner) {
    this.executor = executor;
    this.scannerExecutor = scannerExecutor;
    this.cameraHolder = cameraHolder;
    this.analyzerHolder = analyzerHolder;
    this.scanner = scanner;
  }

  @Override
  public void a() {
    // d is set before any teardown step, so it is already true while the steps below run.
    this.executor.d = true;
    try {
      z.k_2 controller = (z.k_2) cameraHolder.getValue();
      if (controller != null) {
        z.l_2 camera = controller.a();
        if (camera != null) {
          camera.e(false);
        }
      }

    } catch (Throwable error) {
      I3.o_2.a(error);
    }
    try {
      P.f_2 analyzer;
      if ((analyzer = (P.f_2) analyzerHolder.d) != null) {
        analyzer.f();
        kotlin.Unit unit = I3.C_2.a;
      }
    } catch (Throwable error) {
      I3.o_2.a(error);
    }
    try {
      this.scanner.close();
      kotlin.Unit unit = I3.C_2.a;
    } catch (Throwable error) {
      I3.o_2.a(error);
    }
    // shutdown() sits outside any try and runs last, after the scanner has been closed.
    this.scannerExecutor.shutdown();
  }
}
