/*
 * Fills a refreshable box with a content column whose body is a RefreshBoxItems. It passes along
 * the session, current user, formatter, navigator, context and the shared refreshing state, so the
 * items can read and change that state.
 */
package app.merchant.ui;

import android.content.Context;
import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.Me;
import lol.karam.merchant.core.MerchantSession;

public final class RefreshBoxContent2 extends Lambda implements Function3 {
    public final MerchantSession session;
    public final Me currentUser;
    public final MessageFormatter2 resources;
    public final NavigationBackStack model;
    public final Context context;
    public final androidx.compose.runtime.MutableState<Boolean> refreshing;

    public RefreshBoxContent2(MerchantSession session, Me profile, MessageFormatter2 messageFormatter22, NavigationBackStack navigator, Context context, androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(3);
        this.session = session;
        this.currentUser = profile;
        this.resources = messageFormatter22;
        this.model = navigator;
        this.context = context;
        this.refreshing = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) first;
        w0.k_2 composer = w0.k_2.of(second);
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$RefreshBox");
        // If the masked flags equal 16 and composer.s() returns true, only composer.v() runs.
        // Otherwise the column is emitted.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // The same refreshing state object is passed down, so the items and whoever created
            // this lambda see one value.
            ComposeComponents.contentColumn(null, 0.0f, 0.0f, E0.b_2.b(1479106073, new SettingsColumnLambda(this.session, this.currentUser, this.resources, this.model, this.context, this.refreshing), composer), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
