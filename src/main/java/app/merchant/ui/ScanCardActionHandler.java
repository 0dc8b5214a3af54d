/*
 * Turns a TransactionAction picked for a ScanCard into either a pending amount request on
 * CustomerSheetModel or an immediate model.perform call. Adjust only records the card as the
 * selected source. Actions that need a figure produce an AmountPrompt, wrapped in an AmountRequest
 * and stored in selectedItem. The rest run at once, with a stamp count for multi-stamp cards.
 */
package app.merchant.ui;

import lol.karam.merchant.core.ScanCard;
import app.merchant.support.AmountField;
import app.merchant.support.AmountKind;
import app.merchant.support.AmountPrompt;
import app.merchant.support.AmountRequest;
import app.merchant.support.CustomerSheetModel;
import app.merchant.support.TransactionAction;

public final class ScanCardActionHandler extends W3.l_2 implements V3.l_2 {
   public final CustomerSheetModel viewModel;
   public final ScanCard card;

   /**
    * Handles a card action selected by the user.
    *
    * @param viewModel The view model to update state.
    * @param card The card associated with the action.
    */
   public ScanCardActionHandler(CustomerSheetModel viewModel, ScanCard card) {
      super(1);
      this.viewModel = viewModel;
      this.card = card;
   }

   @Override
   public final Object h(Object actionObj) {
      // Determine the selected card and delegates to the viewModel the appropriate action.
      // Checks if the selected action requires an additional input (like amount), if yes then saves that information
      // else performs the action directly.

      TransactionAction action = (TransactionAction)actionObj;
      W3.k_2.e(action, "it");
      CustomerSheetModel model = this.viewModel;
      model.getClass();
      // stamp holds Adjust only for this first test; it is reassigned to Stamp before the prompt
      // checks, and the later stamp-count test relies on that.
      TransactionAction stamp = TransactionAction.Adjust;
      ScanCard selectedCard = this.card;
      if (action == stamp) {
         model.selectedSource.setValue(selectedCard);
      } else {
         String type = selectedCard.type;
         AmountPrompt request;
         TransactionAction addBalance;
         resolvePrompt: {
            noPrompt: {
               AmountKind kind;
               AmountField field;
               stamp = TransactionAction.Stamp;
               if (action == stamp) {
                  // A stamp asks for an invoice figure only for the types "points" or "cashback"
                  // as checked by W3.k_2.a; a stamp on any other type falls through and runs
                  // without a prompt.
                  if (W3.k_2.a(type, "points") || W3.k_2.a(type, "cashback")) {
                     field = AmountField.Invoice;
                     kind = AmountKind.Invoice;
                     request = new AmountPrompt(field, kind);
                     break resolvePrompt;
                  }
               }

               addBalance = TransactionAction.AddBalance;
               field = AmountField.Amount;
               kind = AmountKind.Added;
               // AddBalance always prompts; Redeem prompts only for "cashback" or "gift" types;
               // every other case leaves request null.
               if (action == addBalance) {
                  request = new AmountPrompt(field, kind);
               } else if (action == TransactionAction.Redeem && (W3.k_2.a(type, "cashback") || W3.k_2.a(type, "gift"))) {
                  request = new AmountPrompt(field, AmountKind.Redeemed);
               } else {
                  break noPrompt;
               }
               break resolvePrompt;
            }

            request = null;
         }

         if (request != null) {
            AmountRequest amountRequest = new AmountRequest(action, selectedCard, request);
            model.selectedItem.setValue(amountRequest);
         } else {
            Integer pending = model.pendingCounts.get(selectedCard.id);
            // With no pending count for the card id the count is 1, and a result of 1 or below
            // sends null instead of a number.
            int count = pending != null ? pending.intValue() : 1;
            Integer stampCount;
            // Only Stamp on a card with more than one stamp per transaction gets a count; it goes
            // through RangesKt.coerceIn with 1 and the per-transaction figure, which itself goes through
            // RangesKt.coerceIn with 1 and 50.
            if (action == stamp && selectedCard.getStampsPerTx() > 1) {
               int clamped = kotlin.ranges.RangesKt.coerceIn(count, 1, kotlin.ranges.RangesKt.coerceIn(selectedCard.getStampsPerTx(), 1, 50));
               stampCount = clamped;
               if (clamped <= 1) {
                  stampCount = null;
               }
            } else {
               stampCount = null;
            }

            model.perform(action, selectedCard, null, null, stampCount);
         }
      }

      return I3.C_2.a;
   }
}
