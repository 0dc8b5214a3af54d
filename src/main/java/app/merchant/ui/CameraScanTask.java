/*
 * Sets up a camera session for barcode scanning when run, unless cameraState.d is already true. It
 * takes the object from cameraProviderFuture.get() and keeps it in cameraHolder.d. It builds a
 * preview attached to previewView's surface provider, and an imageAnalysis object that has a
 * BarcodeAnalyzer registered on executor. Both go, with lifecycleOwner and the backCamera
 * selector, to the provider. The resulting camera goes to cameraLive, and a value read from it
 * goes to onTorchAvailable. The stopped and analysisActive flags are the same AtomicBoolean
 * instances the caller holds, and they are handed on to the analyzer.
 */
package app.merchant.ui;

import android.util.Size;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraScanTask implements Runnable {
    public final F.b_2 cameraProviderFuture;
    public final W3.t_2 cameraState;
    public final W3.x_2 cameraHolder;
    public final AtomicBoolean analysisActive;
    public final androidx.compose.runtime.MutableState scanResult;
    public final BarcodeScanner scanner;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final V3.l_2 onTorchAvailable;
    public final Q.k_2 previewView;
    public final androidx.compose.runtime.MutableState cameraLive;
    public final androidx.compose.runtime.MutableState errorState;
    public final AtomicBoolean stopped;
    public final ExecutorService executor;

    public CameraScanTask(W3.t_2 cameraState, F.b_2 cameraProviderFuture, ExecutorService executor,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, V3.l_2 onTorchAvailable, W3.x_2 cameraHolder, Q.k_2 previewView,
            AtomicBoolean stopped, AtomicBoolean analysisActive, BarcodeScanner scanner, androidx.compose.runtime.MutableState scanResult,
            androidx.compose.runtime.MutableState cameraLive, androidx.compose.runtime.MutableState errorState) {
        this.cameraState = cameraState;
        this.cameraProviderFuture = cameraProviderFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.onTorchAvailable = onTorchAvailable;
        this.cameraHolder = cameraHolder;
        this.previewView = previewView;
        this.stopped = stopped;
        this.analysisActive = analysisActive;
        this.scanner = scanner;
        this.scanResult = scanResult;
        this.cameraLive = cameraLive;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        W3.k_2.e(lifecycleOwner, "$lifecycleOwner");
        W3.k_2.e(onTorchAvailable, "$onTorchAvailable");
        W3.k_2.e(previewView, "$preview");
        W3.k_2.e(stopped, "$stopped");
        // An early return here leaves every holder and state untouched, including errorState.
        if (cameraState.d) {
            return;
        }
        try {
            Object provider = cameraProviderFuture.get();
            // This is stored before any later object is built, so cameraHolder.d keeps the
            // provider even when a later step throws and errorState is set.
            cameraHolder.d = (P.f_2) provider;
            P.f_2 cameraProvider = (P.f_2) provider;
            app.sync.X_2.a_2 previewBuilder = new app.sync.X_2.a_2();
            C.A0_2 previewConfig = new C.A0_2(C.x0_2.O(previewBuilder.a));
            C.i0_2.N(previewConfig);
            app.sync.X_2 preview = new app.sync.X_2(previewConfig);
            preview.q = app.sync.X_2.x;
            preview.D(previewView.getSurfaceProvider());
            C.s0_2 analysisOptions = new app.sync.D_2.c_2().a;
            N.a_2 aspectRatio = N.a_2.a;
            // The analysis resolution selector pairs aspectRatio with a 1280 by 720 target and is
            // written into analysisOptions before analysisConfig is built from them.
            N.c_2 resolution = new N.c_2(new Size(1280, 720));
            N.b_2 resolutionSelector = new N.b_2(aspectRatio, resolution);
            analysisOptions.S(C.i0_2.p, resolutionSelector);
            analysisOptions.S(C.f0_2.H, 0);
            C.f0_2 analysisConfig = new C.f0_2(C.x0_2.O(analysisOptions));
            C.i0_2.N(analysisConfig);
            app.sync.D_2 imageAnalysis = new app.sync.D_2(analysisConfig);
            imageAnalysis.E(executor, new BatteryWarning(stopped, analysisActive, scanner, scanResult));
            cameraProvider.f();
            z.r_2 backCamera = z.r_2.c;
            W3.k_2.d(backCamera, "DEFAULT_BACK_CAMERA");
            P.b_2 camera = cameraProvider.c(lifecycleOwner, backCamera, preview, imageAnalysis);
            cameraLive.setValue(camera);
            onTorchAvailable.h(camera.f.t.g());
        } catch (Exception unused) {
            errorState.setValue(Boolean.TRUE);
        }
    }
}
