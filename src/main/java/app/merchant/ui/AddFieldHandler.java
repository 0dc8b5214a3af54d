/*
 * Handles the add-field form's submission of label, key and type. It clears the submitting flag,
 * looks up the "fields.added" success text, and hands a CustomFieldCreate for the session to
 * fieldList.run under the action name "add". The field list then runs the creation and reports the
 * message.
 */
package app.merchant.ui;

import i18n.Strings;
import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.MerchantSession;

public final class AddFieldHandler extends Lambda implements Function3 {
    public final ListAction fieldList;
    public final MessageFormatter2 resources;
    public final androidx.compose.runtime.MutableState<Boolean> submitting;
    public final MerchantSession session;

    public AddFieldHandler(ListAction fieldList, MerchantSession session, androidx.compose.runtime.MutableState submitting, MessageFormatter2 res) {
        super(3);
        this.fieldList = fieldList;
        this.resources = res;
        this.submitting = submitting;
        this.session = session;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String label = (String) first;
        String key = (String) second;
        String type = (String) third;
        // Each of the three arguments must be non-null, and a null throws before any state
        // changes.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        kotlin.text.Regex keyPattern = CatalogScreens.keyPattern;
        // submitting is already false before run is called, so a state read during run sees it
        // cleared.
        this.submitting.setValue(Boolean.FALSE);
        String message = Strings.text(this.resources, "fields.added", new Object[0]);
        CustomFieldCreate customFieldCreate = new CustomFieldCreate(this.session, label, key, type, null);
        this.fieldList.run("add", message, customFieldCreate);
        return Unit.INSTANCE;
    }

    /** Adds the field as invoke does (the form's save button). */
    public final void submit(String label, String key, String type) {
        invoke(label, key, type);
    }
}
