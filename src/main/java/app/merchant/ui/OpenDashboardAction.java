/*
 * Click callback that opens a fixed dashboard web address through ComposeComponents.openUrl, using
 * the Context captured at construction.
 */
package app.merchant.ui;

import android.content.Context;

public final class OpenDashboardAction extends W3.l_2 implements V3.a_2 {
   public final Context context;

   public OpenDashboardAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object b() {
      ComposeComponents.openUrl(this.context, "https://app.merchant.example/dashboard/pos");
      return I3.C_2.a;
   }
}
