/*
 * Runs one of five small background jobs chosen by taskId, each reading its input by casting
 * payload to the type that job expects. Jobs 0 to 3 release a tone generator, run and clear a
 * pending callback, rebuild the app start profiling config file, and detach a lifecycle observer.
 * Every other id restores a cached session replay and reports the outcome through
 * ReplayIntegration.H. The jobs share no state except fields on the payload objects they touch.
 * Any throwable that escapes a job leaves run unwrapped through rethrow, including a
 * ClassCastException from a payload of the wrong type.
 */
package app.merchant.ui;

import android.media.ToneGenerator;

import androidx.lifecycle.ProcessLifecycleOwner;

import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;
import io.sentry.android.replay.ReplayIntegration;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class CacheTaskRunner implements Runnable {
    /**
     * Chooses the job in run: 0 to 3 pick a fixed job, and any other value, negative ones
     * included, falls through to the replay job.
     */
    public final int taskId;
    /**
     * Its runtime type must match the job chosen by taskId, or the cast at the start of that job
     * throws ClassCastException.
     */
    public final Object payload;

    public CacheTaskRunner(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            switch (taskId) {
                case 0:
                    // release the tone generator
                    ToneGenerator tone = (ToneGenerator) payload;
                    try {
                        tone.release();
                    } catch (Throwable e) {
                        // A failure while releasing is handed to createFailure and the result is
                        // not kept, so a bad release never stops the runner.
                        kotlin.ResultKt.createFailure(e);
                    }
                    break;

                case 1:
                    // run the pending runnable once and clear it
                    b.i_2.d_2 owner = (b.i_2.d_2) payload;
                    Runnable gestureJob = owner.e;
                    if (gestureJob != null) {
                        gestureJob.run();
                        // The field is cleared only after run returns normally; if the job throws,
                        // owner.e stays set and the exception leaves through the outer catch.
                        owner.e = null;
                    }
                    break;

                case 2:
                    // recreate the app start profiling config file
                    io.sentry.SentryOptions options = (io.sentry.SentryOptions) payload;
                    String cacheDirPath = io.sentry.Q0_2.cacheDirPathWithoutDsn(options);
                    // With no cache directory path this job does nothing at all.
                    if (cacheDirPath != null) {
                        File configFile = new File(cacheDirPath, "app_start_profiling_config");
                        try {
                            // The existing file is handed over before either option is checked, so
                            // this step happens even when app start profiling or tracing is off;
                            // only the rewrite depends on the checks below.
                            io.sentry.util.FileUtils.deleteRecursively(configFile);

                            if (!options.isEnableAppStartProfiling()) {
                                return;
                            }

                            if (!options.isTracingEnabled()) {
                                options
                                        .getLogger()
                                        .log(io.sentry.SentryLevel.INFO, "Tracing is disabled and app start profiling will not start.");
                                return;
                            }

                            // createNewFile is atomic: if two tasks race here, only one creates
                            // the file
                            final boolean configCreated = configFile.createNewFile();
                            // False means the file already exists, so its contents are kept and no
                            // profiler settings are built or written.
                            if (!configCreated) {
                                return;
                            }

                            io.sentry.e2_2 context =
                                    new io.sentry.e2_2(
                                            "app.launch",
                                            io.sentry.protocol.TransactionNameSource.CUSTOM,
                                            "profile",
                                            null);

                            final io.sentry.J0_2 traceState = new io.sentry.J0_2(context);

                            final io.sentry.d2_2 appStartProfiler =
                                    new io.sentry.c2_2(options).a(traceState);

                            // Write the config
                            final io.sentry.R0_2 profileEnvelopeItem = new io.sentry.R0_2(options, appStartProfiler);
                            // Try-with-resources closes both the writer and the stream even if
                            // serialization throws; the text is encoded with the charset
                            // io.sentry.Q0_2.d.
                            try (final OutputStream outputStream = new FileOutputStream(configFile);
                                 final BufferedWriter writer =
                                         new BufferedWriter(new OutputStreamWriter(outputStream, io.sentry.Q0_2.d))) {
                                options.getSerializer().serialize(profileEnvelopeItem, writer);
                            }
                        } catch (Throwable e) {
                            // Any throwable from the steps above, I/O errors included, is logged
                            // at ERROR and not rethrown, so a failed profiling setup never fails
                            // the task.
                            options
                                    .getLogger()
                                    .log(
                                            io.sentry.SentryLevel.ERROR,
                                            "Unable to create app start profiling config file. ",
                                            e);
                        }
                    }
                    break;

                case 3:
                    // remove observer from the process lifecycle
                    SystemEventsBreadcrumbsIntegration integration = (SystemEventsBreadcrumbsIntegration) payload;
                    SystemEventsBreadcrumbsIntegration.a_2 observer = integration.f;
                    if (observer != null) {
                        ProcessLifecycleOwner.l.i.removeObserver(observer);
                    }
                    // The field is cleared even when no observer was stored, so running this job a
                    // second time finds null and does nothing.
                    integration.f = null;
                    break;

                default:
                    // send replay
                    ReplayIntegration replay = (ReplayIntegration) payload;
                    io.sentry.SentryOptions options2 = replay.f;
                    // Every normal exit of the replay job calls replay.H. It passes an empty
                    // string when nothing can be restored, and the cached id once a restored
                    // segment has been processed.
                    io.sentry.cache.PersistingScopeObserver cacheStrategy = options2.findPersistingScopeObserver();
                    if (cacheStrategy == null) {
                        replay.H("");
                        return;
                    }
                    io.sentry.SentryOptions options3 = replay.f;
                    // Reads the value persisted under replay.json as a String; null means no
                    // replay id was stored, which ends in H with an empty string.
                    String cachedReplayId = (String) cacheStrategy.read(options3, "replay.json", String.class);
                    if (cachedReplayId != null) {
                        io.sentry.protocol.SentryId replayId = new io.sentry.protocol.SentryId(cachedReplayId);
                        // An id equal to SentryId.EMPTY_ID is handled the same way as having no
                        // cached replay.
                        if (replayId.equals(io.sentry.protocol.SentryId.EMPTY_ID)) {
                            replay.H("");
                            return;
                        }
                        io.sentry.SentryOptions options4 = replay.f;
                        File replayCacheDir = null;
                        // An empty path is treated like a missing one: a warning is logged and
                        // replayCacheDir stays null.
                        if (options4.getCacheDirPath() == null
                                || options4.getCacheDirPath().length() == 0) {
                            options4
                                    .getLogger()
                                    .log(
                                            io.sentry.SentryLevel.WARNING,
                                            "SentryOptions.cacheDirPath is not set, session replay is no-op");
                        } else {
                            String cacheDirPath2 = options4.getCacheDirPath();
                            // The directory name is 'replay_' followed by replayId.toString();
                            // mkdirs creates it when absent, and its boolean result is not
                            // checked.
                            replayCacheDir = new File(cacheDirPath2, "replay_" + replayId);
                            replayCacheDir.mkdirs();
                        }
                        File ongoingSegment = new File(replayCacheDir, ".ongoing_segment");
                        io.sentry.android.replay.d_2 lastSegment = null;
                        // Without an .ongoing_segment file, the cached directory is handed to
                        // FileUtils.deleteRecursively and lastSegment stays null, so the job ends with H("").
                        if (!ongoingSegment.exists()) {
                            options4
                                    .getLogger()
                                    .log(io.sentry.SentryLevel.DEBUG, "No ongoing segment found for replay: %s", replayId);
                            io.sentry.util.FileUtils.deleteRecursively(replayCacheDir);
                        } else {
                            Map<String, String> segmentProps = new LinkedHashMap<>();
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            FileInputStream fileInputStream = new FileInputStream(ongoingSegment);
                            InputStreamReader reader = new InputStreamReader(fileInputStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                            try {
                                Iterator it = new d4.a_2(new T3.a_2(bufferedReader)).iterator();
                                for (; it.hasNext(); ) {
                                    String line = (String) it.next();
                                    List list = e4.o_2.S(line, new String[]{"="}, 2);
                                    // list.get(1) needs each line to give at least two parts. When
                                    // a key appears on more than one line, put keeps only the last
                                    // value.
                                    segmentProps.put((String) list.get(0), (String) list.get(1));
                                }
                            } catch (Throwable t) {
                                // On a read error, bufferedReader and the error go to Y0.d_2.h and
                                // the error is rethrown; the explicit close below runs only on the
                                // success path.
                                try {
                                    throw t;
                                } finally {
                                    Y0.d_2.h(bufferedReader, t);
                                }
                            }
                            bufferedReader.close();
                            String h = (String) segmentProps.get("config.height");
                            // A key missing from the file leaves its value null, and that null
                            // then fails the validation below.
                            Integer configHeight = h != null ? kotlin.text.StringsKt.toIntOrNull(h) : null;
                            String w = (String) segmentProps.get("config.width");
                            Integer configWidth = w != null ? kotlin.text.StringsKt.toIntOrNull(w) : null;
                            String fr = (String) segmentProps.get("config.frame-rate");
                            Integer configFrameRate = fr != null ? kotlin.text.StringsKt.toIntOrNull(fr) : null;
                            String br = (String) segmentProps.get("config.bit-rate");
                            Integer configBitRate = br != null ? kotlin.text.StringsKt.toIntOrNull(br) : null;
                            String si = (String) segmentProps.get("segment.id");
                            Integer segmentId = si != null ? kotlin.text.StringsKt.toIntOrNull(si) : null;
                            Date segmentStart = null;
                            try {
                                String raw = (String) segmentProps.get("segment.timestamp");
                                // A missing timestamp is parsed as an empty string; any throwable
                                // from parsing is swallowed and segmentStart stays null.
                                Date parsed = a3.a8.i(raw != null ? raw : "");
                                segmentStart = parsed;
                            } catch (Throwable ignored) {
                            }
                            io.sentry.SentryReplayEvent.ReplayType replayType = null;
                            try {
                                String rt = (String) segmentProps.get("replay.type");
                                // valueOf throws IllegalArgumentException for a missing or unknown
                                // name, and the catch turns that into a null replayType.
                                io.sentry.SentryReplayEvent.ReplayType enumVal = io.sentry.SentryReplayEvent.ReplayType.valueOf(rt != null ? rt : "");
                                replayType = enumVal;
                            } catch (Throwable ignored) {
                            }
                            // The segment is kept only if all five integers parsed, segmentId is
                            // not -1, and both the start date and the replay type are known. Any
                            // other case logs at DEBUG and hands the directory to FileUtils.deleteRecursively.
                            if (configHeight == null
                                    || configWidth == null
                                    || configFrameRate == null
                                    || configBitRate == null
                                    || segmentId == null
                                    || (segmentId.intValue() == -1
                                    || segmentStart == null
                                    || replayType == null)) {
                                options4.getLogger().log(io.sentry.SentryLevel.DEBUG, "Incorrect segment values found for replay: %s, deleting the replay", replayId);
                                io.sentry.util.FileUtils.deleteRecursively(replayCacheDir);
                            } else {
                                // Width comes before height here, the reverse of the order they
                                // were read in, with 1.0f twice between them and frame rate and
                                // bit rate last.
                                io.sentry.android.replay.y_2 segmentConfig = new io.sentry.android.replay.y_2(
                                        configWidth,
                                        configHeight,
                                        1.0f,
                                        1.0f,
                                        configFrameRate,
                                        configBitRate
                                );
                                io.sentry.android.replay.i_2 replayCache = new io.sentry.android.replay.i_2(options4, replayId);
                                ArrayList frames = replayCache.j;
                                File replayDir = replayCache.h();
                                if (replayDir != null) {
                                    replayDir.listFiles(new io.sentry.android.replay.f_2(replayCache));
                                }
                                // An empty replayCache.j means there is nothing to send: it logs
                                // at DEBUG, hands the directory to FileUtils.deleteRecursively and leaves lastSegment
                                // null.
                                if (frames.isEmpty()) {
                                    options4.getLogger().log(io.sentry.SentryLevel.DEBUG, "No frames found for replay: %s, deleting the replay", replayId);
                                    io.sentry.util.FileUtils.deleteRecursively(replayCacheDir);
                                } else {
                                    if (frames.size() > 1) {
                                        // The sort is skipped for a single frame; the frames later
                                        // read through J3.u_2.D and J3.u_2.J come from this
                                        // ordered list.
                                        kotlin.collections.CollectionsKt.sortWith(frames, new io.sentry.android.replay.g_2<>());
                                    }
                                    int segmentIndex = 0;
                                    // Only SESSION replays keep the stored segment id as their
                                    // index. Every other type uses index 0 and takes its start
                                    // time from field b of J3.u_2.D(frames) instead of
                                    // segment.timestamp.
                                    if (replayType == io.sentry.SentryReplayEvent.ReplayType.SESSION) {
                                        segmentIndex = segmentId.intValue();
                                    }
                                    if (replayType != io.sentry.SentryReplayEvent.ReplayType.SESSION) {
                                        segmentStart = a3.a8.h(((io.sentry.android.replay.k_2) J3.u_2.D(frames)).b);
                                    }
                                    // The duration is b of J3.u_2.J(frames), minus the start time,
                                    // plus 1000 / frame rate by integer division. For example, b
                                    // 5000, start 2000 and frame rate 30 give 3000 + 33 = 3033. A
                                    // stored frame rate of 0 passes the checks above and makes
                                    // this division throw ArithmeticException.
                                    long duration = ((io.sentry.android.replay.k_2) J3.u_2.J(frames)).b - segmentStart.getTime() + (1000 / configFrameRate);

                                    String recordingPayload = (String) segmentProps.get("replay.recording");
                                    // A missing replay.recording entry yields no recording, and a
                                    // missing recording or events list falls back to J3.w_2.d, so
                                    // eventsList is never null when it is ordered.
                                    io.sentry.ReplayRecording segmentRecording = recordingPayload != null ? options4.getSerializer().deserialize(new StringReader(recordingPayload), io.sentry.ReplayRecording.class) : null;
                                    List events = segmentRecording != null ? segmentRecording.getPayload() : null;
                                    Iterable eventsList;
                                    if (events != null) {
                                        // The events are copied into a new LinkedList before being
                                        // ordered with h_2.
                                        eventsList = new LinkedList(events);
                                    } else {
                                        eventsList = null;
                                    }
                                    if (eventsList == null) {
                                        eventsList = J3.w_2.d;
                                    }

                                    String breadcrumb = (String) segmentProps.get("replay.screen-at-start");

                                    List sortedEvents = J3.u_2.N(eventsList, new io.sentry.android.replay.h_2<>());

                                    lastSegment = new io.sentry.android.replay.d_2(
                                            segmentConfig,
                                            replayCache,
                                            segmentStart,
                                            segmentIndex,
                                            duration,
                                            replayType,
                                            breadcrumb,
                                            sortedEvents
                                    );
                                }
                            }
                        }

                        // lastSegment is null here whenever the ongoing segment was missing, had
                        // invalid values or had no frames.
                        if (lastSegment == null) {
                            replay.H("");
                            return;
                        }

                        io.sentry.SentryOptions options5 = replay.f;
                        // Breadcrumbs persisted under breadcrumbs.json are passed on only when the
                        // stored value is a List; anything else becomes null.
                        Object bcRaw = cacheStrategy.read(options5, "breadcrumbs.json", List.class);
                        List replayBreadcrumbs = bcRaw instanceof List ? (List) bcRaw : null;
                        io.sentry.B_2 hub = replay.g;

                        io.sentry.SentryOptions options6 = replay.f;
                        // The restored segment's fields are passed in the order this call expects,
                        // and the call receives a new LinkedList copy of lastSegment.h rather than
                        // the segment's own list.
                        io.sentry.android.replay.capture.q_2.b_2 captureResult = io.sentry.android.replay.capture.q_2.a_2.a(
                                hub,
                                options6,
                                lastSegment.e,
                                lastSegment.c,
                                replayId,
                                lastSegment.d,
                                lastSegment.a.b,
                                lastSegment.a.a,
                                lastSegment.f,
                                lastSegment.b,
                                lastSegment.a.e,
                                lastSegment.a.f,
                                lastSegment.g,
                                replayBreadcrumbs,
                                new LinkedList(lastSegment.h)
                        );

                        // Only a result of type q_2.b_2.a_2 is sent: its event goes to replay.g.q
                        // with success.b stored in the new scope's field f. A null replay.g skips
                        // sending.
                        if (captureResult instanceof io.sentry.android.replay.capture.q_2.b_2.a_2) {
                            io.sentry.Hint scope = io.sentry.util.HintUtils.createWithTypeCheckHint(new ReplayIntegration.a_2());
                            io.sentry.android.replay.capture.q_2.b_2.a_2 success = (io.sentry.android.replay.capture.q_2.b_2.a_2) captureResult;
                            io.sentry.B_2 fixedHub = replay.g;
                            if (fixedHub != null) {
                                io.sentry.SentryReplayEvent event = success.a;
                                scope.setReplayRecording(success.b);
                                fixedHub.q(event, scope);
                            }
                        }
                        // The cached id is reported whether or not the capture produced anything
                        // to send.
                        replay.H(cachedReplayId);
                        return;
                    }
                    replay.H("");
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception is thrown unchanged,
        // checked or not. Because the call site infers T as RuntimeException, run can write throw
        // rethrow(thrown) with no throws clause; the method never returns.
        throw (T) thrown;
    }
}
