/*
 * A coroutine step that publishes download progress on the updater. g makes a fresh copy that
 * holds the same updater and percent, and k builds that copy and runs l. l sets the state to
 * Downloading.
 */
package lol.karam.merchant.core;

/* compiled from: ApkUpdater.kt */
@O3.e_2(c = "lol.karam.merchant.core.ApkUpdater$download$2$1$1", f = "ApkUpdater.kt", l = {}, m = "invokeSuspend")
public final class ApkDownloadProgressTask extends O3.i_2 implements V3.p_2 {
    public final ApkUpdater this$0;
    public final int $percent;

    public ApkDownloadProgressTask(ApkUpdater apkUpdater, int i, kotlin.coroutines.Continuation<? super ApkDownloadProgressTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = apkUpdater;
        this.$percent = i;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ApkDownloadProgressTask(this.this$0, this.$percent, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ApkDownloadProgressTask) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        Integer num = new Integer(this.$percent);
        // A negative percent becomes null. For example, -1 gives Downloading(null) and 42 gives
        // Downloading(42).
        Integer num2 = num.intValue() >= 0 ? num : null;
        ApkUpdater.UpdateState.Downloading downloading = new ApkUpdater.UpdateState.Downloading(num2);
        this.this$0.setState(downloading);
        return I3.C_2.a;
    }
}
