/*
 * A single two-argument composable class serves two screens, and its stored class id decides how
 * the stored object is rendered. It either draws report segments or draws settings profile
 * details, and in both cases it re-invokes with the saved flags.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantProfile;
import lol.karam.merchant.core.Overview;

public final class ProfileSectionContent extends W3.l_2 implements V3.p_2 {
    public final int $r8$classId;
    public final Object $profile;
    public final int $$changed;

    public ProfileSectionContent(int changed, int classId, Object profile) {
        super(2);
        this.$r8$classId = classId;
        this.$profile = profile;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // Id 0 casts the object to Overview; every other id casts it to MerchantProfile, so an id
        // that does not match the object fails at the cast.
        int i = this.$r8$classId;
        w0.k_2 composer = (w0.k_2) object;
        ((Number) object2).intValue();
        switch (i) {
            case 0:
                // The saved flags get their lowest bit set with |1 before spreadBits, and the
                // incoming int is read but not used.
                ReportsScreenKt.showSegments((Overview) this.$profile, composer, ScreenHelpers.spreadBits(this.$$changed | 1));
                return I3.C_2.a;
            default:
                SettingsScreenKt.ProfileDetails((MerchantProfile) this.$profile, composer, ScreenHelpers.spreadBits(this.$$changed | 1));
                return I3.C_2.a;
        }
    }
}
