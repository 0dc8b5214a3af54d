/*
 * Draws the empty state of a card list inside a scrolling column: an icon, a title, a note, and an
 * action label only when showNote is true. The click handler wraps onAddCard in a NewCardAction
 * that is kept in the composer slot. It is rebuilt only when the J check on onAddCard is true or
 * the slot read returns the empty marker, so one object is reused across redraws.
 */
package app.merchant.ui;

public final class EmptyCardsContent extends W3.l_2 implements V3.q_2 {
  public final boolean showNote;
  public final NavigationBackStack onAddCard;

  public EmptyCardsContent(boolean showNote, NavigationBackStack onAddCard) {
    super(3);
    this.showNote = showNote;
    this.onAddCard = onAddCard;
  }

  @Override
  public Object e(Object scope, Object composer0, Object changed0) {
    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
    w0.k_2 composer = (w0.k_2) composer0;
    int changed = ((Number) changed0).intValue();
    W3.k_2.e(columnScope, "$this$ScrollColumn");
    // Drawing is skipped only when bits 0x51 of changed equal 16 and s() is true. For example,
    // changed 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17 and always draws.
    if ((changed & 0x51) == 16 && composer.s()) {
      composer.v();
    } else {
      androidx.compose.ui.graphics.vector.ImageVector icon = q0.B_2.a();
      String title = StringsProvider.getString("cards.empty.title", new Object[0], composer);
      String note = StringsProvider.getString("cards.empty.note", new Object[0], composer);
      composer.K(-1418289037);
      // When showNote is false the label is null, but the onClick built below is still passed on.
      String action = showNote ? StringsProvider.getString("cards.new", new Object[0], composer) : null;
      composer.C();
      composer.K(-1418287766);
      NavigationBackStack onAddCard = this.onAddCard;
      boolean onAddCardChanged = composer.J(onAddCard);
      Object rememberedValue = composer.f();
      if (onAddCardChanged || rememberedValue == w0.k_2.a_2.a) {
        rememberedValue = new NewCardAction(onAddCard);
        composer.D(rememberedValue);
      }
      V3.a_2 onClick = V3.a_2.of((kotlin.jvm.functions.Function0) rememberedValue);
      composer.C();
      ComposeComponents.iconMessage(icon, title, note, action, onClick, composer, 0, 0);
    }
    return I3.C_2.a;
  }
}
