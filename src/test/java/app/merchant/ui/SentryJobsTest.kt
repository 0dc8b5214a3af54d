/*
 * Runs CacheTaskRunner(2, options) against a real SentryOptions with a temporary cache directory,
 * and checks the app-start profiling config file it writes or removes.
 */
package app.merchant.ui

import io.sentry.SentryOptions
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SentryJobsTest {
    @Test
    fun appStartProfilingJobWritesTheSampledConfigThroughRealSentry() {
        val dir = Files.createTempDirectory("sentry").toFile()
        // App-start profiling is on and both sample rates are 1.0, so the written config must
        // record the trace as sampled.
        val options = SentryOptions().apply {
            cacheDirPath = dir.path
            isEnableAppStartProfiling = true
            tracesSampleRate = 1.0
            profilesSampleRate = 1.0
        }
        CacheTaskRunner(2, options).run()
        val text = File(dir, "app_start_profiling_config").readText()
        assertTrue(text, text.contains("\"trace_sampled\":true"))

        // with tracing off the old file goes and no new one is written
        options.tracesSampleRate = null
        // The same run with tracesSampleRate null must remove the file left by the first run.
        CacheTaskRunner(2, options).run()
        assertFalse(File(dir, "app_start_profiling_config").exists())
        dir.deleteRecursively()
    }
}
