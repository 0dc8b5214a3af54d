/*
 * Deferred submit for the customer edit form. It captures the whole form context: host, view, four
 * texts, the style host, the session, two states, two ApiResult labels, strings, callbacks and the
 * enabled flag. When run, it passes all of them in a single call to
 * CustomerFormKt.submitEditCustomer. It has no logic of its own, so any change to that function's
 * parameter list must be mirrored in both the constructor and b().
 */
package app.merchant.ui;

import android.view.View;

import app.merchant.support.ApiResult;
import app.merchant.support.InputValidators;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.MerchantSession;

public final class SubmitAction extends W3.l_2 implements V3.a_2 {
    public final boolean enabled;
    public final ApiResult<String> primaryLabel;
    public final InputValidators.CustomerEdit callbacks;
    public final kotlinx.coroutines.CoroutineScope styleHost;
    public final ApiResult<String> secondaryLabel;
    public final androidx.compose.runtime.MutableState<Boolean> visibleState;
    public final androidx.compose.runtime.MutableState<String> textState;
    public final MerchantSession staff;
    public final String title;
    public final View view;
    public final CustomerSelectedAction host;
    public final String description;
    public final String footer;
    public final String emptyText;
    public final MessageFormatter2 palette;

    /**
     * Arguments are matched by position, so callers must follow this exact order. The two state
     * parameters are both the raw type w0.o0_2, and the two ApiResult parameters are also raw, so
     * swapping either pair compiles without complaint.
     */
    public SubmitAction(CustomerSelectedAction host, View view, String title, String description, String footer, String emptyText, kotlinx.coroutines.CoroutineScope styleHost, MerchantSession staff,
            androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState textState, ApiResult primaryLabel, ApiResult secondaryLabel, MessageFormatter2 palette, InputValidators.CustomerEdit callbacks, boolean enabled) {
        super(0);
        this.host = host;
        this.view = view;
        this.title = title;
        this.description = description;
        this.footer = footer;
        this.emptyText = emptyText;
        this.styleHost = styleHost;
        this.staff = staff;
        this.visibleState = visibleState;
        this.textState = textState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.palette = palette;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        // emptyText is passed in the callee's query position and palette in its strings position;
        // the local names follow the callee, not the fields.
        String query = this.emptyText;
        MessageFormatter2 strings = this.palette;
        CustomerFormKt.submitEditCustomer(host, view, title, description, footer, query, styleHost, staff, visibleState, textState, primaryLabel, secondaryLabel, strings, callbacks, enabled);
        return I3.C_2.a;
    }
}
