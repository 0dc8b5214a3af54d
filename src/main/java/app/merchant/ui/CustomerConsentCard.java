/*
 * Draws a marketing-consent checkbox row for a customer profile, gated by the session's edit_card
 * permission. A change is handled by a ConsentChangedHandler carrying the formatter, session, key,
 * reference, the consent, error and note holders, the context and onOpen, so it can write those
 * holders. Whether the row is enabled depends on consentState being empty.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.CustomerProfile;
import lol.karam.merchant.core.MerchantSession;

public final class CustomerConsentCard extends W3.l_2 implements V3.q_2 {
  public final MerchantSession session;
  public final CustomerProfile profile;
  public final MessageFormatter2 repository;
  public final String key;
  public final kotlinx.coroutines.CoroutineScope reference;
  public final androidx.compose.runtime.MutableState<String> consentState;
  public final androidx.compose.runtime.MutableState<Throwable> errorState;
  public final androidx.compose.runtime.MutableState<String> noteState;
  public final Context context;
  public final RemoteResource<CustomerDetailState> onOpen;

  public CustomerConsentCard(MerchantSession session, CustomerProfile profile, MessageFormatter2 repository, String key, kotlinx.coroutines.CoroutineScope reference, androidx.compose.runtime.MutableState consentState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState noteState, Context context, RemoteResource onOpen) {
    super(3);
    this.session = session;
    this.profile = profile;
    this.repository = repository;
    this.key = key;
    this.reference = reference;
    this.consentState = consentState;
    this.errorState = errorState;
    this.noteState = noteState;
    this.context = context;
    this.onOpen = onOpen;
  }

  @Override
  public Object e(Object scope, Object composer0, Object changed0) {
    final int changed = ((Number) changed0).intValue();
    w0.k_2 composer = (w0.k_2) composer0;
    if (((changed & 0x51) == 16) && composer.s()) {
      composer.v();
    } else {
      MerchantSession permission = this.session;
      // canEdit drives both the note text and whether an unchecked box may be enabled.
      final boolean canEdit = permission.hasPermission("edit_card");
      String value = StringsProvider.getString("customer.consent.row", new Object[0], composer);
      CustomerProfile profile = this.profile;
      boolean consent = profile.consentMarketing;
      // The note is customer.consent.locked only when consent is off and canEdit is false, and
      // customer.consent.note otherwise. The enabled argument needs consentState to be null plus
      // either consent already on or canEdit. For example, consent off and canEdit false gives a
      // disabled row with the locked note, while consent on and canEdit false stays enabled. A new
      // handler is built on every draw, not kept in a slot.
      ComposeComponents.CheckboxRow(value, consent,
              new ConsentChangedHandler(this.repository, permission, this.key, this.reference, this.consentState, this.errorState, this.noteState, this.context, this.onOpen),
              StringsProvider.getString(!consent && !canEdit ? "customer.consent.locked" : "customer.consent.note", new Object[0], composer),
              this.consentState.getValue() == null && (profile.consentMarketing || canEdit), "customer.consent", composer, 196608, 0);
    }
    return I3.C_2.a;
  }
}
