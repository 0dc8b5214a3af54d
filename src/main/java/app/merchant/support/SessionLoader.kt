/*
 * Restores the saved session and loads the profile, then reads the stored label on the IO
 * dispatcher and publishes it as the display name.
 */
package app.merchant.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lol.karam.merchant.core.MerchantSession

class SessionLoader(private val session: MerchantSession) {
    suspend fun load() {
        session.restoreSavedSession()
        session.loadProfile()
        // The read is null when no label was stored.
        val saved = withContext(Dispatchers.IO) {
            session.prefs().getString(session.labelKey, null)
        }
        session.displayName.value = saved
    }
}
