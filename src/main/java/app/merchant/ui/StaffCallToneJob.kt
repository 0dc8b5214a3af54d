/*
 * Signals each staff call once. The id is added to seenState before the haptic and tone, so later
 * calls with the same id return early.
 */
package app.merchant.ui

import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.MutableState
import lol.karam.merchant.core.StaffCall

fun StaffCallToneJob(
    call: StaffCall?,
    view: View,
    seenState: MutableState<Set<String>>,
) {
    val id = call?.id ?: return
    if (id in seenState.value) return
    seenState.value += id
    view.performHapticFeedback(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) 17 else 0)
    try {
        val tone = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80)
        tone.startTone(ToneGenerator.TONE_PROP_BEEP2, 300)
        // Released on the main looper 600 ms after start, leaving time for the 300 ms beep to
        // finish, whatever thread this runs on.
        Handler(Looper.getMainLooper()).postDelayed({ tone.release() }, 600)
    } catch (ignored: Throwable) {
        // Tone playback failures are ignored.
    }
}
