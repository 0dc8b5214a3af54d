/*
 * Renders a transaction filter panel inside a scroll column: a type picker, a branch picker shown
 * only when there is more than one branch, a row with from and to date fields, and a chips box
 * below. Each picker shows the value of one of the state holders passed in and writes back through
 * a handler that is created once and cached in the composer's slot table. The date fields get
 * handlers built over datePickerState, while the chips box receives fromState and toState
 * directly.
 */
package app.merchant.ui;

import app.merchant.support.EventTypes;
import app.merchant.support.MessageFormatter2;
import androidx.compose.foundation.layout.Arrangement;
import g1.B_2$a;
import g1.g_2$a_2$a;
import java.util.Iterator;
import java.util.List;
import lol.karam.merchant.core.NamedRef;

/**
 * Passes 3 to the superclass, matching the three arguments e receives; the state holders are kept
 * as references, so values written here are visible to whoever passed them in.
 */
public final class FilterContent extends W3.l_2 implements V3.q_2 {
    public final List<NamedRef> branches;
    public final androidx.compose.runtime.MutableState<String> typeState;
    public final MessageFormatter2 typeSelector;
    public final androidx.compose.runtime.MutableState<String> branchState;
    public final androidx.compose.runtime.MutableState<String> fromState;
    public final androidx.compose.runtime.MutableState<String> datePickerState;
    public final androidx.compose.runtime.MutableState<String> toState;

    public FilterContent(List<NamedRef> list, androidx.compose.runtime.MutableState<String> mutableState, MessageFormatter2 messageFormatter, androidx.compose.runtime.MutableState<String> mutableState2, androidx.compose.runtime.MutableState<String> mutableState3, androidx.compose.runtime.MutableState<String> mutableState4, androidx.compose.runtime.MutableState<String> mutableState5) {
        super(3);
        this.branches = list;
        this.typeState = mutableState;
        this.typeSelector = messageFormatter;
        this.branchState = mutableState2;
        this.fromState = mutableState3;
        this.datePickerState = mutableState4;
        this.toState = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Object obj4;
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer3 = (w0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        W3.k_2.e(cardScope, "$this$ScrollColumn");
        if ((iIntValue & 81) == 16 && composer3.s()) {
            composer3.v();
        } else {
            String item = StringsProvider.getString("tx.filter.type", new Object[0], composer3);
            // The type options are built by J3.u_2.L from a list holding null and from
            // EventTypes.eventTypes; the branch options below are built the same way from the
            // branch list.
            List listL = J3.u_2.L(J3.n_2.m(null), EventTypes.eventTypes);
            androidx.compose.runtime.MutableState<String> mutableState = this.typeState;
            String str2 = mutableState.getValue();
            OptionLabelMapper optionLabelMapper = new OptionLabelMapper(0, this.typeSelector);
            composer3.K(-871249137);
            // The slot is read with f(), and a new ValueChangeHandler is made and stored with D
            // only when the slot holds the empty marker, so recompositions reuse the first
            // instance and SelectField is not handed a new callback each time.
            Object objF4 = composer3.f();
            Object emptySlot = w0.k_2.a_2.a;
            if (objF4 == emptySlot) {
                objF4 = new ValueChangeHandler(mutableState, 0);
                composer3.D(objF4);
            }
            V3.l_2 function1 = (V3.l_2) objF4;
            composer3.C();
            ComposeComponents.SelectField(item, listL, str2, optionLabelMapper, function1, composer3, 24640);
            composer3.K(-871248008);
            List<NamedRef> list = this.branches;
            // The branch picker is emitted only for two or more branches; with zero or one branch
            // nothing is shown and branchState is left untouched.
            if (list.size() > 1) {
                String item2 = StringsProvider.getString("tx.filter.branch", new Object[0], composer3);
                List listL2 = J3.u_2.L(J3.n_2.m(null), list);
                Iterator<NamedRef> it = list.iterator();
                while (true) {
                    // obj4 is reset to null on each pass, so if no branch id matches branchState's
                    // value under W3.k_2.a the selection passed to SelectField is null; when ids
                    // repeat the first match wins.
                    obj4 = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (W3.k_2.a(((NamedRef) next).id, (String) this.branchState.getValue())) {
                        obj4 = next;
                        break;
                    }
                }
                NamedRef namedRef = (NamedRef) obj4;
                androidx.compose.runtime.MutableState<String> mutableState2 = this.branchState;
                DialogHandler dialogHandler = new DialogHandler(0, this.typeSelector);
                composer3.K(-871240459);
                Object objF5 = composer3.f();
                if (objF5 == emptySlot) {
                    objF5 = new ValueBinder(mutableState2);
                    composer3.D(objF5);
                }
                V3.l_2 function12 = (V3.l_2) objF5;
                composer3.C();
                ComposeComponents.SelectField(item2, listL2, namedRef, dialogHandler, function12, composer3, 24640);
            }
            composer3.C();
            Arrangement.Horizontal arrangementHorizontal = d0.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyB = d0.i0_2.b(new d0.c_2.i_2(10), I0.b_2.a_2.j, composer3, 6);
            int iE2 = composer3.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocalsA2 = composer3.A();
            androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierC = androidx.compose.ui.c_2.c(companion2, composer3);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // If composer.u() is null, c3.b5.d() is called and the method throws before the row
            // node is opened.
            if (composer3.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer3.r();
            // composer.l() selects between creating the row node with nodeFactory and calling B();
            // the measure policy, composition locals and modifier are then applied in that order.
            if (composer3.l()) {
                composer3.L(nodeFactory);
            } else {
                composer3.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, measurePolicyB, composer3);
            g4.E_2.l(g1.g_2.a_2.e_4, compositionLocalsA2, composer3);
            g_2$a_2$a setMeasurePolicy = g1.g_2.a_2.g;
            // W.N_2.g runs with the compound key iE2 when composer.l() is true or the slot value
            // no longer equals iE2.
            if (composer3.l() || !W3.k_2.a(composer3.f(), Integer.valueOf(iE2))) {
                W.N_2.g(iE2, composer3, iE2, setMeasurePolicy);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifierC, composer3);
            String item3 = StringsProvider.getString("tx.filter.from", new Object[0], composer3);
            androidx.compose.runtime.MutableState<String> mutableState3 = this.fromState;
            String str3 = mutableState3.getValue();
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier modifierA2 = androidx.compose.ui.platform.d_2.a(rowScope.weight(companion2, 1.0f, true), "tx.filter.from");
            composer3.K(-1334700555);
            Object objF6 = composer3.f();
            // Both date fields get handlers over datePickerState: SourceProvider with 0 for the
            // from field and ClearOrSetTo with 1 for the to field.
            androidx.compose.runtime.MutableState<String> mutableState4 = this.datePickerState;
            if (objF6 == emptySlot) {
                objF6 = new SourceProvider(mutableState4, 0);
                composer3.D(objF6);
            }
            V3.a_2 function0 = (V3.a_2) objF6;
            composer3.C();
            TransactionsScreenKt.DateFilterField(item3, str3, modifierA2, function0, composer3, 3072);
            String item4 = StringsProvider.getString("tx.filter.to", new Object[0], composer3);
            androidx.compose.runtime.MutableState<String> mutableState5 = this.toState;
            String str5 = mutableState5.getValue();
            androidx.compose.ui.Modifier modifierA3 = androidx.compose.ui.platform.d_2.a(rowScope.weight(companion2, 1.0f, true), "tx.filter.to");
            composer3.K(-1334696813);
            Object objF7 = composer3.f();
            if (objF7 == emptySlot) {
                objF7 = new ClearOrSetTo(mutableState4, 1);
                composer3.D(objF7);
            }
            V3.a_2 function02 = (V3.a_2) objF7;
            composer3.C();
            TransactionsScreenKt.DateFilterField(item4, str5, modifierA3, function02, composer3, 3072);
            // I() closes the node opened after r(), so the chips box below is emitted after the
            // row rather than inside it.
            composer3.I();
            ComposeComponents.ContentBox(null, E0.b_2.b(565695471, new DateFilterChips(mutableState3, mutableState5), composer3), composer3, 48);
        }
        return I3.C_2.a;
    }
}
