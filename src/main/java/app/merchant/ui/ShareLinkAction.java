/*
 * Shares a join link. On invoke it reads the link's url and formats the localized "branches.share"
 * title. It then hands the context, url and title to ComposeComponents.shareText.
 */
package app.merchant.ui;

import android.content.Context;

import kotlin.Unit;
import i18n.Strings;
import W3.Lambda;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.JoinLink;

public final class ShareLinkAction extends Lambda<Unit> implements V3.Function0<Unit> {
    public final Context $context;
    public final JoinLink $link;
    public final MessageFormatter2 $strings;

    public ShareLinkAction(Context context, JoinLink joinLink, MessageFormatter2 messageFormatter2) {
        super(0);
        this.$context = context;
        this.$link = joinLink;
        this.$strings = messageFormatter2;
    }

    @Override // V3.Function0
    public final Unit invoke() {
        // The url is read when invoke runs, not when the action is built. A change made to the
        // captured JoinLink's url before then is therefore what gets shared.
        String url = this.$link.url;
        String shareTitle = Strings.format(this.$strings, "branches.share", new Object[0]);
        ComposeComponents.shareText(this.$context, url, shareTitle);
        return Unit.INSTANCE;
    }
}
