/*
 * Sets up barcode scanning when the effect starts and returns the object that later tears it down.
 * ML Kit is initialised if needed, then one single-thread executor and one barcode scanner are
 * created, and the process-wide camera provider future is fetched or created. That future is
 * mapped and handed to CameraBindListener together with the lifecycle owner, permission, result
 * callback and the Compose states for result, card and flash. The returned ScannerReleaser
 * receives the same executor, scanner, card state and the holders for provider and lifecycle, so
 * setup and teardown work on the same objects.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.google.mlkit.common.MlKit;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScannerEffect extends Lambda implements Function1, V3.l_2 {
    public final Context context;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Function1<Boolean, Unit> onResult;
    public final Q.k_2 cameraPermission;
    /**
     * Passed on to CameraBindListener as is; it is shared with whoever created this effect, so
     * both see the same flag.
     */
    public final AtomicBoolean scanActive;
    public final MutableState resultState;
    public final MutableState<z.k_2> cardState;
    public final MutableState<Boolean> flashEnabled;

    public ScannerEffect(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner, Function1 onResult, Q.k_2 
    cameraPermission, AtomicBoolean scanActive, MutableState resultState, MutableState  cardState, MutableState  
    flashEnabled) {
        super(1);
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.onResult = onResult;
        this.cameraPermission = cameraPermission;
        this.scanActive = scanActive;
        this.resultState = resultState;
        this.cardState = cardState;
        this.flashEnabled = flashEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        Object obj2;
        // A failure to get the ML Kit context is captured as a Kotlin result failure rather than
        // thrown, so the check below can branch on it.
        try {
            obj2 = MlKitContext.getInstance();
        } catch (Throwable th) {
            obj2 = ResultKt.createFailure(th);
        }
        Context context2 = context;
        // ML Kit is initialised here only when no instance is available yet.
        if (I3.n_2.a(obj2) != null) {
            try {
                MlKit.initialize(context2.getApplicationContext());
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                // An initialisation error is swallowed here, so setup goes on and any problem
                // surfaces later when the scanner is used.
                ResultKt.createFailure(th);
            }
        }
        // A single thread handles frames in order, so the scanner never sees two frames at once.
        ExecutorService executors = Executors.newSingleThreadExecutor();
        // Only QR, Aztec, PDF417 and Code 128 are decoded; a code in any other format is ignored.
        BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE, 
            Barcode.FORMAT_AZTEC, Barcode.FORMAT_PDF417, Barcode.FORMAT_CODE_128).build();
        BarcodeScanner barcodeScanners = BarcodeScanning.getClient(options);
        Intrinsics.checkNotNullExpressionValue(barcodeScanners, "getClient(...)");
        P.f_2 sharedProvider = P.f_2.g;
        Context context3 = context;
        Intrinsics.checkNotNullParameter(context3, "context");
        P.f_2 provider = P.f_2.g;
        G1.b_2.d_2 providerFuture;
        // The provider's initialisation future is created once and then reused.
        synchronized (provider.a) {
            // Under the provider's lock, so two effects starting together still share one future
            // and one z.x_2 instance.
            providerFuture = provider.b;
            if (providerFuture == null) {
                z.x_2 cameraX = new z.x_2(context3);
                providerFuture = G1.b_2.a(new K.i_2(provider, cameraX));
                provider.b = providerFuture;
            }
        }
        E.a_2 $this$directExecutor = D.c_2.b();
        MultiCaseMapper multiCaseMapper = new MultiCaseMapper(1, context3);
        O.j_2 mapperFunction = new O.j_2(multiCaseMapper);
        // The mapper runs on the direct executor, on whichever thread completes the provider
        // future.
        F.b_2 future = F.k_2.f(providerFuture, new F.j_2(mapperFunction), $this$directExecutor);
        // Empty holders that CameraBindListener fills and ScannerReleaser reads, which lets
        // teardown reach the provider bound during setup.
        W3.x_2 $cameraProvider = new W3.x_2<>();
        W3.t_2 $lifecycle = new W3.t_2();
        // A fresh false flag for this run only, unlike scanActive, which comes from outside.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner;
        Function1<Boolean, Unit> function1 = onResult;
        Q.k_2 permission = cameraPermission;
        AtomicBoolean atomicBoolean2 = scanActive;
        CameraScanTask bindListener = new CameraScanTask($lifecycle, future, executors, owner, V3.l_2.of(function1), $cameraProvider, permission, atomicBoolean2, atomicBoolean, barcodeScanners, resultState, cardState, flashEnabled);
        // Everything created above is handed to bindListener here; nothing is bound to the camera
        // before this line.
        future.a(J1.a_2.b(context), bindListener);
        return new ScannerReleaser($lifecycle, $this$DisposableEffect, executors, cardState, $cameraProvider, barcodeScanners);
    }

    /** The V3.l_2 spelling of invoke, for the callers that hold this as one. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
