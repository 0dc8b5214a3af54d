/*
 * Draws the staff of one branch inside a card, one row per StaffRef in list order. Each row holds
 * the name, which takes the spare width, then the role label and, when the status is not "active",
 * a spacer and a status badge. Between rows sits a divider with a gap of 8 on each side. Role and
 * status labels are looked up as "role." plus the role and "user.status." plus the status, falling
 * back to the raw value when no string exists. Each row's node calls run from composer.r() to
 * composer.I(), with the badge and divider parts each wrapped by a composer.K and composer.C pair.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g1.B_2$a;
import g1.g_2$a_2$a;

import java.util.Iterator;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import i18n.Strings;
import lol.karam.merchant.core.BranchItem;
import lol.karam.merchant.core.StaffRef;

public final class StaffList extends W3.l_2 implements V3.q_2 {
   public final BranchItem branch;
   public final MessageFormatter2 strings;

   public StaffList(BranchItem branch, MessageFormatter2 strings) {
      super(3);
      this.branch = branch;
      this.strings = strings;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)p1;
      w0.k_2 composer = (w0.k_2)p2;
      int changed = ((Number)p3).intValue();
      W3.k_2.e(cardScope, "$this$KCard");
      // Example: changed 16 gives 16 & 0x51 = 16, so composer.s() decides the branch; changed 80
      // gives 80, so the list is always drawn.
      if((changed & 0x51) == 16 && composer.s()) {
         composer.v();
      } else {
         BranchItem branch = this.branch;
         Iterator<StaffRef> iterator = branch.staffList.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if(index < 0) {
               J3.o_2.v();
               throw null;
            }

            StaffRef staff = (StaffRef)next;
            // Row node holding name, role and status of one staff member
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            // compositeKey and localMap are read before the node is created, then written into it
            // below together with measurePolicy and rowModifier.
            int compositeKey = composer.E();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.A();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(companion, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            if(composer.u() == null) {
               c3.b5.d();
               throw null;
            }

            composer.r();
            // The same composer.l() result also forces the composite key write below, whatever
            // composer.f() returns.
            if(composer.l()) {
               composer.L(factory);
            } else {
               composer.B();
            }

            g4.E_2.l(g1.g_2.a_2.f, measurePolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
            g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
            if(composer.l() || !W3.k_2.a(composer.f(), compositeKey)) {
               W.N_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }

            g4.E_2.l(g1.g_2.a_2.d_4, rowModifier, composer);
            String name = staff.name;
            String status = staff.status;
            long nameSize = TextSizes.textSize15;
            long nameColor = AppTheme.colors().textPrimary;
            // The weight is the constant 1.0, which passes this check and is below
            // Float.MAX_VALUE, so weight always ends up 1.0.
            if(!(1.0F > 0.0)) {
               String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            float weight;
            if(1.0F > Float.MAX_VALUE) {
               weight = Float.MAX_VALUE;
            } else {
               weight = 1.0F;
            }

            // Filling the weighted space lets the name take whatever width is left, which keeps
            // the role and badge at the row's end.
            s0.A3_2.b(name, new LayoutWeightElement(weight, true), nameColor, nameSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            String role = staff.role;
            MessageFormatter2 strings = this.strings;
            W3.k_2.e(strings, "s");
            W3.k_2.e(role, "role");
            // Example: role "manager" looks up "role.manager"; when that key has no string,
            // "manager" itself is shown.
            String roleLabel = Strings.find(strings, "role.".concat(role));
            if(roleLabel != null) {
               role = roleLabel;
            }

            long roleSize = TextSizes.textSize13;
            s0.A3_2.b(role, null, AppTheme.colors().textSecondary, roleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.K(-1975778424);
            // Any status other than exactly "active" gets a badge, which receives both the raw
            // status and its looked-up label.
            if(!W3.k_2.a(status, "active")) {
               J3.n_2.c(androidx.compose.foundation.layout.d_2.o(6), composer);
               W3.k_2.e(status, "v");
               String statusLabel = Strings.find(strings, "user.status.".concat(status));
               if(statusLabel == null) {
                  statusLabel = status;
               }

               ComposeComponents.StatusBadge(status, statusLabel, composer, 0);
            }

            composer.C();
            composer.I();
            composer.K(-1747609727);
            // Example: with 3 staff, indices 0 and 1 are followed by the gap, divider and gap, and
            // index 2 by nothing.
            if(index < branch.staffList.size() - 1) {
               float gap = 8;
               J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), composer);
               ComponentsKt.divider(0, 1, null, composer);
               J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), composer);
            }

            composer.C();
            index = nextIndex;
         }
      }

      return I3.C_2.a;
   }
}
