/*
 * Handles a confirmed card adjustment from the scan sheet. It always clears the sheet's message
 * first. If no card action is running, it marks an Adjust as started and clears the error. It then
 * derives an idempotency key from the action, card id and delta and hands a ConfirmAdjustJob
 * holding these values, with the scanner's scope, to J3.l_2.q. When an action is already running,
 * the call stops after clearing the message.
 */
package app.merchant.ui;

import app.merchant.support.Adjustment;
import app.merchant.support.TransactionAction;
import app.merchant.support.ConfirmAdjustJob;
import app.merchant.support.CustomerSheetModel;
import app.merchant.support.IdempotencyCache;

import lol.karam.merchant.core.ScanCard;

public final class AdjustScanCardAction extends W3.l_2 implements V3.p_2
{
	public final CustomerSheetModel scanner; public final ScanCard card;

	public AdjustScanCardAction(final CustomerSheetModel scanner, final ScanCard card)
	{
		super(2); this.scanner = scanner; this.card = card;
	}

	@Override
	public final Object k(final Object adjustmentArg, final Object noteArg)
	{
		final Adjustment adj = (Adjustment)adjustmentArg;
		final Integer note = (Integer)noteArg;
		W3.k_2.e(adj, "adj");
		final CustomerSheetModel scanner = this.scanner;
		scanner.record.setValue(null);
		// Only starts when no other card action is running
		if((TransactionAction)scanner.runningAction.getValue() == null)
		{
			final TransactionAction action = TransactionAction.Adjust;
			scanner.setPendingAction(action);
			scanner.errorState.setValue(null);
			final IdempotencyCache ledger = scanner.ledger;
			final ScanCard card = this.card;
			// The integer delta is widened to double for the key, and note is only cast, so a null
			// note is passed through to the job as is.
			final String idempotencyKey = ledger.idempotencyKey(action, card.id,
				(double)adj.delta, null);
			J3.l_2.q(scanner.scope, null, new ConfirmAdjustJob(scanner, card, adj, idempotencyKey, note, null), 3);
		}
		return I3.C_2.a;
	}
}
