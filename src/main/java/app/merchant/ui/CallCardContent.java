/*
 * Draws the body of a call card: a box showing either a localized hint or the typed order number,
 * then a keypad, then a row with a primary create button and a secondary ready-now button. The
 * display, the keypad and both actions share one orderNumber holder and one CallBoard, so they all
 * work on the same value. The box and the row are each built with the same composer call sequence,
 * which ends in composer.I().
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;
import androidx.compose.foundation.layout.Arrangement;
import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;
import lol.karam.merchant.core.CallBoard;

public final class CallCardContent extends W3.l_2 implements V3.q_2 {
   public final boolean $enabled;
   public final CallBoard $callState;
   public final androidx.compose.runtime.MutableState<String> $orderNumber;

   public CallCardContent(androidx.compose.runtime.MutableState<String> orderNumber, CallBoard callState, boolean enabled) {
      super(3);
      this.$orderNumber = orderNumber;
      this.$callState = callState;
      this.$enabled = enabled;
   }

   @Override
   public final Object e(Object receiver, Object composerObj, Object changedObj) {
      androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
      w0.k_2 composer = (w0.k_2) composerObj;
      int changed = ((Number) changedObj).intValue();
      W3.k_2.e(scope, "$this$KCard");
      // The first branch is taken only when changed & 0x51 equals 16 and composer.s() returns
      // true. For example, changed 16 gives 16 and can take it, while changed 17 gives 17 and
      // always builds the content.
      if ((changed & 0x51) == 16 && composer.s()) {
         composer.v();
      } else {
         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         // Rounded box that shows the order number being typed
         androidx.compose.ui.Modifier numberModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
               1.0F), 72, 0.0F, 2), j0.f_2.b(AppTheme.cornerRadius)), AppTheme.colors().surface, P0.g0_2.a), 14, 0.0F, 2), "call.number");
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
         int compositeKey = composer.E();
         androidx.compose.runtime.CompositionLocalMap locals = composer.A();
         androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(numberModifier, composer);
         g1.g_2.a_5.getClass();
         B_2$a nodeFactory = g1.g_2.a_2.b_4;
         // If composer.u() is null, c3.b5.d() is called and the method then ends with the
         // NullPointerException from throw null, so no node is started. The row below repeats this
         // guard.
         if (composer.u() == null) {
            c3.b5.d();
            throw null;
         }
         // Between composer.r() and the composer.I() after the text, the node is created with
         // nodeFactory when composer.l() is true and otherwise goes through composer.B(). It is
         // then given its policy, locals, key and modifier in this fixed order.
         composer.r();
         if (composer.l()) {
            composer.L(nodeFactory);
         } else {
            composer.B();
         }
         g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
         g4.E_2.l(setMeasurePolicy, boxPolicy, composer);
         g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
         g4.E_2.l(setLocals, locals, composer);
         g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
         // The key is written when composer.l() is true or when W3.k_2.a returns false for
         // composer.f() and compositeKey. An unchanged key on later passes is therefore not
         // written again.
         if (composer.l() || !W3.k_2.a(composer.f(), compositeKey)) {
            W.N_2.g(compositeKey, composer, compositeKey, setKeyHash);
         }
         g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
         g4.E_2.l(setModifier, materialized, composer);
         androidx.compose.runtime.MutableState<String> orderNumber = this.$orderNumber;
         // An empty order number shows the localized call.order_no hint in textMuted at the
         // caption size. Any non-empty value, even a single character, is shown as is in
         // textPrimary at A0.l_2.n(40) with weight u1.A_2.k. Each branch sits in its own
         // composer.K/composer.C pair with a different constant.
         if (orderNumber.getValue().length() == 0) {
            composer.K(-343269995);
            String hint = StringsProvider.getString("call.order_no", new Object[0], composer);
            long hintSize = TextSizes.caption;
            s0.A3_2.b(hint, null, AppTheme.colors().textMuted, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                  131058);
            composer.C();
         } else {
            composer.K(-343187070);
            String value = orderNumber.getValue();
            long numberSize = A0.l_2.n(40);
            androidx.compose.ui.text.font.FontWeight weight = u1.A_2.k;
            s0.A3_2.b(value, null, AppTheme.colors().textPrimary, numberSize, weight, 0L, null, 0L, 0, false, 1, 0, null,
                  p1.E_2.a((androidx.compose.ui.text.TextStyle) composer.m(s0.A3_2.a_5), 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679),
                  composer, 199680, 3072, 57298);
            composer.C();
         }
         composer.I();
         float gap = 10;
         // The same value 10 is used for both spacers around the keypad and is also passed to
         // d0.c_2.i_2 for the button row, so changing gap changes all three together.
         J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, gap), composer);
         // KeypadContent receives the same callState and the same orderNumber holder that the box
         // above reads.
         CallBoard callState = this.$callState;
         // The keypad is always laid out left to right
         w0.y_2.a(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr), E0.b_2.b(1009614687, new KeypadContent(callState, orderNumber), composer), composer, 56);
         J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, gap), composer);
         Arrangement.Horizontal arrangement = d0.c_2.a;
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(gap), I0.b_2.a_2.j, composer, 6);
         int rowKey = composer.E();
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
         androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifierCompanion, composer);
         if (composer.u() == null) {
            c3.b5.d();
            throw null;
         }
         composer.r();
         if (composer.l()) {
            composer.L(nodeFactory);
         } else {
            composer.B();
         }
         // The row reuses nodeFactory and the four setters fetched for the box, in the same order,
         // with its own policy, locals and key.
         g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
         g4.E_2.l(setLocals, rowLocals, composer);
         if (composer.l() || !W3.k_2.a(composer.f(), rowKey)) {
            W.N_2.g(rowKey, composer, rowKey, setKeyHash);
         }
         g4.E_2.l(setModifier, rowModifier, composer);
         String createLabel = StringsProvider.getString("call.create", new Object[0], composer);
         androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
         androidx.compose.ui.Modifier createModifier = androidx.compose.ui.platform.d_2.a(rowScope.weight(modifierCompanion, 1.0F, true), "call.create");
         androidx.compose.ui.graphics.vector.ImageVector createIcon = q0.c_2.a();
         // busy is read once here for the create button, while the ready-now button reads
         // callState.busy again. With enabled true and busy true, the create button gets true for
         // both, and the ready-now button gets false from enabled && !busy.
         boolean busy = (Boolean) callState.busy.getValue();
         // Both actions hold callState and the orderNumber holder itself rather than a copy of its
         // string. They differ in the int passed: 1 here and 0 for CallReadyAction.
         CallbackAction onCreate = new CallbackAction(callState, 1, orderNumber);
         boolean enabled = this.$enabled;
         ComponentsKt.primaryButton(createLabel, createModifier, createIcon, busy, enabled, false, onCreate, composer, 0, 32);
         ComponentsKt.secondaryButton(StringsProvider.getString("call.ready_now", new Object[0], composer),
               androidx.compose.ui.platform.d_2.a(rowScope.weight(modifierCompanion, 1.0F, true), "call.ready_now"), q0.n0_2.a(), 0L, false,
               enabled && !(Boolean) callState.busy.getValue(), new DispatchAction3(callState, 0, orderNumber), composer, 0, 24);
         composer.I();
      }
      return I3.C_2.a;
   }
}
