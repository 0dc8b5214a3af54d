/*
 * One lambda class that serves two roles, chosen by kind at construction and checked on every call
 * of k. Kind 0 draws an icon whose description is the content string. Any other kind reads a text
 * state at draw time and shows its text.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

public final class TextContentRouter extends W3.l_2 implements V3.p_2 {
   public final int kind;
   public final Object content;

   /**
    * Shows either an icon described by a string or the text held in a state.
    *
    * @param kind 0 for the icon, anything else for the text.
    * @param content The icon's content description, or the text state.
    */
   public TextContentRouter(int kind, Object content) {
      super(2);
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object k(Object composerObj, Object changedBox) {
      switch (this.kind) {
         case 0: {
            w0.k_2 composer = (w0.k_2)composerObj;
            if ((((Number)changedBox).intValue() & 11) == 2 && composer.s()) {
               composer.v();
            } else {
               // The icon uses the theme's primary text color, and the string in content is passed
               // as its second argument.
               s0.L1_2.b(p0.a_2.a(), (String)this.content, null, AppTheme.colors().textPrimary, composer, 0, 4);
            }

            return I3.C_2.a;
         }
         default: {
            w0.k_2 composer = (w0.k_2)composerObj;
            int changed = ((Number)changedBox).intValue();
            // Any kind other than 0 casts content to a state, so a plain String here throws
            // ClassCastException.
            androidx.compose.runtime.State message = (androidx.compose.runtime.MutableState)this.content;
            // The message is read at draw time and shown only when e4.l_2.w is false for it;
            // otherwise nothing is drawn.
            if ((changed & 3) == 2 && composer.s()) {
               composer.v();
            } else if (!e4.l_2.w((CharSequence)message.getValue())) {
               s0.A3_2.b((String)message.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return I3.C_2.a;
         }
      }
   }
}
