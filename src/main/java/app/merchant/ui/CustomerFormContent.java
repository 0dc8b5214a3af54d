/*
 * Renders the body of the add-customer form column, and switches on whether a customer has been
 * created yet. While `created` is null, it shows a name field with a live length check, contact
 * mode tabs, a phone or email field, an optional card picker, error banners, an open-existing
 * button and the submit button. Once `created` holds a result, it shows a confirmation column with
 * the customer's name, share actions for the pass link and an open button. All form values live in
 * MutableState objects shared with the action classes built here, so what those actions write
 * drives the next recomposition.
 */
package app.merchant.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import columnlayout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import i18n.Strings;
import icons.AddAddressIcon;
import icons.ArrowClockwiseIcon;
import icons.ArrowCounterclockwiseIcon;
import icons.CheckCircleIcon;
import icons.ContentCopyIcon;
import icons.MessageIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.IconKt;
import material.TextKt;
import nodekeys.CompositeKeys;
import nodeupdates.NodeSetters;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.merchant.support.ApiResult;
import app.merchant.support.MessageFormatter3;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import app.merchant.support.AppTheme;
import app.merchant.support.ValidationError;
import shared.WhatsAppLinks;
import spacing.Spacers;
import kotlin.Unit;
import text.StringsKt;
import textstyle.TextAlign;
import uinode.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.text.BreakIterator;
import java.util.List;

import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.CustomerCreated;
import lol.karam.merchant.core.CustomerRef;
import lol.karam.merchant.core.Me;
import lol.karam.merchant.core.MeMerchant;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.NamedRef;

/**
 * Composable lambda that takes the column scope, the composer and the change flags. Every captured
 * state is a field, so each recomposition reads current values through getValue.
 */
public final class CustomerFormContent extends Lambda implements Function3 {
    /**
     * Result of validating the contact input. Only its error is read here, and the whole result is
     * handed to every create action.
     */
    public final ApiResult<String> contactResult;
    /**
     * Enables the submit button and is passed to each create action.
     */
    public final boolean editable;
    /**
     * Null while the form is being filled in. A non-null value switches invoke to the confirmation
     * view and supplies the customer and the pass link.
     */
    public final MutableState<CustomerCreated> created;
    public final MutableState<String> name;
    public final MessageFormatter2 strings;
    /**
     * Selects phone or email input. The phone branch runs only when this equals
     * CustomerState.Phone; any other value shows the email field.
     */
    public final MutableState<ContactMode> contactMode;
    /**
     * Message for the error banner. Null hides the banner in both views.
     */
    public final MutableState<String> error;
    /**
     * Id of an already existing customer. When it is set, the form offers a button to open that
     * customer.
     */
    public final MutableState<String> existingCustomerId;
    /**
     * True while a create request runs. It disables the contact mode tabs and shows the submit
     * button as busy.
     */
    public final MutableState<Boolean> loading;
    public final MutableState<String> phone;
    public final MutableState<Country> country;
    public final MerchantSession session;
    public final CoroutineScope scope;
    public final View view;
    /**
     * Cards to choose from. The picker is shown only when this list is non-empty.
     */
    public final MutableState<List<NamedRef>> cardOptions;
    public final MutableState<String> selectedCard;
    /**
     * Phone tried first when the WhatsApp link is built. Null falls back to the created customer's
     * stored phone.
     */
    public final MutableState<String> linkPhone;
    public final MutableState<String> email;
    /**
     * Busy flag shared by both open buttons. While it is true they show busy and are disabled.
     */
    public final MutableState<Boolean> opening;
    /**
     * Held as Object although the constructor takes a Function1. It is cast back to Function1 each
     * time an open action is built.
     */
    public final Object onOpenCustomer;
    public final Context context;
    /**
     * Chooses between the copy-link and copied label and icon on the confirmation view.
     */
    public final MutableState<Boolean> copied;

    public CustomerFormContent(ApiResult<String> contactResult, boolean editable, MutableState<CustomerCreated> created,
            MutableState<String> name, MessageFormatter2 strings, MutableState<ContactMode> contactMode,
            MutableState<String> error, MutableState<String> existingCustomerId, MutableState<Boolean> loading,
            MutableState<String> phone, MutableState<Country> country, MerchantSession session, CoroutineScope scope,
            View view, MutableState<List<NamedRef>> cardOptions, MutableState<String> selectedCard,
            MutableState<String> linkPhone, MutableState<String> email, MutableState<Boolean> opening,
            Function1 onOpenCustomer, Context context, MutableState<Boolean> copied) {
        // Arity 3 matches invoke's scope, composer and change-flag arguments.
        super(3);
        this.contactResult = contactResult;
        this.editable = editable;
        this.created = created;
        this.name = name;
        this.strings = strings;
        this.contactMode = contactMode;
        this.error = error;
        this.existingCustomerId = existingCustomerId;
        this.loading = loading;
        this.phone = phone;
        this.country = country;
        this.session = session;
        this.scope = scope;
        this.view = view;
        this.cardOptions = cardOptions;
        this.selectedCard = selectedCard;
        this.linkPhone = linkPhone;
        this.email = email;
        this.opening = opening;
        this.onOpenCustomer = onOpenCustomer;
        this.context = context;
        this.copied = copied;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$FormColumn = (ColumnScope) scopeArg;
        Composer composer = runtime.Composer.of(composerArg);
        // Change flags from the caller. They decide whether this body may be skipped.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$FormColumn, "$this$FormColumn");
        // The flags are first combined with whether the column scope changed. If they then report
        // no relevant change and the composer allows skipping, the previous output is kept and
        // nothing below runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed($this$FormColumn) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once, so both branches and the open action see the same created result during
            // this pass.
            CustomerCreated value = created.getValue();
            Modifier.Companion companion = Modifier.Companion;
            // Form view. Each optional piece is wrapped in its own replace group, so the slot
            // layout stays the same whether or not that piece is shown.
            if (value == null) {
                composer.startReplaceGroup(-117627832);
                String nameLabel = StringsProvider.getString("customer.field.name", new Object[0], composer);
                String nameValue = name.getValue();
                composer.startReplaceGroup(273300138);
                // The setter is kept in this group's slot: it is built on first composition only
                // and reused afterwards. This works because it captures the MutableState object
                // rather than its current value.
                Object nameSetterObj = composer.rememberedValue();
                Object emptySlot = Composer.Companion.getEmpty();
                if (nameSetterObj == emptySlot) {
                    nameSetterObj = new StringStateUpdater(name, 0);
                    composer.updateRememberedValue(nameSetterObj);
                }
                Function1 nameSetter = (Function1) nameSetterObj;
                composer.endReplaceGroup();
                String namePlaceholder = StringsProvider.getString("customer.field.name.placeholder", new Object[0], composer);
                ComponentsKt.labeledTextField(nameLabel, nameValue, nameSetter, null, namePlaceholder, 0, false, null, false, 6,
                        null, null, 0L, "customer.form.name", composer, 805306752, 3072, 7656);
                // Validation runs on every recomposition against the current text, not only on
                // submit.
                String rawName = name.getValue();
                Intrinsics.checkNotNullParameter(rawName, "raw");
                // Leading and trailing whitespace is removed before counting, so "  Al  " counts
                // as 2 and passes.
                String sanitizedName = StringsKt.trim(rawName).toString();
                // Counts user-perceived characters, so combined letters and emoji count once.
                int graphemeCount;
                // An empty trimmed name counts as 0 and never reaches the BreakIterator.
                if (sanitizedName.length() == 0) {
                    graphemeCount = 0;
                } else {
                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                    characterInstance.setText(sanitizedName);
                    graphemeCount = 0;
                    // Each boundary after the start closes one grapheme, and the loop stops at
                    // BreakIterator.DONE (-1). For "Ann" the boundaries are 1, 2 and 3, which
                    // gives 3.
                    while (characterInstance.next() != -1) {
                        graphemeCount++;
                    }
                }
                ApiResult nameResult;
                // Accepts 2 to 80 graphemes inclusive: "A" (1) fails, "Al" (2) passes, and 81
                // fails.
                if (graphemeCount >= 2 && graphemeCount <= 80) {
                    nameResult = new ApiResult.Success<>(sanitizedName);
                } else {
                    ValidationError.NameLength nameLength = new ValidationError.NameLength(0);
                    nameResult = new ApiResult.Failure(nameLength);
                }
                ValidationError nameError = nameResult.getError();
                // The warning is suppressed while the raw field is empty, so an untouched form
                // shows no name error even though an empty name fails the check.
                if (nameError == null || name.getValue().length() <= 0) {
                    nameError = null;
                }
                composer.startReplaceGroup(273306932);
                if (nameError != null) {
                    ComponentsKt.statusBanner(BannerKind.Warning, MessageFormatter3.errorMessage(strings, nameError), null, composer, 6, 4);
                }
                composer.endReplaceGroup();
                ContactMode modeValue = contactMode.getValue();
                composer.startReplaceGroup(273309997);
                Object modeSetterObj = composer.rememberedValue();
                if (modeSetterObj == emptySlot) {
                    // Built once, like the name setter. It holds the mode, error and existing-id
                    // states together.
                    modeSetterObj = new ResetStateHandler(contactMode, error, existingCustomerId);
                    composer.updateRememberedValue(modeSetterObj);
                }
                Function1 modeSetter = (Function1) modeSetterObj;
                composer.endReplaceGroup();
                // The tabs are disabled while a create request is loading.
                ContactFieldsKt.contactModeSelector(modeValue, V3.l_2.of(modeSetter), null, !loading.getValue().booleanValue(), composer, 48);
                if (contactMode.getValue() == ContactMode.Phone) {
                    composer.startReplaceGroup(-117198761);
                    String phoneLabel = StringsProvider.getString("login.phone", new Object[0], composer);
                    String phoneValue = phone.getValue();
                    composer.startReplaceGroup(273315499);
                    Object phoneSetterObj = composer.rememberedValue();
                    if (phoneSetterObj == emptySlot) {
                        phoneSetterObj = new StringStateUpdater(phone, 1);
                        composer.updateRememberedValue(phoneSetterObj);
                    }
                    Function1 phoneSetter = (Function1) phoneSetterObj;
                    composer.endReplaceGroup();
                    Country countryValue = country.getValue();
                    // Built fresh on every recomposition, unlike the remembered setters, so it
                    // always captures the current session and country state.
                    ProfilePickedHandler profilePickedHandler = new ProfilePickedHandler(session, country);
                    // A create action is built separately for the phone field, the email field and
                    // the submit button, and each one receives the full set of shared state.
                    CreateCustomerAction createCustomerAction = new CreateCustomerAction(editable, contactResult, scope, name,
                            contactMode, loading, error, existingCustomerId, session, view, strings, country, cardOptions,
                            selectedCard, created, linkPhone);
                    ContactFieldsKt.phoneField(phoneLabel, phoneValue, V3.l_2.of(phoneSetter), countryValue, profilePickedHandler, null, 7,
                            createCustomerAction, false, "customer.form.phone", composer, 806879616, 288);
                    ValidationError contactError = contactResult.getError();
                    if (contactError == null || !CustomerFormKt.isValidPhone(phone.getValue(), country.getValue())) {
                        contactError = null;
                    }
                    if (contactError != null) {
                        ComponentsKt.statusBanner(BannerKind.Warning, MessageFormatter3.errorMessage(strings, contactError), null,
                                composer, 6, 4);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-116735745);
                    String emailLabel = StringsProvider.getString("field.email", new Object[0], composer);
                    String emailValue = email.getValue();
                    composer.startReplaceGroup(273330475);
                    Object emailSetterObj = composer.rememberedValue();
                    if (emailSetterObj == emptySlot) {
                        emailSetterObj = new SetTextAction(email);
                        composer.updateRememberedValue(emailSetterObj);
                    }
                    Function1 emailSetter = (Function1) emailSetterObj;
                    composer.endReplaceGroup();
                    ContactFieldsKt.emailField(emailLabel, emailValue, V3.l_2.of(emailSetter), null, 7,
                            new CreateCustomerAction(editable, contactResult, scope, name, contactMode, loading, error,
                                    existingCustomerId, session, view, strings, country, cardOptions, selectedCard, created,
                                    linkPhone),
                            "customer.form.email", composer, 1597824);
                    ValidationError contactError = contactResult.getError();
                    if (contactError == null
                            || !StringsKt.contains(StringsKt.substringAfter(email.getValue(), '@', ""), '.')) {
                        contactError = null;
                    }
                    if (contactError != null) {
                        ComponentsKt.statusBanner(BannerKind.Warning, MessageFormatter3.errorMessage(strings, contactError), null,
                                composer, 6, 4);
                    }
                    composer.endReplaceGroup();
                }
                // The group is always opened, even when no card list is shown, so later groups
                // keep their slot positions.
                composer.startReplaceGroup(273342718);
                if (!cardOptions.getValue().isEmpty()) {
                    List<NamedRef> cards = cardOptions.getValue();
                    String selectedValue = selectedCard.getValue();
                    composer.startReplaceGroup(273344268);
                    Object cardSetterObj = composer.rememberedValue();
                    if (cardSetterObj == emptySlot) {
                        cardSetterObj = new StringStateUpdater(selectedCard, 0);
                        composer.updateRememberedValue(cardSetterObj);
                    }
                    Function1 cardSetter = (Function1) cardSetterObj;
                    composer.endReplaceGroup();
                    CustomerFormKt.showCardOptions(cards, selectedValue, V3.l_2.of(cardSetter), composer, 392);
                }
                composer.endReplaceGroup();
                String errorValue = error.getValue();
                composer.startReplaceGroup(273345569);
                // The error banner sits after the contact and card fields. A null error shows
                // nothing.
                if (errorValue != null) {
                    ComponentsKt.statusBanner(BannerKind.Error, errorValue, null, composer, 6, 4);
                }
                composer.endReplaceGroup();
                String existingId = existingCustomerId.getValue();
                composer.startReplaceGroup(273347858);
                if (existingId != null) {
                    String openLabel = StringsProvider.getString("customer.add.open", new Object[0], composer);
                    ImageVector openIcon = ArrowCounterclockwiseIcon.get();
                    // Busy comes from isTrue(opening) and enabled from the negated flag, so the
                    // button is disabled while an open is running.
                    boolean openBusy = CustomerFormKt.isTrue(opening);
                    boolean openEnabled = !opening.getValue().booleanValue();
                    // Receives the id read above rather than the state, so it opens the customer
                    // that was current in this composition.
                    LoadingRunner loadingRunner = new LoadingRunner(existingId, scope, opening, V3.l_2.of((Function1) onOpenCustomer),
                            session, strings, error);
                    ComponentsKt.outlinedBusyButton(openLabel, null, openIcon, 0L, openBusy, openEnabled, loadingRunner,
                            composer, 0, 10);
                }
                composer.endReplaceGroup();
                String submitLabel = StringsProvider.getString("customer.add.submit", new Object[0], composer);
                Modifier submitModifier = TestTagKt.testTag(companion, "customer.add.submit");
                ImageVector submitIcon = AddAddressIcon.get();
                boolean loadingState = loading.getValue().booleanValue();
                // Busy follows loading and enabled follows editable. The two are independent, so a
                // non-editable form shows a disabled submit button.
                ComponentsKt.busyButton(submitLabel, submitModifier, submitIcon, loadingState, editable, false,
                        new CustomersLoadAction(editable, contactResult, scope, name, contactMode, loading, error,
                                existingCustomerId, session, view, strings, country, cardOptions, selectedCard, created,
                                linkPhone),
                        composer, 48, 32);
                composer.endReplaceGroup();
            } else {
                // Confirmation view: an icon, a title and the customer's name stacked in a
                // centered, full-width column.
                CustomerRef customer = value.customer;
                composer.startReplaceGroup(-115703848);
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 8, 1);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getCenterHorizontally(), composer, 48);
                // Start of a hand-emitted column. These values configure the layout node that is
                // created or reused below.
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = androidx.compose.ui.c_2.c(columnModifier, composer);
                ComposeUiNode.Companion.getClass();
                // With no applier no node can be emitted, so composition stops here with an
                // exception.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new layout node is created. Later compositions reuse the
                // existing one.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.Constructor);
                } else {
                    composer.useNode();
                }
                NodeSetters.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
                NodeSetters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
                // The key hash is written only when the node is new or the hash stored in the slot
                // differs, which avoids redundant updates.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash,
                            ComposeUiNode.Companion.SetCompositeKeyHash);
                }
                NodeSetters.set(ComposeUiNode.Companion.SetModifier, materializedModifier, composer);
                IconKt.b(CheckCircleIcon.get(), null, androidx.compose.foundation.layout.d_2.k(companion, AppTheme.iconLarge), AppTheme.colors().accent,
                        composer, 432, 0);
                // The same 10-unit gap is used above and below the title.
                float spacing = 10;
                Spacers.spacer(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer);
                String title = StringsProvider.getString("customer.add.done.title", new Object[0], composer);
                long titleSize = TextSizes.title;
                androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                TextKt.b(title, null, AppTheme.colors().textPrimary, titleSize, titleWeight, 0L, new TextAlign(3), 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 130514);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer);
                String customerName = customer.name;
                long nameSize = TextSizes.body;
                TextKt.b(customerName, null, AppTheme.colors().textSecondary, nameSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                // Closes the node opened by startReusableNode. Everything after this is laid out
                // by the outer form column, not the centered one.
                composer.endNode();
                String passUrl = value.passUrl;
                composer.startReplaceGroup(273382314);
                // The note, WhatsApp and copy actions all need a pass URL. A null or empty URL
                // leaves only the open button and the error banner.
                if (passUrl != null && passUrl.length() != 0) {
                    String note = StringsProvider.getString("customer.add.done.note", new Object[0], composer);
                    long noteSize = TextSizes.note;
                    long noteColor = AppTheme.colors().textSecondary;
                    TextKt.b(note, SizeKt.fillMaxWidth(companion, 1.0F), noteColor, noteSize, null, 0L, new TextAlign(3), 0L,
                            0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    // The phone from the form wins; the customer's stored phone is the fallback.
                    String typedPhone = linkPhone.getValue();
                    // Stays null when neither phone is available.
                    String whatsappLink = null;
                    if (typedPhone != null) {
                        Me me = session.me();
                        MeMerchant merchant;
                        String shopName;
                        if (me != null && (merchant = me.merchant) != null) {
                            shopName = merchant.name;
                        } else {
                            shopName = null;
                        }
                        Intrinsics.checkNotNullParameter(strings, "s");
                        Intrinsics.checkNotNullParameter(customerName, "name");
                        // With a non-empty shop name, the long message includes that name.
                        // Otherwise the short message uses only the customer name and the pass
                        // URL.
                        whatsappLink = WhatsAppLinks.INSTANCE.messageLink(typedPhone,
                                shopName != null && shopName.length() != 0
                                        ? Strings.format(strings, "customer.add.whatsapp_message", customerName, shopName, passUrl)
                                        : Strings.format(strings, "customer.add.whatsapp_message.short", customerName, passUrl));
                    }
                    // Reached with a null link only when the typed phone was null.
                    if (whatsappLink == null) {
                        String customerPhone = customer.phone;
                        if (customerPhone != null) {
                            Me me = session.me();
                            MeMerchant merchant;
                            String shopName;
                            if (me != null && (merchant = me.merchant) != null) {
                                shopName = merchant.name;
                            } else {
                                shopName = null;
                            }
                            Intrinsics.checkNotNullParameter(strings, "s");
                            Intrinsics.checkNotNullParameter(customerName, "name");
                            whatsappLink = WhatsAppLinks.INSTANCE.messageLink(customerPhone,
                                    shopName != null && shopName.length() != 0
                                            ? Strings.format(strings, "customer.add.whatsapp_message", customerName, shopName,
                                                    passUrl)
                                            : Strings.format(strings, "customer.add.whatsapp_message.short", customerName,
                                                    passUrl));
                        }
                    }
                    composer.startReplaceGroup(273402393);
                    // The WhatsApp button appears only when one of the phones produced a link.
                    if (whatsappLink != null) {
                        ComponentsKt.busyButton(StringsProvider.getString("customer.add.send_whatsapp", new Object[0], composer),
                                null, MessageIcon.get(), false, false, false,
                                new SendWhatsAppAction($this$FormColumn, context, whatsappLink), composer, 0, 58);
                    }
                    composer.endReplaceGroup();
                    String copyLabel;
                    // Each label has its own group with a distinct key, so flipping the copied
                    // flag swaps one group for the other.
                    if (copied.getValue().booleanValue()) {
                        composer.startReplaceGroup(273412790);
                        copyLabel = StringsProvider.getString("customer.add.copied", new Object[0], composer);
                    } else {
                        composer.startReplaceGroup(273413785);
                        copyLabel = StringsProvider.getString("customer.add.copy_link", new Object[0], composer);
                    }
                    composer.endReplaceGroup();
                    ImageVector copyIcon = copied.getValue().booleanValue() ? ArrowClockwiseIcon.get() : ContentCopyIcon.get();
                    // CopyLinkAction receives the copied state, and the label and icon above
                    // follow that state.
                    ComponentsKt.outlinedBusyButton(copyLabel, null, copyIcon, 0L, false, false,
                            new CopyLinkAction(context, passUrl, view, copied), composer, 0, 58);
                }
                composer.endReplaceGroup();
                String openLabel = StringsProvider.getString("customer.add.open", new Object[0], composer);
                Modifier openModifier = TestTagKt.testTag(companion, "customer.add.open");
                ImageVector openIcon = ArrowCounterclockwiseIcon.get();
                boolean openBusy = CustomerFormKt.isTrue(opening);
                boolean openEnabled = !opening.getValue().booleanValue();
                // Shown whether or not a pass URL exists. It opens the created customer through
                // the passed callback.
                ComponentsKt.outlinedBusyButton(openLabel, openModifier, openIcon, 0L, openBusy, openEnabled,
                        new CustomerCreatedEffect(value, V3.l_2.of((Function1) onOpenCustomer), scope, opening, session, strings, error),
                        composer, 48, 8);
                // The success view has its own error banner because the form's banner is not
                // composed in this branch.
                String errorValue = error.getValue();
                if (errorValue != null) {
                    ComponentsKt.statusBanner(BannerKind.Error, errorValue, null, composer, 6, 4);
                }
                composer.endReplaceGroup();
            }
        }
        // Composable bodies return Unit; all visible output goes through the composer.
        return Unit.INSTANCE;
    }
}
