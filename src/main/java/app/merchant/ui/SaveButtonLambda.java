/*
 * Function2 that builds the save button tagged customer.extra.save. It fetches the localized
 * common.save label, checks that every value in errors is at most 200 characters, and remembers a
 * SanitizeFieldsAction as the handler passed to busyButton.
 */
package app.merchant.ui;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonLambda extends Lambda implements Function2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> errors;
    public final ExtraSaveHandler viewModel;

    public SaveButtonLambda(ExtraSaveHandler viewModel, androidx.compose.runtime.snapshots.SnapshotStateMap errors) {
        super(2);
        this.errors = errors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 _this = w0.k_2.of(obj);
        if ((((Number) obj2).intValue() & 11) == 2 && _this.s()) {
            _this.v();
        } else {
            String stringResource = StringsProvider.getString("common.save", new Object[0], _this);
            androidx.compose.ui.Modifier saveModifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "customer.extra.save");
            androidx.compose.ui.graphics.vector.ImageVector saveIcon = q0.u_2.a();
            androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> car = this.errors;
            // validateCar starts true and turns false at the first value longer than 200
            // characters, and the loop stops there. A 201-character value gives false, which
            // busyButton receives as its fifth argument.
            boolean validateCar = true;
            java.util.Collection<String> values = car.values();
            if (values == null || !values.isEmpty()) {
                Iterator it = values.iterator();
                while (((java.util.Iterator) it).hasNext()) {
                    if (((String) it.next()).length() > 200) {
                        validateCar = false;
                        break;
                    }
                }
            }
            // Between K and C, the object from f() is reused unless J reports a different
            // viewModel or f() returns the empty marker w0.k_2.a_2.a. In that case a new
            // SanitizeFieldsAction over the same errors map is built and stored with D.
            _this.K(886775488);
            ExtraSaveHandler extraSaveHandler = this.viewModel;
            boolean changed = _this.J(extraSaveHandler);
            Object remembered = _this.f();
            if (changed || remembered == w0.k_2.a_2.a) {
                remembered = new SanitizeFieldsAction(extraSaveHandler, car);
                _this.D(remembered);
            }
            Function0 function0 = (Function0) remembered;
            _this.C();
            ComponentsKt.busyButton(stringResource, saveModifier, saveIcon, false, validateCar, false, function0, _this, 48, 40);
        }
        return Unit.INSTANCE;
    }
}
