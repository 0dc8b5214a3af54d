/*
 * Replays a SettingsScreenKt.ProfileEditForm call with the profile, editable flag, onSave callback
 * and viewModel captured at construction. The int argument passed in is read but ignored. The last
 * argument comes from flags with bit 0 forced on; for example, flags 6 becomes 7 before it goes
 * through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.merchant.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import lol.karam.merchant.core.MerchantProfile;

public final class ProfileScreen extends W3.l_2 implements V3.p_2 {
   public final MerchantProfile profile;
   public final boolean editable;
   public final V3.a_2<kotlin.Unit> onSave;
   public final kotlin.jvm.functions.Function1 viewModel;
   public final int flags;

   public ProfileScreen(MerchantProfile profile, boolean editable, V3.a_2 onSave, kotlin.jvm.functions.Function1 viewModel, int flags) {
      super(2);
      this.profile = profile;
      this.editable = editable;
      this.onSave = onSave;
      this.viewModel = viewModel;
      this.flags = flags;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      w0.k_2 composer = (w0.k_2)p1;
      ((Number)p2).intValue();
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      SettingsScreenKt.ProfileEditForm(this.profile, this.editable, this.onSave, this.viewModel, composer, changed);
      return I3.C_2.a;
   }
}
