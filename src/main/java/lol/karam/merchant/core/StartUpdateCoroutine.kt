/*
 * Runs one update attempt from start to install prompt. An APK already staged for the cache key is
 * reused as is. Otherwise it is downloaded, verified and recorded in preferences. Blocking work
 * runs on Dispatchers.IO, while updater state changes happen in the caller's context. Every path
 * ends in ReadyToInstall, Failed or, on cancellation, Idle.
 */
package lol.karam.merchant.core

import android.os.Build
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reuse a staged APK or download, verify and record a new one, then offer it for install. */
internal suspend fun startUpdateCoroutine(
  updater: ApkUpdater,
  cacheKey: String,
  downloadUrl: String,
) {
  try {
    // An APK staged by an earlier session is offered again without downloading.
    val cached = withContext(Dispatchers.IO) {
      updater.loadPendingUpdate(cacheKey)
    }
    if (cached != null) {
      System.err.println(
        "[karam] update: reusing downloaded apk " +
          "${cached.versionName} (${cached.versionCode})",
      )
      // apkFile and the version name are set before the state changes, so promptInstall already
      // sees the staged file.
      updater.apkFile = File(cached.path)
      updater.pendingVersionName.value = cached.versionName
      updater.setState(ApkUpdater.UpdateState.ReadyToInstall)
      updater.promptInstall()
      return
    }

    val apk = withContext(Dispatchers.IO) { updater.downloadApk(downloadUrl) }
    val verdict = withContext(Dispatchers.IO) { updater.validateApk(apk) }
    // Any verdict other than Ok deletes the download so a rejected APK is never left on disk.
    if (verdict != ApkValidation.Verdict.Ok) {
      System.err.println("[karam] update apk rejected: $verdict")
      apk.delete()
      updater.failure.value = verdict.reason
      updater.setState(ApkUpdater.UpdateState.Failed)
      return
    }

    withContext(Dispatchers.IO) {
      // If readArchiveInfo returns null, no record is saved and the install is still offered.
      // commit() writes synchronously, which is acceptable on this IO thread.
      updater.readArchiveInfo(apk, 0)?.let { info ->
        updater.prefs().edit()
          .putString("pending.path", apk.absolutePath)
          .putLong(
            "pending.versionCode",
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong(),
          )
          .putString("pending.versionName", info.versionName ?: "")
          .putLong("pending.size", apk.length())
          .putString("pending.sha256", updater.sha256Hex(apk))
          .putLong(
            "pending.savedAt",
            System.currentTimeMillis(),
          )
          .commit()
        updater.pendingVersionName.value = info.versionName
      }
    }

    updater.apkFile = apk
    updater.setState(ApkUpdater.UpdateState.ReadyToInstall)
    updater.promptInstall()
  } catch (e: CancellationException) {
    // The state is reset to Idle and the exception rethrown so that cancellation still propagates
    // to the caller.
    updater.setState(ApkUpdater.UpdateState.Idle)
    throw e
  } catch (e: Exception) {
    System.err.println(
      "[karam] update download failed: ${Api.JsonSupport.describeError(e)}",
    )
    updater.failure.value = Api.JsonSupport.describeError(e)
    updater.setState(ApkUpdater.UpdateState.Failed)
  }
}
