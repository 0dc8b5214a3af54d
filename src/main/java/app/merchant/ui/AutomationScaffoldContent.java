/*
 * Supplies the content for each Automation passed in as the first argument. It bundles the
 * automation with five shared states and the formatter into an AutomationExpiryContent, and hands
 * that to ComposeComponents.cardSection as its body, with AppTheme2.j and 14 as spacing arguments.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.Automation;

public final class AutomationScaffoldContent extends W3.l_2 implements V3.q_2 {

    public final MessageFormatter2 plan;

    public final androidx.compose.runtime.MutableState<String> defaultValue;

    public final androidx.compose.runtime.MutableState<String> userState;

    public final androidx.compose.runtime.MutableState<Throwable> errorState;

    public final androidx.compose.runtime.MutableState<String> stringsKt;

    public final androidx.compose.runtime.MutableState<Boolean> isLoading;

    /**
     * Parameters map out of order: the first state becomes defaultValue, the second userState, the
     * third stringsKt and the fourth errorState, followed by the formatter and the loading state.
     */
    public AutomationScaffoldContent(androidx.compose.runtime.MutableState<String> mutableState,
                              androidx.compose.runtime.MutableState<String> mutableState2,
                              androidx.compose.runtime.MutableState<String> mutableState3,
                              androidx.compose.runtime.MutableState<Throwable> mutableState4,
                              MessageFormatter2 strings,
                              androidx.compose.runtime.MutableState<Boolean> mutableState5) {
        super(3);
        this.defaultValue = mutableState;
        this.userState = mutableState2;
        this.stringsKt = mutableState3;
        this.errorState = mutableState4;
        this.plan = strings;
        this.isLoading = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Automation automation = (Automation) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        W3.k_2.e(automation, "a");



        // When bits 14 of changedFlags are zero, 4 or 2 is added depending on
        // composer.J(automation). The result masked with 91 must equal 18 for composer.v() to run.
        // For example, flags 16 with J false give 18 and pass, while flags 0 with J false give 2
        // and build the card.
        if ((((changedFlags & 14) == 0 ? (composer.J(automation) ? 4 : 2) | changedFlags : changedFlags) & 91) == 18 && composer.s()) {
            composer.v();
        } else {
            float elevatedSpacing = AppTheme.j;

            MessageFormatter2 strings = this.plan;
            androidx.compose.runtime.MutableState<Boolean> isLoading = this.isLoading;
            androidx.compose.runtime.MutableState<String> expiryState = this.defaultValue;
            androidx.compose.runtime.MutableState<String> jsonSelectorState1 = this.userState;
            androidx.compose.runtime.MutableState<String> fieldName = this.stringsKt;
            androidx.compose.runtime.MutableState<Throwable> errorState = this.errorState;

            AutomationExpiryContent automationExpiryContent = new AutomationExpiryContent(
                    automation, expiryState, jsonSelectorState1, fieldName, errorState, strings, isLoading
            );


            ComposeComponents.cardSection(
                    null,
                    elevatedSpacing,
                    14,
                    E0.b_2.b(831802099, automationExpiryContent, composer), composer, 3504, 1);
        }


        return I3.C_2.a;
    }
}
