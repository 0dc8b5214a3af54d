/*
 * Draws the rows of a custom-fields card. For each CustomField in page.items, e emits a row with a
 * weighted text column and, when showDelete is set, a delete button. The text column holds the
 * label and then a subtitle built from the key, the type and a required marker. All lookups share
 * the strings formatter, while fieldState and errorState tie the delete buttons to state held
 * outside this class.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i18n.Strings;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.Iterator;

import lol.karam.merchant.core.CustomField;
import lol.karam.merchant.core.CustomFieldsPage;

/**
 * super(3) matches the three arguments e unpacks: the androidx.compose.foundation.layout.ColumnScope receiver, the composer and the
 * changed int.
 */
public final class CustomFieldsContent extends W3.l_2 implements V3.q_2 {
    public final CustomFieldsPage page;
    public final boolean showDelete;
    public final ListAction errorState;
    public final MessageFormatter2 strings;
    /**
     * Handed unchanged to every SetCustomFieldAction, so each row's delete button writes into the
     * same state holder.
     */
    public final androidx.compose.runtime.MutableState<CustomField> fieldState;

    public CustomFieldsContent(CustomFieldsPage customFieldsPage, boolean showDelete, ListAction listAction, MessageFormatter2 messageFormatter2, androidx.compose.runtime.MutableState<CustomField> mutableState) {
        super(3);
        this.page = customFieldsPage;
        this.showDelete = showDelete;
        this.errorState = listAction;
        this.strings = messageFormatter2;
        this.fieldState = mutableState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope kCard = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int changed = ((Number) o2).intValue();
        W3.k_2.e(kCard, "$this$KCard");
        // 0x51 keeps bits 0, 4 and 6, and 16 means only bit 4 is set. That pattern, with
        // composer.s() true, skips the body, so no row is rebuilt.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            CustomFieldsPage customFieldsPage = this.page;
            Iterator<CustomField> iterator = customFieldsPage.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after the int wraps past Integer.MAX_VALUE items, and
                // that case ends in an exception instead of a row.
                if (index < 0) {
                    J3.o_2.v();
                    throw null;
                }
                CustomField field = (CustomField) next;
                // Row setup runs in a fixed order that the column below repeats: the measure
                // policy from d0.i0_2.b, the locals from A(), the key from E(), then the modifier.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
                int rowKey = composer.E();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(companion, composer);
                g1.g_2.a_5.getClass();
                B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
                // When u() returns null, the row is abandoned with an exception before any node
                // work starts.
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
                // the text column takes the remaining row width
                float weight = 1.0F;
                // The weight is the constant 1.0, so this check always passes and the clamp keeps
                // 1.0. A weight of zero or below would throw IllegalArgumentException here.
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
                String label = field.label;
                String type = field.type;
                long bodySize = TextSizes.body;
                androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.i;
                // The label uses the body size, weight u1.A_2.i and the theme's text colour.
                s0.A3_2.b(label, null, AppTheme.colors().text, bodySize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                Formats formats = Formats.INSTANCE;
                String formattedKey = Formats.humanize(field.key);
                // The type key is fields.type. plus the raw type. When translateOrNull finds no
                // entry, the raw type itself is shown, so a type text with no translation appears
                // as text.
                String typeKey = W.c_2.d("fields.type.", type);
                Object[] args = new Object[0];
                MessageFormatter2 messageFormatter2 = this.strings;
                String typeLabel = Strings.translateOrNull(messageFormatter2, typeKey, args);
                if (typeLabel == null) {
                    typeLabel = type;
                }
                // The subtitle parts are, in order, the humanized key, the type label and the
                // translated fields.required marker, which is null for optional fields. They go
                // through J3.m_2.y and J3.u_2.I with the translated list.separator.
                String subtitle = J3.u_2.I(J3.m_2.y(new String[]{formattedKey, typeLabel, field.required ? Strings.translate(messageFormatter2, "fields.required") : null}),
                        Strings.translate(messageFormatter2, "list.separator"), null, null, null, 62);
                long captionSize = TextSizes.caption;
                s0.A3_2.b(subtitle, null, AppTheme.colors().textSecondary, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.I();
                composer.K(76064648);
                // The delete button exists only when showDelete is true. Otherwise the row holds
                // the text column alone.
                if (this.showDelete) {
                    // Any non-null activeActionKey, whichever field it belongs to, disables every
                    // delete button.
                    boolean enabled = this.errorState.activeActionKey.getValue() == null;
                    // The button modifier carries field.delete. plus the field id, together with
                    // DeleteSemantics. Clicking runs a SetCustomFieldAction for this field and the
                    // shared fieldState.
                    androidx.compose.ui.Modifier deleteModifier = n1.n_2.b(androidx.compose.ui.platform.d_2.a(companion,
                            "field.delete." + field.id), false, new DeleteSemantics(messageFormatter2));
                    s0.K1_2.a(new SetCustomFieldAction(field, this.fieldState), deleteModifier, enabled, null, LambdaHolder.subtitleLambda, composer, 196608, 24);
                }
                composer.C();
                composer.I();
                composer.K(1545179035);
                // Dividers go only between rows, with six units of space on each side. With three
                // items, they follow indexes 0 and 1 and never the last row.
                if (index < customFieldsPage.items.size() - 1) {
                    float spacing = 6;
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
