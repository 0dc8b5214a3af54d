/*
 * Draws a customer's event history, one row per entry in state.detail.events. Each row has a
 * 16-unit icon, an 8-unit gap and a weighted column with a title and a caption. The caption is
 * made of the event's detail and date. Titles and date wording come from the shared strings
 * formatter, which falls back to the raw event type when no translation exists. e is a
 * three-argument content lambda with a androidx.compose.foundation.layout.ColumnScope receiver, and rows are separated by a spaced
 * divider.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i18n.Strings;
import app.merchant.support.AppLocales;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.time.Instant;
import java.util.Iterator;
import java.util.Locale;

import lol.karam.merchant.core.CustomerEvent;

public final class CustomerEventsContent extends W3.l_2 implements V3.q_2 {
    public final CustomerDetailState state;
    public final MessageFormatter2 strings;

    public CustomerEventsContent(CustomerDetailState customerDetailState, MessageFormatter2 messageFormatter2) {
        super(3);
        this.state = customerDetailState;
        this.strings = messageFormatter2;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope kCard = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int changed = ((Number) o2).intValue();
        W3.k_2.e(kCard, "$this$KCard");
        // When bit 4 is the only bit set within the 0x51 part of changed and composer.s() is true,
        // no event row is emitted.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            CustomerDetailState customerDetailState = this.state;
            Iterator<CustomerEvent> iterator = customerDetailState.detail.events.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after the int wraps, and the loop then ends in an
                // exception.
                if (index < 0) {
                    J3.o_2.v();
                    throw null;
                }
                CustomerEvent customerEvent = (CustomerEvent) next;
                // Row setup follows a fixed order that the text column repeats: measure policy,
                // locals, key, then modifier.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
                int rowKey = composer.E();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(companion, composer);
                g1.g_2.a_5.getClass();
                B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(composeNodeFactory);
                } else {
                    composer.B();
                }
                g_2$a_2$b setComposeNodeFactory = g1.g_2.a_2.f;
                g4.E_2.l(setComposeNodeFactory, rowMeasurePolicy, composer);
                g_2$a_2$d setCompositionLocals = g1.g_2.a_2.e_4;
                g4.E_2.l(setCompositionLocals, rowLocals, composer);
                g_2$a_2$a setMeasurePolicy = g1.g_2.a_2.g;
                if (composer.l() || !W3.k_2.a(composer.f(), rowKey)) {
                    W.N_2.g(rowKey, composer, rowKey, setMeasurePolicy);
                }
                g_2$a_2$c setDensity = g1.g_2.a_2.d_4;
                g4.E_2.l(setDensity, rowModifier, composer);
                // The leading icon comes from q0.W_2.a(), sized 16 and tinted textSecondary; it is
                // the same for every event type.
                s0.L1_2.b(q0.W_2.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 16), AppTheme.colors().textSecondary, composer, 432, 0);
                // spacing is also used above and below each divider, so changing it moves both
                // gaps.
                float spacing = 8;
                J3.n_2.c(androidx.compose.foundation.layout.d_2.o(spacing), composer);
                // the text column takes the remaining row width
                float weight = 1.0F;
                // The weight is fixed at 1.0, so this check never throws and the clamp leaves 1.0.
                if (!(1.0F > 0.0)) {
                    String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
                int columnKey = composer.E();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(element, composer);
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(composeNodeFactory);
                } else {
                    composer.B();
                }
                g4.E_2.l(setComposeNodeFactory, columnMeasurePolicy, composer);
                g4.E_2.l(setCompositionLocals, columnLocals, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), columnKey)) {
                    W.N_2.g(columnKey, composer, columnKey, setMeasurePolicy);
                }
                g4.E_2.l(setDensity, columnModifier, composer);
                // The title key is event. plus the type. A type with no translation shows its raw
                // type string.
                String eventKey = W.c_2.d("event.", customerEvent.action);
                Object[] args = new Object[0];
                MessageFormatter2 messageFormatter2 = this.strings;
                String title = Strings.translateOrNull(messageFormatter2, eventKey, args);
                if (title == null) {
                    title = customerEvent.action;
                }
                long bodySize = TextSizes.body;
                s0.A3_2.b(title, null, AppTheme.colors().text, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                String detail = customerEvent.by;
                String formattedDetail;
                // A missing detail stays null instead of being humanized.
                if (detail != null) {
                    formattedDetail = Formats.humanize(detail);
                } else {
                    formattedDetail = null;
                }
                String createdAt = customerEvent.at;
                // An unparseable createdAt gives a null instant and so an empty dateTime.
                // Otherwise date.time is filled with the formatted date and a normalized h:mm a
                // time.
                Instant instant = Formats.parseInstant(createdAt);
                String dateTime;
                if (instant == null) {
                    dateTime = "";
                } else {
                    Object[] dateArgs = new Object[2];
                    // A single locale, derived from the formatter's language, drives both the date
                    // and the time format.
                    Locale locale = AppLocales.localeFor(messageFormatter2.languageTag());
                    dateArgs[0] = Formats.formatDate(instant, locale);
                    Formats.formatsFor(locale).getClass();
                    String time = Formats.formatter("h:mm a", locale).format(instant);
                    W3.k_2.d(time, "format(...)");
                    dateArgs[1] = Formats.normalizeTime(time);
                    dateTime = Strings.translate(messageFormatter2, "date.time", dateArgs);
                }
                // An empty date string becomes null, the same value an absent detail has, so both
                // caption parts are handled alike by the join.
                if (dateTime.length() <= 0) {
                    dateTime = null;
                }
                // The caption parts are the detail and then the date, joined with the translated
                // list.separator. An event with a detail and a parseable time shows both, detail
                // first.
                String subtitle = J3.u_2.I(J3.m_2.y(new String[]{formattedDetail, dateTime}), Strings.translate(messageFormatter2, "list.separator"), null, null, null,
                        62);
                long captionSize = TextSizes.caption;
                s0.A3_2.b(subtitle, null, AppTheme.colors().textSecondary, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.I();
                composer.I();
                composer.K(-1663348088);
                // Only events before the last get a divider: two events give one divider between
                // them.
                if (index < customerDetailState.detail.events.size() - 1) {
                    J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer);
                    ComponentsKt.ItemDivider(0, 1, null, composer);
                    J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer);
                }
                composer.C();
                index = nextIndex;
            }
        }
        return I3.C_2.a;
    }
}
