/*
 * Composes the scrolling body of a customer detail screen from a profile, its detail state and
 * shared mutable states. From top to bottom it shows success and error banners, a profile surface,
 * a consent card, the notes banner, an optional row and card for extra and custom fields, one
 * detail section per customer card, and an events surface. The status, error and notes states go
 * to several nested handlers, so notes saving, consent actions and card operations all report
 * through the same banners. Each handler also gets the session, navigator, context and data
 * resource.
 */
package app.merchant.ui;

import android.content.Context;
import app.merchant.support.CustomerOperation;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import g1.B_2$a;
import g1.g_2$a_2$a;
import lol.karam.merchant.core.CustomerCardDetail;
import lol.karam.merchant.core.CustomerDetail;
import lol.karam.merchant.core.CustomerProfile;
import lol.karam.merchant.core.MerchantSession;

import java.util.Map;

public final class CustomerProfileContent2 extends W3.l_2 implements V3.q_2 {
    public final MessageFormatter2 resources;
    public final String userTag;
    public final CustomerDetailState data;
    public final CustomerProfile profile;
    public final androidx.compose.runtime.MutableState<Boolean> consentState;
    /**
     * Holds a pair of a customer card and an operation; here only CardOperationHandler receives
     * it.
     */
    public final androidx.compose.runtime.MutableState<kotlin.Pair<CustomerCardDetail, CustomerOperation>> cardSelection;
    public final Context context;
    public final androidx.compose.runtime.MutableState<Throwable> errorState;
    public final androidx.compose.runtime.MutableState<String> statusState;
    public final androidx.compose.runtime.MutableState<String> notesState;
    public final MerchantSession client;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final RemoteResource<CustomerDetailState> dataFlow;

    public CustomerProfileContent2(CustomerProfile customerProfile, CustomerDetailState customerDetailState, androidx.compose.runtime.MutableState<String> mutableState, androidx.compose.runtime.MutableState<Throwable> mutableState2, MessageFormatter2 messageFormatter2, MerchantSession merchantSession, String str, kotlinx.coroutines.CoroutineScope navController, androidx.compose.runtime.MutableState<String> mutableState3, Context context, RemoteResource<CustomerDetailState> remoteResource, androidx.compose.runtime.MutableState<Boolean> mutableState4, androidx.compose.runtime.MutableState<kotlin.Pair<CustomerCardDetail, CustomerOperation>> mutableState5) {
        super(3);
        this.profile = customerProfile;
        this.data = customerDetailState;
        this.statusState = mutableState;
        this.errorState = mutableState2;
        this.resources = messageFormatter2;
        this.client = merchantSession;
        this.userTag = str;
        this.navigator = navController;
        this.notesState = mutableState3;
        this.context = context;
        this.dataFlow = remoteResource;
        this.consentState = mutableState4;
        this.cardSelection = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope ScrollColumn = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        W3.k_2.e(ScrollColumn, "$this$ScrollColumn");
        // The body is skipped only when the flag bits masked with 81 equal 16 and composer.s()
        // returns true.
        if ((i & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            String value = this.statusState.getValue();
            composer.K(-759221668);
            if (value != null) {
                ComponentsKt.statusBanner(BannerKind.Success, value, null, composer, 6, 4);
            }
            composer.C();
            Throwable value2 = this.errorState.getValue();
            composer.K(-759219472);
            // resources is read before the null check because the profile, consent, notes and card
            // sections below reuse it.
            MessageFormatter2 resources = this.resources;
            if (value2 != null) {
                ComponentsKt.statusBanner(BannerKind.Error, MessageFormatter.describeErrorWithRetry(resources, value2), null, composer, 6, 4);
            }
            composer.C();
            CustomerProfile profile = this.profile;
            ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(-869717236, new CustomerProfileContent(profile, resources), composer), composer, 384, 3);
            ComponentsKt.captionText(StringsProvider.getString("customer.consent", new Object[0], composer), null, composer, 0, 2);
            Context context = this.context;
            RemoteResource<CustomerDetailState> dataFlow = this.dataFlow;
            MerchantSession merchantSession = this.client;
            // The consent card receives the same status, error and notes states as NotesSaver
            // below, so both paths update the same banners.
            ComponentsKt.paddedSurface(null, 4, E0.b_2.b(-1015457547, new CustomerConsentCard(merchantSession, profile, resources, this.userTag, this.navigator, this.notesState, this.errorState, this.statusState, context, dataFlow), composer), composer, 432, 1);
            ComponentsKt.captionText(StringsProvider.getString("customer.notes", new Object[0], composer), null, composer, 0, 2);
            String str = profile.notes;
            // A profile with no notes is shown as an empty string rather than null.
            if (str == null) {
                str = "";
            }
            // The second argument depends on whether the notes state currently equals the string
            // "notes", and NotesSaver receives that same state.
            CustomerDetailScreenKt.MessageBanner(str, W3.k_2.a(this.notesState.getValue(), "notes"), new NotesSaver(resources, merchantSession, this.userTag, this.navigator, this.notesState, this.errorState, this.statusState, this.context, this.dataFlow), composer, 0);
            Map<String, String> extraStrings = profile.extraFieldsAsStrings();
            composer.K(-759120350);
            CustomerDetailState customerDetailState = this.data;
            // The extra-fields block appears when either the state's custom fields or the
            // profile's extra string fields are non-empty; when both are empty nothing is emitted,
            // not even the heading row.
            if (!customerDetailState.customFields.isEmpty() || !extraStrings.isEmpty()) {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
                int currentCompositeKeyHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.A();
                androidx.compose.ui.Modifier materialize = androidx.compose.ui.c_2.c(companion, composer);
                B_2$a factory = g1.g_2.a_2.b_4;
                // From here to composer.I() the heading row is built inline. The node is created
                // or reused, then g4.E_2.l sets the measure policy, the composition local map, the
                // key hash when the stored one differs, and the modifier, in that order. The
                // caption and edit button in between are the row's children.
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(factory);
                } else {
                    composer.B();
                }
                g4.E_2.l(g1.g_2.a_2.f, rowMeasurePolicy, composer);
                g4.E_2.l(g1.g_2.a_2.e_4, currentCompositionLocalMap, composer);
                g_2$a_2$a setMeasurePolicy = g1.g_2.a_2.g;
                if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    W.N_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setMeasurePolicy);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, materialize, composer);
                String extraLabel = StringsProvider.getString("customer.extra", new Object[0], composer);
                float f = 1.0f;
                // The weight is the constant 1.0, so both checks pass and f stays 1.0, which gives
                // the caption the row width left beside the edit button.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(W.N_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                if (1.0f > Float.MAX_VALUE) {
                    f = Float.MAX_VALUE;
                }
                ComponentsKt.captionText(extraLabel, new LayoutWeightElement(f, true), composer, 0, 0);
                composer.K(-1663423894);
                // The edit button shows only when the state is editable and has custom fields;
                // extra string fields alone never make it appear.
                if (customerDetailState.editable && !customerDetailState.customFields.isEmpty()) {
                    String string = StringsProvider.getString("customer.edit", new Object[0], composer);
                    androidx.compose.ui.Modifier tag = androidx.compose.ui.platform.d_2.a(companion, "customer.extra.edit");
                    composer.K(-1663420019);
                    androidx.compose.runtime.MutableState<Boolean> mutableState = this.consentState;
                    // A SetFlagOnAction for consentState is created and stored only when
                    // composer.J reports a change or composer.f returns the sentinel; otherwise
                    // the stored one is reused.
                    boolean changed = composer.J(mutableState);
                    Object rememberedValue = composer.f();
                    if (changed || rememberedValue == w0.k_2.a_2.a) {
                        rememberedValue = new SetFlagOnAction(mutableState);
                        composer.D(rememberedValue);
                    }
                    V3.a_2 onClick = (V3.a_2) rememberedValue;
                    composer.C();
                    ComponentsKt.textButton(string, tag, false, onClick, composer, 48, 4);
                }
                composer.C();
                composer.I();
                // The fields card receives the same extraStrings map that decided whether this
                // block is shown.
                ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(-1055857583, new CustomFieldsCard(customerDetailState, extraStrings), composer), composer, 384, 3);
            }
            composer.C();
            CustomerDetail customerDetail = customerDetailState.detail;
            composer.K(-759086291);
            // Each card is placed between composer.q, with the card id as its key, and composer.G;
            // keep that pair around the whole section.
            for (CustomerCardDetail detail : customerDetail.cards) {
                composer.q(-1663395540, detail.id);
                String value3 = this.notesState.getValue();
                androidx.compose.runtime.MutableState<kotlin.Pair<CustomerCardDetail, CustomerOperation>> mutableState2 = this.cardSelection;
                androidx.compose.runtime.MutableState<Throwable> mutableState3 = this.errorState;
                androidx.compose.runtime.MutableState<String> mutableState4 = this.statusState;
                Context context2 = this.context;
                RemoteResource<CustomerDetailState> dataFlow2 = this.dataFlow;
                // Each card gets its own CardOperationHandler built with that card, while the
                // selection, error, status and notes states are shared by all cards.
                CustomerDetailScreenKt.ShowDetailSection(merchantSession, detail, value3, new CardOperationHandler(detail, resources, mutableState2, merchantSession, this.navigator, this.notesState, mutableState3, mutableState4, context2, dataFlow2), composer, 72);
                composer.G();
            }
            composer.C();
            // The events heading and surface are left out entirely when the detail has no events.
            if (!customerDetail.events.isEmpty()) {
                ComponentsKt.captionText(StringsProvider.getString("customer.events", new Object[0], composer), null, composer, 0, 2);
                ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(492295418, new CustomerEventsContent(customerDetailState, resources), composer), composer, 384, 3);
            }
        }
        return I3.C_2.a;
    }
}
