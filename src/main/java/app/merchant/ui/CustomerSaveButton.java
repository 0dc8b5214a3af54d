/*
 * Emits the save button of a customer edit form. The button text comes from "common.save", the
 * spinner state from the saving holder, and the enabled flag is passed through unchanged. Clicking
 * runs a SubmitAction that receives every captured value, so this class only forwards the form
 * context.
 */
package app.merchant.ui;

import android.view.View;

import app.merchant.support.ApiResult;
import app.merchant.support.InputValidators;
import app.merchant.support.MessageFormatter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.MerchantSession;

/**
 * Called with two arguments: the composer and an int of flags.
 */
public final class CustomerSaveButton extends Lambda implements Function2 {
   public final boolean enabled;
   public final androidx.compose.runtime.MutableState<Boolean> saving$delegate;
   public final ApiResult<String> nameError;
   public final InputValidators.CustomerEdit formState;
   public final kotlinx.coroutines.CoroutineScope formatter;
   public final ApiResult<String> phoneError;
   public final androidx.compose.runtime.MutableState<String> phoneState$delegate;
   public final MerchantSession merchant;
   public final String firstArg;
   public final View anchorView;
   public final CustomerSelectedAction host;
   public final String label;
   public final String hint;
   public final String tag;
   public final MessageFormatter2 saveState;

   public CustomerSaveButton(CustomerSelectedAction host, View anchorView, String firstArg, String label, String hint, String tag, kotlinx.coroutines.CoroutineScope formatter, MerchantSession merchant, androidx.compose.runtime.MutableState saving, androidx.compose.runtime.MutableState phoneState, ApiResult nameError, ApiResult phoneError, MessageFormatter2 saveState, InputValidators.CustomerEdit formState, boolean enabled) {
      super(2);
      this.enabled = enabled;
      this.saving$delegate = saving;
      this.nameError = nameError;
      this.formState = formState;
      this.formatter = formatter;
      this.phoneError = phoneError;
      this.phoneState$delegate = phoneState;
      this.merchant = merchant;
      this.firstArg = firstArg;
      this.anchorView = anchorView;
      this.host = host;
      this.label = label;
      this.hint = hint;
      this.tag = tag;
      this.saveState = saveState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      w0.k_2 composer = w0.k_2.of(obj);
      // Content is emitted unless (flags & 11) == 2 and composer.s() is true; in that case only
      // composer.v() runs.
      if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
         String text = StringsProvider.getString("common.save", new Object[0], composer);
         // The modifier carries the tag "customer.edit.save", which gives the button a fixed
         // string identifier.
         androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "customer.edit.save");
         androidx.compose.ui.graphics.vector.ImageVector icon = q0.u_2.a();
         // Read on each pass, so a change to the saving holder is reflected in the busy state the
         // next time this lambda runs.
         boolean saving = saving$delegate.getValue().booleanValue();
         // A new SubmitAction is created on every pass from the current field values rather than
         // taken from a remembered slot.
         ComponentsKt.busyButton(text, modifier, icon, saving, enabled, false, new SubmitAction(host, anchorView, firstArg, label, hint, tag, formatter, merchant, saving$delegate, phoneState$delegate, nameError, phoneError, saveState, formState, enabled), composer, 48, 32);
      } else {
         composer.v();
      }

      return Unit.INSTANCE;
   }
}
