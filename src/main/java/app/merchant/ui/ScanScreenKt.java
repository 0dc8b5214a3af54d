/*
 * Builds the merchant's scan screen with Jetpack Compose. ScanScreenContent gets a ScanViewModel
 * for the merchant and asks for the camera permission. It then shows one of three things: the live
 * CameraPreview, an s0.U2_2.a element while the request is unanswered, or PermissionDenied. Every
 * decoded value passes through HandleScan, which sorts the text into a nine-digit member code, a
 * link on one of two host families, or nothing, and forwards it to the shared ScanFlowState. The
 * controller's loading, manualOpen, result, addingCustomer, error and suggestedCustomer state
 * drives the overlays and pauses the camera. Each composable ends by storing, in scope.d, an
 * object that calls the same function again with its original arguments.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.MerchantSession;

import codes.ManualCodes;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.EmailAddress;
import app.merchant.support.TextSizes;
import shared.HapticKind;
import shared.LinkCode;
import app.merchant.support.ScanKind;
import shared.MemberCode;
import app.merchant.support.ScanFlowState;
import app.merchant.support.DebounceGate;
import app.merchant.support.ErrorMessage;
import app.merchant.support.CustomerSheetModel;
import app.merchant.support.MessageFormatter2;
import shared.UnknownCode;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds only static composables and one helper and keeps no fields. Everything kept between passes
 * lives in composer slots or in ScanFlowState.
 */
public final class ScanScreenKt {
    /**
     * Shows the camera feed, or an icon and a note once cameraError is true, and hands decoded
     * text onward through onScanned. paused and torchOn come from ScanScreenContent, and
     * onTorchAvailable is handed unchanged to BindCameraEffect. The pause flag, the torch effect
     * and the camera binding all share the cameraControl and cameraError state created here.
     */
    public static final void CameraPreview(boolean paused, boolean torchOn, V3.l_2 onTorchAvailable, V3.l_2 onScanned,
            w0.k_2 outerComposer, int changed) {
        w0.l_2 composer = outerComposer.p(907911828);
        // Each parameter fills its own bit slot: paused adds 4 or 2, torchOn 32 or 16, and
        // onScanned 2048 or 1024, taking the higher value when the composer check returns true.
        // onTorchAvailable has no check here, so its slot comes only from changed.
        int dirty = changed | (composer.c(paused) ? 4 : 2) | (composer.c(torchOn) ? 32 : 16)
                | (composer.k(onScanned) ? 2048 : 1024);
        // 0x16db keeps bits 0–1, 3–4, 6–7, 9–10 and 12, and 1170 is 2+16+128+1024. The body is
        // skipped only when paused, torchOn and onScanned all took their lower values, changed
        // supplies 128, bits 0 and 12 are clear, and composer.s() is true. ScanScreenContent
        // passes changed = 384 (256+128). Its 128 bit fills the onTorchAvailable slot, and 256
        // lies outside the mask.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.v();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_4);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.K(-733842578);
            Object pausedFlag = composer.f();
            Object empty = w0.k_2.a_2.a;
            if (pausedFlag == empty) {
                // One AtomicBoolean starting false. The same object is handed to both
                // PauseScanningEffect and BindCameraEffect, so both work on one pause value.
                pausedFlag = new AtomicBoolean(false);
                composer.D(pausedFlag);
            }
            AtomicBoolean scanningPaused = (AtomicBoolean) pausedFlag;
            Object errorValue = M.d_2.a(composer, false, -733840913);
            androidx.compose.runtime.SnapshotMutationPolicy policy = w0.s1_2.b;
            if (errorValue == empty) {
                // cameraError starts false. Once it reads true, the next pass takes the error
                // branch below instead of creating the preview.
                errorValue = a3.a8.l(Boolean.FALSE, policy);
                composer.D(errorValue);
            }
            androidx.compose.runtime.MutableState cameraError = (androidx.compose.runtime.MutableState) errorValue;
            Object cameraValue = M.d_2.a(composer, false, -733839209);
            if (cameraValue == empty) {
                // cameraControl starts null. Its current value is a key of the torch effect, and
                // the holder itself goes to TorchEffect and BindCameraEffect.
                cameraValue = a3.a8.l(null, policy);
                composer.D(cameraValue);
            }
            androidx.compose.runtime.MutableState cameraControl = (androidx.compose.runtime.MutableState) cameraValue;
            composer.U(false);
            // BindCameraEffect receives this holder built from onScanned, not the onScanned
            // parameter itself.
            androidx.compose.runtime.MutableState latestOnScanned = a3.a8.n(onScanned, composer);
            Boolean pausedKey = paused;
            // PauseScanningEffect gets the boxed paused value as its key, plus the shared flag and
            // the current paused value.
            w0.S_2.c(new CameraReadySuspend(scanningPaused, paused, null), pausedKey, composer);
            Boolean torchKey = torchOn;
            z.k_2 camera = (z.k_2) cameraControl.getValue();
            composer.K(-733833366);
            // (dirty & 0x70) == 32 holds only when torchOn's slot took 32, meaning
            // composer.c(torchOn) returned true. In that case TorchEffect is built again with the
            // new torchOn. Otherwise the stored object is used unless it is the empty marker.
            int torchChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object torchEffect = composer.f();
            if (torchChanged != 0 || torchEffect == empty) {
                torchEffect = new CameraTorchEffect(torchOn, cameraControl, null);
                composer.D(torchEffect);
            }
            V3.p_2 torchBlock = (V3.p_2) torchEffect;
            composer.U(false);
            // Both torchOn and the current cameraControl value are passed as keys alongside the
            // torch block, so the effect is tied to the camera object as well as the switch.
            w0.S_2.d(torchKey, camera, torchBlock, composer);
            composer.K(-733830738);
            // Error branch: a full-size box holding a column padded by 32 and centred
            // horizontally. The column contains a large icon, a 14 spacer and the scan.denied.note
            // text, both drawn at 0.8 alpha of AppTheme.light.
            if ((Boolean) cameraError.getValue()) {
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
                int boxHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.Q();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(fillMaxSize, composer);
                g1.g_2.a_5.getClass();
                g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
                composer.r();
                if (composer.O) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                g1.g_2$a_2$b setPolicy = g1.g_2.a_2.f;
                g4.E_2.l(setPolicy, boxPolicy, composer);
                g1.g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
                g4.E_2.l(setLocals, boxLocals, composer);
                g1.g_2$a_2$a setHash = g1.g_2.a_2.g;
                if (composer.O || !W3.k_2.a(composer.f(), boxHash)) {
                    W.c_2.e(boxHash, composer, boxHash, setHash);
                }
                g1.g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
                g4.E_2.l(setModifier, boxModifier, composer);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.e(companion, 32);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.n, composer, 48);
                int columnHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.Q();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(padded, composer);
                composer.r();
                if (composer.O) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                g4.E_2.l(setPolicy, columnPolicy, composer);
                g4.E_2.l(setLocals, columnLocals, composer);
                if (composer.O || !W3.k_2.a(composer.f(), columnHash)) {
                    W.c_2.e(columnHash, composer, columnHash, setHash);
                }
                g4.E_2.l(setModifier, columnModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = q0.m0_2.a();
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(companion,
                        AppTheme.largeIconSize);
                long light = AppTheme.light;
                s0.L1_2.b(icon, null, iconModifier, P0.K_2.b(0.8F, light), composer, 3504, 0);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 14), composer);
                String note = StringsProvider.getString("scan.denied.note", new Object[0], composer);
                long bodySize = TextSizes.body;
                s0.A3_2.b(note, null, P0.K_2.b(0.8F, light), bodySize, null, 0L, new A1.h_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 130546);
                composer.U(true);
                composer.U(true);
                composer.U(false);
                // The error branch stores its own restart object and returns, so the shared
                // restart code after the if/else never runs on this path. Both restart objects
                // receive the same five arguments.
                w0.F0_2 scope = composer.W();
                if (scope != null) {
                    scope.d = new ToggleContent(paused, torchOn, onTorchAvailable, onScanned, changed);
                    return;
                }
                return;
            }
            // The preview view is created from the Context only when the slot holds the empty
            // marker, and it is set to FILL_CENTER before being stored.
            Object viewValue = M.d_2.a(composer, false, -733813118);
            if (viewValue == empty) {
                Q.k_2 createdView = new Q.k_2(context);
                viewValue = createdView;
                createdView.setScaleType(Q.k_2.d_2.FILL_CENTER);
                composer.D(viewValue);
            }
            Q.k_2 previewView = (Q.k_2) viewValue;
            composer.U(false);
            // BindCameraEffect is keyed on lifecycleOwner. It receives the Context,
            // onTorchAvailable, the view, the pause flag, the scan callback holder and both state
            // holders created above.
            w0.S_2.a(lifecycleOwner, new ScannerEffect(context, lifecycleOwner, onTorchAvailable, previewView,
                    scanningPaused, latestOnScanned, cameraControl, cameraError), composer);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // PreviewViewFactory wraps the stored previewView, and fillMaxSize makes the feed
            // cover the whole area.
            androidx.compose.ui.viewinterop.a_2.b(new PreviewViewFactory(1, previewView), fillMaxSize, null, composer,
                    48, 4);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new SwitchRowContent(paused, torchOn, onTorchAvailable, onScanned, changed);
        }
    }

    /**
     * Tells the user that camera access is missing and offers a button that opens this app's
     * system settings page. ScanScreenContent places it at the centre of its root box. modifier is
     * the only parameter, so the skip test looks at a single slot.
     */
    public static final void PermissionDenied(androidx.compose.ui.Modifier modifier, w0.k_2 outerComposer, int changed) {
        w0.l_2 composer = outerComposer.p(1368920913);
        // 0xb keeps bits 0, 1 and 3. With changed = 0, as ScanScreenContent passes, the test
        // equals 2 only when composer.J(modifier) is false, and then composer.s() decides.
        if (((changed | (composer.J(modifier) ? 4 : 2)) & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_4);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.e(modifier, 32);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.n, composer, 48);
            int columnHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.Q();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(padded, composer);
            g1.g_2.a_5.getClass();
            g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, columnLocals, composer);
            g1.g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), columnHash)) {
                W.c_2.e(columnHash, composer, columnHash, setHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, columnModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.m0_2.a();
            float iconSize = AppTheme.largeIconSize;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(companion, iconSize);
            long light = AppTheme.light;
            s0.L1_2.b(icon, null, iconModifier, P0.K_2.b(0.8F, light), composer, 3504, 0);
            float gap = 14;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), composer);
            // The title, the note and the settings button are stacked with 14 spacers between
            // them. The title uses full AppTheme.light at FontSizes.title; the note uses 0.8 alpha
            // at FontSizes.body.
            s0.A3_2.b(StringsProvider.getString("scan.denied.title", new Object[0], composer), null, light,
                    TextSizes.title, null, 0L, new A1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130546);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), composer);
            String note = StringsProvider.getString("scan.denied.note", new Object[0], composer);
            long bodySize = TextSizes.body;
            s0.A3_2.b(note, null, P0.K_2.b(0.8F, light), bodySize, null, 0L, new A1.h_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 130546);
            // Opens the system settings page of this app so the camera permission can be granted.
            final class OpenAppSettings extends W3.l_2 implements V3.a_2 {
                public OpenAppSettings() {
                    super(0);
                }

                @Override
                public final Object b() {
                    // The Uri has the form package:<this app's package name>, which points the
                    // settings action at this app's details page. A Throwable from startActivity
                    // is caught and passed to I3.o_2.a instead of leaving the click handler, and
                    // unit is returned either way.
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                        kotlin.Unit done = I3.C_2.a;
                    } catch (Throwable error) {
                        I3.o_2.a(error);
                    }
                    return I3.C_2.a;
                }
            }
            s0.M_2.c(new OpenAppSettings(), null, false, null, null, null, ScanDeniedButtonHolder.deniedButtonContent,
                    composer, 805306368, 510);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // Restarts with the captured modifier. changedArg is read and discarded, and the flags
            // come from ChangedFlags.update(1).
            final class PermissionDeniedRecompose extends W3.l_2 implements V3.p_2 {
                public PermissionDeniedRecompose() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.update(1);
                    ScanScreenKt.PermissionDenied(modifier, restartComposer, flags);
                    return I3.C_2.a;
                }
            }
            scope.d = new PermissionDeniedRecompose();
        }
    }

    /**
     * Panel for entering a code by hand. It turns the code into a search term for the merchant's
     * country, picks between number and text input, and enables Search only when a term exists.
     * Typing goes to onCodeChange, both the keyboard submit action and Search call onSearch with
     * the term, and Cancel calls onCancel. code and country are checked for null on entry.
     */
    public static final void ManualEntry(String code, V3.l_2 onCodeChange, Country country, V3.l_2 onSearch,
            V3.a_2 onCancel, w0.k_2 outerComposer, int changed) {
        W3.k_2.e(code, "code");
        W3.k_2.e(country, "country");
        w0.l_2 composer = outerComposer.p(2071626836);
        boolean codeChanged = composer.J(code);
        int keyboardOption = 4;
        // Slots: code 4/2, onCodeChange 32/16, country 256/128, onSearch 2048/1024, onCancel
        // 16384/8192.
        int dirty = changed | (codeChanged ? 4 : 2) | (composer.k(onCodeChange) ? 32 : 16)
                | (composer.J(country) ? 256 : 128) | (composer.k(onSearch) ? 2048 : 1024)
                | (composer.k(onCancel) ? 16384 : 8192);
        // 0xb6db keeps bits 0–1, 3–4, 6–7, 9–10, 12–13 and 15, and 9362 is 2+16+128+1024+8192. A
        // higher value in any slot leaves that slot's expected bit unset, so the body is skipped
        // only when all five parameters took their lower values, bits 0, 3, 6, 9, 12 and 15 are
        // clear, and composer.s() is true.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.v();
        } else {
            // searchTerm may be null. Null disables Search below, and the value, null or not, is
            // captured by both the submit action and the Search action.
            String searchTerm = ManualCodes.toSearchTerm(code, country);
            androidx.compose.runtime.MutableState textKeyboard = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, KeyboardModeInit.INSTANCE, composer, 3080,
                    6);
            boolean useTextInput;
            // Text input is chosen when the user toggled to the text keyboard or when
            // Emails.looksLikeEmail accepts the current code. An address therefore switches the
            // field to text input even with the toggle off.
            if (!(Boolean) textKeyboard.getValue() && !EmailAddress.hasAtSign(code)) {
                useTextInput = false;
            } else {
                useTextInput = true;
            }
            float sidePadding = 20;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier panel = androidx.compose.foundation.a_2.b(J1.b_2.b(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(
                            androidx.compose.foundation.layout.c_2.g(companion, sidePadding, 0.0F, 2), 0.0F,
                            AppTheme.maxContentWidth, 1), 1.0F),
                    j0.f_2.b(AppTheme.panelCorner)), AppTheme.colors().surface, P0.g0_2.a);
            composer.K(1184345918);
            Object interactionValue = composer.f();
            Object empty = w0.k_2.a_2.a;
            if (interactionValue == empty) {
                interactionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.D(interactionValue);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionValue;
            composer.U(false);
            // The panel gets its own click handler, NoOpClick, with its own interaction source.
            // This is separate from the scrim's DismissManualEntry handler that ScanScreenContent
            // draws around it.
            androidx.compose.ui.Modifier content = androidx.compose.foundation.layout.c_2.e(B1.b_2.C(
                    androidx.compose.foundation.b_2.b(panel, interactionSource, null, false, null, NoOpClick.INSTANCE,
                            28),
                    B1.b_2.y(composer)), sidePadding);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = d0.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(new d0.c_2.i_2(14), I0.b_2.a_2.m, composer, 6);
            int columnHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.Q();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(content, composer);
            g1.g_2.a_5.getClass();
            g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g1.g_2$a_2$b setPolicy = g1.g_2.a_2.f;
            g4.E_2.l(setPolicy, columnPolicy, composer);
            g1.g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, columnLocals, composer);
            g1.g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), columnHash)) {
                W.c_2.e(columnHash, composer, columnHash, setHash);
            }
            g1.g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, columnModifier, composer);
            String title = StringsProvider.getString("scan.manual.button", new Object[0], composer);
            long headingSize = TextSizes.heading;
            androidx.compose.ui.text.font.FontWeight bold = u1.A_2.j;
            s0.A3_2.b(title, null, AppTheme.colors().accent, headingSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            String prompt = StringsProvider.getString("scan.manual.prompt", new Object[0], composer);
            long bodySize = TextSizes.body;
            s0.A3_2.b(prompt, null, AppTheme.colors().muted, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.q(-431456494, useTextInput);
            composer.K(-431455949);
            Object focusValue = composer.f();
            if (focusValue == empty) {
                focusValue = new androidx.compose.ui.focus.FocusRequester();
                composer.D(focusValue);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusValue;
            composer.U(false);
            kotlin.Unit unit = I3.C_2.a;
            composer.K(-431453926);
            Object focusEffect = composer.f();
            if (focusEffect == empty) {
                // RequestFocusEffect is created once and passed the constant unit as its key. The
                // same focusRequester is attached to the field through fieldModifier.
                focusEffect = new ManualEntryJob(focusRequester, null);
                composer.D(focusEffect);
            }
            V3.p_2 focusBlock = (V3.p_2) focusEffect;
            composer.U(false);
            w0.S_2.c(focusBlock, unit, composer);
            String placeholder = StringsProvider.getString("scan.manual.placeholder", new Object[0], composer);
            // keyboardOption starts at 4 and becomes 6 in text mode before it reaches the text
            // field.
            if (useTextInput) {
                keyboardOption = 6;
            }
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.c_2.a(focusRequester);
            composer.K(-431443601);
            boolean termChanged = composer.J(searchTerm);
            // searchBits is onSearch's slot, and 2048 means composer.k(onSearch) returned true.
            // The submit action is rebuilt when that happens, when composer.J(searchTerm) returns
            // true, or when nothing is stored yet, so it carries the present term and callback.
            int searchBits = dirty & 0x1c00;
            boolean submitChanged = termChanged | searchBits == 2048;
            Object submitValue = composer.f();
            if (submitChanged || submitValue == empty) {
                submitValue = new SubmitManualCode(searchTerm, 0, onSearch);
                composer.D(submitValue);
            }
            V3.a_2 onSubmit = (V3.a_2) submitValue;
            composer.U(false);
            int shifted = dirty << 3;
            // dirty << 3 turns code's 2/4 into 16/32 and onCodeChange's 16/32 into 128/256. The
            // masks 0x70 and 0x380 pick exactly those, the second and third slots of TextField,
            // whose first argument is the empty label.
            ComponentsKt.TextField("", code, onCodeChange, null, placeholder, keyboardOption, false,
                    FieldAlignment.Number, true, 3, onSubmit, fieldModifier, headingSize, "manual.field", composer,
                    shifted & 0x70 | 0x36c00006 | shifted & 0x380, 3456, 72);
            composer.U(false);
            composer.K(-431439174);
            // The keyboard toggle is hidden while the code looks like an email. In that case
            // useTextInput is true whatever textKeyboard holds, so the toggle would change
            // nothing.
            if (!EmailAddress.hasAtSign(code)) {
                composer.K(-431437424);
                boolean modeChanged = composer.J(textKeyboard);
                Object toggleValue = composer.f();
                if (modeChanged || toggleValue == empty) {
                    // ToggleState is rebuilt when composer.J(textKeyboard) returns true. The
                    // button's label is built from the same textKeyboard through
                    // KeyboardToggleLabel, so it follows the current mode.
                    toggleValue = new ToggleState(textKeyboard, 1);
                    composer.D(toggleValue);
                }
                V3.a_2 toggleKeyboard = (V3.a_2) toggleValue;
                composer.U(false);
                s0.M_2.c(toggleKeyboard, androidx.compose.ui.platform.d_2.a(companion, "manual.keyboard"), false,
                        null, null, null, E0.b_2.b(1990544454, new KeyboardToggleLabel(textKeyboard), composer),
                        composer, 805306416, 508);
            }
            composer.U(false);
            // Row with 10 spacing. Search and Cancel both get rowScope.weight(companion, 1.0F, true),
            // the same arguments, so they are sized alike.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(10), I0.b_2.a_2.j, composer, 6);
            int rowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.Q();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(companion, composer);
            composer.r();
            if (composer.O) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(setPolicy, rowPolicy, composer);
            g4.E_2.l(setLocals, rowLocals, composer);
            if (composer.O || !W3.k_2.a(composer.f(), rowHash)) {
                W.c_2.e(rowHash, composer, rowHash, setHash);
            }
            g4.E_2.l(setModifier, rowModifier, composer);
            String searchLabel = StringsProvider.getString("common.search", new Object[0], composer);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier searchModifier = androidx.compose.ui.platform.d_2.a(
                    rowScope.weight(companion, 1.0F, true), "manual.search");
            androidx.compose.ui.graphics.vector.ImageVector searchIcon = q0.T0_2.a();
            // Search is enabled only while ManualCodes.toSearchTerm returned a term. Its action is
            // rebuilt under the same conditions as the submit action above.
            boolean canSearch = searchTerm != null;
            composer.K(-1191235058);
            boolean searchChanged = composer.J(searchTerm) | searchBits == 2048;
            Object searchValue = composer.f();
            if (searchChanged || searchValue == empty) {
                searchValue = new SubmitManualCode(searchTerm, 1, onSearch);
                composer.D(searchValue);
            }
            V3.a_2 onSearchClick = (V3.a_2) searchValue;
            composer.U(false);
            ComponentsKt.PrimaryButton(searchLabel, searchModifier, searchIcon, false, canSearch, false, onSearchClick,
                    composer, 0, 40);
            // dirty << 6 & 0x380000 moves onCancel's 16384/8192 to 0x100000/0x80000, inside bits
            // 19–21. That is the slot of SecondaryButton's seventh parameter, where onCancel is
            // passed.
            ComponentsKt.SecondaryButton(StringsProvider.getString("common.cancel", new Object[0], composer),
                    androidx.compose.ui.platform.d_2.a(rowScope.weight(companion, 1.0F, true), "manual.cancel"), null,
                    AppTheme.colors().accent, false, false, onCancel, composer, dirty << 6 & 0x380000, 52);
            composer.U(true);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // The restart object receives the original changed value together with the five
            // arguments.
            scope.d = new ParamsContent(code, onCodeChange, country, onSearch, onCancel, changed);
        }
    }

    /**
     * Draws a 250 square frame, centred in the caller's box, clipped and outlined 3 wide at 0.85
     * alpha of AppTheme.light. The frame is always drawn. Only while loading is true is it filled
     * with AppTheme.dark at 0.45 alpha and given an s0.U2_2.a element in light.
     */
    public static final void LoadingOverlay(boolean loading, w0.k_2 outerComposer, int changed) {
        w0.l_2 composer = outerComposer.p(-934612355);
        // loading uses the 32/16 slot; 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 16+2.
        // ScanScreenContent passes changed = 6, whose 2 bit fills the low part. So loading false
        // gives (16|6) & 0x5b = 18 and may skip, while loading true gives (32|6) & 0x5b = 2 and
        // always draws.
        if ((((composer.c(loading) ? 32 : 16) | changed) & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            androidx.compose.ui.Alignment center = I0.b_2.a_2.e;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.k(boxScope.a(center), 250);
            float corner = AppTheme.overlayCorner;
            androidx.compose.ui.Modifier clipped = J1.b_2.b(sized, j0.f_2.b(corner));
            long light = AppTheme.light;
            androidx.compose.ui.Modifier outlined = Borders.outline(clipped, 3, P0.K_2.b(0.85F, light),
                    j0.f_2.b(corner));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(center, false);
            int boxHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.Q();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(outlined, composer);
            g1.g_2.a_5.getClass();
            g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g1.g_2$a_2$b setPolicy = g1.g_2.a_2.f;
            g4.E_2.l(setPolicy, boxPolicy, composer);
            g1.g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, boxLocals, composer);
            g1.g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), boxHash)) {
                W.c_2.e(boxHash, composer, boxHash, setHash);
            }
            g1.g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, boxModifier, composer);
            composer.K(-1199567142);
            // The dim layer fills the frame and centres its content, nested inside the outlined
            // box so it shares the same clipped corners.
            if (loading) {
                androidx.compose.ui.Modifier dimmed = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c, P0.K_2.b(0.45F, AppTheme.dark), P0.g0_2.a);
                androidx.compose.ui.layout.MeasurePolicy dimPolicy = d0.f_2.e(center, false);
                int dimHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap dimLocals = composer.Q();
                androidx.compose.ui.Modifier dimModifier = androidx.compose.ui.c_2.c(dimmed, composer);
                composer.r();
                if (composer.O) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                g4.E_2.l(setPolicy, dimPolicy, composer);
                g4.E_2.l(setLocals, dimLocals, composer);
                if (composer.O || !W3.k_2.a(composer.f(), dimHash)) {
                    W.c_2.e(dimHash, composer, dimHash, setHash);
                }
                g4.E_2.l(setModifier, dimModifier, composer);
                s0.U2_2.a(null, light, 0.0F, 0L, 0, composer, 48, 29);
                composer.U(true);
            }
            composer.U(false);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new LoadingOverlayRecompose(changed, loading);
        }
    }

    /**
     * Icon button on a dark background at 0.6 alpha. label is applied to the button's semantics
     * through DescribeButton, while the icon itself, 22 in size, gets a null description. Bit 8 in
     * defaults means the caller left modifier out, and the body then uses the plain companion
     * modifier.
     */
    public static final void LabeledIconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, V3.a_2<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier, w0.k_2 outerComposer, int changed, int defaults) {
        w0.l_2 composer = outerComposer.p(-1456256695);
        int dirty = (composer.J(icon) ? 4 : 2) | changed | (composer.J(label) ? 32 : 16);
        // onClick's slot (256/128) is checked only when changed leaves 0x380 clear. The torch call
        // passes 384, so its own bits are kept and composer.k is not asked.
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(onClick) ? 256 : 128;
        }
        // The close button passes changed = 3072 (0xc00) and defaults = 0, so the modifier slot
        // comes from changed and composer.J is skipped. The torch button passes defaults = 8 with
        // a null modifier: dirty gains 0xc00 and the body swaps in the companion modifier.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Same mask as CameraPreview. The body is skipped only when icon and label gave 2 and 16,
        // the onClick and modifier slots hold 128 and 1024, bits 0 and 12 are clear, and
        // composer.s() is true.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            androidx.compose.ui.Modifier button = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(
                    J1.b_2.b(androidx.compose.foundation.layout.d_2.k(actualModifier, AppTheme.iconButtonSize),
                            j0.f_2.a),
                    P0.K_2.b(0.6F, AppTheme.dark), P0.g0_2.a), false, null, new n1.i_2(0), onClick, 3);
            composer.K(-386379674);
            // (dirty & 0x70) == 32 only when composer.J(label) returned true. DescribeButton is
            // then created again so it captures the new label.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composer.f();
            if (labelChanged != 0 || semanticsValue == w0.k_2.a_2.a) {
                // Announces the label as the button's content description.
                final class DescribeButton extends W3.l_2 implements V3.l_2 {
                    public DescribeButton() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object receiver) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                        n1.u_2.e(semantics, label);
                        return I3.C_2.a;
                    }
                }
                semanticsValue = new DescribeButton();
                composer.D(semanticsValue);
            }
            V3.l_2 describe = (V3.l_2) semanticsValue;
            composer.U(false);
            androidx.compose.ui.Modifier described = n1.n_2.b(button, false, describe);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
            int boxHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.Q();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(described, composer);
            g1.g_2.a_5.getClass();
            g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, boxPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, boxLocals, composer);
            g1.g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), boxHash)) {
                W.c_2.e(boxHash, composer, boxHash, setHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, boxModifier, composer);
            long light = AppTheme.light;
            // dirty & 0xe passes the icon slot on to the icon call, combined with the fixed bits
            // 0xdb0.
            s0.L1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 22), light, composer,
                    dirty & 0xe | 0xdb0, 0);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // The restart copy holds actualModifier, which may already be the companion modifier.
            // defaults is passed again unchanged, so the next pass makes the same choice.
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class LabeledIconButtonRecompose extends W3.l_2 implements V3.p_2 {
                public LabeledIconButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.update(changed | 1);
                    int restartDefaults = defaults;
                    ScanScreenKt.LabeledIconButton(icon, label, onClick, restartModifier, restartComposer, flags,
                            restartDefaults);
                    return I3.C_2.a;
                }
            }
            scope.d = new LabeledIconButtonRecompose();
        }
    }

    /**
     * Root of the scan screen. onClose must be non-null and runs after CloseScreen has reset the
     * controller. sessionKey starts a fresh controller session when it differs from the key stored
     * in the controller. merchant selects the view model factory, is passed to both bottom sheets,
     * and supplies the country for ManualEntry.
     */
    public static final void ScanScreenContent(MerchantSession merchant, long sessionKey, V3.a_2<kotlin.Unit> onClose,
            w0.k_2 outerComposer, int changed) {
        W3.k_2.e(onClose, "onClose");
        w0.l_2 composer = outerComposer.p(828288751);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_4);
        View view = (View) composer.m(AndroidCompositionLocals_androidKt.f_4);
        MessageFormatter2 strings = (MessageFormatter2) composer.m(StringsProvider.LocalStrings);
        composer.K(-1089241156);
        // A new ScanViewModelFactory is created when composer.J(merchant) returns true or the slot
        // is still empty. m2.b_2.a receives this factory along with the store owner and extras.
        boolean merchantChanged = composer.J(merchant);
        Object factoryValue = composer.f();
        Object empty = w0.k_2.a_2.a;
        if (merchantChanged || factoryValue == empty) {
            factoryValue = new MerchantViewModelFactory(merchant);
            composer.D(factoryValue);
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) factoryValue;
        composer.U(false);
        composer.e(1729797275);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = m2.a_2.a(composer);
        // Without a ViewModelStoreOwner there is no controller to work with, so composition stops
        // with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = m2.b_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BillingViewModel.class), storeOwner, null, factory, extras,
                composer);
        composer.U(false);
        // The controller is the long-lived object here. Every lambda below reads or changes its
        // state, except the permission and torch flags, which are local state holders.
        ScanFlowState controller = ((BillingViewModel) viewModel).state;
        composer.K(-1089236110);
        // The stored controller.scanId is compared with the argument. Null or a different
        // value resets the controller and then stores the new key, while an equal value leaves it
        // alone. Example: stored 5 with sessionKey 6 resets; a later pass with 6 does nothing. The
        // reset runs before the key is stored, so the new key survives it.
        boolean keyChanged = composer.i(sessionKey);
        Object keyValue = composer.f();
        if (keyChanged || keyValue == empty) {
            Long currentKey = controller.scanId;
            if (currentKey == null || currentKey.longValue() != sessionKey) {
                controller.reset();
                controller.scanId = sessionKey;
            }
            composer.D(I3.C_2.a);
        }
        Object grantedValue = M.d_2.a(composer, false, -1089233992);
        androidx.compose.runtime.SnapshotMutationPolicy policy = w0.s1_2.b;
        if (grantedValue == empty) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED, so cameraGranted starts as
            // whether the camera may already be used.
            grantedValue = a3.a8.l(J1.a_2.a(context, "android.permission.CAMERA") == 0, policy);
            composer.D(grantedValue);
        }
        androidx.compose.runtime.MutableState cameraGranted = (androidx.compose.runtime.MutableState) grantedValue;
        Object answeredValue = M.d_2.a(composer, false, -1089228916);
        if (answeredValue == empty) {
            // permissionAnswered starts equal to cameraGranted. An allowed camera needs no
            // question. A missing permission shows the s0.U2_2.a element until PermissionResult or
            // the resume check sets this to true.
            answeredValue = a3.a8.l(isCameraGranted(cameraGranted), policy);
            composer.D(answeredValue);
        }
        androidx.compose.runtime.MutableState permissionAnswered = (androidx.compose.runtime.MutableState) answeredValue;
        Object torchValue = M.d_2.a(composer, false, -1089227190);
        if (torchValue == empty) {
            // torchOn is the user's switch, and torchAvailable holds what the camera reports
            // through onTorchAvailable. Both start false, so the torch button stays hidden until a
            // flash is reported.
            torchValue = a3.a8.l(Boolean.FALSE, policy);
            composer.D(torchValue);
        }
        androidx.compose.runtime.MutableState torchOn = (androidx.compose.runtime.MutableState) torchValue;
        Object flashValue = M.d_2.a(composer, false, -1089225430);
        if (flashValue == empty) {
            flashValue = a3.a8.l(Boolean.FALSE, policy);
            composer.D(flashValue);
        }
        androidx.compose.runtime.MutableState torchAvailable = (androidx.compose.runtime.MutableState) flashValue;
        composer.U(false);
        f.d_2 contract = new f.d_2();
        composer.K(-1089221000);
        Object resultValue = composer.f();
        if (resultValue == empty) {
            final class PermissionResult extends W3.l_2 implements V3.l_2 {
                public PermissionResult() {
                    super(1);
                }

                @Override
                public final Object h(Object value) {
                    // Both flags are set. A refusal leaves cameraGranted false but answered true,
                    // which replaces the s0.U2_2.a element with PermissionDenied.
                    Boolean granted = (Boolean) value;
                    granted.booleanValue();
                    cameraGranted.setValue(granted);
                    permissionAnswered.setValue(Boolean.TRUE);
                    return I3.C_2.a;
                }
            }
            resultValue = new PermissionResult();
            composer.D(resultValue);
        }
        V3.l_2 onPermissionResult = (V3.l_2) resultValue;
        composer.U(false);
        c.i_2 launcher = c.c_2.a(contract, onPermissionResult, composer, 56);
        kotlin.Unit unit = I3.C_2.a;
        @O3.e_2(c = "app.merchant.ui.ScanScreenKt$ScanScreen$2", f = "ScanScreen.kt", l = {}, m = "invokeSuspend")
        final class RequestPermissionEffect extends O3.i_2 implements V3.p_2 {
            public RequestPermissionEffect(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
                return new RequestPermissionEffect(completion);
            }

            @Override
            public final Object k(Object scopeArg, Object completionArg) {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
                return ((RequestPermissionEffect) g((kotlin.coroutines.Continuation) completionArg, coroutineScope)).l(I3.C_2.a);
            }

            @Override
            public final Object l(Object state) {
                I3.o_2.b(state);
                // Started with the constant unit as its key. The launcher is asked for the camera
                // permission only if cameraGranted is still false when the effect runs.
                if (!ScanScreenKt.isCameraGranted(cameraGranted)) {
                    launcher.B("android.permission.CAMERA");
                }
                return I3.C_2.a;
            }
        }
        w0.S_2.c(new RequestPermissionEffect(null), unit, composer);
        // Re-reads the permission when returning from the system settings.
        final class RecheckPermission extends W3.l_2 implements V3.a_2 {
            public RecheckPermission() {
                super(0);
            }

            @Override
            public final Object b() {
                boolean granted;
                // The state changes only when the live check differs from cameraGranted, and
                // answered is forced to true at the same time. Example: the user refused, grants
                // access in settings, and returns. The check gives 0, true differs from false, and
                // the preview branch is taken on the next pass.
                if (J1.a_2.a(context, "android.permission.CAMERA") == 0) {
                    granted = true;
                } else {
                    granted = false;
                }
                if (granted != ScanScreenKt.isCameraGranted(cameraGranted)) {
                    cameraGranted.setValue(granted);
                    permissionAnswered.setValue(Boolean.TRUE);
                }
                return I3.C_2.a;
            }
        }
        // The recheck is attached to ON_RESUME, the lifecycle event raised each time the screen
        // returns to the foreground.
        k2.d_2.a(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, new RecheckPermission(), composer, 6);
        androidx.compose.runtime.MutableIntState hapticTick = controller.hapticTick;
        androidx.compose.runtime.MutableState loadingState = controller.loading;
        androidx.compose.runtime.MutableState manualOpenState = controller.manualOpen;
        androidx.compose.runtime.MutableState sheetState = controller.result;
        // tick is read from controller.hapticTick here and passed as the key of HapticEffect.
        Integer tick = hapticTick.getValue();
        @O3.e_2(c = "app.merchant.ui.ScanScreenKt$ScanScreen$4", f = "ScanScreen.kt", l = {}, m = "invokeSuspend")
        final class HapticEffect extends O3.i_2 implements V3.p_2 {
            public HapticEffect(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
                return new HapticEffect(completion);
            }

            @Override
            public final Object k(Object scopeArg, Object completionArg) {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
                return ((HapticEffect) g((kotlin.coroutines.Continuation) completionArg, coroutineScope)).l(I3.C_2.a);
            }

            @Override
            public final Object l(Object state) {
                I3.o_2.b(state);
                // pendingHaptic is taken and cleared before anything plays, so each pending kind
                // plays once. A run with nothing pending gets kind -1 and does nothing.
                HapticKind pending = controller.pendingHaptic;
                controller.pendingHaptic = null;
                // Plays the feedback that belongs to the pending haptic kind, by its position in the enum.
                int kind;
                if (pending == null) {
                    kind = -1;
                } else {
                    kind = pending.ordinal();
                }
                // Ordinals 0 and 2 request a constant that needs SDK 30 and fall back to an older
                // constant below it; ordinal 1 needs SDK 27. Any other ordinal plays nothing.
                if (kind == 0) {
                    view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
                } else if (kind == 1) {
                    view.performHapticFeedback(Build.VERSION.SDK_INT >= 27 ? 7 : 1);
                } else if (kind == 2) {
                    view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 17 : 0);
                }
                return I3.C_2.a;
            }
        }
        w0.S_2.c(new HapticEffect(null), tick, composer);
        // shownResult is read once per pass. ResultSheetContent and backEnabled both use this
        // captured value.
        CustomerSheetModel shownResult = (CustomerSheetModel) sheetState.getValue();
        final class CloseScreen extends W3.l_2 implements V3.a_2 {
            public CloseScreen() {
                super(0);
            }

            @Override
            public final Object b() {
                // reset runs before onClose, so the controller is already cleared when the caller
                // reacts. The close button in the top bar and the result sheet both use this same
                // CloseScreen object.
                controller.reset();
                onClose.b();
                return I3.C_2.a;
            }
        }
        CloseScreen closeScreen = new CloseScreen();
        // The handler given to c.d_2.a is enabled only while neither bottom sheet is showing,
        // meaning no result and no customer being added.
        boolean backEnabled = shownResult == null && controller.getMessage() == null;
        // Back closes the manual entry first, otherwise the whole screen.
        final class BackPressed extends W3.l_2 implements V3.a_2 {
            public BackPressed() {
                super(0);
            }

            @Override
            public final Object b() {
                androidx.compose.runtime.MutableState open = controller.manualOpen;
                if ((Boolean) open.getValue()) {
                    // Closing here also clears the typed code, as do DismissManualEntry and the
                    // panel's Cancel, so the next opening starts empty.
                    open.setValue(Boolean.FALSE);
                    controller.setManualCode("");
                } else {
                    closeScreen.b();
                }
                return I3.C_2.a;
            }
        }
        BackPressed backPressed = new BackPressed();
        c.d_2.a(backEnabled, backPressed, composer, 0, 0);
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long dark = AppTheme.dark;
        androidx.compose.ui.graphics.Shape rectangle = P0.g0_2.a;
        @O3.e_2(c = "app.merchant.ui.ScanScreenKt$ScanScreen$6", f = "ScanScreen.kt", l = {}, m = "invokeSuspend")
        final class IgnorePointerInput extends O3.i_2 implements V3.p_2 {
            public IgnorePointerInput() {
                super(2, null);
            }

            public IgnorePointerInput(int arity, kotlin.coroutines.Continuation completion) {
                super(arity, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
                return new IgnorePointerInput(2, completion);
            }

            @Override
            public final Object k(Object scopeArg, Object completionArg) {
                androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) scopeArg;
                return ((IgnorePointerInput) g((kotlin.coroutines.Continuation) completionArg, pointerScope)).l(I3.C_2.a);
            }

            @Override
            public final Object l(Object state) {
                I3.o_2.b(state);
                return I3.C_2.a;
            }
        }
        // The root fills the screen with AppTheme.dark and takes IgnorePointerInput, a block keyed
        // on unit whose body returns at once.
        androidx.compose.ui.Modifier rootModifier = a1.J_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, dark,
                rectangle), unit, new IgnorePointerInput());
        androidx.compose.ui.layout.MeasurePolicy rootPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
        int rootHash = composer.E();
        androidx.compose.runtime.CompositionLocalMap rootLocals = composer.Q();
        androidx.compose.ui.Modifier rootNodeModifier = androidx.compose.ui.c_2.c(rootModifier, composer);
        g1.g_2.a_5.getClass();
        g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
        composer.r();
        if (composer.O) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        g1.g_2$a_2$b setPolicy = g1.g_2.a_2.f;
        g4.E_2.l(setPolicy, rootPolicy, composer);
        g1.g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
        g4.E_2.l(setLocals, rootLocals, composer);
        g1.g_2$a_2$a setHash = g1.g_2.a_2.g;
        if (composer.O || !W3.k_2.a(composer.f(), rootHash)) {
            W.c_2.e(rootHash, composer, rootHash, setHash);
        }
        g1.g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
        g4.E_2.l(setModifier, rootNodeModifier, composer);
        // The permission decides the main layer. Granted shows the preview and the loading frame;
        // not granted shows the s0.U2_2.a element until answered, then PermissionDenied.
        boolean granted = isCameraGranted(cameraGranted);
        androidx.compose.ui.Alignment center = I0.b_2.a_2.e;
        if (granted) {
            composer.K(-1319237982);
            boolean paused;
            // Scanning pauses whenever something sits over the camera: manual entry open, a lookup
            // loading, a result sheet, or a customer being added. HandleScan checks the same four
            // conditions again against the controller when text arrives.
            if (!(Boolean) manualOpenState.getValue() && !(Boolean) loadingState.getValue()
                    && (CustomerSheetModel) sheetState.getValue() == null && controller.getMessage() == null) {
                paused = false;
            } else {
                paused = true;
            }
            boolean torch = (Boolean) torchOn.getValue();
            composer.K(-42553288);
            Object availableValue = composer.f();
            if (availableValue == empty) {
                // Built only while the slot is empty, so CameraPreview receives the same callback
                // object on later passes.
                final class SetTorchAvailable extends W3.l_2 implements V3.l_2 {
                    public SetTorchAvailable() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object value) {
                        Boolean available = (Boolean) value;
                        available.booleanValue();
                        torchAvailable.setValue(available);
                        return I3.C_2.a;
                    }
                }
                availableValue = new SetTorchAvailable();
                composer.D(availableValue);
            }
            V3.l_2 onTorchAvailable = (V3.l_2) availableValue;
            composer.U(false);
            // Parses a scanned value into a member number, a recognised link or nothing, and reacts to it.
            final class HandleScan extends W3.l_2 implements V3.l_2 {
                public HandleScan() {
                    super(1);
                }

                @Override
                public final Object h(Object value) {
                    String text = (String) value;
                    // This debouncer is shared with the manual search path, which resets it before
                    // accepting a typed value.
                    DebounceGate debouncer = controller.jobs;
                    if (!(Boolean) controller.manualOpen.getValue() && !(Boolean) controller.loading.getValue()
                            && (CustomerSheetModel) controller.result.getValue() == null
                            && controller.getMessage() == null) {
                        Formats codeText = Formats.INSTANCE;
                        // The text passes through e4.o_2.a0 and CodeText.normalize before it is
                        // classified. For links the debouncer still gets the raw text, while for
                        // member numbers it gets the normalized code.
                        String normalized = Formats.toWesternDigits(e4.o_2.a0(text).toString());
                        Object parsed;
                        parse: {
                            notMemberNumber: {
                                // Member number rule: exactly nine characters, each from '0' up to
                                // '9' (':' is the character right after '9'). Example: "123456789"
                                // becomes MemberCode("123456789"). "12345678X" leaves the labelled
                                // block at 'X' and falls through to the link checks, as does any
                                // length other than nine.
                                if (normalized.length() == 9) {
                                    for (int index = 0; index < normalized.length(); index++) {
                                        char ch = normalized.charAt(index);
                                        if ('0' > ch || ch >= ':') {
                                            break notMemberNumber;
                                        }
                                    }
                                    parsed = new MemberCode(normalized);
                                    break parse;
                                }
                            }
                            // Text that fails the e4.o_2.B check for "://" becomes UnknownCode at
                            // once, so plain words and other numbers are ignored.
                            if (!e4.o_2.B(normalized, "://", false)) {
                                parsed = UnknownCode.INSTANCE;
                            } else {
                                String slug = null;
                                String host;
                                try {
                                    String rawHost = new URI(normalized).getHost();
                                    if (rawHost != null) {
                                        host = rawHost.toLowerCase(Locale.ROOT);
                                    } else {
                                        host = null;
                                    }
                                } catch (Exception ignored) {
                                    host = null;
                                }
                                if (host == null) {
                                    parsed = UnknownCode.INSTANCE;
                                } else if (!host.equals("short.example") && !host.endsWith(".short.example")
                                        && !host.equals("merchant.example") && !host.endsWith(".merchant.example")) {
                                    parsed = UnknownCode.INSTANCE;
                                } else {
                                    // The slug starts just past "/p/" (three characters), at the
                                    // position e4.o_2.G gives in the whole normalized text. It
                                    // ends before the first character outside a–z, A–Z, 0–9, '-'
                                    // and '_' ('{' follows 'z', '[' follows 'Z').
                                    int start = e4.o_2.G(normalized, "/p/", 0, false, 6);
                                    if (start >= 0) {
                                        start += 3;
                                        String candidate = normalized.substring(start);
                                        int length = candidate.length();
                                        for (int index = 0; index < length; index++) {
                                            char ch = candidate.charAt(index);
                                            if (('a' > ch || ch >= '{') && ('A' > ch || ch >= '[')
                                                    && ('0' > ch || ch >= ':') && ch != '-' && ch != '_') {
                                                candidate = candidate.substring(0, index);
                                                break;
                                            }
                                        }
                                        // Only six or more kept characters count as a slug.
                                        // Example: "/p/abc-12?x=1" keeps "abc-12" (6) and gives
                                        // CardLink. "/p/abc" keeps 3 and gives JoinSticker, as
                                        // does a link without "/p/".
                                        if (candidate.length() >= 6) {
                                            slug = candidate;
                                        }
                                    }
                                    ScanKind kind = slug != null ? ScanKind.CardLink : ScanKind.JoinSticker;
                                    parsed = new LinkCode(kind);
                                }
                            }
                        }
                        // Recognised links are never looked up. If the debouncer accepts them,
                        // they show the message keyed by their LinkKind, play a Warning haptic,
                        // and then markHandled is called. Member codes go to controller.lookup
                        // when the debouncer accepts them. UnknownCode does nothing.
                        if (!W3.k_2.a(parsed, UnknownCode.INSTANCE)) {
                            if (parsed instanceof LinkCode) {
                                if (DebounceGate.tryAcquire(debouncer, text)) {
                                    String messageKey = ((LinkCode) parsed).kind.key;
                                    controller.setError(new ErrorMessage.Key(messageKey));
                                    controller.haptic(HapticKind.Warning);
                                    DebounceGate.release(debouncer);
                                }
                            } else if (parsed instanceof MemberCode) {
                                MemberCode member = (MemberCode) parsed;
                                if (DebounceGate.tryAcquire(debouncer, member.code)) {
                                    controller.resolve(member.code);
                                }
                            }
                        }
                    }
                    return I3.C_2.a;
                }
            }
            HandleScan onScanned = new HandleScan();
            // changed = 384 supplies the onTorchAvailable slot of CameraPreview's skip test.
            // HandleScan is a new object on every pass. LoadingOverlay follows in the same root
            // box, with changed = 6.
            CameraPreview(paused, torch, onTorchAvailable, onScanned, composer, 384);
            LoadingOverlay((Boolean) loadingState.getValue(), composer, 6);
            composer.U(false);
        } else {
            // Before an answer, only the centred s0.U2_2.a element is shown; after a refusal,
            // PermissionDenied appears in its place.
            boolean answered = (Boolean) permissionAnswered.getValue();
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (!answered) {
                composer.K(-42549514);
                s0.U2_2.a(boxScope.a(center), AppTheme.light, 0.0F, 0L, 0, composer, 48, 28);
                composer.U(false);
            } else {
                composer.K(-42546349);
                PermissionDenied(boxScope.a(center), composer, 0);
                composer.U(false);
            }
        }
        WeakHashMap<View, d0.x0_2> insetsHolders = d0.x0_2.v;
        androidx.compose.ui.Modifier overlayArea = d0.y0_2.a(fillMaxSize, d0.x0_2.a_2.c(composer).k);
        androidx.compose.foundation.layout.Arrangement.Vertical top = d0.c_2.c;
        androidx.compose.ui.layout.MeasurePolicy overlayPolicy = d0.i_2.a(top, I0.b_2.a_2.m, composer, 0);
        int overlayHash = composer.E();
        androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.Q();
        androidx.compose.ui.Modifier overlayModifier = androidx.compose.ui.c_2.c(overlayArea, composer);
        composer.r();
        if (composer.O) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        g4.E_2.l(setPolicy, overlayPolicy, composer);
        g4.E_2.l(setLocals, overlayLocals, composer);
        if (composer.O || !W3.k_2.a(composer.f(), overlayHash)) {
            W.c_2.e(overlayHash, composer, overlayHash, setHash);
        }
        g4.E_2.l(setModifier, overlayModifier, composer);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float smallGap = 8;
        // Top bar padded 16 by 8: close button, then a weighted spacer, then the torch button when
        // shown, so the torch sits at the far end.
        androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, 16, smallGap);
        androidx.compose.foundation.layout.Arrangement.Horizontal start = d0.c_2.a;
        androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
        androidx.compose.ui.layout.MeasurePolicy barPolicy = d0.i0_2.b(start, centerVertically, composer, 48);
        int barHash = composer.E();
        androidx.compose.runtime.CompositionLocalMap barLocals = composer.Q();
        androidx.compose.ui.Modifier barNodeModifier = androidx.compose.ui.c_2.c(barModifier, composer);
        composer.r();
        if (composer.O) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        g4.E_2.l(setPolicy, barPolicy, composer);
        g4.E_2.l(setLocals, barLocals, composer);
        if (composer.O || !W3.k_2.a(composer.f(), barHash)) {
            W.c_2.e(barHash, composer, barHash, setHash);
        }
        g4.E_2.l(setModifier, barNodeModifier, composer);
        LabeledIconButton(q0.w_2.a(), StringsProvider.getString("scan.close.a11y", new Object[0], composer),
                closeScreen, androidx.compose.ui.platform.d_2.a(companion, "scan.close"), composer, 3072, 0);
        // The weight is the constant 1.0F, so this check never throws and the clamp to
        // Float.MAX_VALUE never applies. The LayoutWeightElement with fill true takes the
        // remaining bar width.
        if (!(1.0F > 0.0)) {
            String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        J3.n_2.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
        composer.K(-769318661);
        // The torch button needs both a granted permission and a reported flash. If the camera
        // later reports none, the button disappears while torchOn keeps its value.
        if ((Boolean) cameraGranted.getValue() && (Boolean) torchAvailable.getValue()) {
            androidx.compose.ui.graphics.vector.ImageVector torchIcon;
            // Both torch icons are built from path data only when their static field is null and
            // are stored there, so later passes reuse them.
            if ((Boolean) torchOn.getValue()) {
                torchIcon = q0.V_2.a;
                if (torchIcon == null) {
                    V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.FlashOn", false);
                    int fillType = V0.k_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0F, 2.0F));
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(11.0F));
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(3.0F));
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(9.0F));
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(7.0F, -12.0F));
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.0F, -8.0F));
                    list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    V0.c_2.a_2.a(builder, list, fill);
                    torchIcon = builder.b();
                    q0.V_2.a = torchIcon;
                }
            } else {
                torchIcon = q0.U_2.a;
                if (torchIcon == null) {
                    V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.FlashOff", false);
                    int fillType = V0.k_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                    V0.d_2 path = X.S_2.b(3.27F, 3.0F, 2.0F, 4.27F);
                    path.g(5.0F, 5.0F);
                    path.k(13.0F);
                    path.e(3.0F);
                    path.l(9.0F);
                    path.g(3.58F, -6.14F);
                    path.f(17.73F, 20.0F);
                    path.f(19.0F, 18.73F);
                    path.f(3.27F, 3.0F);
                    path.a();
                    path.h(17.0F, 10.0F);
                    path.e(-4.0F);
                    path.g(4.0F, -8.0F);
                    path.d(7.0F);
                    path.l(2.18F);
                    Q0.e_2.e(path, 8.46F, 8.46F, 17.0F, 10.0F);
                    V0.c_2.a_2.a(builder, path.a, fill);
                    torchIcon = builder.b();
                    q0.U_2.a = torchIcon;
                }
            }
            String torchLabel;
            // The label names the action a tap will take: scan.torch.off while the torch is on,
            // scan.torch.on while it is off.
            if ((Boolean) torchOn.getValue()) {
                composer.K(-769314023);
                torchLabel = StringsProvider.getString("scan.torch.off", new Object[0], composer);
            } else {
                composer.K(-769313192);
                torchLabel = StringsProvider.getString("scan.torch.on", new Object[0], composer);
            }
            composer.U(false);
            composer.K(-769312201);
            Object toggleValue = composer.f();
            if (toggleValue == empty) {
                final class ToggleTorch extends W3.l_2 implements V3.a_2 {
                    public ToggleTorch() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        torchOn.setValue(!((Boolean) torchOn.getValue()).booleanValue());
                        return I3.C_2.a;
                    }
                }
                toggleValue = new ToggleTorch();
                composer.D(toggleValue);
            }
            V3.a_2 toggleTorch = (V3.a_2) toggleValue;
            composer.U(false);
            // changed = 384 marks the onClick slot as given by the caller, and defaults = 8 makes
            // the null modifier become the companion modifier.
            LabeledIconButton(torchIcon, torchLabel, toggleTorch, null, composer, 384, 8);
        }
        composer.U(false);
        composer.U(true);
        J3.n_2.c(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer);
        androidx.compose.ui.Modifier bottomModifier = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        20, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 28, 7);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = I0.b_2.a_2.n;
        androidx.compose.ui.layout.MeasurePolicy bottomPolicy = d0.i_2.a(top, centerHorizontally, composer, 48);
        int bottomHash = composer.E();
        androidx.compose.runtime.CompositionLocalMap bottomLocals = composer.Q();
        androidx.compose.ui.Modifier bottomNodeModifier = androidx.compose.ui.c_2.c(bottomModifier, composer);
        composer.r();
        if (composer.O) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        g4.E_2.l(setPolicy, bottomPolicy, composer);
        g4.E_2.l(setLocals, bottomLocals, composer);
        if (composer.O || !W3.k_2.a(composer.f(), bottomHash)) {
            W.c_2.e(bottomHash, composer, bottomHash, setHash);
        }
        g4.E_2.l(setModifier, bottomNodeModifier, composer);
        androidx.compose.ui.Modifier contentModifier = ComponentsKt.contentWidth(companion, AppTheme.maxContentWidth);
        androidx.compose.ui.layout.MeasurePolicy contentPolicy = d0.i_2.a(new d0.c_2.i_2(12), centerHorizontally, composer, 54);
        int contentHash = composer.E();
        androidx.compose.runtime.CompositionLocalMap contentLocals = composer.Q();
        androidx.compose.ui.Modifier contentNodeModifier = androidx.compose.ui.c_2.c(contentModifier, composer);
        composer.r();
        if (composer.O) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        g4.E_2.l(setPolicy, contentPolicy, composer);
        g4.E_2.l(setLocals, contentLocals, composer);
        if (composer.O || !W3.k_2.a(composer.f(), contentHash)) {
            W.c_2.e(contentHash, composer, contentHash, setHash);
        }
        g4.E_2.l(setModifier, contentNodeModifier, composer);
        // The banner resolves controller.error through the current Strings. HandleScan places link
        // messages here as ScanMessage.Keyed.
        ErrorMessage error = (ErrorMessage) controller.error.getValue();
        composer.K(1518133488);
        if (error != null) {
            String message = error.toMessage(strings);
            ComponentsKt.Banner(BannerKind.Error, message, null, composer, 6, 4);
            kotlin.Unit shown = I3.C_2.a;
        }
        composer.U(false);
        String suggested = (String) controller.scannedCode.getValue();
        composer.K(1518136358);
        // The add-customer button appears only when there is a suggestion. Its label key switches
        // to scan.add_customer.email when the suggestion looks like an email, and a tap passes the
        // suggestion to controller.addCustomer.
        if (suggested != null) {
            final class AddSuggestedCustomer extends W3.l_2 implements V3.a_2 {
                public AddSuggestedCustomer() {
                    super(0);
                }

                @Override
                public final Object b() {
                    controller.setMessage(suggested);
                    return I3.C_2.a;
                }
            }
            ComponentsKt.PrimaryButton(StringsProvider.getString(
                    EmailAddress.hasAtSign(suggested) ? "scan.add_customer.email" : "scan.add_customer",
                    new Object[0], composer), androidx.compose.ui.platform.d_2.a(companion, "scan.add_customer"),
                    q0.y0_2.a(), false, false, false, new AddSuggestedCustomer(), composer, 48, 56);
            kotlin.Unit shown = I3.C_2.a;
        }
        composer.U(false);
        String hint = StringsProvider.getString("scan.hint", new Object[0], composer);
        long bodySize = TextSizes.body;
        androidx.compose.ui.text.font.FontWeight medium = u1.A_2.i;
        long light = AppTheme.light;
        s0.A3_2.b(hint,
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(
                        J1.b_2.b(companion, j0.f_2.a()), P0.K_2.b(0.65F, dark), rectangle), 14, 6),
                light, bodySize, medium, 0L, new A1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                130512);
        final class OpenManualEntry extends W3.l_2 implements V3.a_2 {
            public OpenManualEntry() {
                super(0);
            }

            @Override
            public final Object b() {
                // The error, the suggested customer and the code are cleared before the panel
                // opens, so the panel starts empty and the banner and add-customer button
                // disappear.
                controller.setError(null);
                controller.scannedCode.setValue(null);
                controller.setManualCode("");
                controller.manualOpen.setValue(Boolean.TRUE);
                return I3.C_2.a;
            }
        }
        androidx.compose.ui.Modifier manualModifier = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.b_2.c(
                        androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 52, 0.0F, 2),
                                j0.f_2.b(AppTheme.buttonCorner)), AppTheme.colors().surface, rectangle),
                        false, null, new n1.i_2(0), new OpenManualEntry(), 3), "scan.manual"),
                0.0F, smallGap, 1);
        androidx.compose.ui.layout.MeasurePolicy manualPolicy = d0.i0_2.b(d0.c_2.d, centerVertically, composer, 54);
        int manualHash = composer.E();
        androidx.compose.runtime.CompositionLocalMap manualLocals = composer.Q();
        androidx.compose.ui.Modifier manualNodeModifier = androidx.compose.ui.c_2.c(manualModifier, composer);
        composer.r();
        if (composer.O) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        g4.E_2.l(setPolicy, manualPolicy, composer);
        g4.E_2.l(setLocals, manualLocals, composer);
        if (composer.O || !W3.k_2.a(composer.f(), manualHash)) {
            W.c_2.e(manualHash, composer, manualHash, setHash);
        }
        g4.E_2.l(setModifier, manualNodeModifier, composer);
        // The keyboard icon is built once and stored in q0.d0_2.a, in the same way as the torch
        // icons.
        androidx.compose.ui.graphics.vector.ImageVector keyboardIcon = q0.d0_2.a;
        if (keyboardIcon == null) {
            V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Keyboard", false);
            int fillType = V0.k_2.a;
            androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
            V0.d_2 path = X.S_2.b(20.0F, 5.0F, 4.0F, 5.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(2.0F, 17.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(22.0F, 7.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(11.0F, 8.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.e(-2.0F);
            path.f(11.0F, 8.0F);
            path.a();
            M.d_2.g(path, 11.0F, 11.0F, 2.0F, 2.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.a();
            path.h(8.0F, 8.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.f(8.0F, 10.0F);
            path.f(8.0F, 8.0F);
            path.a();
            path.h(8.0F, 11.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.f(8.0F, 13.0F);
            path.l(-2.0F);
            path.a();
            path.h(7.0F, 13.0F);
            path.f(5.0F, 13.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.a();
            path.h(7.0F, 10.0F);
            path.f(5.0F, 10.0F);
            path.f(5.0F, 8.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.a();
            path.h(16.0F, 17.0F);
            path.f(8.0F, 17.0F);
            path.l(-2.0F);
            path.e(8.0F);
            path.l(2.0F);
            path.a();
            path.h(16.0F, 13.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.a();
            path.h(16.0F, 10.0F);
            path.e(-2.0F);
            path.f(14.0F, 8.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.a();
            path.h(19.0F, 13.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.a();
            path.h(19.0F, 10.0F);
            path.e(-2.0F);
            path.f(17.0F, 8.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.a();
            V0.c_2.a_2.a(builder, path.a, fill);
            keyboardIcon = builder.b();
            q0.d0_2.a = keyboardIcon;
        }
        s0.L1_2.b(keyboardIcon, null, null, AppTheme.colors().accent, composer, 48, 4);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.o(smallGap), composer);
        String manualLabel = StringsProvider.getString("scan.manual.button", new Object[0], composer);
        long titleSize = TextSizes.title;
        s0.A3_2.b(manualLabel, null, AppTheme.colors().accent, titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        composer.U(true);
        composer.U(true);
        composer.U(true);
        composer.U(true);
        composer.K(-42453606);
        // While manual entry is open, a scrim at 0.8 alpha covers the screen. Tapping it closes
        // the panel and clears the code, just as Back and Cancel do.
        if ((Boolean) manualOpenState.getValue()) {
            androidx.compose.ui.Modifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, P0.K_2.b(0.8F, dark),
                    rectangle);
            composer.K(-42448818);
            Object scrimInteraction = composer.f();
            if (scrimInteraction == empty) {
                scrimInteraction = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.D(scrimInteraction);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource scrimSource = (androidx.compose.foundation.interaction.MutableInteractionSource) scrimInteraction;
            composer.U(false);
            final class DismissManualEntry extends W3.l_2 implements V3.a_2 {
                public DismissManualEntry() {
                    super(0);
                }

                @Override
                public final Object b() {
                    controller.manualOpen.setValue(Boolean.FALSE);
                    controller.setManualCode("");
                    return I3.C_2.a;
                }
            }
            androidx.compose.ui.Modifier sheetArea = d0.y0_2.a(androidx.compose.foundation.b_2.b(scrim, scrimSource, null,
                    false, null, new DismissManualEntry(), 28), d0.x0_2.a_2.c(composer).k);
            androidx.compose.ui.layout.MeasurePolicy sheetPolicy = d0.f_2.e(center, false);
            int sheetHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap sheetLocals = composer.Q();
            androidx.compose.ui.Modifier sheetNodeModifier = androidx.compose.ui.c_2.c(sheetArea, composer);
            composer.r();
            if (composer.O) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(setPolicy, sheetPolicy, composer);
            g4.E_2.l(setLocals, sheetLocals, composer);
            if (composer.O || !W3.k_2.a(composer.f(), sheetHash)) {
                W.c_2.e(sheetHash, composer, sheetHash, setHash);
            }
            g4.E_2.l(setModifier, sheetNodeModifier, composer);
            final class SetManualCode extends W3.l_2 implements V3.l_2 {
                public SetManualCode() {
                    super(1);
                }

                @Override
                public final Object h(Object value) {
                    String entered = (String) value;
                    controller.setManualCode(entered);
                    return I3.C_2.a;
                }
            }
            // Manual search first closes the panel and clears the code. It then resets the
            // debouncer, so the typed value is judged without the state left by camera scans.
            // accept still decides whether lookup runs.
            final class SearchManualReference extends W3.j_2 implements V3.l_2 {
                @Override
                public final Object h(Object value) {
                    String entered = (String) value;
                    ScanFlowState target = (ScanFlowState) this.e;
                    target.getClass();
                    target.manualOpen.setValue(Boolean.FALSE);
                    target.setManualCode("");
                    DebounceGate debouncer = target.jobs;
                    debouncer.reset();
                    if (DebounceGate.tryAcquire(debouncer, entered)) {
                        target.resolve(entered);
                    }
                    return I3.C_2.a;
                }

                public SearchManualReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Cancel inside the panel runs the same close-and-clear steps as DismissManualEntry,
            // on the controller bound as receiver.
            final class CloseManualReference extends W3.j_2 implements V3.a_2 {
                @Override
                public final Object b() {
                    ScanFlowState target = (ScanFlowState) this.e;
                    target.manualOpen.setValue(Boolean.FALSE);
                    target.setManualCode("");
                    return I3.C_2.a;
                }

                public CloseManualReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // ManualEntry gets the controller's current manualCode. Passing changed = 0 makes
            // every parameter slot come from its own check.
            ManualEntry((String) controller.manualCode.getValue(), new SetManualCode(), merchant.country(),
                    new SearchManualReference(1, controller, ScanFlowState.class, "searchManual",
                            "searchManual(Ljava/lang/String;)V", 0),
                    new CloseManualReference(0, controller, ScanFlowState.class, "closeManual", "closeManual()V", 0),
                    composer, 0);
            composer.U(true);
        }
        composer.U(false);
        // Shows ResultSheet only while the captured shownResult is non-null. Its close-screen
        // action is CloseScreen, and its close-sheet action calls controller.closeSheet.
        final class ResultSheetContent extends W3.l_2 implements V3.p_2 {
            public ResultSheetContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 sheetComposer = (w0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.s()) {
                    sheetComposer.v();
                } else {
                    CustomerSheetModel current = shownResult;
                    if (current != null) {
                        ResetStateFunction closeSheet = new ResetStateFunction(0, controller, ScanFlowState.class,
                                "closeSheet", "closeSheet()V", 0);
                        CustomerSheetKt.CustomerSheet(merchant, current, closeScreen, closeSheet, sheetComposer, 72);
                    }
                }
                return I3.C_2.a;
            }
        }
        // Each BottomSheet.Host receives its visibility flag and content. The add-customer sheet
        // reads controller.getMessage() again inside its content, rather than relying on a
        // captured value.
        ScanUiKt.ShowPanelIfVisible(shownResult != null, E0.b_2.b(405295925, new ResultSheetContent(), composer), composer, 48);
        final class AddCustomerContent extends W3.l_2 implements V3.p_2 {
            public AddCustomerContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 sheetComposer = (w0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.s()) {
                    sheetComposer.v();
                } else {
                    String customerCode = controller.getMessage();
                    if (customerCode != null) {
                        ResetReference cancelAdding = new ResetReference(0, controller,
                                ScanFlowState.class, "cancelAdding", "cancelAdding()V", 0);
                        ScanResultReference showResult = new ScanResultReference(1, controller, ScanFlowState.class,
                                "show", "show(Lapp/merchant/core/ScanResult;)V", 0);
                        // AddCustomerSheet gets cancelAdding for dismissal and show for handing a
                        // ScanResult back to the controller.
                        CustomerFormKt.showAddCustomerSheet(merchant, customerCode, cancelAdding, showResult, sheetComposer, 8);
                    }
                }
                return I3.C_2.a;
            }
        }
        ScanUiKt.ShowPanelIfVisible(controller.getMessage() != null,
                E0.b_2.b(-1878033044, new AddCustomerContent(), composer), composer, 48);
        composer.U(true);
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            final class ScanScreenRecompose extends W3.l_2 implements V3.p_2 {
                public ScanScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is discarded, and the flags come from ChangedFlags.update(9).
                    int flags = ChangedFlags.update(9);
                    ScanScreenKt.ScanScreenContent(merchant, sessionKey, onClose, restartComposer, flags);
                    return I3.C_2.a;
                }
            }
            scope.d = new ScanScreenRecompose();
        }
    }

    /**
     * Unboxes the state's value. Both permission holders are created with a Boolean and are set
     * only from Boolean values.
     */
    public static final boolean isCameraGranted(androidx.compose.runtime.MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
