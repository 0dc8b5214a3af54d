/*
 * Wraps one loaded branch in a padded section and delegates the drawing to BranchDetailsContent.
 * It is the three-argument content invoked with the branch item, the composer and a flag int that
 * it ignores. The other eleven values come from the constructor and are passed on unchanged, so
 * the page and the content share the same message, busy and rotate states, the session and the
 * navigation value. A new content object is built on each call, so it always reflects the branch
 * item passed in.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.BranchItem;
import lol.karam.merchant.core.MerchantSession;

public final class BranchDetailsPage extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<String> successMessage;
    public final androidx.compose.runtime.MutableState<Throwable> errorState;
    public final MessageFormatter2 resources;
    public final Context context;
    public final androidx.compose.runtime.MutableState<Boolean> showDetails;
    public final androidx.compose.runtime.MutableState<String> actionState;
    public final androidx.compose.runtime.MutableState<String> rotateState;
    public final MerchantSession session;
    public final kotlinx.coroutines.CoroutineScope flowState;
    public final Context appContext;
    public final RemoteResource<BranchItem> branchState;

    /**
     * Argument order differs from field order: the resource comes first, nav is stored as
     * flowState, and mutableState2 becomes errorState.
     */
    public BranchDetailsPage(RemoteResource resource, Context context, Context appContext, kotlinx.coroutines.CoroutineScope nav, MerchantSession session, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, MessageFormatter2 mf2) {
        super(3);
        this.successMessage = mutableState;
        this.errorState = mutableState2;
        this.resources = mf2;
        this.context = context;
        this.showDetails = mutableState3;
        this.actionState = mutableState4;
        this.rotateState = mutableState5;
        this.session = session;
        this.flowState = nav;
        this.appContext = appContext;
        this.branchState = resource;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        BranchItem b = (BranchItem) object;
        w0.k_2 composer = (w0.k_2) object2;
        ((Number) object3).intValue();
        // The branch argument goes to W3.k_2.e under the name "b" before it is used.
        W3.k_2.e(b, "b");
        // BranchDetailsContent takes its arguments in its own order (branch, success, error,
        // formatter, context, ...), which differs from this constructor's order, so the two must
        // be kept aligned by hand.
        ComposeComponents.PaddedSection(null, 0.0f, 0.0f, E0.b_2.b(405241308, new BranchDetailsContent(b, this.successMessage, this.errorState, this.resources, this.context, this.showDetails, this.actionState, this.rotateState, this.session, this.flowState, this.appContext, this.branchState), composer), composer, 3072, 7);
        return I3.C_2.a;
    }
}
