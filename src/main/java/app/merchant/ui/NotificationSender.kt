/*
 * Sends a notification built from the message, channel, offer and schedule states, then stores a
 * localized summary in resultState. Cancellation is rethrown, other errors go to errorState unless
 * flagged requiresReauth, and sendingState is reset on every exit.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import i18n.Strings
import app.merchant.support.MessageFormatter2
import app.merchant.support.Segment
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.sendNotification

internal suspend fun notificationSender(repository: MerchantSession, label: String, resources: MessageFormatter2, messageState: MutableState<Segment>, channelsState: MutableState<String>, includeOffers: MutableState<Boolean>, scheduleEnabledState: MutableState<Boolean>, scheduledDateState: MutableState<String>, scheduledTimeState: MutableState<String>, resultState: MutableState<String>, errorState: MutableState<Throwable?>, sendingState: MutableState<Boolean>) {
    try {
        // Date and time joined as "<date>T<time>" when the send is scheduled
        val scheduledAt = if (scheduleEnabledState.value) "${scheduledDateState.value}T${scheduledTimeState.value}" else null
        val result = repository.api.sendNotification(messageState.value, channelsState.value, includeOffers.value, scheduledAt, label)
        // duplicate is checked first, so a duplicate result shows that message even if scheduled
        // is also set. Scheduled sends show count and immediate sends show delivered.
        resultState.value =
            if (result.duplicate) Strings.text(resources, "notify.sent.duplicate")
            else if (result.scheduled) Strings.text(resources, "notify.sent.scheduled", result.count)
            else Strings.text(resources, "notify.sent.now", result.delivered)
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        if (cause !is KaramError || !cause.requiresReauth) errorState.value = cause
    } finally {
        sendingState.value = false
    }
}
