/*
 * Builds the body of a card for sending a payment receipt against one invoice. It shows an intro
 * line that differs when the invoice already has a receipt, then a file-pick button, a note field
 * and a send button. The state holders passed in are shared with the caller and with the
 * PickFileLambda, TextLimitSetter and PayInvoiceAction callbacks built here. Picking a file,
 * typing a note and sending therefore all read and write the same receipt, note, busy, error and
 * sent values. The send button stays disabled until a file has been picked.
 */
package app.merchant.ui;

import android.net.Uri;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import lol.karam.merchant.core.BankDetails;
import lol.karam.merchant.core.Invoice;
import lol.karam.merchant.core.MerchantSession;

import app.merchant.support.AppTheme;
import app.merchant.support.FilePart;
import app.merchant.support.TextSizes;

public final class ReceiptCardContent extends Lambda implements Function3 {
    public final Invoice $invoice;
    public final MutableState<String> $note;
    public final MutableState<FilePart> $receipt;
    public final MutableState<Boolean> $busy;
    /**
     * A launcher that takes a String array and yields a Uri. It is handed to PickFileLambda when
     * the pick button is pressed.
     */
    public final c.i_2<String[], Uri> $picker;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState<Throwable> $submitError;
    public final MerchantSession $session;
    /**
     * The loaded invoice-and-bank-details resource, passed on untouched to PayInvoiceAction
     * together with the scope and the session.
     */
    public final RemoteResource<Pair<Invoice, BankDetails>> $invoiceResource;
    public final MutableState<Boolean> $sent;

    public ReceiptCardContent(Invoice invoice, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, c.i_2 launcher, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState4, MerchantSession merchantSession, RemoteResource remoteResource, MutableState mutableState5) {
        super(3);
        this.$invoice = invoice;
        this.$note = mutableState;
        this.$receipt = mutableState2;
        this.$busy = mutableState3;
        this.$picker = launcher;
        this.$scope = scope;
        this.$submitError = mutableState4;
        this.$session = merchantSession;
        this.$invoiceResource = remoteResource;
        this.$sent = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        // When the changed flags show the card scope and composer are unchanged and the composer
        // may skip, the whole card body is skipped.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // An invoice that already carries a receipt gets the "again" wording; otherwise the
            // plain note wording is used.
            String intro = StringsProvider.getString(this.$invoice.hasReceipt ? "billing.receipt.again" : "billing.receipt.note", new Object[0], composer);
            long bodySize = TextSizes.body;
            s0.A3_2.b(intro, null, AppTheme.colors().textSecondary, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The same value f sets all three gaps between the sections, so changing it moves them
            // together.
            float f = 10;
            Modifier.Companion companion = Modifier.Companion;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, f), composer);
            State<FilePart> receiptState = this.$receipt;
            FilePart picked = receiptState.getValue();
            String pickLabel;
            // A picked file's name replaces the button label, so after choosing a file named
            // receipt.pdf the button reads receipt.pdf. With no file picked, pickLabel stays null
            // and falls back to the localized pick text below.
            if (picked != null) {
                pickLabel = picked.fileName;
            } else {
                pickLabel = null;
            }
            composer.K(-304346270);
            if (pickLabel == null) {
                pickLabel = StringsProvider.getString("billing.receipt.pick", new Object[0], composer);
            }
            composer.C();
            Modifier pickModifier = TestTagKt.testTag(companion, "receipt.pick");
            // The icon is cached in a static field. It is built from path commands only the first
            // time it is needed and stored back, so later compositions reuse the same object.
            androidx.compose.ui.graphics.vector.ImageVector attachIcon = q0.j_2.a;
            if (attachIcon == null) {
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.AttachFile", false);
                int fillType = V0.k_2.a;
                long color = P0.K_2.b;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(color);
                V0.d_2 path = new V0.d_2();
                path.h(16.5f, 6.0f);
                path.l(11.5f);
                path.c(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                path.j(-4.0f, -1.79f, -4.0f, -4.0f);
                path.k(5.0f);
                path.c(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                path.j(2.5f, 1.12f, 2.5f, 2.5f);
                path.l(10.5f);
                path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                path.k(6.0f);
                path.d(10.0f);
                path.l(9.5f);
                path.c(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                path.j(2.5f, -1.12f, 2.5f, -2.5f);
                path.k(5.0f);
                path.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                path.i(7.0f, 2.79f, 7.0f, 5.0f);
                path.l(12.5f);
                path.c(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                path.j(5.5f, -2.46f, 5.5f, -5.5f);
                path.k(6.0f);
                path.e(-1.5f);
                path.a();
                V0.c_2.a_2.a(builder, path.a, fill);
                attachIcon = builder.b();
                q0.j_2.a = attachIcon;
            }
            // The accent colour signals that a file is attached and muted means none is. The
            // button is disabled while a send is in progress.
            long pickColor = receiptState.getValue() != null ? AppTheme.colors().accent : AppTheme.colors().muted;
            State<Boolean> busyState = this.$busy;
            boolean pickEnabled = !busyState.getValue();
            c.i_2<String[], Uri> launcher = this.$picker;
            ComponentsKt.outlinedBusyButton(pickLabel, pickModifier, attachIcon, pickColor, false, pickEnabled, new PickFileLambda(launcher), composer, 48, 16);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, f), composer);
            String noteLabel = StringsProvider.getString("billing.receipt.note_field", new Object[0], composer);
            MutableState<String> noteState = this.$note;
            String noteValue = noteState.getValue();
            composer.K(-304332723);
            // The TextLimitSetter is rebuilt only when a different note state object arrives or
            // nothing was remembered yet. Otherwise the same callback instance is kept across
            // recompositions.
            boolean changed = composer.changed(noteState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TextLimitSetter(noteState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onNoteChange = (Function1) rememberedValue;
            composer.C();
            ComponentsKt.labeledTextField(noteLabel, noteValue, onNoteChange, null, StringsProvider.getString("billing.receipt.note_placeholder", new Object[0], composer), 0, false, null, false, 0, null, null, 0L, "receipt.note", composer, 0, 3072, 8168);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, f), composer);
            String sendLabel = StringsProvider.getString("billing.receipt.send", new Object[0], composer);
            Modifier sendModifier = TestTagKt.testTag(companion, "receipt.send");
            // The upload icon uses the same build-once static cache as the attach icon.
            androidx.compose.ui.graphics.vector.ImageVector uploadIcon = q0.h1_2.a;
            if (uploadIcon == null) {
                V0.c_2.a_2 builder2 = new V0.c_2.a_2("Filled.Upload", false);
                int fillType2 = V0.k_2.a;
                long color2 = P0.K_2.b;
                androidx.compose.ui.graphics.SolidColor fill2 = P0.n0_2.a(color2);
                V0.d_2 path2 = new V0.d_2();
                path2.h(5.0f, 20.0f);
                path2.e(14.0f);
                path2.l(-2.0f);
                path2.d(5.0f);
                path2.k(20.0f);
                path2.a();
                path2.h(5.0f, 10.0f);
                path2.e(4.0f);
                path2.l(6.0f);
                path2.e(6.0f);
                path2.l(-6.0f);
                path2.e(4.0f);
                Q0.e_2.e(path2, -7.0f, -7.0f, 5.0f, 10.0f);
                V0.c_2.a_2.a(builder2, path2.a, fill2);
                uploadIcon = builder2.b();
                q0.h1_2.a = uploadIcon;
            }
            // The send button shows its busy look while busy is true and is enabled only when a
            // receipt file is set. PayInvoiceAction receives the scope and every shared state
            // holder so it can act on them when pressed.
            boolean sending = busyState.getValue();
            boolean canSend = receiptState.getValue() != null;
            ComponentsKt.busyButton(sendLabel, sendModifier, uploadIcon, sending, canSend, false, new PayInvoiceAction(this.$scope, this.$receipt, this.$busy, this.$submitError, this.$session, this.$invoice, this.$invoiceResource, this.$note, this.$sent), composer, 48, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
