/*
 * Draws the body of a scroll column that manages one sub-user. From the top it shows optional
 * success and error banners, a details card, the permissions card, and a save button only when
 * canEdit is set. Below that, a security section holds revoke, then disable or enable chosen by
 * the user's status, then delete. Every action button reads selectedPermission as the key of the
 * running action. Save and enable build fresh action objects each pass with all the holders they
 * may write. Revoke, disable and delete use callbacks kept in the composer that receive only
 * pendingAction.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import java.util.Set;

import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.SubUser;


public final class UserPermissionsColumn extends W3.l_2 implements V3.q_2 {
    public final kotlinx.coroutines.CoroutineScope api;
    /**
     * Gates only the save button; the revoke, status and delete buttons appear whatever its value.
     */
    public final boolean canEdit;
    public final Context context;
    public final androidx.compose.runtime.MutableState<Throwable> error;
    public final androidx.compose.runtime.MutableState<Set<String>> permissions;
    /**
     * Handed to RevokeAction, SetDisabledAction and ClearFieldAction.
     */
    public final androidx.compose.runtime.MutableState<String> pendingAction;
    public final MessageFormatter2 resources;
    public final MerchantSession repository;
    /**
     * Used here as an action key rather than a permission. It is matched against "perm", "revoke",
     * "status" and "delete" for the busy flags, and only a null value makes each button's
     * following flag true.
     */
    public final androidx.compose.runtime.MutableState<String> selectedPermission;
    public final SubUser subUser;
    public final androidx.compose.runtime.MutableState<String> successMessage;
    /**
     * Passed on unchanged to SubUserPermissionsSaver and EnableUserAction.
     */
    public final RemoteResource<SubUser> users;

    /**
     * Stores references to the shared holders, so the action objects built later and this column
     * work on the same state. The raw w0.o0_2 parameters are assigned unchecked to the typed
     * fields.
     */
    public UserPermissionsColumn(boolean canEdit, SubUser subUser, androidx.compose.runtime.MutableState successMessage, androidx.compose.runtime.MutableState error, MessageFormatter2 resources, androidx.compose.runtime.MutableState permissions, androidx.compose.runtime.MutableState selectedPermission, MerchantSession repository, kotlinx.coroutines.CoroutineScope api, Context context, RemoteResource users, androidx.compose.runtime.MutableState pendingAction) {
        super(3);
        this.canEdit = canEdit;
        this.subUser = subUser;
        this.successMessage = successMessage;
        this.error = error;
        this.resources = resources;
        this.permissions = permissions;
        this.selectedPermission = selectedPermission;
        this.repository = repository;
        this.api = api;
        this.context = context;
        this.users = users;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(columnScope, "$this$ScrollColumn");
        // With changed = 16, 16 & 81 = 16 and composer.s() decides; with changed = 17 the masked
        // value is 17 and the body always runs.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            String message = this.successMessage.getValue();
            // composer.K and composer.C wrap each optional block and are called whether the
            // block's content shows or not. Any new branch must keep that pairing on every path.
            composer.K(-1256559447);
            if (message != null) {
                ComponentsKt.statusBanner(BannerKind.Success, message, null, composer, 6, 4);
                kotlin.Unit unit = I3.C_2.a;
            }
            composer.C();
            Throwable th = this.error.getValue();
            composer.K(-1256557251);
            if (th != null) {
                // The banner text comes from MessageFormatter.describeErrorWithRetry over
                // resources and the throwable; a null error shows no banner.
                String errorText = MessageFormatter.describeErrorWithRetry(this.resources, th);
                ComponentsKt.statusBanner(BannerKind.Error, errorText, null, composer, 6, 4);
                kotlin.Unit unit2 = I3.C_2.a;
            }
            composer.C();
            // The details card receives only the sub-user and resources, with no state holder.
            ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(2114250263, new SubUserDetailsContent(this.subUser, this.resources), composer), composer, 384, 3);
            ComponentsKt.captionText(StringsProvider.getString("settings.permissions", new Object[0], composer), null, composer, 0, 2);
            // The permissions card gets the permissions and selectedPermission holders themselves,
            // the same objects SubUserPermissionsSaver receives below.
            ComponentsKt.paddedSurface(null, 4, E0.b_2.b(-1751792818, new PermissionsCard(this.subUser, this.resources, this.permissions, this.selectedPermission), composer), composer, 432, 1);
            composer.K(-1256492778);
            if (this.canEdit) {
                String saveLabel = StringsProvider.getString("users.perm.save", new Object[0], composer);
                androidx.compose.ui.Modifier saveModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "perm.save");
                // Busy only while the key is "perm". If another action such as "delete" runs,
                // saveBusy is false and saveAction is non-null, so the next flag is false too.
                boolean saveBusy = W3.k_2.a((String) this.selectedPermission.getValue(), "perm");
                String saveAction = (String) this.selectedPermission.getValue();
                // A new saver is made on each pass, carrying every holder it may update:
                // permissions, selectedPermission, error, successMessage and users.
                SubUserPermissionsSaver subUserPermissionsSaver = new SubUserPermissionsSaver(this.resources, this.repository, this.subUser, this.permissions, this.api, this.selectedPermission, this.error, this.successMessage, this.context, this.users);
                ComponentsKt.busyButton(saveLabel, saveModifier, null, saveBusy, saveAction == null, false, subUserPermissionsSaver, composer, 48, 36);
            }
            composer.C();
            ComponentsKt.captionText(StringsProvider.getString("users.security", new Object[0], composer), null, composer, 0, 2);
            String revokeLabel = StringsProvider.getString("users.revoke", new Object[0], composer);
            androidx.compose.ui.Modifier revokeModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "user.revoke");
            // Build the icon vector once and cache it
            androidx.compose.ui.graphics.vector.ImageVector revokeIcon = q0.C0_2.a;
            // q0.C0_2.a is static, so once one pass stores the built vector, every later pass in
            // any instance takes it as it is.
            if (revokeIcon == null) {
                V0.c_2.a_2 imageVectorBuilder = new V0.c_2.a_2("Filled.PhonelinkErase", false);
                int blendMode = V0.k_2.a;
                long tint = P0.K_2.b;
                androidx.compose.ui.graphics.SolidColor solidColor = P0.n0_2.a(tint);
                V0.d_2 pathBuilder = new V0.d_2();
                pathBuilder.h(13.0f, 8.2f);
                pathBuilder.g(-1.0f, -1.0f);
                pathBuilder.g(-4.0f, 4.0f);
                pathBuilder.g(-4.0f, -4.0f);
                pathBuilder.g(-1.0f, 1.0f);
                pathBuilder.g(4.0f, 4.0f);
                pathBuilder.g(-4.0f, 4.0f);
                pathBuilder.g(1.0f, 1.0f);
                pathBuilder.g(4.0f, -4.0f);
                pathBuilder.g(4.0f, 4.0f);
                pathBuilder.g(1.0f, -1.0f);
                pathBuilder.g(-4.0f, -4.0f);
                pathBuilder.g(4.0f, -4.0f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 1.0f);
                pathBuilder.d(9.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(2.0f);
                pathBuilder.k(4.0f);
                pathBuilder.e(10.0f);
                pathBuilder.l(16.0f);
                pathBuilder.d(9.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.d(7.0f);
                pathBuilder.l(3.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(10.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(3.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                // The finished path is added with a solid fill of P0.K_2.b before the result of
                // imageVectorBuilder.b() is stored.
                V0.c_2.a_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                revokeIcon = imageVectorBuilder.b();
                q0.C0_2.a = revokeIcon;
            }
            composer.K(-1256473991);
            androidx.compose.runtime.MutableState<String> revokePending = this.pendingAction;
            // RevokeAction is built only when composer.f() returns the composerCompanion value,
            // and is then given to composer.D(). Later passes reuse the object from f(), so it
            // keeps the pendingAction holder it first received.
            Object revokeCallback = composer.f();
            Object composerCompanion = w0.k_2.a_2.a;
            if (revokeCallback == composerCompanion) {
                revokeCallback = new RevokeAction(revokePending);
                composer.D(revokeCallback);
            }
            composer.C();
            // Busy while the key is "revoke". The flag after it is true only when no action key is
            // set, the same rule every action button follows.
            ComponentsKt.outlinedBusyButton(revokeLabel, revokeModifier, revokeIcon, 0L, W3.k_2.a((String) this.selectedPermission.getValue(), "revoke"), this.selectedPermission.getValue() == null, V3.a_2.of((kotlin.jvm.functions.Function0) revokeCallback), composer, 1572912, 8);
            String noteText = StringsProvider.getString("users.revoke.note", new Object[0], composer);
            long noteSize = TextSizes.textSize13;
            // Note text under the revoke button, in secondaryTextColor at textSize13.
            s0.A3_2.b(noteText, null, AppTheme.colors().secondaryTextColor, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Status "active" shows disable and any other status shows enable. Each branch opens
            // its own group key and closes it with its own composer.C().
            if (W3.k_2.a(this.subUser.status, "active")) {
                composer.K(-295824716);
                String disableLabel = StringsProvider.getString("users.disable", new Object[0], composer);
                androidx.compose.ui.Modifier disableModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "user.disable");
                // Same lazy static build as the revoke icon, stored in q0.p_2.a under the name
                // Filled.Block.
                androidx.compose.ui.graphics.vector.ImageVector disableIcon = q0.p_2.a;
                if (disableIcon == null) {
                    V0.c_2.a_2 imageVectorBuilder2 = new V0.c_2.a_2("Filled.Block", false);
                    int blendMode2 = V0.k_2.a;
                    long tint2 = P0.K_2.b;
                    androidx.compose.ui.graphics.SolidColor solidColor2 = P0.n0_2.a(tint2);
                    V0.d_2 pathBuilder2 = X.o0_2.b(12.0f, 2.0f);
                    pathBuilder2.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.j(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.j(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder2.i(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.a();
                    pathBuilder2.h(4.0f, 12.0f);
                    pathBuilder2.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder2.c(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                    pathBuilder2.f(5.69f, 16.9f);
                    pathBuilder2.b(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                    pathBuilder2.a();
                    pathBuilder2.h(12.0f, 20.0f);
                    pathBuilder2.c(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                    pathBuilder2.f(18.31f, 7.1f);
                    pathBuilder2.b(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                    pathBuilder2.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder2.a();
                    V0.c_2.a_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                    disableIcon = imageVectorBuilder2.b();
                    q0.p_2.a = disableIcon;
                }
                long disableColor = AppTheme.colors().warningColor;
                // Disable and enable share the "status" key, so either one running marks this
                // button busy.
                boolean disableBusy = W3.k_2.a((String) this.selectedPermission.getValue(), "status");
                String disableAction = (String) this.selectedPermission.getValue();
                composer.K(-1256461862);
                androidx.compose.runtime.MutableState<String> statusPending = this.pendingAction;
                // Kept in the composer like the revoke callback; SetDisabledAction also receives
                // only pendingAction.
                Object disableCallback = composer.f();
                if (disableCallback == composerCompanion) {
                    disableCallback = new SetDisabledAction(statusPending);
                    composer.D(disableCallback);
                }
                composer.C();
                ComponentsKt.outlinedBusyButton(disableLabel, disableModifier, disableIcon, disableColor, disableBusy, disableAction == null, V3.a_2.of((kotlin.jvm.functions.Function0) disableCallback), composer, 1572912, 0);
                composer.C();
            } else {
                composer.K(-295550614);
                String enableLabel = StringsProvider.getString("users.enable", new Object[0], composer);
                androidx.compose.ui.Modifier enableModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "user.enable");
                // The enable icon comes from q0.u_2.a() rather than from a path built here.
                androidx.compose.ui.graphics.vector.ImageVector enableIcon = q0.u_2.a();
                boolean enableBusy = W3.k_2.a((String) this.selectedPermission.getValue(), "status");
                String enableAction = (String) this.selectedPermission.getValue();
                // Unlike disable, enable builds EnableUserAction anew each pass. It gets the
                // repository, api, context and the result holders, not pendingAction.
                EnableUserAction enableUserAction = new EnableUserAction(this.resources, this.repository, this.subUser, this.api, this.selectedPermission, this.error, this.successMessage, this.context, this.users);
                ComponentsKt.busyButton(enableLabel, enableModifier, enableIcon, enableBusy, enableAction == null, false, enableUserAction, composer, 48, 32);
                composer.C();
            }
            // The delete button is drawn whatever the status and canEdit values are.
            String deleteLabel = StringsProvider.getString("users.delete", new Object[0], composer);
            androidx.compose.ui.Modifier deleteModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "user.delete");
            // Built once and kept in the static q0.D_2.a, like the other two icons.
            androidx.compose.ui.graphics.vector.ImageVector deleteIcon = q0.D_2.a;
            if (deleteIcon == null) {
                V0.c_2.a_2 imageVectorBuilder3 = new V0.c_2.a_2("Filled.DeleteForever", false);
                int blendMode3 = V0.k_2.a;
                long tint3 = P0.K_2.b;
                androidx.compose.ui.graphics.SolidColor solidColor3 = P0.n0_2.a(tint3);
                V0.d_2 pathBuilder3 = X.o0_2.b(6.0f, 19.0f);
                pathBuilder3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.e(8.0f);
                pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.f(18.0f, 7.0f);
                pathBuilder3.f(6.0f, 7.0f);
                pathBuilder3.l(12.0f);
                pathBuilder3.a();
                pathBuilder3.h(8.46f, 11.88f);
                pathBuilder3.g(1.41f, -1.41f);
                pathBuilder3.f(12.0f, 12.59f);
                pathBuilder3.g(2.12f, -2.12f);
                pathBuilder3.g(1.41f, 1.41f);
                pathBuilder3.f(13.41f, 14.0f);
                pathBuilder3.g(2.12f, 2.12f);
                pathBuilder3.g(-1.41f, 1.41f);
                pathBuilder3.f(12.0f, 15.41f);
                pathBuilder3.g(-2.12f, 2.12f);
                pathBuilder3.g(-1.41f, -1.41f);
                pathBuilder3.f(10.59f, 14.0f);
                pathBuilder3.g(-2.13f, -2.12f);
                pathBuilder3.a();
                pathBuilder3.h(15.5f, 4.0f);
                pathBuilder3.g(-1.0f, -1.0f);
                pathBuilder3.e(-5.0f);
                pathBuilder3.g(-1.0f, 1.0f);
                pathBuilder3.f(5.0f, 4.0f);
                pathBuilder3.l(2.0f);
                pathBuilder3.e(14.0f);
                pathBuilder3.f(19.0f, 4.0f);
                pathBuilder3.a();
                V0.c_2.a_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                deleteIcon = imageVectorBuilder3.b();
                q0.D_2.a = deleteIcon;
            }
            long deleteColor = AppTheme.colors().dangerColor;
            // Busy only under the "delete" key; the button is drawn in dangerColor.
            boolean deleteBusy = W3.k_2.a((String) this.selectedPermission.getValue(), "delete");
            String deleteAction = (String) this.selectedPermission.getValue();
            composer.K(-1256441351);
            androidx.compose.runtime.MutableState<String> deletePending = this.pendingAction;
            // Kept in the composer like the other stored callbacks; ClearFieldAction gets only
            // pendingAction.
            Object deleteCallback = composer.f();
            if (deleteCallback == composerCompanion) {
                deleteCallback = new ClearFieldAction(deletePending);
                composer.D(deleteCallback);
            }
            composer.C();
            ComponentsKt.outlinedBusyButton(deleteLabel, deleteModifier, deleteIcon, deleteColor, deleteBusy, deleteAction == null, V3.a_2.of((kotlin.jvm.functions.Function0) deleteCallback), composer, 1572912, 0);
        }
        return I3.C_2.a;
    }
}
