/*
 * Builds the body of the receipt view inside a scroll column, reading state holders passed in from
 * elsewhere. It stacks optional error, warning and sent banners, then an invoice card. Below that
 * it shows one of three receipt areas: a bordered WebView once receipt data has loaded, an error
 * view with retry when loading failed, or a placeholder row otherwise. For unpaid or
 * pending_review invoices that are not yet sent, it then adds a caption, bank details when an IBAN
 * qualifies, and a ReceiptCardContent surface sharing this view's email, sending, error and sent
 * states.
 */
package app.merchant.ui;

import android.net.Uri;
import android.webkit.WebView;

import app.merchant.support.AppTheme;
import app.merchant.support.FilePart;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;

import g1.B_2$a;
import g1.g_2$a_2$a;

import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.BankDetails;
import lol.karam.merchant.core.Invoice;

public final class ReceiptDialogContent extends W3.l_2 implements V3.q_2 {
   public final RemoteResource<String> receiptState;
   public final Invoice invoice;
   public final BankDetails bankDetails;
   public final androidx.compose.runtime.MutableState<Throwable> errorState;
   public final MessageFormatter2 resources;
   public final androidx.compose.runtime.MutableState<String> warningState;
   public final androidx.compose.runtime.MutableState<Boolean> sentState;
   public final androidx.compose.runtime.MutableState<WebView> webViewState;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   public final androidx.compose.runtime.MutableState<String> emailState;
   public final androidx.compose.runtime.MutableState<FilePart> sendStatusState;
   public final androidx.compose.runtime.MutableState<Boolean> sendingState;
   public final c.i_2<String[], Uri> documentPicker;
   public final MerchantSession actions;
   public final RemoteResource<I3.l_2<Invoice, BankDetails>> detailsState;

   public ReceiptDialogContent(RemoteResource<String> $receiptState, Invoice $invoice, BankDetails $bankDetails, androidx.compose.runtime.MutableState<Throwable> $errorState, MessageFormatter2 $resources, androidx.compose.runtime.MutableState<String> $warningState, androidx.compose.runtime.MutableState<Boolean> $sentState, androidx.compose.runtime.MutableState<WebView> $webViewState, kotlinx.coroutines.CoroutineScope $coroutineScope, androidx.compose.runtime.MutableState<String> $emailState, androidx.compose.runtime.MutableState<FilePart> $sendStatusState, androidx.compose.runtime.MutableState<Boolean> $sendingState, c.i_2<String[], Uri> $documentPicker, MerchantSession $actions, RemoteResource<I3.l_2<Invoice, BankDetails>> $detailsState) {
      super(3);
      this.receiptState = $receiptState;
      this.invoice = $invoice;
      this.bankDetails = $bankDetails;
      this.errorState = $errorState;
      this.resources = $resources;
      this.warningState = $warningState;
      this.sentState = $sentState;
      this.webViewState = $webViewState;
      this.coroutineScope = $coroutineScope;
      this.emailState = $emailState;
      this.sendStatusState = $sendStatusState;
      this.sendingState = $sendingState;
      this.documentPicker = $documentPicker;
      this.actions = $actions;
      this.detailsState = $detailsState;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      androidx.compose.foundation.layout.ColumnScope $this$ScrollColumn = (androidx.compose.foundation.layout.ColumnScope) o;
      w0.k_2 $composer = (w0.k_2) o1;
      int $dirty = ((Number) o2).intValue();
      W3.k_2.e($this$ScrollColumn, "$this$ScrollColumn");
      if (($dirty & 0x51) == 16 && $composer.s()) {
         $composer.v();
      } else {
         // The banner text comes from MessageFormatter.describeErrorWithRetry; a null error draws
         // no banner.
         Throwable error = this.errorState.getValue();
         // Each optional block sits between a $composer.K(key) and a $composer.C() with its own
         // fixed key, entered whether or not the block draws. The keys must stay distinct, and
         // every K must keep its matching C.
         $composer.K(963119377);
         MessageFormatter2 resources = this.resources;
         if (error != null) {
            String message = MessageFormatter.describeErrorWithRetry(resources, error);
            ComponentsKt.statusBanner(BannerKind.Error, message, null, $composer, 6, 4);
            kotlin.Unit unit = I3.C_2.a;
         }

         $composer.C();
         String warning = this.warningState.getValue();
         $composer.K(963122141);
         if (warning != null) {
            ComponentsKt.statusBanner(BannerKind.Warning, warning, null, $composer, 6, 4);
            kotlin.Unit unit = I3.C_2.a;
         }

         $composer.C();
         $composer.K(963123927);
         androidx.compose.runtime.State sent = this.sentState;
         // sent is read again below to hide the payment section, so this banner and that section
         // never show together.
         if ((Boolean) sent.getValue()) {
            String message = StringsProvider.getString("billing.receipt.sent", new Object[0], $composer);
            ComponentsKt.statusBanner(BannerKind.Success, message, null, $composer, 6, 4);
         }

         $composer.C();
         Invoice invoice = this.invoice;
         // The invoice card is rebuilt on each render from the invoice and the same resources
         // catalog used for the error text.
         ComponentsKt.paddedSurface(null, 0.0F, E0.b_2.b(1348000392, new InvoiceCardContent(invoice, resources), $composer), $composer, 384, 3);
         RemoteResource<String> receipt = this.receiptState;
         // The branches check data first and getError() second, so data that is present alongside
         // an error still shows the WebView.
         Object receiptData = receipt.data.getValue();
         kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         // details stays null unless the payment section finds a non-null bankDetails whose iban
         // passes the e4.l_2.w check.
         BankDetails details = null;
         if (receiptData != null) {
            $composer.K(963175397);
            // The chain passes 1.0F and 420 to the layout helpers, then uses one
            // AppTheme.cornerRadius shape for both J1.b_2.b and the 1-wide applyBorder, so both
            // share the same corners.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 420);
            float radius = AppTheme.cornerRadius;
            androidx.compose.ui.Modifier framed = UiHelpersKt.applyBorder(J1.b_2.b(sized, j0.f_2.b(radius)), 1, AppTheme.colors().border, j0.f_2.b(radius));
            // Inline box layout node that hosts the receipt WebView
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.f_2.e(I0.b_2.a_2.a, false);
            int keyHash = $composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.A();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(framed, $composer);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // If $composer.u() returns null, c3.b5.d() is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if ($composer.u() == null) {
               c3.b5.d();
               throw null;
            }

            $composer.r();
            // The same l() result picks between creating the node from nodeFactory and calling
            // B(), and it also forces the key-hash write below.
            if ($composer.l()) {
               $composer.L(nodeFactory);
            } else {
               $composer.B();
            }

            g4.E_2.l(g1.g_2.a_2.f, measurePolicy, $composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, $composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            // The hash is written when l() is true or when the stored value differs from keyHash;
            // an unchanged hash on reuse skips the write.
            if ($composer.l() || !W3.k_2.a($composer.f(), keyHash)) {
               W.N_2.g(keyHash, $composer, keyHash, setKeyHash);
            }

            g4.E_2.l(g1.g_2.a_2.d_4, materialized, $composer);
            $composer.K(-304385027);
            // A new WebViewFactory is made only when J(receipt) reports a change or nothing was
            // stored yet, which the w0.k_2.a_2.a marker shows; otherwise the stored one is reused.
            boolean changed = $composer.J(receipt);
            Object remembered = $composer.f();
            if (changed || remembered == w0.k_2.a_2.a) {
               androidx.compose.runtime.MutableState<WebView> webView = this.webViewState;
               remembered = new WebViewFactory(receipt, webView);
               $composer.D(remembered);
            }

            V3.l_2 webViewFactory = (V3.l_2) remembered;
            $composer.C();
            androidx.compose.ui.viewinterop.a_2.b(webViewFactory, androidx.compose.foundation.layout.d_2.c, null, $composer, 48, 4);
            // I() ends the node begun before nodeFactory was used, and the C() that follows closes
            // the 963175397 group; both must stay in this order.
            $composer.I();
            $composer.C();
         } else if (receipt.getError() != null) {
            $composer.K(963200084);
            Throwable loadError = receipt.getError();
            W3.k_2.b(loadError);
            ComposeComponents.ErrorState(loadError, new LaunchRefreshAction(scope, receipt), $composer, 8);
            $composer.C();
         } else {
            $composer.K(963202939);
            ComposeComponents.SectionDivider(6, 0, androidx.compose.foundation.layout.d_2.d(modifier, 120), $composer);
            $composer.C();
         }

         String status = invoice.status;
         // The status comparison is exact. For example, status paid, or unpaid with sent true,
         // shows nothing below the receipt area.
         if ((W3.k_2.a(status, "unpaid") || W3.k_2.a(status, "pending_review")) && !(Boolean) sent.getValue()) {
            ComponentsKt.captionText(StringsProvider.getString("billing.receipt", new Object[0], $composer), null, $composer, 0, 2);
            BankDetails bank = this.bankDetails;
            // A null bankDetails, or an iban failing the check, skips BankDetailsSection, but the
            // receipt card below is still shown.
            if (bank != null && !e4.l_2.w(bank.iban)) {
               details = bank;
            }

            $composer.K(963211243);
            if (details != null) {
               BillingScreensKt.BankDetailsSection(details, $composer, 0);
               kotlin.Unit unit = I3.C_2.a;
            }

            $composer.C();
            // errorState and sentState are shared with this view, so any change made to them shows
            // up in the banners above and in the sent check on the next render.
            ReceiptCardContent receiptCard = new ReceiptCardContent(
               this.invoice,
               this.emailState,
               this.sendStatusState,
               this.sendingState,
               this.documentPicker,
               scope,
               this.errorState,
               this.actions,
               this.detailsState,
               this.sentState
            );
            ComponentsKt.paddedSurface(null, 0.0F, E0.b_2.b(-1493054758, receiptCard, $composer), $composer, 384, 3);
         }
      }
      return I3.C_2.a;
   }
}
