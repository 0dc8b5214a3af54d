/*
 * Draws the content of a call card by setting up nested layout nodes in a fixed order. An outer
 * row holds the label and a weighted column; the column holds a header row, a time row and an
 * optional details caption; an optional menu box comes next inside the outer row; a separate
 * button row follows after the outer row. Every node is set up the same way: a guard on
 * composer.u(), a create-or-reuse branch on composer.l(), then the measure policy, locals, hash
 * and modifier setters. Click callbacks are kept in composer slots, some built only on first use
 * and others also rebuilt when their inputs change.
 */
package app.merchant.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Locale;

import lol.karam.merchant.core.StaffCall;

// Renders one staff call row: label, delivery status, elapsed time, late marker,
// laundry details, overflow menu and the optional event and remind buttons.
public final class CallRowCard extends W3.l_2 implements V3.q_2 {
    public final StaffCall call;
    public final boolean showDetails;
    public final boolean isLate;
    public final androidx.compose.runtime.MutableState<Boolean> menuExpanded;
    public final Instant now;
    public final SetStaffCallAction menuContent;
    public final boolean showMenu;
    public final boolean isChecked;
    public final CallHandler onAction;
    public final app.merchant.support.CallEvent callStatus;
    public final lol.karam.merchant.core.CallStatus callSettings;
    /**
     * callStatus carries the CallEvent that picks the event button, and callSettings the
     * CallStatus used for the channel indicator and the remind button; the code checks both for
     * null before use.
     */
    public CallRowCard(
            app.merchant.support.CallEvent callStatus,
            lol.karam.merchant.core.CallStatus callSettings,
            StaffCall call,
            boolean showMenu,
            boolean showDetails,
            boolean isLate,
            Instant now,
            androidx.compose.runtime.MutableState menuExpanded,
            SetStaffCallAction menuContent,
            boolean isChecked,
            CallHandler onAction
    ) {
        super(3);
        this.callStatus = callStatus;
        this.callSettings = callSettings;
        this.call = call;
        this.showMenu = showMenu;
        this.showDetails = showDetails;
        this.isLate = isLate;
        this.now = now;
        this.menuExpanded = menuExpanded;
        this.menuContent = menuContent;
        this.isChecked = isChecked;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object kCardScope, Object o1, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) kCardScope;
        w0.k_2 composer = (w0.k_2) o1;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(cardScope, "$this$KCard");
        // Skips when nothing changed since the last composition.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementHorizontal = d0.c_2.a;
            androidx.compose.ui.Alignment.Vertical alignmentVertical = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(arrangementHorizontal, alignmentVertical, composer, 48);
            int rowHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifier, composer);
            g1.g_2.a_5.getClass();
            g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // If composer.u() returns null, c3.b5.d() runs and a NullPointerException is thrown,
            // so no node is set up without it; this guard repeats before every node below.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            // The setters run in the order measure policy, locals, hash, modifier for every node
            // in this method, sharing the setter objects read once here.
            g1.g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
            g1.g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, rowLocals, composer);
            g1.g_2$a_2$a setHash = g1.g_2.a_2.g;
            // The hash is written only on a fresh node or when the stored value differs from
            // rowHash; each node below repeats this check with its own hash.
            if (composer.l() || !W3.k_2.a(composer.f(), rowHash)) {
                W.N_2.g(rowHash, composer, rowHash, setHash);
            }
            g1.g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, rowModifier, composer);
            StaffCall staffCall = call;
            // The label comes straight from the call with no fallback, drawn at size 34 with
            // weight u1.A_2.k and the theme text colour, in a style copied from the value read by
            // composer.m(s0.A3_2.a_5).
            String label = staffCall.label;
            long labelSize = A0.l_2.n(34);
            androidx.compose.ui.text.font.FontWeight labelWeight = u1.A_2.k;
            long labelColor = app.merchant.support.AppTheme.colors().text;
            androidx.compose.ui.text.TextStyle labelStyle = p1.E_2.a((androidx.compose.ui.text.TextStyle) composer.m(s0.A3_2.a_5), 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679);
            s0.A3_2.b(label, androidx.compose.foundation.layout.d_2.p(modifier, 64, 0.0F, 2), labelColor, labelSize, labelWeight, 0L, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composer, 199728, 3072, 57296);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(12), composer);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            // gap is reused as the column's spacing and as the spacer between the clock icon and
            // the elapsed text.
            float gap = 4;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(new d0.c_2.i_2(gap), I0.b_2.a_2.m, composer, 6);
            int columnHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(weighted, composer);
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
            g4.E_2.l(setLocals, columnLocals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), columnHash)) {
                W.N_2.g(columnHash, composer, columnHash, setHash);
            }
            g4.E_2.l(setModifier, columnModifier, composer);
            // spacing is reused for the header row's arrangement and for the spacer in front of
            // the late tag.
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = d0.i0_2.b(new d0.c_2.i_2(spacing), alignmentVertical, composer, 54);
            int headerHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.A();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.c_2.c(modifier, composer);
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, headerPolicy, composer);
            g4.E_2.l(setLocals, headerLocals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), headerHash)) {
                W.N_2.g(headerHash, composer, headerHash, setHash);
            }
            g4.E_2.l(setModifier, headerModifier, composer);
            composer.K(381129871);
            lol.karam.merchant.core.CallStatus settings = this.callSettings;
            // The channel indicator appears only when callSettings is non-null; the K and C pair
            // around it stays balanced either way.
            if (settings != null) {
                CallScreenKt.StatusChip(settings, composer, 0);
                kotlin.Unit shown = I3.C_2.a;
            }
            composer.C();
            app.merchant.support.MessageStatus.MessageStatusCompanion companion = app.merchant.support.MessageStatus.Companion;
            String wireStatus = staffCall.deliveryStatus;
            companion.getClass();
            app.merchant.support.MessageStatus deliveryStatus;
            // The wire value must match exactly, so case matters: "sent" gives Sent, while "Sent",
            // "SEEN", an unknown value or null all give None.
            if (wireStatus != null) {
                switch (wireStatus) {
                    case "failed":
                        deliveryStatus = app.merchant.support.MessageStatus.Failed;
                        break;
                    case "delivered":
                        deliveryStatus = app.merchant.support.MessageStatus.Delivered;
                        break;
                    case "seen":
                        deliveryStatus = app.merchant.support.MessageStatus.Seen;
                        break;
                    case "sent":
                        deliveryStatus = app.merchant.support.MessageStatus.Sent;
                        break;
                    default:
                        deliveryStatus = app.merchant.support.MessageStatus.None;
                        break;
                }
            } else {
                deliveryStatus = app.merchant.support.MessageStatus.None;
            }
            CallScreenKt.DeliveryMark(deliveryStatus, composer, 0);
            // Each composer.I() in this method pairs with one node setup above it, in reverse
            // nesting order; this one matches the header row, so the time row set up next is its
            // sibling in the column.
            composer.I();
            androidx.compose.ui.layout.MeasurePolicy timePolicy = d0.i0_2.b(arrangementHorizontal, alignmentVertical, composer, 48);
            int timeHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap timeLocals = composer.A();
            androidx.compose.ui.Modifier timeModifier = androidx.compose.ui.c_2.c(modifier, composer);
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, timePolicy, composer);
            g4.E_2.l(setLocals, timeLocals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), timeHash)) {
                W.N_2.g(timeHash, composer, timeHash, setHash);
            }
            g4.E_2.l(setModifier, timeModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector clockIcon = q0.S0_2.a();
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 14);
            boolean late = isLate;
            long iconColor;
            // late drives three things: the clock icon colour, the colour and weight of the
            // elapsed text, and whether the late tag is drawn.
            if (late) {
                iconColor = app.merchant.support.AppTheme.colors().danger;
            } else {
                iconColor = app.merchant.support.AppTheme.colors().muted;
            }
            s0.L1_2.b(clockIcon, null, iconModifier, iconColor, composer, 432, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(gap), composer);
            String calledAt = staffCall.calledAt;
            app.merchant.support.Formats formatting = app.merchant.support.Formats.INSTANCE;
            Instant calledInstant = app.merchant.support.Formats.parseInstant(calledAt);
            // Minutes since the call, never negative.
            long minutes = 0L;
            if (calledInstant != null) {
                // Integer division truncates: a call at 10:00:00 with now at 10:05:59 gives 359000
                // ms / 60000 = 5 minutes. A call time after now gives a negative result, so
                // minutes stays 0, as it also does when parseInstant gives null.
                long elapsed = (now.toEpochMilli() - calledInstant.toEpochMilli()) / 60000L;
                if (elapsed >= 0L) {
                    minutes = elapsed;
                }
            }
            // minutes is passed boxed as the only argument of the call.elapsed message.
            String elapsedText = StringsProvider.getString("call.elapsed", new Object[]{minutes}, composer);
            long captionSize = app.merchant.support.TextSizes.caption;
            s0.A3_2.b(elapsedText, null, late ? app.merchant.support.AppTheme.colors().danger : app.merchant.support.AppTheme.colors().muted, captionSize,
                    late ? u1.A_2.j : u1.A_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.K(381150155);
            if (late) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.o(spacing), composer);
                s0.A3_2.b(StringsProvider.getString("call.filter.late", new Object[0], composer), null, app.merchant.support.AppTheme.colors().danger, captionSize,
                        u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.C();
            composer.I();
            composer.K(-153605958);
            // The details caption is built only when showDetails is set, from four pieces:
            // service, item count, note and due time. Each piece is left null when its source
            // field is missing.
            if (this.showDetails) {
                String service = staffCall.service;
                String serviceText = service != null ? app.merchant.support.Formats.formatLabel(service) : null;
                Number itemCount = staffCall.itemCount;
                composer.K(-153601201);
                String itemsText;
                if (itemCount == null) {
                    itemsText = null;
                } else {
                    int count = itemCount.intValue();
                    // The items text is built by D.f_2.b from the items label, ": " and
                    // formatCount(count).
                    itemsText = D.f_2.b(StringsProvider.getString("call.laundry.items", new Object[0], composer), ": ", app.merchant.support.Formats.formatCount(count));
                }
                composer.C();
                String note = staffCall.note;
                // A note is dropped when it is null or when e4.l_2.w returns true for it, so it
                // does not reach the caption.
                if (note == null || e4.l_2.w(note)) {
                    note = null;
                }
                String dueAt = staffCall.dueAt;
                composer.K(-153596192);
                String dueText;
                if (dueAt == null) {
                    dueText = null;
                } else {
                    String dueLabel = StringsProvider.getString("call.laundry.due", new Object[0], composer);
                    app.merchant.support.MessageFormatter2 messages = (app.merchant.support.MessageFormatter2) composer.m(StringsProvider.LocalStrings);
                    W3.k_2.e(messages, "s");
                    Instant dueInstant = app.merchant.support.Formats.parseInstant(dueAt);
                    String dueValue;
                    // When dueAt does not parse, dueValue is empty, and dueText is still built
                    // from the due label, ": " and that empty value.
                    if (dueInstant == null) {
                        dueValue = "";
                    } else {
                        Locale fallbackLocale = app.merchant.support.AppLocales.ENGLISH;
                        Object[] args = new Object[2];
                        // The locale comes from the tag of the formatter read from
                        // Strings.LocalMessages, and both the date and the time use it.
                        Locale locale = app.merchant.support.AppLocales.forTag(messages.languageTag());
                        args[0] = app.merchant.support.Formats.formatDate(dueInstant, locale);
                        // The time pattern is always "h:mm a" in that locale and is then passed
                        // through normalizeTime; date and time fill the two arguments of date.time
                        // in that order.
                        String time = app.merchant.support.Formats.formatter("h:mm a", locale).format(dueInstant);
                        W3.k_2.d(time, "format(...)");
                        args[1] = app.merchant.support.Formats.normalizeTime(time);
                        dueValue = i18n.Strings.format(messages, "date.time", args);
                    }
                    dueText = D.f_2.b(dueLabel, ": ", dueValue);
                }
                composer.C();
                // The four pieces go to J3.m_2.y in the fixed order service, items, note, due. The
                // caption is drawn only when the resulting list is non-empty, with " · " as
                // separator.
                ArrayList parts = J3.m_2.y(new String[]{serviceText, itemsText, note, dueText});
                if (!parts.isEmpty()) {
                    s0.A3_2.b(J3.u_2.I(parts, " \u00b7 ", null, null, null, 62), null, app.merchant.support.AppTheme.colors().secondaryText, captionSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            composer.C();
            composer.I();
            composer.K(-2008068200);
            Object empty = w0.k_2.a_2.a;
            // The menu box is set up only when showMenu is set; it sits inside the outer row after
            // the column.
            if (this.showMenu) {
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
                int boxHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.A();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(modifier, composer);
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                g4.E_2.l(setMeasurePolicy, boxPolicy, composer);
                g4.E_2.l(setLocals, boxLocals, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), boxHash)) {
                    W.N_2.g(boxHash, composer, boxHash, setHash);
                }
                g4.E_2.l(setModifier, boxModifier, composer);
                composer.K(-153585655);
                Object openMenu = composer.f();
                androidx.compose.runtime.MutableState<Boolean> expandedState = this.menuExpanded;
                // The open callback is created once, when the slot read returns empty, and reused
                // after that without regard to later changes of menuExpanded.
                if (openMenu == empty) {
                    openMenu = new FlagSetter(expandedState);
                    composer.D(openMenu);
                }
                V3.a_2 onOpen = (V3.a_2) openMenu;
                composer.C();
                // The open button uses the tag string "call.row.menu" and the shared menuIcon
                // content.
                s0.K1_2.a(onOpen, androidx.compose.ui.platform.d_2.a(modifier, "call.row.menu"), false, null, ActionSlots.moreVertMenu,
                        composer, 196662, 28);
                boolean expanded = expandedState.getValue().booleanValue();
                composer.K(-153577174);
                Object closeMenu = composer.f();
                androidx.compose.runtime.MutableState<Boolean> dismissState;
                // The dismiss callback follows the same once-only rule. Both branches leave
                // dismissState equal to expandedState, which also goes to CallMenuItems together
                // with menuContent.
                if (closeMenu == empty) {
                    closeMenu = new DismissAction(dismissState = expandedState);
                    composer.D(closeMenu);
                } else {
                    dismissState = expandedState;
                }
                V3.a_2 onDismiss = (V3.a_2) closeMenu;
                composer.C();
                s0.w_2.a(expanded, onDismiss, null, 0L, null, null, null, app.merchant.support.AppTheme.colors().surface, 0.0F, 0.0F,
                        E0.b_2.b(2004891065, new DropdownMenuContent(this.menuContent, dismissState), composer), composer, 48, 1916);
                composer.I();
            }
            composer.C();
            composer.I();
            app.merchant.support.CallEvent event = this.callStatus;
            // The button row is set up outside the outer row, and only if at least one button will
            // show. With no event and canRemind true, only the remind button appears; with an
            // event and no callSettings, only the event button appears.
            if (event != null || settings != null && settings.canRemind()) {
                float buttonGap = 10;
                // A spacer built from buttonGap precedes the buttons, and buttonGap also spaces
                // them.
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, buttonGap), composer);
                androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = d0.i0_2.b(new d0.c_2.i_2(buttonGap), I0.b_2.a_2.j, composer, 6);
                int buttonsHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.A();
                androidx.compose.ui.Modifier buttonsModifier = androidx.compose.ui.c_2.c(modifier, composer);
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                g4.E_2.l(setMeasurePolicy, buttonsPolicy, composer);
                g4.E_2.l(setLocals, buttonsLocals, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), buttonsHash)) {
                    W.N_2.g(buttonsHash, composer, buttonsHash, setHash);
                }
                g4.E_2.l(setModifier, buttonsModifier, composer);
                composer.K(-2008036533);
                // isChecked is passed to the event button as its fourth argument and disables the
                // remind button, whose enabled flag is its negation.
                boolean busy = this.isChecked;
                CallHandler handler = this.onAction;
                if (event != null) {
                    // The label text is looked up by event.labelKey, and the tag string is
                    // "call.row." joined with event.key.
                    String eventLabel = StringsProvider.getString(event.labelKey, new Object[0], composer);
                    androidx.compose.ui.Modifier eventModifier = androidx.compose.ui.platform.d_2.a(rowScope.weight(modifier, 1.4F, true),
                            "call.row.".concat(event.key));
                    // Ready gets the q0.n0_2 icon; every other event gets q0.u_2.
                    androidx.compose.ui.graphics.vector.ImageVector eventIcon = event == app.merchant.support.CallEvent.Ready ? q0.n0_2.a() : q0.u_2.a();
                    composer.K(-153547383);
                    // The non-short-circuit | makes both composer.J calls run every time. The
                    // event callback is rebuilt when either reports true or the slot is still
                    // empty, unlike the menu callbacks.
                    boolean changed = composer.J(handler) | composer.J(event);
                    Object onEvent = composer.f();
                    if (changed || onEvent == empty) {
                        onEvent = new DispatchAction(handler, 0, event);
                        composer.D(onEvent);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onEvent;
                    composer.C();
                    ComponentsKt.ActionButton(eventLabel, eventModifier, eventIcon, busy, false, false, onClick, composer, 0, 48);
                    kotlin.Unit shown = I3.C_2.a;
                }
                composer.C();
                composer.K(-2008026314);
                // canRemind is checked again here, so the remind button shows only when
                // callSettings allows it, even if the row was entered for the event button.
                if (settings != null && settings.canRemind()) {
                    String remindLabel = StringsProvider.getString("call.remind", new Object[0], composer);
                    androidx.compose.ui.Modifier remindModifier = androidx.compose.ui.platform.d_2.a(rowScope.weight(modifier, 1.0F, true),
                            "call.row.remind");
                    androidx.compose.ui.graphics.vector.ImageVector remindIcon = q0.e_2.a();
                    boolean enabled = !busy;
                    composer.K(-2008020070);
                    // The remind callback is rebuilt when composer.J(handler) returns true or the
                    // slot is still empty.
                    boolean changed = composer.J(handler);
                    Object onRemind = composer.f();
                    if (changed || onRemind == empty) {
                        onRemind = new ReminderAction(0, handler);
                        composer.D(onRemind);
                    }
                    V3.a_2 onClick = (V3.a_2) onRemind;
                    composer.C();
                    ComponentsKt.SecondaryButton(remindLabel, remindModifier, remindIcon, 0L, false, enabled, onClick, composer, 0, 24);
                }
                composer.C();
                composer.I();
            }
        }
        return I3.C_2.a;
    }
}
