/*
 * The signed-in merchant's session, kept by the activity's ViewModelStore: the Api with its tokens,
 * the auth state, the current user (Me), country and branch preferences, online state and one-shot
 * events. Session is the loading half as the coroutine bodies in app.merchant.support see it;
 * MerchantSession is the same object as the screens and the start chain see it.
 */
package lol.karam.merchant.core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.merchant.support.DistributionChannel
import app.merchant.support.FilePart
import app.merchant.support.IdempotencyCache
import app.merchant.support.InstallSourceCheck
import app.merchant.support.LoadBranchAction
import app.merchant.support.LoadCountryAction
import app.merchant.support.NetworkMonitor
import app.merchant.support.RefreshSessionTask
import app.merchant.support.SecureTokenStore
import app.merchant.support.SessionEvent
import app.merchant.support.SessionExpiryTask
import app.merchant.support.SetLoadedTask
import app.merchant.support.SignOutJob
import app.merchant.support.Snooze
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lol.karam.merchant.R

open class Session(app: Application, @JvmField val tokenStore: SecureTokenStore) : ViewModel() {
    @JvmField val appContext: Context = app.applicationContext
    @JvmField val context: Context = appContext
    @JvmField val countryKey = "session.country"
    @JvmField val branchKey = "session.branch"
    @JvmField val labelKey = "session.label"
    @JvmField val callBranchKey = "session.callBranch"

    @Suppress("UNCHECKED_CAST")
    private fun launchTask(task: Any) {
        viewModelScope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    @JvmField val api: Api = Api(
        baseUrl(appContext),
        tokenStore,
        onExpired = { launchTask(SessionExpiryTask(this as MerchantSession, null)) },
        onSignedIn = { launchTask(SetLoadedTask(this as MerchantSession, null)) },
        onChanged = { launchTask(RefreshSessionTask(this as MerchantSession, null)) },
    )
    val apiClient: Api get() = api
    @JvmField val client: Api = api
    @JvmField val sessionState: Api = api
    /** The idempotency keys of this session's pending transactions (the scan flow's ledger). */
    @JvmField val sessionData = IdempotencyCache(0)

    private val authStateValue = mutableStateOf(MerchantSession.AuthState.Unknown)
    val authState: MerchantSession.AuthState get() = authStateValue.value
    fun authState(): MerchantSession.AuthState = authState

    @JvmField val currentUser = mutableStateOf<Me?>(null)
    @JvmField val displayName = mutableStateOf<String?>(null)
    @JvmField val event = mutableStateOf<SessionEvent?>(null)
    @JvmField val sessionEvent = event
    @JvmField val loaded = mutableStateOf(false)
    @JvmField val distributionChannel = mutableStateOf(InstallSourceCheck(this).invoke() as DistributionChannel)
    @JvmField val channel = distributionChannel
    private val onlineValue = mutableStateOf(true)
    private val countryValue = mutableStateOf<Country?>(null)

    /** Bumped after each background reload, so screens that show server data load it again. */
    @JvmField val refreshTick = mutableIntStateOf(0)
    /** The staff-call profile (GET /api/call/me) and the error of its last load. */
    @JvmField val callMe = mutableStateOf<CallMe?>(null)
    @JvmField val callMeError = mutableStateOf<KaramError?>(null)

    /** The branch the call board was last set to on this device. */
    @JvmField val callBranchId = mutableStateOf(preferences().getString(callBranchKey, null))
    @JvmField val selectedBranchId = callBranchId
    @JvmField val branchPrefKey = callBranchKey
    /** The branch chosen in Settings as the one this device works at (for users not bound to one). */
    @JvmField val selectedRefId = mutableStateOf(preferences().getString(branchKey, null))
    @JvmField val selectedRefKey = branchKey

    /** The plan warning (GET /api/subscription, owners) or the failure of its last load; null when all is well. */
    @JvmField val subscriptionState = mutableStateOf<SubscriptionResult?>(null)
    @JvmField val error = subscriptionState
    /** Set while the update dialog opened from the More menu shows. */
    @JvmField val sessionExpired = mutableStateOf(false)
    @JvmField val showCapabilitiesExplainer = mutableStateOf(false)
    @JvmField val refreshCounter = refreshTick
    @JvmField val events = Events()

    @JvmField var lastRefreshAt = 0L
    @JvmField var networkMonitor: NetworkMonitor? = null
    @JvmField var started = false
    @JvmField var startupTaskLaunched = false

    private val packageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
    /** The build's version from the manifest (android:versionName, android:versionCode). */
    @JvmField val versionName: String = packageInfo.versionName ?: ""
    @JvmField val versionCode: Long =
        if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
    val updater: ApkUpdater by lazy {
        ApkUpdater(appContext, viewModelScope, versionCode, "SampleShop/$versionName (Android)")
    }
    private val versionInfo = mutableStateOf<AppVersionInfo?>(null)
    private val snooze = mutableStateOf<Snooze?>(null)

    fun preferences(): SharedPreferences = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    fun prefs(): SharedPreferences = preferences()
    val prefs: SharedPreferences get() = preferences()

    val me: Me? get() = currentUser.value
    fun me(): Me? = currentUser.value
    fun account(): Me? = me
    fun getProfile(): Me? = me
    val activeMerchant: MeMerchant? get() = me?.merchant
    fun merchantId(): String? = me?.merchant?.id
    fun role(): String? = me?.user?.role

    // Roles as the server has them: owner, manager, cashier, call (staff-call counter only).
    val isOwner: Boolean get() = role() == "owner"
    /** Users, billing, invoices and POS are the owner's. */
    fun isAdmin(): Boolean = isOwner
    fun canDeleteAccount(): Boolean = isOwner
    val isManager: Boolean get() = isOwner || role() == "manager"
    /** Branch staff (cashier, call): no cards, links, products, fields or marketing. */
    fun isStoreRole(): Boolean = !isManager
    fun isCallOnly(): Boolean = role() == "call"

    /** Whether the user may do an action ("stamp", "redeem", "edit_card", "export_data" …); owners may do all. */
    fun can(permission: String): Boolean = isOwner || me?.user?.permissions?.contains(permission) == true
    fun hasPermission(permission: String): Boolean = can(permission)
    fun hasFeature(feature: String): Boolean = can(feature)

    /** The branch the user is bound to; such a user sees only that branch. */
    fun assignedBranch(): NamedRef? = me?.user?.branch
    fun scopedBranch(): NamedRef? = assignedBranch()
    fun branch(): NamedRef? = assignedBranch()
    fun branches(): List<NamedRef> = me?.branches.orEmpty()
    fun workingBranchId(): String? = assignedBranch()?.id ?: selectedRefId.value
    fun defaultBranchId(): String? = workingBranchId()

    var country: Country
        get() = countryValue.value ?: (CountryDetector(this as MerchantSession).invoke() as Country? ?: Country.SA)
        set(value) {
            countryValue.value = value
            preferences().edit().putString(countryKey, value.code).apply()
        }
    fun country(): Country = country
    fun defaultCountry(): Country = country
    /** The country typed phone numbers are read in. */
    fun searchOptions(): Country = country
    fun selectCountry(country: Country) {
        this.country = country
    }
    fun isCompact(): Boolean = appContext.resources.configuration.smallestScreenWidthDp < 360

    fun isOnline(): Boolean = onlineValue.value
    fun isConnected(): Boolean = isOnline()
    fun setOnline(online: Boolean) {
        val wasOffline = !onlineValue.value
        onlineValue.value = online
        if (online && wasOffline) refresh()
    }
    fun onMonitoringUpdate(connected: Boolean) = setOnline(connected)

    /** Signs in and loads the user; a refused sign-in throws the server's KaramError. */
    suspend fun signIn(contact: String?, country: Country?, password: String?) {
        if (country != null) this.country = country
        api.login(contact, (country ?: this.country).code, password)
        loadMe()
        event.value = null
        authStateValue.value = MerchantSession.AuthState.SignedIn
        syncAccount()
    }

    suspend fun loadCallMe(): CallMe? = try {
        api.request("/api/call/me", serializer = CallMe.`$serializer`.INSTANCE).also {
            callMe.value = it
            callMeError.value = null
        }
    } catch (e: KaramError) {
        callMeError.value = e
        null
    }

    fun selectCallBranch(id: String) {
        callBranchId.value = id
        preferences().edit().putString(callBranchKey, id).apply()
    }

    suspend fun loadMe(): Me {
        val loaded = api.request("/api/me", serializer = Me.`$serializer`.INSTANCE)
        currentUser.value = loaded
        return loaded
    }

    /** Renews the stored session at start: SignedIn when the refresh token still works, else SignedOut. */
    suspend fun restoreSavedSession() {
        loadCountry()
        authStateValue.value = try {
            if (api.hasSession() && api.refresh()) MerchantSession.AuthState.SignedIn else MerchantSession.AuthState.SignedOut
        } catch (e: KaramError) {
            // Offline: the refresh token stays, and the next call renews it.
            if (api.hasSession()) MerchantSession.AuthState.SignedIn else MerchantSession.AuthState.SignedOut
        }
    }

    suspend fun loadProfile() {
        if (authState == MerchantSession.AuthState.SignedIn) loadMe()
    }

    suspend fun loadCountry(): Country? {
        val code: String? = io(LoadCountryAction(this, null))
        return Country.values().firstOrNull { it.code.equals(code, ignoreCase = true) }?.also { countryValue.value = it }
    }

    suspend fun loadBranch(): String? = io(LoadBranchAction(this, null))

    /**
     * Reloads the user in the background while signed in; failures other than re-auth are shown where data is read.
     * Once the start-up is done (it checks the version itself), each refresh (a resume among them) asks again what
     * version the server offers, signed in or not.
     */
    fun refresh() {
        if (loaded.value) viewModelScope.launch { loadVersionInfo() }
        if (authState != MerchantSession.AuthState.SignedIn) return
        viewModelScope.launch {
            try {
                loadMe()
                refreshTick.intValue += 1
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                System.err.println("[karam] refresh: " + Api.JsonSupport.describeError(e))
            }
        }
    }

    fun refreshSession() = refresh()

    /** Reloads the plan state behind the billing warnings and the staff-call profile. */
    fun syncAccount() {
        viewModelScope.launch {
            if (isOwner) {
                subscriptionState.value = try {
                    planWarning(suspendCoroutineUninterceptedOrReturn { ApiEndpoints.getSubscription(api, it) })
                } catch (e: KaramError) {
                    SubscriptionResult.Failure(e, e.isRetryable)
                }
            }
            loadCallMe()
        }
    }

    private fun planWarning(sub: Subscription): SubscriptionResult? = when {
        sub.status == "active" -> null
        sub.invoices.any { it.status == "pending_review" } -> SubscriptionResult.Subscription(BannerKind.Pending)
        sub.suspendedReason != null -> SubscriptionResult.Subscription(BannerKind.Suspended)
        else -> SubscriptionResult.Subscription(BannerKind.PastDue)
    }

    fun hasBilling(): Boolean = subscriptionState.value is SubscriptionResult.Subscription
    fun hasAlerts(): Boolean = hasBilling()
    /** The staff-call board is open to this user from the More menu. */
    fun hasStaffAccess(): Boolean = callMe.value != null && !isStoreRole()

    /** A plan change (POST /api/subscription/change-plan); key makes a repeated confirm safe. */
    suspend fun confirmPlanChange(plan: String, cycle: String, key: String): PlanDecision =
        suspendCoroutineUninterceptedOrReturn<PlanDecision> { ApiEndpoints.changePlan(api, plan, cycle, key, it) }
            .also { syncAccount() }

    /** Sends the transfer receipt of an invoice, with the transfer reference as its note. */
    suspend fun submitPaymentProof(invoiceId: String, reference: String?, attachment: FilePart?): TransferSent {
        val file = attachment ?: throw KaramError(400, "VALIDATION_FAILED", mapOf("field" to "file"))
        return suspendCoroutineUninterceptedOrReturn<TransferSent> { ApiEndpoints.transferInvoice(api, invoiceId, file, reference, it) }
            .also { syncAccount() }
    }

    suspend fun updateProfile(profile: MerchantProfile): Saved = api.request(
        "/api/merchants/me", "PATCH",
        mapOf("name" to profile.name, "category" to profile.category, "phone" to profile.phone, "email" to profile.email,
            "crNumber" to profile.crNumber, "vatNumber" to profile.vatNumber, "brandColor" to profile.brandColor),
        serializer = Saved.`$serializer`.INSTANCE,
    )

    /** Creates a branch; the address, which creation does not take, follows in an update. */
    suspend fun merchantCreateBranch(name: String, city: String, district: String?, address: String?): CreatedId {
        val created: CreatedId = suspendCoroutineUninterceptedOrReturn { ApiEndpoints.createBranch(api, name, city, district, it) }
        if (!address.isNullOrBlank()) merchantUpdateBranch(created.id, null, null, null, address)
        return created
    }

    /** Changes the given fields; a blank district or address clears it. */
    suspend fun merchantUpdateBranch(id: String, name: String?, city: String?, district: String?, address: String?): BranchSaved =
        patchBranch(id, name, city, district, address, null, null, false)

    /** A new join link (and QR) for the branch; the old one stops working. */
    suspend fun merchantRotateBranch(id: String): BranchSaved = patchBranch(id, null, null, null, null, null, null, true)

    suspend fun merchantPauseBranch(id: String): BranchSaved = patchBranch(id, null, null, null, null, "paused", null, false)

    suspend fun merchantSetBranchLocation(id: String, latitude: Double, longitude: Double): BranchSaved =
        patchBranch(id, null, null, null, null, null, "$latitude,$longitude", false)

    // ApiEndpoints.updateBranch: bit 0x80 of the mask keeps the join link.
    private suspend fun patchBranch(
        id: String, name: String?, city: String?, district: String?, address: String?, status: String?, location: String?, rotate: Boolean,
    ): BranchSaved = suspendCoroutineUninterceptedOrReturn {
        ApiEndpoints.updateBranch(api, id, name, city, district, address, status, location, it, if (rotate) 0 else 0x80)
    }

    /** Asks the server what it offers for this build (GET /api/app/version); a failure keeps the last answer. */
    suspend fun loadVersionInfo() {
        val source = if (distributionChannel.value == DistributionChannel.Store) "store" else "apk"
        try {
            val info: AppVersionInfo = suspendCoroutineUninterceptedOrReturn { ApiEndpoints.fetchAppVersion(api, versionName, source, it) }
            versionInfo.value = info
            updater.remoteVersion.value = info.latestVersion
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            System.err.println("[karam] version check: " + Api.JsonSupport.describeError(e))
        }
    }

    fun getVersionInfo(): AppVersionInfo? = versionInfo.value
    fun appVersionInfo(): AppVersionInfo? = versionInfo.value
    fun appVersion(): AppVersionInfo? = versionInfo.value

    /** An optional update is offered unless "Later" was chosen for that version in the last day. */
    fun hasUpdate(): Boolean {
        val info = versionInfo.value ?: return false
        val later = snooze.value
        return info.updateAvailable == true &&
            (later == null || later.version != info.latestVersion || System.currentTimeMillis() - later.at > SNOOZE_MS)
    }

    fun hasRequiredUpdate(): Boolean = versionInfo.value?.updateRequired == true
    fun hasUpdates(): Boolean = hasUpdate() || hasRequiredUpdate()
    // The More menu's update row opens the update dialog (sessionExpired) when either holds.
    fun isLocked(): Boolean = hasRequiredUpdate()
    fun isExpired(): Boolean = hasUpdate()

    /** "Later": snoozes the offer of this version and closes the update dialog. */
    fun dismissUpdate() {
        snooze.value = Snooze(versionInfo.value?.latestVersion ?: "", System.currentTimeMillis())
        sessionExpired.value = false
    }

    /** Store channel: the listing to open. APK channel: starts (or joins) the download of the offered APK. */
    fun requestUpdate(): ShopAction? {
        if (distributionChannel.value == DistributionChannel.Store) {
            return ShopAction.OpenStore(
                versionInfo.value?.storeUrl ?: ("https://play.google.com/store/apps/details?id=" + appContext.packageName),
            )
        }
        val info = versionInfo.value ?: return null
        val url = info.apkUrl ?: info.updateUrl ?: return null
        updater.start(info.latestVersion ?: "", url)
        return ShopAction.DownloadApk(url)
    }

    /** Forgets the session on this device. */
    fun clear() {
        api.clearSession()
        clearLocal()
    }

    fun clearSession() = clear()

    fun clearLocal() {
        currentUser.value = null
        selectedRefId.value = null
        subscriptionState.value = null
        displayName.value = null
        callMe.value = null
        callBranchId.value = null
        preferences().edit().remove(labelKey).remove(branchKey).remove(callBranchKey).apply()
        authStateValue.value = MerchantSession.AuthState.SignedOut
    }

    fun signOut() {
        viewModelScope.launch { SignOutJob(this@Session as MerchantSession).run() }
    }

    /** The reload count as effects key on it: session.events.version(). */
    inner class Events {
        fun version(): Int = refreshTick.intValue
    }

    /**
     * What ViewModelAction (1) and MultiActionLambda3 (4) hand the customer sheet as the reward of a
     * transaction: the session pins none, so the server's default applies.
     */
    fun currentState(): String? = null
    fun currentValue(): String? = currentState()

    companion object {
        const val PREFS = "karam.prefs"
        /** Points the app at a server other than the built-in one (the tests and the start command use it). */
        const val BASE_URL_KEY = "karam.apiBaseUrl"
        private const val SNOOZE_MS = 24 * 60 * 60 * 1000L

        fun baseUrl(context: Context): String =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(BASE_URL_KEY, null)
                ?: context.getString(R.string.api_base_url)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `access$loadCountry`(session: Session, continuation: Continuation<*>): Any? =
            suspend { session.loadCountry() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Country?>)
    }
}

class MerchantSession(app: Application, tokenStore: SecureTokenStore, @Suppress("UNUSED_PARAMETER") observer: Any?) :
    Session(app, tokenStore) {
    enum class AuthState { Unknown, SignedOut, SignedIn }
}
