/*
 * Lays out the branch form inside a scroll column. An error banner appears first when title is
 * non-null. Name, city and district fields always follow. An address field is added only when an
 * existing branch is given. Each field reads its MutableState for the value and gets a setter that
 * the composer keeps and rebuilds only when its state changes.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.BranchItem;

public final class BranchFormColumn extends Lambda implements Function3 {
    public final BranchItem branch;
    public final MutableState<String> addressState;
    /**
     * Holds an error message, not a heading: when non-null it is shown in an error banner.
     */
    public final String title;
    public final MutableState<String> cityState;
    public final MutableState<String> districtState;
    public final MutableState<String> nameState;

    /**
     * The fifth argument is the branch and the sixth the address state, so callers must match this
     * order and not the field order.
     */
    public BranchFormColumn(String str, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> 
    mutableState3, BranchItem branchItem, MutableState<String> mutableState4) {
        super(3);
        this.title = str;
        this.nameState = mutableState;
        this.cityState = mutableState2;
        this.districtState = mutableState3;
        this.branch = branchItem;
        this.addressState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$ScrollColumn");
        // Inverse of the usual test: when the flags match and composer.s() is true, only
        // composer.v() in the else branch runs.
        if ((changed & 81) != 16 || !composer.s()) {
            composer.K(679984647);
            String str = this.title;
            // The banner's group is opened even with no message, so composer.C() below always has
            // a matching composer.K.
            if (str != null) {
                ComponentsKt.statusBannerCompact(BannerKind.Error, str, null, composer, 6, 4);
            }
            composer.C();
            String nameLabel = StringsProvider.getString("branches.field.name", new Object[0], composer);
            MutableState<String> nameState = this.nameState;
            String nameValue = nameState.getValue();
            composer.K(679987440);
            boolean nameChanged = composer.J(nameState);
            Object nameSetter = composer.f();
            // Marker that composer.f() returns when nothing is stored yet; all four fields compare
            // against this one value.
            Object empty = w0.k_2.a_2.a;
            // A setter is created only when composer.J returns true or nothing is stored yet, so
            // typing does not make a new callback on each pass.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new TextSetter2(nameState);
                composer.D(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.C();
            // "branch.name" becomes the field's tag; the city, district and address fields follow
            // the same "branch." pattern.
            ComponentsKt.labeledTextField(nameLabel, nameValue, onNameChange, null, null, 0, false, null, false, 0, null, null, 0L, "branch.name", composer, 0, 3072, 8184);
            String cityLabel = StringsProvider.getString("branches.field.city", new Object[0], composer);
            MutableState<String> cityState = this.cityState;
            String cityValue = cityState.getValue();
            composer.K(679990224);
            boolean cityChanged = composer.J(cityState);
            Object citySetter = composer.f();
            if (cityChanged || citySetter == empty) {
                citySetter = new TextSetter2(cityState);
                composer.D(citySetter);
            }
            Function1 onCityChange = (Function1) citySetter;
            composer.C();
            ComponentsKt.labeledTextField(cityLabel, cityValue, onCityChange, null, null, 0, false, null, false, 0, null, null, 0L, "branch.city", composer, 0, 3072, 8184);
            String districtLabel = StringsProvider.getString("branches.field.district", new Object[0], composer);
            MutableState<String> districtState = this.districtState;
            String districtValue = districtState.getValue();
            composer.K(679993268);
            boolean districtChanged = composer.J(districtState);
            Object districtSetter = composer.f();
            if (districtChanged || districtSetter == empty) {
                districtSetter = new TextSetter2(districtState);
                composer.D(districtSetter);
            }
            Function1 onDistrictChange = (Function1) districtSetter;
            composer.C();
            ComponentsKt.labeledTextField(districtLabel, districtValue, onDistrictChange, null, null, 0, false, null, false, 0, null, null, 0L, "branch.district", composer, 0, 3072, 8184);
            // With no branch, addressState is never read, so its value is ignored in that case.
            if (this.branch != null) {
                String addressLabel = StringsProvider.getString("branches.field.address", new Object[0], composer);
                MutableState<String> addressState = this.addressState;
                String addressValue = addressState.getValue();
                composer.K(679996979);
                boolean addressChanged = composer.J(addressState);
                Object addressSetter = composer.f();
                if (addressChanged || addressSetter == empty) {
                    // The address setter is a TextSetter2, the same write-only callback as the
                    // other three.
                    addressSetter = new TextSetter2(addressState);
                    composer.D(addressSetter);
                }
                Function1 onAddressChange = (Function1) addressSetter;
                composer.C();
                ComponentsKt.labeledTextField(addressLabel, addressValue, onAddressChange, null, null, 0, false, null, false, 0, null, null, 0L, "branch.address", composer, 0, 3072, 8184);
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
