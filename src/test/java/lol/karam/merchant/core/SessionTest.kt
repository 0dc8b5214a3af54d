/*
 * Runs MerchantSession end to end under Robolectric against MerchantServer instances started
 * in-process. serve() starts a server for one account and stores its URL in Session's preferences,
 * so sessions created afterwards talk to that server. newSession() builds a fresh session over a
 * new SecureTokenStore on the same Application, so tokens written by one session are read by the
 * next, as the restore and sign-out tests rely on. Tests that wait on background work poll with
 * waitFor rather than awaiting the session directly.
 */
package lol.karam.merchant.core

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.merchant.RootEffect
import app.merchant.support.MessageFormatter
import app.merchant.support.ResourceFormatter
import app.merchant.support.SecureTokenStore
import app.merchant.support.SessionEvent
import java.time.Duration
import kotlinx.coroutines.runBlocking
import lol.karam.merchant.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MerchantServer

/** The session jobs through MerchantSession against the API replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SessionTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val servers = mutableListOf<MerchantServer>()

    @After
    fun stop() = servers.forEach { it.stop() }

    private fun serve(owner: String): MerchantServer {
        // The password and shop name given here are the ones the tests sign in with and assert on.
        val server = MerchantServer.start(0, owner, "secret123", "Sample Shop").also(servers::add)
        // commit() writes synchronously, so the URL is in place before the next MerchantSession is
        // built.
        app.getSharedPreferences(Session.PREFS, Context.MODE_PRIVATE).edit().putString(Session.BASE_URL_KEY, server.url()).commit()
        return server
    }

    private fun newSession() = MerchantSession(app, SecureTokenStore(app), null)

    /**
     * Polls the check every 20 ms and fails with the given label after 5 seconds; used where the
     * session changes state off the test's coroutine.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!check()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    @Test
    fun signInByPhoneAndByEmail() = runBlocking {
        serve("+966500000001")
        val session = newSession()
        // A local number with Country.SA reaches the account registered as "+966500000001".
        session.signIn("0500000001", Country.SA, "secret123")
        assertEquals(MerchantSession.AuthState.SignedIn, session.authState)
        assertEquals("Sample Shop", session.me?.merchant?.name)
        assertTrue(session.isOwner)

        serve("owner@shop.test")
        val byMail = newSession()
        // An email needs no country, so null is passed.
        byMail.signIn("owner@shop.test", null, "secret123")
        assertEquals(MerchantSession.AuthState.SignedIn, byMail.authState)
    }

    @Test
    fun aWrongPasswordIsRefusedWithItsCode() = runBlocking {
        serve("+966500000001")
        val session = newSession()
        // A successful sign-in leaves exceptionOrNull() null, and the cast to a non-null
        // KaramError then throws, failing the test.
        val error = runCatching { session.signIn("+966500000001", Country.SA, "wrong") }.exceptionOrNull() as KaramError
        assertEquals(401, error.status)
        assertEquals("INVALID_CREDENTIALS", error.code)
        assertFalse("a refused sign-in is shown, not treated as an expired session", error.requiresReauth)
        // The shown message must be the string resource named after the error code.
        assertEquals(app.getString(R.string.error_INVALID_CREDENTIALS), MessageFormatter.describeError(ResourceFormatter(app.resources), error))
        assertNotEquals(MerchantSession.AuthState.SignedIn, session.authState)
    }

    @Test
    fun aNewSessionIsRestoredFromTheStoredRefreshToken() = runBlocking {
        serve("+966500000001")
        newSession().signIn("+966500000001", Country.SA, "secret123")
        // This second session never signs in; it can only be signed in by the refresh token the
        // first one left in the shared store.
        val restored = newSession()
        restored.restoreSavedSession()
        assertEquals(MerchantSession.AuthState.SignedIn, restored.authState)
        assertEquals("Sample Shop", restored.loadMe().merchant.name)
    }

    @Test
    fun anExpiredAccessTokenIsRenewedOnceAndTheCallRetried() = runBlocking {
        val server = serve("+966500000001")
        val session = newSession()
        session.signIn("+966500000001", Country.SA, "secret123")
        val before = session.tokenStore.read(session.api.refreshKey)
        val access = session.api.getAccessToken()
        // Twenty minutes is far enough to make the current access token stale while the refresh
        // token still renews, as the assertions below require.
        server.advanceClock(Duration.ofMinutes(20))
        assertEquals("Sample Shop", session.loadMe().merchant.name)
        assertNotEquals(access, session.api.getAccessToken())
        // Renewal must issue a new refresh token as well as a new access token.
        assertNotEquals("the refresh token rotated", before, session.tokenStore.read(session.api.refreshKey))
    }

    @Test
    fun aRefusedRenewalEndsTheSessionWithSessionExpired() = runBlocking {
        val server = serve("+966500000001")
        val session = newSession()
        session.signIn("+966500000001", Country.SA, "secret123")
        // Thirty-one days is far enough that the server refuses the refresh token too, so renewal
        // fails.
        server.advanceClock(Duration.ofDays(31))
        val error = runCatching { session.loadMe() }.exceptionOrNull() as KaramError
        assertEquals(401, error.status)
        assertEquals(ErrorDomain.AUTH, error.domain)
        // The expiry event is posted asynchronously after loadMe has already thrown, hence the
        // wait.
        waitFor("SessionExpired") { session.event.value == SessionEvent.SessionExpired }
        assertEquals(MerchantSession.AuthState.SignedOut, session.authState)
        assertNull(session.tokenStore.read(session.api.refreshKey))
    }

    @Test
    fun theStartEffectRestoresTheStoredSessionAndMarksItLoaded() = runBlocking {
        serve("+966500000001")
        newSession().signIn("+966500000001", Country.SA, "secret123")
        val session = newSession()
        // The session is passed in unsigned; the test requires that startup alone restores it from
        // the stored token, loads me and marks it loaded and started.
        RootEffect(session, null).k(session.viewModelScope, null)
        waitFor("startup") { session.loaded.value && session.me != null }
        assertEquals(MerchantSession.AuthState.SignedIn, session.authState)
        assertEquals("Sample Shop", session.me?.merchant?.name)
        assertTrue(session.started)
    }

    @Test
    fun signOutClearsTheTokensOnBothSides() = runBlocking {
        serve("+966500000001")
        val session = newSession()
        session.signIn("+966500000001", Country.SA, "secret123")
        // Sign-in must have stored a refresh token, or !! fails here.
        val refresh = session.tokenStore.read(session.api.refreshKey)!!
        session.signOut()
        waitFor("sign-out") { session.authState == MerchantSession.AuthState.SignedOut }
        assertNull(session.tokenStore.read(session.api.refreshKey))
        assertNull(session.api.getAccessToken())
        // Putting the old token back shows the server revoked it, not just that the client forgot
        // it.
        session.tokenStore.write(refresh, session.api.refreshKey)
        assertFalse("the server no longer renews the old refresh token", newSession().also { it.restoreSavedSession() }.authState == MerchantSession.AuthState.SignedIn)
    }

    @Test
    fun rolesAndFeaturesFollowTheRoleAndPermissionsTheServerGives() = runBlocking {
        serve("+966500000001")
        val owner = newSession()
        owner.signIn("+966500000001", Country.SA, "secret123")
        val branch = owner.merchantCreateBranch("Main", "Riyadh", null, null).id
        // Users are created through a raw POST to the owner's API, one per role, each bound to the
        // new branch.
        val ids = listOf("0500000002" to "cashier", "0500000003" to "call").map { (phone, role) ->
            owner.api.request("/api/users", "POST", mapOf("name" to role, "phone" to phone, "country" to "SA",
                "password" to "secret123", "role" to role, "branchId" to branch), serializer = CreatedId.serializer()).id
        }
        // The owner must pass every role and permission check.
        assertTrue(owner.isAdmin() && owner.isManager && !owner.isStoreRole() && owner.canDeleteAccount() && owner.hasPermission("export_data"))

        val cashier = newSession().apply { signIn("0500000002", Country.SA, "secret123") }
        assertFalse(cashier.isOwner || cashier.isAdmin() || cashier.isManager || cashier.isCallOnly() || cashier.canDeleteAccount())
        assertTrue(cashier.isStoreRole() && cashier.hasFeature("stamp") && cashier.hasFeature("redeem"))
        assertFalse(cashier.hasPermission("edit_card"))
        // A cashier is scoped to the branch it was created in, and that branch is also its working
        // branch.
        assertEquals(branch, cashier.scopedBranch()?.id)
        assertEquals(branch, cashier.workingBranchId())

        // An owner's per-user change wins over the role's default.
        owner.api.request("/api/users/${ids[0]}/permissions", "PATCH", mapOf("permissions" to mapOf("redeem" to false)),
            serializer = Saved.`$serializer`.INSTANCE)
        // loadMe fetches the user again so the PATCH above reaches the session's permission
        // checks.
        cashier.loadMe()
        assertFalse(cashier.hasFeature("redeem"))

        val call = newSession().apply { signIn("0500000003", Country.SA, "secret123") }
        // The call role counts as a store role yet lacks the stamp feature a cashier has.
        assertTrue(call.isCallOnly() && call.isStoreRole())
        assertFalse(call.hasFeature("stamp"))
    }

    @Test
    fun branchOperationsChangeOnlyWhatTheyName() = runBlocking {
        serve("+966500000001")
        val session = newSession()
        session.signIn("+966500000001", Country.SA, "secret123")
        val id = session.merchantCreateBranch("Main", "Riyadh", "Olaya", "King Fahd Rd").id
        // Refetches the branch on each call, so every assertion sees the server's current state.
        suspend fun load() = session.api.get("/api/branches/$id", deserializer = BranchItem.`$serializer`.INSTANCE)
        val link = load().joinUrl
        assertEquals(listOf("Main", "Riyadh", "Olaya", "King Fahd Rd", "active"), load().run { listOf(branchName, city, district, address, status) })

        session.merchantPauseBranch(id)
        session.merchantSetBranchLocation(id, 24.7, 46.68)
        val paused = load()
        // Pausing and setting the location must leave district, address and join link unchanged.
        assertEquals(listOf("paused", "Olaya", "King Fahd Rd", link), paused.run { listOf(status, district, address, joinUrl) })
        assertEquals(24.7 to 46.68, paused.lat to paused.lng)

        session.merchantRotateBranch(id)
        // Rotating replaces the join link.
        assertNotEquals(link, load().joinUrl)
        session.merchantUpdateBranch(id, "Main 2", "Riyadh", "", "King Fahd Rd")
        // An empty district given to an update comes back as null.
        assertEquals("Main 2" to null, load().run { branchName to district })
    }
}
