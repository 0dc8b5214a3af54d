// Stands for CameraX's androidx.camera.lifecycle.LifecycleCamera (R8 P.b_2) of the stand-in device (device.Camera):
// while its lifecycle is started it films, every 100 ms, the image the device is shown and hands the frame to the
// image analysis, one frame at a time (the next only once the last is closed, as KEEP_ONLY_LATEST does). f is its
// CameraUseCaseAdapter and t that one's CameraInfo (g = hasFlashUnit), here both this object; a = getCameraControl.
package P;

import android.media.Image;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class b_2 implements z.k_2, DefaultLifecycleObserver {
    private static final ScheduledExecutorService SHUTTER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "camera");
        thread.setDaemon(true);
        return thread;
    });
    public final b_2 f = this;
    public final b_2 t = this;
    private final z.l_2 control = new z.l_2();
    private final LifecycleOwner owner;
    private final app.sync.D_2 analysis;
    private ScheduledFuture<?> filming;
    private volatile boolean frameOut;

    b_2(LifecycleOwner owner, app.sync.D_2 analysis) {
        this.owner = owner;
        this.analysis = analysis;
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public z.l_2 a() {
        return control;
    }

    public boolean g() {
        return true;
    }

    @Override
    public void onStart(LifecycleOwner source) {
        filming = SHUTTER.scheduleWithFixedDelay(this::shoot, 0, 100, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onStop(LifecycleOwner source) {
        filming.cancel(false);
    }

    void unbind() {
        owner.getLifecycle().removeObserver(this);
        if (filming != null) {
            filming.cancel(false);
        }
    }

    private void shoot() {
        Image image = frameOut ? null : device.Camera.frame();
        if (image != null) {
            frameOut = true;
            analysis.deliver(new z.a0_2(image, () -> frameOut = false));
        }
    }
}
