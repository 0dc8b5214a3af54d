/*
 * Builds the add-customer and edit-customer sheets, the card picker and the column layout they
 * use, plus the submit functions their buttons call. Each sheet keeps its form fields in state
 * holders cached in composer slots. On every composition it recomputes the validation results from
 * those holders and passes both holders and results into content lambdas given to
 * ScanUiKt.ShowCard. The submit functions recheck the same rules, set the submitting flag, clear
 * the error and hand a coroutine object plus the sheet's cached scope to J3.l_2.q. After each
 * composable body, a restart lambda is stored on the scope object from composerImpl.W(), so the
 * call can be rerun with the same arguments.
 */
package app.merchant.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.merchant.support.ApiResult;
import app.merchant.support.AppTheme;
import app.merchant.support.EmailAddress;
import app.merchant.support.Formats;
import app.merchant.support.InputValidators;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.ParsedPhone;
import app.merchant.support.PhoneParser;
import app.merchant.support.TextSizes;
import app.merchant.support.ValidationError;

import java.text.BreakIterator;
import java.util.List;
import java.util.Locale;

import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.CustomerCreated;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.NamedRef;
import lol.karam.merchant.core.ScanResult;

/**
 * Holds only static functions and no instance state; form state lives in the composer slots of
 * each sheet call, and the two radio icons are cached in static fields of q0 classes.
 */
public final class CustomerFormKt {
    /**
     * Add-customer sheet: the name plus one contact, either a phone or an email chosen by
     * modeState, and optionally a card. Validation results are rebuilt on each composition from
     * the holders and passed into FormContent. The holders are shared with submitAddCustomer
     * through AddCustomerFormContent.
     */
    public static final void showAddCustomerSheet(MerchantSession session, String prefill, V3.a_2<kotlin.Unit> onClose,
            V3.l_2<? super ScanResult, kotlin.Unit> onScanResult, w0.k_2 composer, int changed) {
        String prefillText = prefill;
        w0.l_2 composerImpl = composer.p(-225193094);
        // The strings formatter, view and context come from composition locals and are only
        // forwarded to the content lambda.
        MessageFormatter2 strings = (MessageFormatter2) composerImpl.m(StringsProvider.LocalStrings);
        View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.f_4);
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
        Object scopeSlot = composerImpl.f();
        Object empty = w0.k_2.a_2.a;
        // The first composition finds the empty sentinel and builds a w0.B_2 through X.o0_2.e;
        // later compositions reuse the cached one. Its d field is the scope the submit coroutine
        // is handed to.
        kotlinx.coroutines.CoroutineScope scope = ((w0.B_2) (scopeSlot == empty ? X.o0_2.e(w0.S_2.e(composerImpl), composerImpl) : scopeSlot)).d;
        composerImpl.K(1813697402);
        // Bits 4–6 of changed describe prefill. Example: when changed & 0x70 is 0, then 0x30 > 32
        // and the composer is asked via J(prefill). When it is 0x20, the XOR gives 16, J is
        // skipped, and the second test (changed & 0x30) == 32 reports a change.
        boolean prefillChanged = ((changed & 0x70) ^ 0x30) > 32 && composerImpl.J(prefill) || (changed & 0x30) == 32;
        Object parsedSlot = composerImpl.f();
        // parsedPhone is recomputed whenever prefill changes. Input that EmailAddress.hasAtSign
        // accepts is never parsed as a phone, so parsedPhone stays null for it.
        if (prefillChanged || parsedSlot == empty) {
            if (EmailAddress.hasAtSign(prefill)) {
                parsedSlot = null;
            } else {
                parsedSlot = PhoneParser.parseWithFallback(prefill, session.defaultCountry());
            }
            composerImpl.D(parsedSlot);
        }
        ParsedPhone parsedPhone = (ParsedPhone) parsedSlot;
        // Each M.d_2.a call yields the next slot. Only on the first composition is it the empty
        // sentinel, so a fresh holder is built with a3.a8.l and stored with D. The holders below
        // are therefore seeded from prefill once and do not follow later prefill changes, unlike
        // parsedPhone.
        Object nameSlot = M.d_2.a(composerImpl, false, 1813701790);
        androidx.compose.runtime.SnapshotMutationPolicy policy = w0.s1_2.b;
        String emptyText = "";
        if (nameSlot == empty) {
            nameSlot = a3.a8.l("", policy);
            composerImpl.D(nameSlot);
        }
        androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) nameSlot;
        Object modeSlot = M.d_2.a(composerImpl, false, 1813703401);
        ContactMode phoneMode = ContactMode.Phone;
        if (modeSlot == empty) {
            // The starting mode is Email only when prefill passes EmailAddress.hasAtSign; every
            // other prefill, including an empty one, starts in Phone mode.
            modeSlot = a3.a8.l(EmailAddress.hasAtSign(prefill) ? ContactMode.Email : phoneMode, policy);
            composerImpl.D(modeSlot);
        }
        androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) modeSlot;
        Object countrySlot = M.d_2.a(composerImpl, false, 1813707391);
        if (countrySlot == empty) {
            Country country;
            // Uses the country found in the parsed prefill, else the session's default country.
            if (parsedPhone == null || (country = parsedPhone.country) == null) {
                country = session.defaultCountry();
            }
            countrySlot = a3.a8.l(country, policy);
            composerImpl.D(countrySlot);
        }
        androidx.compose.runtime.MutableState countryState = (androidx.compose.runtime.MutableState) countrySlot;
        Object phoneSlot = M.d_2.a(composerImpl, false, 1813710060);
        if (phoneSlot == empty) {
            String phoneText;
            // Prefers the parsed national number. Without one, an email-like prefill gives an
            // empty phone field, and any other prefill is copied in raw so the user can correct
            // it.
            if (parsedPhone == null || (phoneText = parsedPhone.toNationalNumber()) == null) {
                if (EmailAddress.hasAtSign(prefill)) {
                    phoneText = "";
                } else {
                    phoneText = prefillText;
                }
            }
            phoneSlot = a3.a8.l(phoneText, policy);
            composerImpl.D(phoneSlot);
        }
        androidx.compose.runtime.MutableState phoneState = (androidx.compose.runtime.MutableState) phoneSlot;
        Object emailSlot = M.d_2.a(composerImpl, false, 1813714110);
        if (emailSlot == empty) {
            // The email field starts with e4.o_2.a0 applied to the prefill when it looks like an
            // email, else with an empty string.
            emailSlot = a3.a8.l(EmailAddress.hasAtSign(prefill) ? e4.o_2.a0(prefill).toString() : emptyText, policy);
            composerImpl.D(emailSlot);
        }
        androidx.compose.runtime.MutableState emailState = (androidx.compose.runtime.MutableState) emailSlot;
        Object cardsSlot = M.d_2.a(composerImpl, false, 1813717687);
        if (cardsSlot == empty) {
            // Holds the List of cards offered in the form, starting from J3.w_2.d; canSubmit reads
            // it as a List.
            cardsSlot = a3.a8.l(J3.w_2.d, policy);
            composerImpl.D(cardsSlot);
        }
        androidx.compose.runtime.MutableState cardsState = (androidx.compose.runtime.MutableState) cardsSlot;
        Object selectedCardSlot = M.d_2.a(composerImpl, false, 1813720073);
        // Null means no card chosen. This only blocks submitting while the cards list is
        // non-empty.
        if (selectedCardSlot == empty) {
            selectedCardSlot = a3.a8.l(null, policy);
            composerImpl.D(selectedCardSlot);
        }
        androidx.compose.runtime.MutableState selectedCardState = (androidx.compose.runtime.MutableState) selectedCardSlot;
        Object submittingSlot = M.d_2.a(composerImpl, false, 1813721953);
        // True while a create request is running. It disables submitting, the close button and
        // dismissing the sheet.
        if (submittingSlot == empty) {
            submittingSlot = a3.a8.l(Boolean.FALSE, policy);
            composerImpl.D(submittingSlot);
        }
        androidx.compose.runtime.MutableState submittingState = (androidx.compose.runtime.MutableState) submittingSlot;
        Object errorSlot = M.d_2.a(composerImpl, false, 1813723625);
        if (errorSlot == empty) {
            errorSlot = a3.a8.l(null, policy);
            composerImpl.D(errorSlot);
        }
        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) errorSlot;
        Object statusSlot = M.d_2.a(composerImpl, false, 1813725769);
        if (statusSlot == empty) {
            statusSlot = a3.a8.l(null, policy);
            composerImpl.D(statusSlot);
        }
        androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) statusSlot;
        Object pendingSlot = M.d_2.a(composerImpl, false, 1813727745);
        if (pendingSlot == empty) {
            pendingSlot = a3.a8.l(Boolean.FALSE, policy);
            composerImpl.D(pendingSlot);
        }
        androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) pendingSlot;
        Object createdSlot = M.d_2.a(composerImpl, false, 1813729490);
        // Stays null until a customer is created. CloseButtonContent reads it to switch its label
        // from cancel to close.
        if (createdSlot == empty) {
            createdSlot = a3.a8.l(null, policy);
            composerImpl.D(createdSlot);
        }
        androidx.compose.runtime.MutableState createdState = (androidx.compose.runtime.MutableState) createdSlot;
        Object hintSlot = M.d_2.a(composerImpl, false, 1813734377);
        if (hintSlot == empty) {
            hintSlot = a3.a8.l(null, policy);
            composerImpl.D(hintSlot);
        }
        androidx.compose.runtime.MutableState hintState = (androidx.compose.runtime.MutableState) hintSlot;
        Object dialogSlot = M.d_2.a(composerImpl, false, 1813736321);
        if (dialogSlot == empty) {
            dialogSlot = a3.a8.l(Boolean.FALSE, policy);
            composerImpl.D(dialogSlot);
        }
        androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) dialogSlot;
        composerImpl.U(false);
        ApiResult contactResult;
        // The contact result is recomputed on every composition, so switching mode or editing the
        // fields changes it at once. Success carries the value to send: a dial number in phone
        // mode, the normalized address in email mode.
        if ((ContactMode) modeState.getValue() == phoneMode) {
            String rawPhone = (String) phoneState.getValue();
            Country country = (Country) countryState.getValue();
            ParsedPhone parsed = PhoneParser.parseWithCountry(rawPhone, country);
            // A phone counts as valid only when PhoneParser.parseWithCountry returns a result for
            // the selected country; a null parse becomes a PhoneInvalid failure.
            contactResult = parsed != null ? new ApiResult.Success<>(parsed.toDialNumber())
                    : new ApiResult.Failure(ValidationError.PhoneInvalid.INSTANCE);
        } else {
            String rawEmail = (String) emailState.getValue();
            String normalized = EmailAddress.normalize(rawEmail);
            if (normalized != null) {
                contactResult = new ApiResult.Success<>(normalized);
            } else {
                contactResult = new ApiResult.Failure(ValidationError.EmailInvalid.INSTANCE);
            }
        }
        boolean canSubmit;
        // Submitting is off while a request is running. Otherwise all three checks below must
        // pass.
        if (!(Boolean) submittingState.getValue()) {
            String rawName = (String) nameState.getValue();
            String trimmedName = e4.o_2.a0(rawName).toString();
            // Name length is counted in user-perceived characters.
            int nameLength;
            // An empty name is given length 0 without running the BreakIterator, and 0 fails the
            // 2–80 range below.
            if (trimmedName.length() == 0) {
                nameLength = 0;
            } else {
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(trimmedName);
                nameLength = 0;
                // Counts the boundaries after the start, so "Al" gives 2 and a single accented
                // letter built from a base and a combining mark counts as 1.
                while (characterInstance.next() != -1) {
                    nameLength++;
                }
            }
            // Requires a name of 2 to 80 characters, a successful contact result, and either no
            // cards to choose from or a selected card. Example: a 3-character name with a valid
            // phone but two cards and none selected gives false.
            if ((nameLength >= 2 && nameLength <= 80 ? new ApiResult.Success<>(trimmedName)
                    : new ApiResult.Failure(new ValidationError.NameLength(0))).getValue() != null
                    && contactResult.getValue() != null
                    && (((List) cardsState.getValue()).isEmpty() || (String) selectedCardState.getValue() != null)) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
        } else {
            canSubmit = false;
        }
        String title = StringsProvider.getString("customer.add.title", new Object[0], composerImpl);
        // While a request runs, ShowCard gets no close action, so the sheet cannot be closed from
        // its own chrome mid-submit.
        V3.a_2 closeAction = ((Boolean) submittingState.getValue()).booleanValue() ? null : onClose;
        boolean submitEnabled = canSubmit;
        // Close button slot. Its label and enabled state are read from the holders when the lambda
        // runs, not when it is created.
        final class CloseButtonContent extends W3.l_2 implements V3.p_2 {
            public CloseButtonContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                w0.k_2 innerComposer = (w0.k_2) composerArg;
                // The body is skipped when the masked flags equal 2 and the composer allows
                // skipping. For example 2 and 6 both mask to 2 and may skip, while 3 never does.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.v();
                } else {
                    String label;
                    // Before a customer has been created the button reads as cancel; afterwards it
                    // reads as close.
                    if ((CustomerCreated) createdState.getValue() == null) {
                        innerComposer.K(736855185);
                        label = StringsProvider.getString("common.cancel", new Object[0], innerComposer);
                    } else {
                        innerComposer.K(736855984);
                        label = StringsProvider.getString("common.close", new Object[0], innerComposer);
                    }
                    innerComposer.C();
                    // The button is disabled while submitting but still calls onClose when
                    // enabled. The "customer.add.close" tag is attached through
                    // androidx.compose.ui.platform.d_2.a.
                    ComponentsKt.TextButton(label,
                            androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "customer.add.close"),
                            !(Boolean) submittingState.getValue(), onClose, innerComposer, 48, 0);
                }
                return I3.C_2.a;
            }
        }
        // Form body slot. It captures contactResult and submitEnabled as computed in this
        // composition, so a recomposition of the sheet builds a new FormContent with fresh values.
        final class FormContent extends W3.l_2 implements V3.q_2 {
            public FormContent() {
                super(3);
            }

            @Override
            public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                w0.k_2 innerComposer = (w0.k_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                // Skipping applies only when innerChanged masked with 0x51 equals 16; for example
                // 16 may skip, while 17 and 80 never do.
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.v();
                } else {
                    // Every holder plus the derived results go to AddCustomerFormContent, which is
                    // laid out inside FormSection's columns.
                    FormSection(E0.b_2.b(938084701,
                            new CustomerFormContent(contactResult, submitEnabled, createdState, nameState, strings,
                            modeState, errorState, statusState, submittingState, phoneState, countryState, session,
                            scope, view, cardsState, selectedCardState, hintState, emailState, pendingState,
                            onScanResult, context, dialogState), innerComposer), innerComposer, 6);
                }
                return I3.C_2.a;
            }
        }
        // Wires the title, the close action, the close button slot and the form slot into the
        // shared card layout used by this file's sheets.
        ScanUiKt.ShowCard(title, closeAction, null, null, E0.b_2.b(1655910260, new CloseButtonContent(), composerImpl),
                null, E0.b_2.b(462188294, new FormContent(), composerImpl), composerImpl, 1597440, 44);
        w0.F0_2 scopeUpdate = composerImpl.W();
        // W() can return null; a restart lambda is stored only when a scope object is returned.
        if (scopeUpdate != null) {
            final class SheetRestart extends W3.l_2 implements V3.p_2 {
                public SheetRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    w0.k_2 innerComposer = (w0.k_2) composerArg;
                    // Reruns the sheet with the same arguments, passing changed with bit 0 set
                    // through ScreenHelpers.spreadBits.
                    int updatedChanged = ScreenHelpers.spreadBits(changed | 1);
                    showAddCustomerSheet(session, prefill, onClose, onScanResult, innerComposer, updatedChanged);
                    return I3.C_2.a;
                }
            }
            scopeUpdate.d = new SheetRestart();
        }
    }

    /**
     * Unboxes the Boolean held by a state holder.
     */
    public static final boolean isTrue(androidx.compose.runtime.MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Edit-customer sheet. It seeds the fields from the original name, phone and email, works out
     * which fields differ from the originals, and passes an InputValidators.CustomerEdit holding
     * only those to the save path.
     */
    public static final void showEditCustomerSheet(MerchantSession session, String customerId, String originalName,
            String originalPhone, String originalEmail, ResetLoadingAction onClose, CustomerSelectedAction onSaved,
            w0.k_2 composer, int changed) {
        String phoneFallback = originalPhone;
        w0.l_2 composerImpl = composer.p(1711087684);
        MessageFormatter2 strings = (MessageFormatter2) composerImpl.m(StringsProvider.LocalStrings);
        View view = (View) composerImpl.m(AndroidCompositionLocals_androidKt.f_4);
        Object scopeSlot = composerImpl.f();
        Object empty = w0.k_2.a_2.a;
        kotlinx.coroutines.CoroutineScope scope = ((w0.B_2) (scopeSlot == empty ? X.o0_2.e(w0.S_2.e(composerImpl), composerImpl) : scopeSlot)).d;
        composerImpl.K(26198842);
        // The parsed phone is re-keyed on originalPhone, so a new original number is reparsed. The
        // field holders below keep their first values.
        boolean phoneChanged = composerImpl.J(originalPhone);
        Object parsedSlot = composerImpl.f();
        if (phoneChanged || parsedSlot == empty) {
            if (originalPhone != null) {
                // Stored phones are parsed with Country.SA, not the session default. The same
                // country is used again when working out previousDial, so the two stay comparable.
                parsedSlot = PhoneParser.parseWithCountry(originalPhone, Country.SA);
            } else {
                parsedSlot = null;
            }
            composerImpl.D(parsedSlot);
        }
        ParsedPhone parsedPhone = (ParsedPhone) parsedSlot;
        Object nameSlot = M.d_2.a(composerImpl, false, 26201473);
        androidx.compose.runtime.SnapshotMutationPolicy policy = w0.s1_2.b;
        if (nameSlot == empty) {
            // The name field starts with the stored name as is; its trimmed form is only compared
            // later.
            nameSlot = a3.a8.l(originalName, policy);
            composerImpl.D(nameSlot);
        }
        androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) nameSlot;
        Object countrySlot = M.d_2.a(composerImpl, false, 26203447);
        if (countrySlot == empty) {
            Country country;
            if (parsedPhone == null || (country = parsedPhone.country) == null) {
                country = session.defaultCountry();
            }
            countrySlot = a3.a8.l(country, policy);
            composerImpl.D(countrySlot);
        }
        androidx.compose.runtime.MutableState countryState = (androidx.compose.runtime.MutableState) countrySlot;
        Object phoneSlot = M.d_2.a(composerImpl, false, 26206065);
        if (phoneSlot == empty) {
            String phoneText;
            // Prefers the parsed national number. Failing that, it uses the original with
            // Formats.normalizeNumerals applied; an absent original gives an empty field.
            if (parsedPhone == null || (phoneText = parsedPhone.toNationalNumber()) == null) {
                if (originalPhone != null) {
                    phoneText = Formats.normalizeNumerals(originalPhone);
                } else {
                    phoneText = null;
                }
                if (phoneText == null) {
                    phoneText = "";
                }
            }
            phoneSlot = a3.a8.l(phoneText, policy);
            composerImpl.D(phoneSlot);
        }
        androidx.compose.runtime.MutableState phoneState = (androidx.compose.runtime.MutableState) phoneSlot;
        Object emailSlot = M.d_2.a(composerImpl, false, 26209452);
        if (emailSlot == empty) {
            // A missing original email becomes an empty field, so the field holder never holds
            // null.
            emailSlot = a3.a8.l(originalEmail == null ? "" : originalEmail, policy);
            composerImpl.D(emailSlot);
        }
        androidx.compose.runtime.MutableState emailState = (androidx.compose.runtime.MutableState) emailSlot;
        Object submittingSlot = M.d_2.a(composerImpl, false, 26211642);
        if (submittingSlot == empty) {
            submittingSlot = a3.a8.l(Boolean.FALSE, policy);
            composerImpl.D(submittingSlot);
        }
        androidx.compose.runtime.MutableState submittingState = (androidx.compose.runtime.MutableState) submittingSlot;
        Object errorSlot = M.d_2.a(composerImpl, false, 26213314);
        if (errorSlot == empty) {
            errorSlot = a3.a8.l(null, policy);
            composerImpl.D(errorSlot);
        }
        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) errorSlot;
        composerImpl.U(false);
        // Unlike the add sheet, the name and phone results here are kept as separate values,
        // because both are passed to the content lambdas.
        String rawName = (String) nameState.getValue();
        String trimmedName = e4.o_2.a0(rawName).toString();
        // Name length is counted in user-perceived characters.
        int nameLength;
        // An empty name is given length 0 without running the BreakIterator, so it fails the 2–80
        // range.
        if (trimmedName.length() == 0) {
            nameLength = 0;
        } else {
            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
            characterInstance.setText(trimmedName);
            nameLength = 0;
            while (characterInstance.next() != -1) {
                nameLength++;
            }
        }
        ApiResult nameResult;
        if (nameLength >= 2 && nameLength <= 80) {
            nameResult = new ApiResult.Success<>(trimmedName);
        } else {
            nameResult = new ApiResult.Failure(new ValidationError.NameLength(0));
        }
        ApiResult phoneResult;
        // When e4.l_2.w reports the phone text, phoneResult stays null. The phone is then not
        // validated and cannot block saving through phoneResult.
        if (e4.l_2.w((String) phoneState.getValue())) {
            phoneResult = null;
        } else {
            String rawPhone = (String) phoneState.getValue();
            Country country = (Country) countryState.getValue();
            ParsedPhone parsed = PhoneParser.parseWithCountry(rawPhone, country);
            phoneResult = parsed != null ? new ApiResult.Success<>(parsed.toDialNumber())
                    : new ApiResult.Failure(ValidationError.PhoneInvalid.INSTANCE);
        }
        String nameValue = (String) nameState.getValue();
        String phoneValue = (String) phoneState.getValue();
        String emailValue = (String) emailState.getValue();
        Country countryValue = (Country) countryState.getValue();
        // Only values that differ from the originals are kept for the update.
        String changedName = e4.o_2.a0(nameValue).toString();
        if (W3.k_2.a(changedName, e4.o_2.a0(originalName).toString())) {
            changedName = null;
        }
        String previousDial;
        // The original's dial number is recomputed with Country.SA. If parsing fails or yields no
        // dial number, the raw original stands in for the comparison.
        if (originalPhone != null) {
            ParsedPhone previous = PhoneParser.parseWithCountry(originalPhone, Country.SA);
            if (previous != null) {
                previousDial = previous.toDialNumber();
                if (previousDial == null) {
                    previousDial = phoneFallback;
                }
            } else {
                previousDial = phoneFallback;
            }
        } else {
            previousDial = null;
        }
        ParsedPhone changedPhone;
        // changedPhone is null when the field is reported by e4.l_2.w, when it does not parse, or
        // when its dial number equals previousDial. An unparseable phone still blocks saving
        // through phoneResult.
        if (e4.l_2.w(phoneValue) || (changedPhone = PhoneParser.parseWithCountry(phoneValue, countryValue)) == null
                || W3.k_2.a(changedPhone.toDialNumber(), previousDial)) {
            changedPhone = null;
        }
        String previousEmail;
        if (originalEmail != null) {
            previousEmail = e4.o_2.a0(originalEmail).toString();
        } else {
            previousEmail = null;
        }
        if (previousEmail == null) {
            previousEmail = "";
        }
        // An empty entry stays "" to mean clearing. A non-empty entry is replaced by its
        // normalized form when EmailAddress.normalize succeeds, and kept as typed otherwise.
        String changedEmail = e4.o_2.a0(emailValue).toString();
        if (changedEmail.length() == 0) {
            changedEmail = "";
        } else {
            String normalized = EmailAddress.normalize(changedEmail);
            if (normalized != null) {
                changedEmail = normalized;
            }
        }
        String previousEmailLower = previousEmail.toLowerCase(Locale.ROOT);
        if (changedEmail.equals(previousEmailLower) || changedEmail.length() == 0 && previousEmail.length() == 0) {
            changedEmail = null;
        }
        // Null fields in the edit mean unchanged; an empty email means clear it.
        InputValidators.CustomerEdit edit = new InputValidators.CustomerEdit(changedName, changedPhone, changedEmail);
        ApiResult emailResult;
        // emailResult is computed only for a changed, non-empty email. Null means there is nothing
        // to validate, while a failure blocks saving.
        if (changedEmail != null) {
            String nonEmptyEmail;
            if (changedEmail.length() > 0) {
                nonEmptyEmail = changedEmail;
            } else {
                nonEmptyEmail = null;
            }
            if (nonEmptyEmail != null) {
                String normalized = EmailAddress.normalize(nonEmptyEmail);
                if (normalized != null) {
                    emailResult = new ApiResult.Success<>(normalized);
                } else {
                    emailResult = new ApiResult.Failure(ValidationError.EmailInvalid.INSTANCE);
                }
            } else {
                emailResult = null;
            }
        } else {
            emailResult = null;
        }
        // Clearing the email is not allowed when no phone number remains either.
        boolean emailCleared = W3.k_2.a(changedEmail, "");
        boolean missingContact;
        if (emailCleared && e4.l_2.w((String) phoneState.getValue())
                && (originalPhone == null || e4.l_2.w(originalPhone))) {
            missingContact = true;
        } else {
            missingContact = false;
        }
        // Saving is allowed only when nothing is submitting, the name is valid, any phone or email
        // result present has succeeded, a contact remains, and at least one field differs from its
        // original.
        boolean canSave = ((Boolean) submittingState.getValue()).booleanValue() || nameResult.getValue() == null
                || phoneResult != null && phoneResult.getValue() == null
                || emailResult != null && emailResult.getValue() == null || missingContact
                || changedName == null && changedPhone == null && changedEmail == null ? false : true;
        // The three content lambdas receive the holders and the results computed in this
        // composition. The save content gets canSave as the enabled flag that submitEditCustomer
        // checks again.
        ScanUiKt.ShowCard(StringsProvider.getString("customer.edit.title", new Object[0], composerImpl),
                ((Boolean) submittingState.getValue()).booleanValue() ? null : onClose, null, null,
                E0.b_2.b(2059789502, new CancelButtonContent2(onClose, submittingState), composerImpl),
                E0.b_2.b(-1511887361,
                new CustomerSaveButton(onSaved, view, customerId, originalName, originalPhone, originalEmail, scope,
                session, submittingState, errorState, nameResult, emailResult, strings, edit, canSave), composerImpl),
                E0.b_2.b(-1612756272,
                new CustomerSheetContent(nameResult, phoneResult, emailResult, missingContact, strings, nameState, phoneState,
                countryState, emailState, canSave, edit, scope, submittingState, errorState, session, customerId, view,
                onSaved, originalName, originalPhone, originalEmail), composerImpl), composerImpl, 1794048, 12);
        w0.F0_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // Reruns the edit sheet with the same arguments on restart.
            scopeUpdate.d = new CustomerNoteRow(session, customerId, originalName, originalPhone,
                    originalEmail, onClose, onSaved, changed);
        }
    }

    /**
     * Runs the add request. It rechecks the name rule, using the same 2–80 range as the sheet, and
     * requires a successful contact. If any check fails it returns without touching state.
     */
    public static final void submitAddCustomer(boolean enabled, ApiResult contactResult, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState submittingState, androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState createdState, MerchantSession session, View view, MessageFormatter2 strings,
            androidx.compose.runtime.MutableState cardsState, androidx.compose.runtime.MutableState selectedCardState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState hintState,
            androidx.compose.runtime.MutableState dialogState) {
        if (enabled) {
            String rawName = (String) nameState.getValue();
            String trimmedName = e4.o_2.a0(rawName).toString();
            int length = trimmedName.length();
            boolean isPhone = false;
            // Name length is counted in user-perceived characters.
            int nameLength;
            if (length == 0) {
                nameLength = 0;
            } else {
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(trimmedName);
                nameLength = 0;
                while (characterInstance.next() != -1) {
                    nameLength++;
                }
            }
            String validName = (String) (nameLength >= 2 && nameLength <= 80 ? new ApiResult.Success<>(trimmedName)
                    : new ApiResult.Failure(new ValidationError.NameLength(0))).getValue();
            if (validName != null) {
                String contact = (String) contactResult.getValue();
                if (contact != null) {
                    // phoneMode is captured now, so a mode switch after submitting does not change
                    // how the running request treats the contact.
                    boolean phoneMode = (ContactMode) modeState.getValue() == ContactMode.Phone ? true : isPhone;
                    // The submitting flag is set and the error and created holders are cleared
                    // before the coroutine starts, so a second tap sees submitting and the close
                    // label resets to cancel.
                    submittingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    createdState.setValue(null);
                    // The coroutine gets every holder it may update, including status, hint,
                    // dialog and the card holders, along with the validated contact and name.
                    J3.l_2.q(scope, null,
                            new CustomerSubmitCoroutine(session, contact, validName, view, strings, phoneMode,
                            cardsState, selectedCardState, statusState, hintState, dialogState, createdState,
                            errorState, submittingState, null), 3);
                    return;
                }
            }
        }
    }

    /**
     * Card picker: a header, then one bordered, clickable row per card with a radio icon and the
     * card name. Clicking a row calls onSelect through a cached callback for that card.
     */
    public static final void showCardOptions(List<NamedRef> cards, String selectedId, V3.l_2 onSelect,
            w0.k_2 composer, int changed) {
        w0.l_2 composerImpl = composer.p(-1125831100);
        float spacing = 8;
        // The column places children 8 apart, and the same spacing value is reused as the row's
        // vertical padding.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(new d0.c_2.i_2(spacing), I0.b_2.a_2.m, composerImpl, 6);
        int columnHash = composerImpl.P;
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.Q();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(modifierCompanion, composerImpl);
        g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.L(nodeFactory);
        } else {
            composerImpl.B();
        }
        // The node's measure policy, composition locals and modifier are written in this order
        // through g4.E_2.l. The hash setter runs only when O is set or the cached hash differs
        // from columnHash.
        g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composerImpl);
        g4.E_2.l(g1.g_2.a_2.e_4, columnLocals, composerImpl);
        g1.g_2$a_2$a setCompositeHash = g1.g_2.a_2.g;
        if (composerImpl.O || !W3.k_2.a(composerImpl.f(), columnHash)) {
            W.c_2.e(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        g4.E_2.l(g1.g_2.a_2.d_4, columnModifier, composerImpl);
        String header = StringsProvider.getString("customer.add.card", new Object[0], composerImpl);
        long headerSize = TextSizes.textSize13;
        s0.A3_2.b(header, null, AppTheme.colors().textSecondary, headerSize, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 3072, 0, 131058);
        composerImpl.K(-69451870);
        for (NamedRef ref : cards) {
            // A card is selected when its id equals selectedId; a null selectedId selects none.
            boolean selected = W3.k_2.a(selectedId, ref.id);
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), "customer.form.card." + ref.id), 48, 0.0F, 2);
            float cornerRadius = AppTheme.cornerRadius;
            // A selected row gets a thicker 1.5 border in the accent color; the others get width 1
            // in the outline color. The same corner radius is used for clipping and for the
            // border.
            androidx.compose.ui.Modifier borderedModifier = UiHelpersKt.applyBorder(
                    androidx.compose.foundation.a_2.b(J1.b_2.b(cardModifier, j0.f_2.b(cornerRadius)),
                    AppTheme.colors().surface, P0.g0_2.a), selected ? 1.5F : 1,
                    selected ? AppTheme.colors().accent : AppTheme.colors().outline, j0.f_2.b(cornerRadius));
            n1.i_2 role = new n1.i_2(3);
            composerImpl.K(950842797);
            // Bits 7–9 of changed describe onSelect, decoded like prefill in the add sheet but
            // with 0x180 and 256. The callback is rebuilt when onSelect or this card changes.
            boolean callbackChanged = (((changed & 0x380) ^ 0x180) > 256 && composerImpl.J(onSelect)
                    || (changed & 0x180) == 256) | composerImpl.J(ref);
            Object callbackSlot = composerImpl.f();
            Object empty = w0.k_2.a_2.a;
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new ActionRunner2(onSelect, 0, ref);
                composerImpl.D(callbackSlot);
            }
            V3.a_2 onClick = (V3.a_2) callbackSlot;
            composerImpl.U(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.b_2.c(borderedModifier, false,
                    null, role, onClick, 3);
            composerImpl.K(950844401);
            // The semantics lambda is cached per row and rebuilt only when the selected flag
            // flips.
            boolean selectionChanged = composerImpl.c(selected);
            Object semanticsSlot = composerImpl.f();
            if (selectionChanged || semanticsSlot == empty) {
                semanticsSlot = new PlanSelectedSemantics(selected);
                composerImpl.D(semanticsSlot);
            }
            V3.l_2 semantics = (V3.l_2) semanticsSlot;
            composerImpl.U(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(
                    n1.n_2.b(clickableModifier, false, semantics), 14, spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.Q();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(rowModifier, composerImpl);
            g1.B_2$a rowNodeFactory = g1.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.L(rowNodeFactory);
            } else {
                composerImpl.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composerImpl);
            g4.E_2.l(g1.g_2.a_2.e_4, rowLocals, composerImpl);
            g1.g_2$a_2$a setRowHash = g1.g_2.a_2.g;
            if (composerImpl.O || !W3.k_2.a(composerImpl.f(), rowHash)) {
                W.c_2.e(rowHash, composerImpl, rowHash, setRowHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, rowMaterialized, composerImpl);
            // Radio button icons are built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // Each icon is built on first use and stored in a static field, so every later call
            // and row reuses it.
            if (selected) {
                icon = q0.K0_2.a;
                if (icon == null) {
                    // The checked icon starts with one extra subpath, then repeats the same two
                    // subpaths that make up the unchecked icon.
                    V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.RadioButtonChecked", false);
                    androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                    V0.d_2 path = X.o0_2.b(12.0F, 7.0F);
                    path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.j(2.24F, 5.0F, 5.0F, 5.0F);
                    path.j(5.0F, -2.24F, 5.0F, -5.0F);
                    path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.a();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.j(3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    V0.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    q0.K0_2.a = icon;
                }
            } else {
                icon = q0.L0_2.a;
                if (icon == null) {
                    V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.RadioButtonUnchecked", false);
                    androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                    V0.d_2 path = X.o0_2.b(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.j(3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    V0.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    q0.L0_2.a = icon;
                }
            }
            // The icon tint follows the selection: accent when selected, iconInactive otherwise.
            s0.L1_2.b(icon, null, null, selected ? AppTheme.colors().accent : AppTheme.colors().iconInactive,
                    composerImpl, 48, 4);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(10), composerImpl);
            String cardName = ref.name;
            long nameSize = TextSizes.textSize17;
            s0.A3_2.b(cardName, null, AppTheme.colors().textPrimary, nameSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058);
            // Closes the row node for this card; the two calls after the loop close the group and
            // the column.
            composerImpl.U(true);
        }
        composerImpl.U(false);
        composerImpl.U(true);
        w0.F0_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // Reruns the picker with the same arguments on restart.
            scopeUpdate.d = new ListSectionLambda(cards, selectedId, onSelect, changed, 0);
        }
    }

    /**
     * Runs the save request for the edit sheet. It requires the enabled flag and a valid name,
     * then derives the email to send from edit.email.
     */
    public static final void submitEditCustomer(CustomerSelectedAction onSaved, View view, String customerId,
            String originalName, String originalPhone, String originalEmail, kotlinx.coroutines.CoroutineScope scope, MerchantSession session,
            androidx.compose.runtime.MutableState submittingState, androidx.compose.runtime.MutableState errorState, ApiResult nameResult, ApiResult emailResult,
            MessageFormatter2 strings, InputValidators.CustomerEdit edit, boolean enabled) {
        if (enabled && nameResult.getValue() != null) {
            ParsedPhone phone = edit.phone;
            String editedEmail = edit.email;
            // An empty email clears the stored one; otherwise the validated value is sent.
            String email;
            // A null edit.email sends a null email. An empty one sends "" to clear it. Any other
            // value must come from a successful emailResult, or the call returns without touching
            // state.
            if (editedEmail != null) {
                if (editedEmail.length() == 0) {
                    email = "";
                } else {
                    if (emailResult == null) {
                        return;
                    }
                    email = (String) emailResult.getValue();
                    if (email == null) {
                        return;
                    }
                }
            } else {
                email = null;
            }
            // The submitting flag is set and the error cleared before the coroutine starts; the
            // originals travel with it alongside the edit.
            submittingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            J3.l_2.q(scope, null, new CustomerSaveCoroutine(session, customerId, edit, phone, email, view, onSaved,
                    originalName, originalPhone, originalEmail, strings, errorState, submittingState, null), 3);
            return;
        }
    }

    /**
     * Lays out content in a centered outer column with padding 16 and an inner column of
     * readableWidth with children 14 apart. It then invokes content in the inner column's scope.
     */
    public static final void FormSection(E0.a_2 content, w0.k_2 composer, int changed) {
        w0.l_2 composerImpl = composer.p(-1181979429);
        int dirty;
        // When the caller left bits 1–3 of changed clear, the composer is asked whether content
        // changed: 4 means changed, 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty equal to 2 after masking with 0xb, the whole layout may be skipped.
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.v();
        } else {
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.c_2.e(
                    B1.b_2.C(androidx.compose.foundation.layout.d_2.c, B1.b_2.y(composerImpl)), 16);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = I0.b_2.a_2.n;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = d0.i_2.a(d0.c_2.c, horizontalAlignment, composerImpl, 48);
            int outerHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.Q();
            androidx.compose.ui.Modifier outerMaterialized = androidx.compose.ui.c_2.c(outerModifier, composerImpl);
            g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            g1.g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, outerPolicy, composerImpl);
            g1.g_2$a_2$d setCompositionLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setCompositionLocals, outerLocals, composerImpl);
            g1.g_2$a_2$a setCompositeHash = g1.g_2.a_2.g;
            if (composerImpl.O || !W3.k_2.a(composerImpl.f(), outerHash)) {
                W.c_2.e(outerHash, composerImpl, outerHash, setCompositeHash);
            }
            g1.g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, outerMaterialized, composerImpl);
            float contentWidth = AppTheme.contentWidth;
            androidx.compose.ui.Modifier widthModifier = ComponentsKt.readableWidth(androidx.compose.ui.Modifier.Companion,
                    contentWidth);
            d0.c_2.i_2 spacing = new d0.c_2.i_2(14);
            // Moves content's change bits into place for the call below. Example: dirty 4 gives
            // 0x830, then contentChanged 0x26 (38); dirty 2 gives 0x430, then 0x16 (22).
            int slotChanged = dirty << 9 & 0x1c00 | 0x30;
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = d0.i_2.a(spacing, I0.b_2.a_2.m, composerImpl, 6);
            int innerHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.Q();
            androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.c_2.c(widthModifier, composerImpl);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            g4.E_2.l(setMeasurePolicy, innerPolicy, composerImpl);
            g4.E_2.l(setCompositionLocals, innerLocals, composerImpl);
            if (composerImpl.O || !W3.k_2.a(composerImpl.f(), innerHash)) {
                W.c_2.e(innerHash, composerImpl, innerHash, setCompositeHash);
            }
            g4.E_2.l(setModifier, innerMaterialized, composerImpl);
            Integer contentChanged = slotChanged >> 6 & 0x70 | 6;
            // content runs inside the inner column, so each child it emits is spaced 14 apart.
            content.e(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composerImpl, contentChanged);
            // Closes the inner and then the outer column node, in reverse of their opening.
            composerImpl.U(true);
            composerImpl.U(true);
        }
        w0.F0_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // Reruns FormSection with the same content on restart.
            scopeUpdate.d = new ComposeWrapper(changed, 2, content);
        }
    }

    /**
     * Accepts a number when e4.o_2.U reports '+' for the e4.o_2.c0 form of raw, or when it has
     * enough digits. The minimum is 10 digits if country.hasLongNumbers and 8 otherwise, so 9
     * digits pass only for a country without long numbers.
     */
    public static final boolean isValidPhone(String raw, Country country) {
        String digits = Formats.keepDigits(raw);
        return e4.o_2.U(e4.o_2.c0(raw).toString(), '+') || digits.length() >= (country.hasLongNumbers ? 10 : 8);
    }
}
