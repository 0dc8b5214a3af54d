/*
 * Draws the body of a branch details screen inside a scrolling column. The sections are optional
 * success and error banners, the branch card, a QR card when the branch has a join URL, the
 * location block, recent transactions and staff when those lists are non-empty, and, for editable
 * branches, a status button plus a rotate button. All twelve constructor values are handed on to
 * child content and actions, so the message, busy and rotate states read here are the same objects
 * those actions write. The action state serves as a busy marker: any non-null value disables every
 * button, and "status" or "rotate" selects which button shows progress.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.BranchItem;
import lol.karam.merchant.core.MerchantSession;


/**
 * Invoked with three arguments: the scroll-column scope, the composer and an int of change flags.
 */
public final class BranchDetailsContent extends W3.l_2 implements V3.q_2 {
    public final BranchItem branch;
    public final androidx.compose.runtime.MutableState<Throwable> errorMessage;
    public final MessageFormatter2 resources;
    public final androidx.compose.runtime.MutableState<Boolean> showDetails;
    public final androidx.compose.runtime.MutableState<String> successMessage;
    public final kotlinx.coroutines.CoroutineScope flowState;
    public final androidx.compose.runtime.MutableState<String> actionState;
    public final androidx.compose.runtime.MutableState<String> rotateState;
    public final Context appContext;
    public final RemoteResource<BranchItem> branchState;
    public final Context context;
    public final MerchantSession session;

    /**
     * Parameter order differs from field order: the second and third arguments are the success and
     * error states, and navController is kept as flowState.
     */
    public BranchDetailsContent(BranchItem branchItem, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, MessageFormatter2 mf2, Context ctx, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, MerchantSession session, kotlinx.coroutines.CoroutineScope navController, Context appCtx, RemoteResource rr) {
        super(3);
        this.branch = branchItem;
        this.successMessage = mutableState;
        this.errorMessage = mutableState2;
        this.resources = mf2;
        this.context = ctx;
        this.showDetails = mutableState3;
        this.actionState = mutableState4;
        this.rotateState = mutableState5;
        this.session = session;
        this.flowState = navController;
        this.appContext = appCtx;
        this.branchState = rr;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) object;
        w0.k_2 composer = (w0.k_2) object2;
        int changed = ((Number) object3).intValue();
        W3.k_2.e(scope, "$this$ScrollColumn");
        // When the flags masked with 0x51 equal 16 and composer.s() is true, composer.v() runs
        // instead of the whole body; otherwise every section below is emitted again.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            // Only a null success value hides the banner; any non-null string is shown as a
            // Success banner.
            String succ = this.successMessage.getValue();
            composer.K(1768529056);
            if (succ != null) {
                ComponentsKt.statusBanner(BannerKind.Success, succ, null, composer, 6, 4);
                kotlin.Unit v0 = I3.C_2.a;
            }
            composer.C();
            Throwable err = this.errorMessage.getValue();
            composer.K(1768531252);
            if (err != null) {
                // The throwable is turned into user text through describeErrorWithRetry with the
                // formatter, so the raw exception message is not shown directly.
                String errMsg = MessageFormatter.describeErrorWithRetry(this.resources, err);
                ComponentsKt.statusBanner(BannerKind.Error, errMsg, null, composer, 6, 4);
                kotlin.Unit v0 = I3.C_2.a;
            }
            composer.C();
            // The branch card is always drawn, whatever the banners or branch state.
            ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(-166979718, new BranchCard(this.branch, this.resources), composer), composer, 384, 3);
            String joinUrl = this.branch.joinUrl;
            composer.K(1768567838);
            // The join caption and QR card appear only when joinUrl is non-null, and the QR card
            // receives that same URL.
            if (joinUrl != null) {
                ComponentsKt.captionText(StringsProvider.getString("branches.join", new Object[0], composer), null, composer, 0, 2);
                ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(2095675512, new BranchQrCard(this.context, joinUrl, this.branch, this.resources), composer), composer, 384, 3);
                kotlin.Unit v0 = I3.C_2.a;
            }
            composer.C();
            ComponentsKt.captionText(StringsProvider.getString("branches.location", new Object[0], composer), null, composer, 0, 2);
            // The location block is always drawn and shares showDetails and actionState with the
            // rest of the screen.
            ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(1847840177, new BranchLocationContent2(this.branch, this.showDetails, this.context, this.actionState), composer), composer, 384, 3);
            composer.K(1768641498);
            // Recent transactions are skipped entirely, caption included, when the list is empty.
            if (!this.branch.recentTransactions.isEmpty()) {
                ComponentsKt.captionText(StringsProvider.getString("home.recent", new Object[0], composer), null, composer, 0, 2);
                ComponentsKt.paddedSurface(null, 6, E0.b_2.b(979505621, new RecentTxList(this.branch, this.resources), composer), composer, 432, 1);
            }
            composer.C();
            composer.K(1768658925);
            // Staff follows the same rule: an empty list means no caption and no surface.
            if (!this.branch.staffList.isEmpty()) {
                ComponentsKt.captionText(StringsProvider.getString("branches.staff", new Object[0], composer), null, composer, 0, 2);
                ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(-186344116, new StaffList(this.branch, this.resources), composer), composer, 384, 3);
            }
            composer.C();
            // Only editable branches get buttons: exactly one of pause or activate, and the rotate
            // button always.
            if (this.branch.canEdit) {
                // The branch counts as active when W3.k_2.a matches its status against "active";
                // any other status gets the activate button.
                boolean active = W3.k_2.a(this.branch.status, "active");
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                Object emptySlot = w0.k_2.a_2.a;
                androidx.compose.runtime.MutableState<String> rotateState = this.rotateState;
                if (active) {
                    composer.K(-1005159860);
                    String pauseLabel = StringsProvider.getString("branches.pause", new Object[0], composer);
                    androidx.compose.ui.Modifier pauseModifier = androidx.compose.ui.platform.d_2.a(companion, "branch.pause");
                    androidx.compose.ui.graphics.vector.ImageVector pauseIcon = q0.u0_2.a();
                    long pauseColor = AppTheme.colors().warning;
                    boolean pausing = W3.k_2.a(this.actionState.getValue(), "status");
                    // A button is enabled only while actionState is null, so one running action
                    // blocks pause, activate and rotate alike.
                    boolean pauseEnabled = this.actionState.getValue() == null;
                    composer.K(1768698127);
                    // The pause action captures only rotateState, so it is created once when
                    // composer.f returns the empty marker, stored with composer.D, and reused on
                    // later passes.
                    Object pauseAction = composer.f();
                    if (pauseAction == emptySlot) {
                        pauseAction = new PauseAction(rotateState);
                        composer.D(pauseAction);
                    }
                    V3.a_2 onPause = (V3.a_2) pauseAction;
                    composer.C();
                    ComponentsKt.tintedActionButton(pauseLabel, pauseModifier, pauseIcon, pauseColor, pausing, pauseEnabled, onPause, composer, 1572912, 0);
                    composer.C();
                } else {
                    composer.K(-1004868305);
                    String activateLabel = StringsProvider.getString("branches.activate", new Object[0], composer);
                    androidx.compose.ui.Modifier activateModifier = androidx.compose.ui.platform.d_2.a(companion, "branch.activate");
                    androidx.compose.ui.graphics.vector.ImageVector activateIcon = q0.D0_2.a();
                    boolean activating = W3.k_2.a(this.actionState.getValue(), "status");
                    boolean activateEnabled = this.actionState.getValue() == null;
                    // Unlike pause and rotate, the activate action captures the session, branch
                    // and all shared states, and a new one is built on every pass.
                    ComponentsKt.primaryActionButton(activateLabel, activateModifier, activateIcon, activating, activateEnabled, false, new BranchActivateAction(this.resources, this.session, this.branch, this.flowState, this.actionState, this.errorMessage, this.successMessage, this.appContext, this.branchState), composer, 48, 32);
                    composer.C();
                }
                String rotateLabel = StringsProvider.getString("branches.rotate", new Object[0], composer);
                androidx.compose.ui.Modifier rotateModifier = androidx.compose.ui.platform.d_2.a(companion, "branch.rotate");
                androidx.compose.ui.graphics.vector.ImageVector rotateIcon = q0.m_2.a();
                long rotateColor = AppTheme.colors().accent;
                // Rotate shows progress only while actionState holds "rotate", and it is disabled
                // while any other action is running.
                boolean rotating = W3.k_2.a(this.actionState.getValue(), "rotate");
                boolean rotateEnabled = this.actionState.getValue() == null;
                composer.K(1768720144);
                // Same caching as the pause action: a RequestRotateAction over rotateState is
                // built only when the slot is empty.
                Object rotateAction = composer.f();
                if (rotateAction == emptySlot) {
                    rotateAction = new RotateStateSetter(rotateState);
                    composer.D(rotateAction);
                }
                V3.a_2 onRotate = (V3.a_2) rotateAction;
                composer.C();
                ComponentsKt.tintedActionButton(rotateLabel, rotateModifier, rotateIcon, rotateColor, rotating, rotateEnabled, onRotate, composer, 1572912, 0);
            }
        }
        return I3.C_2.a;
    }
}
