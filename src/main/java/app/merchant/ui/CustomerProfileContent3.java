/*
 * Renders a customer's profile screen from a loaded CustomerDetailState: it takes detail.profile
 * and hands that, the full state and all held collaborators to CustomerProfileBody inside a scroll
 * column. The name, phone, error, loading and card-detail holders, the session, customer id,
 * actions and context are captured at construction and passed on unchanged. The constructor takes
 * its arguments in a different order from the fields and from CustomerProfileBody, so callers must
 * follow the constructor's own order.
 */
package app.merchant.ui;

import android.content.Context;

import common.CardSummary;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.CustomerCardDetail;
import lol.karam.merchant.core.CustomerProfile;
import lol.karam.merchant.core.MerchantSession;

public final class CustomerProfileContent3 extends W3.l_2 implements V3.q_2
{
	public final androidx.compose.runtime.MutableState<String> nameState; public final androidx.compose.runtime.MutableState<Throwable> errorState; public final MessageFormatter2 strings; public final MerchantSession customerCard; public final String customerId; public final kotlinx.coroutines.CoroutineScope actions; public final androidx.compose.runtime.MutableState<String> phoneState; public final Context context; public final RemoteResource<CustomerDetailState> navigator; public final androidx.compose.runtime.MutableState<Boolean> loadingState; public final androidx.compose.runtime.MutableState<I3.l_2<CustomerCardDetail, CardSummary>> cardDetailState;

	public CustomerProfileContent3(final RemoteResource navigator, final Context context, final String customerId, final kotlinx.coroutines.CoroutineScope actions, final MerchantSession customerCard, final androidx.compose.runtime.MutableState nameState, final androidx.compose.runtime.MutableState errorState, final androidx.compose.runtime.MutableState phoneState, final androidx.compose.runtime.MutableState loadingState, final androidx.compose.runtime.MutableState cardDetailState, final MessageFormatter2 strings)
	{
		super(3); this.nameState = nameState; this.errorState = errorState; this.strings = strings; this.customerCard = customerCard; this.customerId = customerId; this.actions = actions; this.phoneState = phoneState; this.context = context; this.navigator = navigator; this.loadingState = loadingState; this.cardDetailState = cardDetailState;
	}

	@Override
	public final Object e(final Object dataArg, final Object composerArg, final Object changedArg)
	{
		final CustomerDetailState data = (CustomerDetailState)dataArg;
		final w0.k_2 composer = (w0.k_2)composerArg;
		((Number)changedArg).intValue();
		W3.k_2.e(data, "data");
		// A null detail makes this line throw before anything is drawn.
		final CustomerProfile profile = data.detail.profile;
		ComposeComponents.ScrollColumn(null, 0.0F, 0.0F, E0.b_2.b(-1581108630, new CustomerProfileBody(profile, data, nameState, errorState, strings, customerCard, customerId, actions, phoneState, context,
			navigator, loadingState, cardDetailState), composer), composer, 3072, 7);
		return I3.C_2.a;
	}
}
