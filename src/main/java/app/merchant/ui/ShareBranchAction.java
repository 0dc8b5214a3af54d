/*
 * A no-argument action that builds a share message from the branch item's name and the separately
 * supplied branchName. It then hands the message to ComposeComponents.shareText, with the
 * branches.share string as the third argument.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;
import lol.karam.merchant.core.BranchItem;

public final class ShareBranchAction extends W3.l_2 implements V3.a_2 {
    public final Context context;
    public final MessageFormatter2 strings;
    public final BranchItem branch;
    public final String branchName;

    public ShareBranchAction(Context context, String str, BranchItem item, MessageFormatter2 formatter) {
        super(0);
        this.context = context;
        this.strings = formatter;
        this.branch = item;
        this.branchName = str;
    }

    @Override
    public final Object b() {
        // Order matters here: the branch item's name is the first format argument and the
        // constructor's string is the second.
        String message = Strings.format(this.strings, "branches.share.message", new Object[]{this.branch.branchName, this.branchName});
        ComposeComponents.shareText(this.context, message, Strings.get(this.strings, "branches.share"));
        return I3.C_2.a;
    }
}
