/*
 * Turns a loaded MerchantProfile into screen content: each call builds a MerchantProfileScreen
 * from the profile and every captured state holder, the service, the scope and profileHolder. It
 * then wraps that screen with E0.b_2.b under a fixed key and passes it to
 * ComposeComponents.Container. The constructor only stores references, and no state is read until
 * e runs.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.MerchantProfile;
import lol.karam.merchant.core.MerchantSession;

public final class ProfileContent2 extends W3.l_2 implements V3.q_2 {

    public final androidx.compose.runtime.MutableState<String> messageState;

    public final androidx.compose.runtime.MutableState<Throwable> errorState;

    public final MessageFormatter2 strings;

    public final androidx.compose.runtime.MutableState<String> titleState;

    public final MerchantSession merchantService;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final RemoteResource<MerchantProfile> profileHolder;

    public ProfileContent2(RemoteResource profileHolder, kotlinx.coroutines.CoroutineScope scope, MerchantSession merchantService, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState titleState, MessageFormatter2 strings) {
        super(3);
        this.messageState = messageState;
        this.errorState = errorState;
        this.strings = strings;
        this.titleState = titleState;
        this.merchantService = merchantService;
        this.scope = scope;
        this.profileHolder = profileHolder;
    }

    @Override
    public final Object e(Object profileArg, Object composerArg, Object changedArg) {
        MerchantProfile it = (MerchantProfile) profileArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(it, "m");
        // When the 0xe bits of changed are zero, composer.J(it) adds 4 or 2; for example changed =
        // 16 with J false gives 18, which still equals 18 after & 0x5b, so composer.s() then
        // decides whether composer.v() runs instead.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(it) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            ComposeComponents.Container(null, 0.0f, 0.0f, E0.b_2.b(-1673101613, new MerchantProfileScreen(it, this.messageState, this.errorState, this.strings, this.titleState, this.merchantService, this.scope, this.profileHolder), composer), composer, 3072, 7);
        }
        return I3.C_2.a;
    }
}
