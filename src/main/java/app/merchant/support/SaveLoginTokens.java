/*
 * Persists the tokens from a login. The refresh token, when present, goes to tokenStore under
 * refreshKey, and then the access token and its expiry are set on api. g rebinds a fresh copy to a
 * new continuation, and k runs that copy.
 */
package app.merchant.support;

import lol.karam.merchant.core.AuthTokens;

@O3.e_2(c = "lol.karam.merchant.core.Api$login$2", f = "Api.kt", l = {}, m = "invokeSuspend")
public final class SaveLoginTokens extends O3.i_2 implements V3.p_2 {
    public final AuthTokens tokens;
    public final lol.karam.merchant.core.Api api;

    public SaveLoginTokens(AuthTokens authTokens, lol.karam.merchant.core.Api api, kotlin.coroutines.Continuation<? super SaveLoginTokens> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.tokens = authTokens;
        this.api = api;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SaveLoginTokens(this.tokens, this.api, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SaveLoginTokens) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        AuthTokens authTokens = this.tokens;
        String str = authTokens.refresh;
        lol.karam.merchant.core.Api api = this.api;
        // Saving comes first, so a failed save throws ApiError with SESSION_SAVE before any access
        // token is set. A null refresh token skips the save but still sets the access token.
        if (str != null && !api.tokenStore.write(str, api.refreshKey)) {
            throw new lol.karam.merchant.core.KaramError(0, "SESSION_SAVE");
        }
        String str2 = authTokens.access;
        Integer num = authTokens.expiresIn;
        lol.karam.merchant.core.Api.JsonSupport jsonSupport = lol.karam.merchant.core.Api.Companion;
        api.setAccessToken(str2, num);
        return I3.C_2.a;
    }
}
