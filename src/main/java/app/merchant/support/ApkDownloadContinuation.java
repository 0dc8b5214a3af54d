/*
 * Holds the suspended state of the download routine in ApkUpdater. While the download waits, the
 * open input and output, the temporary and destination files, the byte count, the buffer and the
 * connection stay in these fields. invokeSuspend stores the incoming result and calls
 * ApkUpdater.downloadApk again with this object.
 */
package app.merchant.support;

import java.io.Closeable;
import java.io.File;
import java.net.HttpURLConnection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lol.karam.merchant.core.ApkUpdater;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "lol.karam.merchant.core.ApkUpdater", f = "ApkUpdater.kt", l = {269}, m = "download")
public final class ApkDownloadContinuation extends ContinuationImpl {
    public ApkUpdater updater;


    public Object result;
    public int state;


    public Closeable input;


    public Closeable output;


    public File tempFile;


    public long bytesRead;


    public W3.v_2 progressRef;


    public File destination;


    public W3.w_2 responseRef;


    public byte[] buffer;


    public java.io.FileOutputStream fileStream;


    public HttpURLConnection connection;


    public java.io.InputStream stream;

    public final lol.karam.merchant.core.ApkUpdater owner;

    public ApkDownloadContinuation(ApkUpdater owner, ContinuationImpl attributes) { super(attributes); this.owner = owner; }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit is set on every resume, and the lower bits of state stay unchanged.
        state |= Integer.MIN_VALUE;
        return ApkUpdater.downloadApk(owner, null, this);
    }
}
