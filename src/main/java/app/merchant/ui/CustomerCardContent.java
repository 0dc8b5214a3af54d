/*
 * Recomposition entry that calls ShowDetailSection again with the captured session, detail, card
 * id and handler, so the section can be redrawn on its own.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function2;
import W3.Lambda;
import lol.karam.merchant.core.CustomerCardDetail;
import lol.karam.merchant.core.MerchantSession;
import w0.Composer;

public final class CustomerCardContent extends Lambda implements Function2 {
    public final MerchantSession session;
    public final CustomerCardDetail detail;
    public final String cardId;
    public final CardHandler handler;
    public final int changedFlags;

    public CustomerCardContent(MerchantSession merchantSession, CustomerCardDetail customerCardDetail, String str, CardHandler cardHandler, int i) {
        super(2);
        this.session = merchantSession;
        this.detail = customerCardDetail;
        this.cardId = str;
        this.handler = cardHandler;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = w0.Composer.of(obj);
        ((Number) obj2).intValue();
        // The incoming int is ignored; the flags are taken from the stored changedFlags with the
        // lowest bit forced on and passed through updateChangedFlags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomerDetailScreenKt.ShowDetailSection(this.session, this.detail, this.cardId, this.handler, composer, flags);
        return Unit.INSTANCE;
    }
}
