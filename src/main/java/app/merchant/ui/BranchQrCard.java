/*
 * Fills a branch card: an optional QR preview, the join URL shown as a value field, a share button
 * and a print option, with an 8-unit gap before and after the share button. The branch, the URL,
 * an Android Context and a MessageFormatter2 are captured at construction and handed to the two
 * click actions. The content is skipped with _composer.v() only when the flags masked with 81
 * equal 16 and _composer.s() is true. The print icon is built once and cached in the static
 * q0.E0_2.a.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.BranchItem;

public final class BranchQrCard extends W3.l_2 implements V3.q_2 {
    public final BranchItem branch;
    public final String joinUrl;
    public final Context context;
    /**
     * Despite its name, this field holds the MessageFormatter2, which is used only when the share
     * action is created.
     */
    public final MessageFormatter2 session;

    public BranchQrCard(Context context, String str, BranchItem branchItem, MessageFormatter2 messageFormatter) {
        super(3);
        this.branch = branchItem;
        this.joinUrl = str;
        this.context = context;
        this.session = messageFormatter;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.ColumnScope KCard = (androidx.compose.foundation.layout.ColumnScope) p0;
        w0.k_2 _composer = (w0.k_2) p1;
        int _default = ((Number) p2).intValue();
        W3.k_2.e(KCard, "$this$KCard");
        if ((_default & 81) != 16 || !_composer.s()) {
            BranchItem branchItem = this.branch;
            String qrImage = branchItem.qrPng;
            // The null check on qrImage sits between _composer.K with a fixed key and _composer.C.
            // Both calls run whether or not an image exists, so the calls that follow come after
            // the same pair in both cases.
            _composer.K(127013227);
            if (qrImage != null) {
                // The accessibility text is formatted with the branch name as its single argument,
                // so the preview text names the branch.
                BranchesScreensKt.BitmapPreview(qrImage, StringsProvider.getString("branches.qr.a11y", new Object[]{branchItem.branchName}, _composer), _composer, 0);
                kotlin.Unit unit = I3.C_2.a;
            }
            _composer.C();
            String str = this.joinUrl;
            // The join URL shown in the field is the same string later given to ShareBranchAction,
            // so the shared link always matches the displayed one.
            ComposeComponents.valueField(StringsProvider.getString("branches.join_url", new Object[0], _composer), str, false, _composer, 0);
            float f$iv$iv = 8;
            Modifier.Companion aVar = Modifier.Companion;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(aVar, f$iv$iv), _composer);
            // The share button carries the test tag "branch.share" and gets a new
            // ShareBranchAction on each composition, built from the captured context, URL, branch
            // and formatter.
            ComponentsKt.actionButton(StringsProvider.getString("branches.share", new Object[0], _composer), TestTagKt.testTag(aVar, "branch.share"), q0.W0_2.a(), 0L, false, false, new ShareBranchAction(this.context, str, branchItem, this.session), _composer, 48, 56);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(aVar, f$iv$iv), _composer);
            String printLabel = StringsProvider.getString("branches.print", new Object[0], _composer);
            androidx.compose.ui.graphics.vector.ImageVector printIcon = q0.E0_2.a;
            // Build the icon once and cache it for later compositions
            if (printIcon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Print", false);
                int fillType = V0.k_2.a;
                long black = P0.K_2.b;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(black);
                // The print icon path starts from X.S_2.b with the points (19, 8) and (5, 8). The
                // two a3.u0_2.h calls take the path as an argument and add to it between the other
                // calls, so they must stay in place in the sequence.
                V0.d_2 path = X.S_2.b(19.0F, 8.0F, 5.0F, 8.0F);
                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.l(6.0F);
                path.e(4.0F);
                path.l(4.0F);
                path.e(12.0F);
                path.l(-4.0F);
                path.e(4.0F);
                path.l(-6.0F);
                path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                a3.u0_2.h(path, 16.0F, 19.0F, 8.0F, 19.0F);
                path.l(-5.0F);
                path.e(8.0F);
                path.l(5.0F);
                path.a();
                path.h(19.0F, 12.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.45F, -1.0F, 1.0F, -1.0F);
                path.j(1.0F, 0.45F, 1.0F, 1.0F);
                path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                a3.u0_2.h(path, 18.0F, 3.0F, 6.0F, 3.0F);
                path.l(4.0F);
                path.e(12.0F);
                path.f(18.0F, 3.0F);
                path.a();
                V0.c_2.a_2.a(builder, path.a, fill);
                printIcon = builder.b();
                q0.E0_2.a = printIcon;
            }
            // The print option's click action is an OpenBranchDashboardAction built from the
            // context and the branch; the true argument and the flags 1572864 and 60 are passed as
            // fixed values.
            ComponentsKt.optionButton(printLabel, printIcon, null, null, null, 0L, true, new OpenBranchDashboardAction(this.context, branchItem), _composer, 1572864, 60);
        } else {
            _composer.v();
        }
        return I3.C_2.a;
    }
}
