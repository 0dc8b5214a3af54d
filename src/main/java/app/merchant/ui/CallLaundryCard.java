/*
 * Builds the body of a laundry call card from shared w0.o0_2 state holders. It shows a title,
 * order-number and phone fields, a block with items and service fields, a due-date block with date
 * and time buttons, a notes field and a submit button. Every pass reads each holder with getValue,
 * and each field's change handler is built around the same holder that the field displays. Most
 * handlers are remembered through the composer, while the order-number, country and submit
 * handlers are made anew on each pass.
 */
package app.merchant.ui;

import g1.B_2$a;

import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.Country;
import lol.karam.merchant.core.MerchantSession;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.merchant.support.AppLocales;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

public final class CallLaundryCard extends W3.l_2 implements V3.q_2 {

    /**
     * Supplies the busy flag read for the submit button, and is also handed to the order-number
     * handler and to the submit action.
     */
    public final CallBoard viewModel;

    /**
     * Reaches only the submit button; none of the fields receives it.
     */
    public final boolean enabled;

    public final androidx.compose.runtime.MutableState<String> orderNumber;

    public final androidx.compose.runtime.MutableState<String> phone;

    /**
     * Holds the Country shown by the phone field; ActionHandler2 is built around this same holder.
     */
    public final androidx.compose.runtime.MutableState<Country> paymentMethod;

    public final MerchantSession listener;

    public final androidx.compose.runtime.MutableState<String> items;

    public final androidx.compose.runtime.MutableState<String> service;

    public final androidx.compose.runtime.MutableState<LocalDate> dueDate;

    /**
     * Gives the language tag used to pick the date Locale, and is passed on to the submit action.
     */
    public final MessageFormatter2 localeInfo;

    /**
     * Never read here; only the remembered click handlers of the date and time buttons are built
     * around it.
     */
    public final androidx.compose.runtime.MutableState<String> dateText;

    public final androidx.compose.runtime.MutableState<LocalTime> time;

    public final androidx.compose.runtime.MutableState<String> notes;

    public final ZoneId zone;

    public CallLaundryCard(CallBoard viewModel, boolean enabled, androidx.compose.runtime.MutableState<String> orderNumber, androidx.compose.runtime.MutableState<String> phone, androidx.compose.runtime.MutableState<Country> paymentMethod, MerchantSession listener, androidx.compose.runtime.MutableState<String> items, androidx.compose.runtime.MutableState<String> service, androidx.compose.runtime.MutableState<LocalDate> dueDate, MessageFormatter2 localeInfo, androidx.compose.runtime.MutableState<String> dateText, androidx.compose.runtime.MutableState<LocalTime> time, androidx.compose.runtime.MutableState<String> notes, ZoneId zone) {
        super(3);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.orderNumber = orderNumber;
        this.phone = phone;
        this.paymentMethod = paymentMethod;
        this.listener = listener;
        this.items = items;
        this.service = service;
        this.dueDate = dueDate;
        this.localeInfo = localeInfo;
        this.dateText = dateText;
        this.time = time;
        this.notes = notes;
        this.zone = zone;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope $receiver = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.k_2 composer = (w0.k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        W3.k_2.e($receiver, "$this$KCard");
        // When changed masked with 81 equals 16 and composer.s() returns true, only composer.v()
        // runs and nothing below is emitted; any other combination rebuilds the whole card.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            s0.A3_2.b(StringsProvider.getString("call.laundry.title", new Object[0], composer), null, AppTheme.colors().primaryText, TextSizes.sectionTitle, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 10), composer);
            // Opens the block that holds every field and button below. It pairs with the last
            // composer.I() after the submit button, so the title and the first spacer sit outside
            // it.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(new d0.c_2.i_2(10), I0.b_2.a_2.m, composer, 6);
            // Every block here is set up the same way: read keyHash and localMap, build the
            // modifier, call composer.r(), then call L(constructor) when composer.l() is true and
            // B() otherwise, and apply policy, localMap and modifier through g4.E_2.l. keyHash
            // goes to W.N_2.g only when composer.l() is true or composer.f() no longer equals it.
            int keyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.A();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            B_2$a constructor = g1.g_2.a_2.b_4;
            // When composer.u() returns null, c3.b5.d() runs, and the throw null raises
            // NullPointerException if that call returns, so no block is opened in that state.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash))) {
                W.N_2.g(keyHash, composer, keyHash, g1.g_2.a_2.g);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifier, composer);
            String orderLabel = StringsProvider.getString("call.order_no", new Object[0], composer);
            String orderValue = (String) this.orderNumber.getValue();
            // The order-number handler is a new MultiActionHandler on each pass, built from
            // viewModel and the orderNumber holder, and the field is tagged call.laundry.receipt.
            ComponentsKt.labeledTextField(orderLabel, orderValue, new MultiActionHandler(this.viewModel, 0, this.orderNumber), null, null, 0, false, FieldAlignment.Latin, true, 0, null, null, 0L, "call.laundry.receipt", composer, 113246208, 3072, 7800);
            String phoneLabel = StringsProvider.getString("call.laundry.phone", new Object[0], composer);
            String phoneValue = (String) this.phone.getValue();
            composer.K(-1760221902);
            // A StringStateUpdater is built only when composer.f() returns the w0.k_2.a_2.a
            // sentinel, and is then stored with composer.D; otherwise the returned object is cast
            // and reused. composer.K with its constant and composer.C bracket this lookup, and the
            // items, service, date, time and notes handlers follow the same pattern.
            Object rememberedPhone = composer.f();
            if (rememberedPhone == w0.k_2.a_2.a) {
                rememberedPhone = new StringStateUpdater(this.phone, 0);
                composer.D(rememberedPhone);
            }
            V3.l_2 onPhoneChange = (V3.l_2) rememberedPhone;
            composer.C();
            // The country shown comes from paymentMethod, and its change handler is a fresh
            // ActionHandler2 built from listener and that same holder.
            ContactFieldsKt.phoneField(phoneLabel, phoneValue, onPhoneChange, (Country) this.paymentMethod.getValue(), new ActionHandler2(this.listener, 0, this.paymentMethod), null, 0, null, false, "call.laundry.phone", composer, 805306752, 480);
            // This block holds only the items and service fields, spaced by 10 like the outer
            // block, and pairs with the composer.I() after the service field.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(10), I0.b_2.a_2.j, composer, 6);
            int keyHash2 = composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.A();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap2, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash2))) {
                W.N_2.g(keyHash2, composer, keyHash2, g1.g_2.a_2.g);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifier2, composer);
            String itemsLabel = StringsProvider.getString("call.laundry.items", new Object[0], composer);
            String itemsValue = (String) this.items.getValue();
            composer.K(-235006607);
            Object rememberedItems = composer.f();
            if (rememberedItems == w0.k_2.a_2.a) {
                rememberedItems = new StringStateSetter2(this.items, 0);
                composer.D(rememberedItems);
            }
            V3.l_2 onItemsChange = (V3.l_2) rememberedItems;
            composer.C();
            // Items take InputMode.Number, the factor 1.0 through androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.a, and 3 in the slot
            // where service passes 0; service uses the factor 1.4 and leaves the input mode null.
            ComponentsKt.labeledTextField(itemsLabel, itemsValue, onItemsChange, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), null, 3, false, FieldAlignment.Number, true, 0, null, null, 0L, "call.laundry.items", composer, 113443200, 3072, 7760);
            String serviceLabel = StringsProvider.getString("call.laundry.service", new Object[0], composer);
            String serviceValue = (String) this.service.getValue();
            composer.K(-234999332);
            Object rememberedService = composer.f();
            if (rememberedService == w0.k_2.a_2.a) {
                rememberedService = new MultiLambda2(1, this.service);
                composer.D(rememberedService);
            }
            V3.l_2 onServiceChange = (V3.l_2) rememberedService;
            composer.C();
            ComponentsKt.labeledTextField(serviceLabel, serviceValue, onServiceChange, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.4f, true), null, 0, false, null, false, 0, null, null, 0L, "call.laundry.service", composer, 384, 3072, 8176);
            composer.I();
            // Unlike the other blocks, this one uses d0.c_2.c with flag 0 instead of a spacing of
            // 10. It holds the due label, a spacer of 6 and the date and time row.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int keyHash3 = composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.A();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy2, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap3, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash3))) {
                W.N_2.g(keyHash3, composer, keyHash3, g1.g_2.a_2.g);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifier3, composer);
            s0.A3_2.b(StringsProvider.getString("call.laundry.due", new Object[0], composer), null, AppTheme.colors().secondaryText, TextSizes.label, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 6), composer);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = d0.i0_2.b(new d0.c_2.i_2(10), I0.b_2.a_2.j, composer, 6);
            int keyHash4 = composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap4 = composer.A();
            androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy2, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap4, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash4))) {
                W.N_2.g(keyHash4, composer, keyHash4, g1.g_2.a_2.g);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifier4, composer);
            String dateValue;
            LocalDate localDate = (LocalDate) this.dueDate.getValue();
            // A missing due date shows an em dash, while a date whose instant fails to parse shows
            // an empty string.
            if (localDate != null) {
                // the date is read at noon UTC before formatting
                Instant instant = Formats.parseInstant(localDate + "T12:00:00Z");
                // LocalDate.toString gives the ISO form yyyy-MM-dd, so the parsed text reads
                // yyyy-MM-ddT12:00:00Z. The instant is then formatted with the Locale that
                // AppLocales.localeFor returns for localeInfo's language tag.
                dateValue = instant != null ? Formats.formatDate(instant, AppLocales.localeFor(this.localeInfo.languageTag())) : "";
            } else {
                dateValue = "\u2014";
            }
            androidx.compose.ui.Modifier dateModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), "call.laundry.date");
            androidx.compose.ui.graphics.vector.ImageVector dateIcon = q0.q_2.a();
            long dateTint = AppTheme.colors().primaryText;
            composer.K(-1416480170);
            Object rememberedDate = composer.f();
            if (rememberedDate == w0.k_2.a_2.a) {
                rememberedDate = new StateUpdater2(this.dateText, 0);
                composer.D(rememberedDate);
            }
            V3.a_2 onDateClick = (V3.a_2) rememberedDate;
            composer.C();
            ComponentsKt.outlinedBusyButton(dateValue, dateModifier, dateIcon, dateTint, false, false, onDateClick, composer, 1572864, 48);
            String timeValue;
            LocalTime localTime = (LocalTime) this.time.getValue();
            if (localTime != null) {
                // Locale.ROOT keeps ASCII digits whatever the default locale. Hour 9 and minute 5
                // become 09:05, and seconds and nanoseconds are dropped before Formats.formatTime,
                // whose null result falls back to the same em dash as a missing time.
                String format = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localTime.getHour()), Integer.valueOf(localTime.getMinute())}, 2));
                String formatted = Formats.formatTime(format);
                timeValue = formatted == null ? "\u2014" : formatted;
            } else {
                timeValue = "\u2014";
            }
            androidx.compose.ui.Modifier timeModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), "call.laundry.time");
            androidx.compose.ui.graphics.vector.ImageVector timeIcon = q0.S0_2.a();
            long timeTint = AppTheme.colors().primaryText;
            composer.K(-1416471370);
            Object rememberedTime = composer.f();
            if (rememberedTime == w0.k_2.a_2.a) {
                rememberedTime = new StateActionLambda(0, this.dateText);
                composer.D(rememberedTime);
            }
            V3.a_2 onTimeClick = (V3.a_2) rememberedTime;
            composer.C();
            ComponentsKt.outlinedBusyButton(timeValue, timeModifier, timeIcon, timeTint, false, false, onTimeClick, composer, 1572864, 48);
            // These two calls end the date and time row and then the due-date block, in reverse
            // order of opening, so the notes field lands back in the outer block.
            composer.I();
            composer.I();
            String notesLabel = StringsProvider.getString("call.laundry.notes", new Object[0], composer);
            String notesValue = (String) this.notes.getValue();
            composer.K(-1760176068);
            Object rememberedNotes = composer.f();
            if (rememberedNotes == w0.k_2.a_2.a) {
                rememberedNotes = new FieldChangeAction(this.notes, 0);
                composer.D(rememberedNotes);
            }
            composer.C();
            ComponentsKt.labeledTextField(notesLabel, notesValue, (V3.l_2) rememberedNotes, null, null, 0, false, null, false, 0, null, null, 0L, "call.laundry.notes", composer, 384, 3072, 8184);
            String submitLabel = StringsProvider.getString("call.laundry.submit", new Object[0], composer);
            androidx.compose.ui.Modifier submitModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "call.laundry.submit");
            // the send icon is built once and cached
            androidx.compose.ui.graphics.vector.ImageVector sendIcon = p0.l_2.a;
            if (sendIcon == null) {
                // The builder gets the name AutoMirrored.Filled.Send and true. The point list
                // starts at (2.01, 21), passes (23, 12), (2.01, 3) and (2, 10), then takes entries
                // with (15, 2) and (-15, 2), ends with V0.f_2.b_2.b, and is filled with P0.K_2.b.
                V0.c_2.a_2 builder = new V0.c_2.a_2("AutoMirrored.Filled.Send", true);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                ArrayList path = new ArrayList(32);
                path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(2.01f, 21.0f));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(23.0f, 12.0f));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.01f, 3.0f));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(2.0f, 10.0f));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(15.0f, 2.0f));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-15.0f, 2.0f));
                path.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                V0.c_2.a_2.a(builder, path, fill);
                sendIcon = builder.b();
                p0.l_2.a = sendIcon;
            }
            // A new SubmitReminderAction is made on each pass. It receives the holders themselves,
            // not their current values, together with viewModel, localeInfo and zone.
            SubmitReminderAction submitAction = new SubmitReminderAction(this.viewModel, this.localeInfo, this.dueDate, this.zone, this.time, this.orderNumber, this.phone, this.paymentMethod, this.items, this.service, this.notes);
            // viewModel.busy is read with getValue and unboxed, so a null there throws
            // NullPointerException; the button's icon is the cached send icon.
            ComponentsKt.primaryButton(submitLabel, submitModifier, sendIcon, ((Boolean) this.viewModel.busy.getValue()).booleanValue(), this.enabled, false, submitAction, composer, 48, 32);
            // Ends the outer block opened before the order-number field.
            composer.I();
        }
        return I3.C_2.a;
    }
}
