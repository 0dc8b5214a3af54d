/*
 * Builds the sign-in screen as a composable function. Four holders from the Init classes keep the
 * contact method, the phone text, the e-mail text and a picked country code, and remembered
 * holders keep the password, a submitting flag and an error message. Each pass works out the
 * country, the contact string and whether submitting is allowed. It then lays out nested centred
 * columns holding the logo, the titles, an optional banner, the method selector, one contact
 * field, the password field, a submit button and a forgot-password link. Both the password field's
 * action and the button go through submitLogin, which guards against repeat or invalid submits
 * before launching SubmitLoginTask in the remembered scope.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.merchant.support.AppTheme;
import app.merchant.support.EmailAddress;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.PhoneParser;
import app.merchant.support.SessionEvent;
import app.merchant.support.TextSizes;

import java.util.WeakHashMap;

import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.MerchantSession;

// Login screen: sign-in with a phone number or an e-mail address plus a password.
public final class LoginScreen {
    /**
     * Draws the whole screen from session and the holders below. The changed argument is not read
     * in the body: the Restart lambda at the end calls this method again with flags from
     * ChangedFlags.update rather than passing on what it was given.
     */
    public static final void LoginContent(MerchantSession session, w0.k_2 composer, int changed) {
        w0.l_2 composerImpl = composer.p(-2024343493);
        // loginMethod starts at ContactMode.Phone, phoneState and emailState start as empty
        // strings, and errorState starts at null. Despite its name, errorState carries the picked
        // country code: SelectCountry writes pickedCountry.code into it, and fromCode below reads
        // it back.
        androidx.compose.runtime.MutableState loginMethod = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, LoginMethodInit.instance, composerImpl, 3080, 6);
        androidx.compose.runtime.MutableState phoneState = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, PhoneStateInit.instance, composerImpl, 3080, 6);
        androidx.compose.runtime.MutableState emailState = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, EmailStateInit.instance, composerImpl, 3080, 6);
        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, ErrorStateInit.instance, composerImpl, 3080, 6);
        Country.Companion companion = Country.Companion;
        String code = (String) errorState.getValue();
        companion.getClass();
        // A code stored by SelectCountry takes precedence. When fromCode yields null, the
        // session's country is the fallback.
        Country country = Country.Companion.fromCode(code);
        if (country == null) {
            country = session.getCountry();
        }
        composerImpl.K(-745755787);
        Object rememberedPassword = composerImpl.f();
        androidx.compose.runtime.SnapshotMutationPolicy snapshotPolicy = w0.s1_2.b;
        Object emptySlot = w0.k_2.a_2.a;
        // When the slot read back equals the emptySlot marker, a holder with an empty password is
        // built and passed to composerImpl.D. Otherwise the holder stored earlier is reused. This
        // stable identity is why UpdatePassword further down needs no change key.
        if (rememberedPassword == emptySlot) {
            rememberedPassword = a3.a8.l("", snapshotPolicy);
            composerImpl.D(rememberedPassword);
        }
        androidx.compose.runtime.MutableState password = (androidx.compose.runtime.MutableState) rememberedPassword;
        // The submitting flag and the error message follow the same pattern, starting at FALSE and
        // null. This makes the holders handed to submitLogin the same objects that the button, the
        // selector and the banner read.
        Object rememberedSubmitting = M.d_2.a(composerImpl, false, -745754248);
        if (rememberedSubmitting == emptySlot) {
            rememberedSubmitting = a3.a8.l(Boolean.FALSE, snapshotPolicy);
            composerImpl.D(rememberedSubmitting);
        }
        androidx.compose.runtime.MutableState submitting = (androidx.compose.runtime.MutableState) rememberedSubmitting;
        Object rememberedError = M.d_2.a(composerImpl, false, -745752576);
        if (rememberedError == emptySlot) {
            rememberedError = a3.a8.l(null, snapshotPolicy);
            composerImpl.D(rememberedError);
        }
        androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) rememberedError;
        composerImpl.U(false);
        Object rememberedScope = composerImpl.f();
        // scope comes from the remembered slot when one is present; otherwise it is derived
        // through composerImpl. This is the scope submitLogin launches the task into.
        kotlinx.coroutines.CoroutineScope scope = ((w0.B_2) (rememberedScope == emptySlot ? X.o0_2.e(w0.S_2.e(composerImpl), composerImpl) : rememberedScope)).d;
        androidx.compose.ui.focus.FocusManager dispatcher = (androidx.compose.ui.focus.FocusManager) composerImpl.m(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
        MessageFormatter2 formatter = (MessageFormatter2) composerImpl.m(StringsProvider.LocalStrings);
        ContactMode contactMode = (ContactMode) loginMethod.getValue();
        ContactMode emailMode = ContactMode.Email;
        // In e-mail mode the e-mail text goes through e4.o_2.a0 before use; in phone mode the raw
        // phone text is used as typed. Both submit lambdas capture this value, so they always send
        // the contact from the pass that built them.
        String contact = contactMode == emailMode ? e4.o_2.a0((String) emailState.getValue()).toString() : (String) phoneState.getValue();
        int length = ((String) password.getValue()).length();
        // Submitting needs a password of at least six characters and a contact that parses.
        boolean canSubmit;
        if (length >= 6) {
            // E-mail validity is checked on the raw emailState text, not on contact. Phone
            // validity depends on the resolved country, so picking another country can change
            // canSubmit with no edit to the number. Example: the password "abc12" has length 5, so
            // canSubmit is false before either contact check runs.
            if ((ContactMode) loginMethod.getValue() == emailMode) {
                kotlin.text.Regex emailPattern = EmailAddress.emailPattern;
                if (EmailAddress.normalize((String) emailState.getValue()) == null) {
                    canSubmit = false;
                } else {
                    canSubmit = true;
                }
            } else {
                if (PhoneParser.parseWithCountry((String) phoneState.getValue(), country) == null) {
                    canSubmit = false;
                } else {
                    canSubmit = true;
                }
            }
        } else {
            canSubmit = false;
        }
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppTheme.colors().background, P0.g0_2.a);
        WeakHashMap<View, d0.x0_2> insetsByView = d0.x0_2.v;
        androidx.compose.ui.Modifier scrolled = B1.b_2.C(d0.y0_2.a(background, d0.x0_2.a_2.c(composerImpl).k), B1.b_2.y(composerImpl));
        // spacing (20) is passed to the outer column's modifier here and is reused as the gap
        // below whichever banner shows.
        float spacing = 20;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.g(scrolled, spacing, 0.0f, 2);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangementVertical = d0.c_2.c;
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = I0.b_2.a_2.n;
        // A separate reference is needed because country is reassigned above, and local classes
        // may only capture effectively final variables. phoneField and the submit lambdas all get
        // this same resolved country.
        Country selectedCountry = country;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(arrangementVertical, centerHorizontally, composerImpl, 48);
        int keyHash = composerImpl.P;
        androidx.compose.runtime.CompositionLocalMap locals = composerImpl.Q();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, composerImpl);
        g1.g_2.a_5.getClass();
        g1.B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
        // The outer column node gets its measure policy, composition locals, key hash and
        // materialized modifier in this order. The key hash is written only when composerImpl.O is
        // set or the stored value differs from keyHash.
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.L(composeNodeFactory);
        } else {
            composerImpl.B();
        }
        g1.g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
        g4.E_2.l(setMeasurePolicy, columnPolicy, composerImpl);
        g1.g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
        g4.E_2.l(setLocals, locals, composerImpl);
        g1.g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
        if (composerImpl.O || !W3.k_2.a(composerImpl.f(), keyHash)) {
            W.c_2.e(keyHash, composerImpl, keyHash, setKeyHash);
        }
        g1.g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
        g4.E_2.l(setModifier, materialized, composerImpl);
        float contentWidth = AppTheme.contentWidth;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The inner column limits its content through readableWidth with AppTheme2.contentWidth.
        // It repeats the outer node sequence with its own policy, locals and key hash, and reuses
        // the same setter objects.
        androidx.compose.ui.Modifier readable = ComponentsKt.readableWidth(modifier, contentWidth);
        androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = d0.i_2.a(arrangementVertical, centerHorizontally, composerImpl, 48);
        int innerKeyHash = composerImpl.P;
        androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.Q();
        androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.c_2.c(readable, composerImpl);
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.L(composeNodeFactory);
        } else {
            composerImpl.B();
        }
        g4.E_2.l(setMeasurePolicy, innerColumnPolicy, composerImpl);
        g4.E_2.l(setLocals, innerLocals, composerImpl);
        if (composerImpl.O || !W3.k_2.a(composerImpl.f(), innerKeyHash)) {
            W.c_2.e(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        g4.E_2.l(setModifier, innerMaterialized, composerImpl);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 48), composerImpl);
        androidx.compose.ui.graphics.vector.ImageVector logo = q0.f0_2.a();
        androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.layout.d_2.k(modifier, AppTheme.logoSize);
        long logoTint = AppTheme.colors().accent;
        s0.L1_2.b(logo, null, logoModifier, logoTint, composerImpl, 432, 0);
        float smallSpacing = 8;
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing), composerImpl);
        String appName = StringsProvider.getString("app.name", new Object[0], composerImpl);
        long titleSize = TextSizes.headline;
        long titleColor = AppTheme.colors().titleText;
        androidx.compose.ui.text.font.FontWeight titleWeight = u1.A_2.k;
        A1.h_2 centered = new A1.h_2(3);
        s0.A3_2.b(appName, null, titleColor, titleSize, titleWeight, 0L, centered, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130514);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpacing), composerImpl);
        String tagline = StringsProvider.getString("login.tagline", new Object[0], composerImpl);
        long bodySize = TextSizes.body;
        s0.A3_2.b(tagline, null, AppTheme.colors().secondaryText, bodySize, null, 0L, new A1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
        // The gaps between items are fixed heights passed to the same spacer call: 48 above the
        // logo, 8 between the title lines, 32 before the banner area, and 14 between form fields.
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 32), composerImpl);
        SessionEvent sessionEvent = (SessionEvent) session.sessionEvent.getValue();
        // An error message always wins over the session event. The expired-session note shows only
        // when errorMessage is null and session.sessionEvent holds a value. Each banner that shows
        // adds a spacing-sized gap below it, and the third branch draws nothing.
        if (((String) errorMessage.getValue()) != null) {
            composerImpl.K(776945801);
            String message = (String) errorMessage.getValue();
            W3.k_2.b(message);
            ComponentsKt.statusBanner(BannerKind.Error, message, null, composerImpl, 6, 4);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
            composerImpl.U(false);
        } else if (sessionEvent != null) {
            composerImpl.K(777120579);
            String expiredNote = StringsProvider.getString("session.expired", new Object[0], composerImpl);
            ComponentsKt.statusBanner(BannerKind.Info, expiredNote, null, composerImpl, 6, 4);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
            composerImpl.U(false);
        } else {
            composerImpl.K(777206542);
            composerImpl.U(false);
        }
        ContactMode currentMode = (ContactMode) loginMethod.getValue();
        composerImpl.K(1410545743);
        boolean methodChanged = composerImpl.J(loginMethod);
        Object rememberedMethodChange = composerImpl.f();
        // A new SelectMethod is built only when methodChanged is true or the slot is still empty;
        // otherwise the stored instance is reused.
        if (methodChanged || rememberedMethodChange == emptySlot) {
            final class SelectMethod extends W3.l_2 implements V3.l_2 {
                public SelectMethod() {
                    super(1);
                }

                @Override
                public final Object h(Object selected) {
                    ContactMode selectedMode = (ContactMode) selected;
                    W3.k_2.e(selectedMode, "it");
                    // Switching method also clears errorMessage, so an error from one contact type
                    // does not linger under the other. The phone and e-mail texts live in separate
                    // holders, so both survive a switch.
                    loginMethod.setValue(selectedMode);
                    errorMessage.setValue(null);
                    return I3.C_2.a;
                }
            }
            rememberedMethodChange = new SelectMethod();
            composerImpl.D(rememberedMethodChange);
        }
        V3.l_2 onMethodSelected = (V3.l_2) rememberedMethodChange;
        composerImpl.U(false);
        // The selector is enabled only while submitting is false, so the method cannot change
        // during an in-flight login.
        ContactFieldsKt.contactModeSelector(currentMode, onMethodSelected, null, !((Boolean) submitting.getValue()).booleanValue(), composerImpl, 0);
        float fieldSpacing = 14;
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, fieldSpacing), composerImpl);
        // FocusNext is rebuilt on every pass, calls dispatcher.h(1), and the same instance goes to
        // whichever contact field is shown.
        final class FocusNext extends W3.l_2 implements V3.a_2 {
            public FocusNext() {
                super(0);
            }

            @Override
            public final Object b() {
                N0.j_2.h(dispatcher, 1);
                return I3.C_2.a;
            }
        }
        FocusNext focusNext = new FocusNext();
        if ((ContactMode) loginMethod.getValue() == ContactMode.Phone) {
            composerImpl.K(777479063);
            String phoneLabel = StringsProvider.getString("login.phone", new Object[0], composerImpl);
            String phone = (String) phoneState.getValue();
            composerImpl.K(1410554786);
            boolean phoneChanged = composerImpl.J(phoneState);
            Object rememberedPhoneChange = composerImpl.f();
            // Same keyed pattern as the method selector: UpdatePhone is rebuilt only when
            // phoneChanged is true or the slot is empty.
            if (phoneChanged || rememberedPhoneChange == emptySlot) {
                final class UpdatePhone extends W3.l_2 implements V3.l_2 {
                    public UpdatePhone() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object input) {
                        String text = (String) input;
                        W3.k_2.e(text, "it");
                        phoneState.setValue(text);
                        return I3.C_2.a;
                    }
                }
                rememberedPhoneChange = new UpdatePhone();
                composerImpl.D(rememberedPhoneChange);
            }
            V3.l_2 onPhoneInput = (V3.l_2) rememberedPhoneChange;
            composerImpl.U(false);
            final class SelectCountry extends W3.l_2 implements V3.p_2 {
                public SelectCountry() {
                    super(2);
                }

                @Override
                public final Object k(Object picked, Object persist) {
                    Country pickedCountry = (Country) picked;
                    boolean save = (Boolean) persist;
                    W3.k_2.e(pickedCountry, "c");
                    errorState.setValue(pickedCountry.code);
                    if (save) {
                        session.setCountry(pickedCountry);
                    }
                    return I3.C_2.a;
                }
            }
            SelectCountry onCountrySelected = new SelectCountry();
            ContactFieldsKt.phoneField(phoneLabel, phone, onPhoneInput, selectedCountry, onCountrySelected, null, 6, focusNext, false, "login.phone", composerImpl, 806879232, 288);
            composerImpl.U(false);
        } else {
            composerImpl.K(777757691);
            String emailLabel = StringsProvider.getString("field.email", new Object[0], composerImpl);
            String email = (String) emailState.getValue();
            composerImpl.K(1410563906);
            boolean emailChanged = composerImpl.J(emailState);
            Object rememberedEmailChange = composerImpl.f();
            // Same keyed pattern for the e-mail text: UpdateEmail is rebuilt only when
            // emailChanged is true or the slot is empty.
            if (emailChanged || rememberedEmailChange == emptySlot) {
                final class UpdateEmail extends W3.l_2 implements V3.l_2 {
                    public UpdateEmail() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object input) {
                        String text = (String) input;
                        W3.k_2.e(text, "it");
                        emailState.setValue(text);
                        return I3.C_2.a;
                    }
                }
                rememberedEmailChange = new UpdateEmail();
                composerImpl.D(rememberedEmailChange);
            }
            V3.l_2 onEmailInput = (V3.l_2) rememberedEmailChange;
            composerImpl.U(false);
            ContactFieldsKt.emailField(emailLabel, email, onEmailInput, null, 6, focusNext, "login.email", composerImpl, 1597440);
            composerImpl.U(false);
        }
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, fieldSpacing), composerImpl);
        String passwordLabel = StringsProvider.getString("login.password", new Object[0], composerImpl);
        String passwordValue = (String) password.getValue();
        composerImpl.K(1410569861);
        Object rememberedPasswordChange = composerImpl.f();
        // Unlike the other input callbacks, this one has no change key. The password holder is
        // remembered and never changes identity, so the first UpdatePassword stays valid for the
        // screen's lifetime.
        if (rememberedPasswordChange == emptySlot) {
            final class UpdatePassword extends W3.l_2 implements V3.l_2 {
                public UpdatePassword() {
                    super(1);
                }

                @Override
                public final Object h(Object input) {
                    String text = (String) input;
                    W3.k_2.e(text, "it");
                    password.setValue(text);
                    return I3.C_2.a;
                }
            }
            rememberedPasswordChange = new UpdatePassword();
            composerImpl.D(rememberedPasswordChange);
        }
        V3.l_2 onPasswordInput = (V3.l_2) rememberedPasswordChange;
        composerImpl.U(false);
        // submitEnabled copies canSubmit into an effectively final value for capture. Both submit
        // paths carry the verdict of the pass that built them, and submitLogin checks it again
        // together with the submitting flag.
        boolean submitEnabled = canSubmit;
        final class SubmitOnDone extends W3.l_2 implements V3.a_2 {
            public SubmitOnDone() {
                super(0);
            }

            @Override
            public final Object b() {
                LoginScreen.submitLogin(submitEnabled, dispatcher, scope, submitting, errorMessage, session, contact, selectedCountry, formatter, password);
                return I3.C_2.a;
            }
        }
        SubmitOnDone submitOnDone = new SubmitOnDone();
        // SubmitOnDone is handed to the password field and SubmitOnClick to the button. Both call
        // submitLogin with identical arguments, so either path is stopped by the same guards.
        ComponentsKt.labeledTextField(passwordLabel, passwordValue, onPasswordInput, null, null, 0, true, null, false, 7, submitOnDone, null, 0L, null, composerImpl, 806879616, 0, 14776);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, fieldSpacing), composerImpl);
        String submitLabel = StringsProvider.getString("login.submit", new Object[0], composerImpl);
        androidx.compose.ui.graphics.vector.ImageVector arrowIcon = p0.c_2.a;
        // The arrow vector is built only when p0.c_2.a is null and is then cached there. Later
        // passes, and any other code reading that field, reuse the cached vector instead of
        // rebuilding the path.
        if (arrowIcon == null) {
            V0.c_2.a_2 imageVectorBuilder = new V0.c_2.a_2("AutoMirrored.Filled.ArrowForward", true);
            int defaultFillType = V0.k_2.a;
            androidx.compose.ui.graphics.SolidColor solidColor = P0.n0_2.a(P0.K_2.b);
            V0.d_2 pathBuilder = new V0.d_2();
            pathBuilder.h(12.0f, 4.0f);
            pathBuilder.g(-1.41f, 1.41f);
            pathBuilder.f(16.17f, 11.0f);
            pathBuilder.d(4.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(12.17f);
            pathBuilder.g(-5.58f, 5.59f);
            pathBuilder.f(12.0f, 20.0f);
            pathBuilder.g(8.0f, -8.0f);
            pathBuilder.a();
            V0.c_2.a_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            arrowIcon = imageVectorBuilder.b();
            p0.c_2.a = arrowIcon;
        }
        final class SubmitOnClick extends W3.l_2 implements V3.a_2 {
            public SubmitOnClick() {
                super(0);
            }

            @Override
            public final Object b() {
                LoginScreen.submitLogin(submitEnabled, dispatcher, scope, submitting, errorMessage, session, contact, selectedCountry, formatter, password);
                return I3.C_2.a;
            }
        }
        SubmitOnClick submitOnClick = new SubmitOnClick();
        // busyButton receives both the submitting flag and submitEnabled. submitLogin re-checks
        // both values, so an extra click has no effect.
        ComponentsKt.busyButton(submitLabel, null, arrowIcon, (Boolean) submitting.getValue(), submitEnabled, false, submitOnClick, composerImpl, 0, 34);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 26), composerImpl);
        String ownerNote = StringsProvider.getString("login.owner_note", new Object[0], composerImpl);
        long smallSize = TextSizes.small;
        s0.A3_2.b(ownerNote, null, AppTheme.colors().secondaryText, smallSize, null, 0L, new A1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
        final class OpenForgotPassword extends W3.l_2 implements V3.a_2 {
            public OpenForgotPassword() {
                super(0);
            }

            @Override
            public final Object b() {
                // startActivity can throw, for example ActivityNotFoundException when no app
                // handles the view intent. The Throwable is caught and passed to I3.o_2.a instead
                // of escaping the click handler.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://merchant.example/forgot")));
                    kotlin.Unit unit = I3.C_2.a;
                } catch (Throwable th) {
                    I3.o_2.a(th);
                }
                return I3.C_2.a;
            }
        }
        OpenForgotPassword openForgotPassword = new OpenForgotPassword();
        s0.M_2.c(openForgotPassword, null, false, null, null, null, LoginButtons.forgotLabel, composerImpl, 805306368, 510);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
        composerImpl.U(true);
        composerImpl.U(true);
        // When composerImpl.W returns a scope, a Restart lambda is stored in its d field. The
        // lambda re-runs LoginContent with the same session and takes its flags from
        // ChangedFlags.update(9) rather than from nextChanged.
        w0.F0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class Restart extends W3.l_2 implements V3.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object nextComposer, Object nextChanged) {
                    w0.k_2 restartComposer = (w0.k_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    int flags = ChangedFlags.update(9);
                    LoginScreen.LoginContent(session, restartComposer, flags);
                    return I3.C_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Returns at once while a submit is running or when canSubmit is false. Otherwise submitting
     * is set to TRUE and errorMessage is cleared before the task launches, so a second tap
     * arriving in between hits the guard and any old error disappears at once. SubmitLoginTask
     * receives the password holder itself, not its text, together with the errorMessage and
     * submitting holders.
     */
    public static final void submitLogin(
            boolean canSubmit, androidx.compose.ui.focus.FocusManager dispatcher, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState submitting, androidx.compose.runtime.MutableState errorMessage,
            MerchantSession session, String contact, Country country, MessageFormatter2 formatter, androidx.compose.runtime.MutableState password) {
        if (((Boolean) submitting.getValue()).booleanValue() || !canSubmit) {
            return;
        }
        submitting.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        dispatcher.clearFocus(false);
        J3.l_2.q(scope, null, new SubmitLoginTask(session, contact, country, formatter, password, errorMessage, submitting, null), 3);
    }
}
