/*
 * Content of the save button on the add-field form. It decides whether the button is enabled from
 * the length of the amount after e4.o_2.a0 and from the normalized key. It keeps a
 * FormSubmitAction that is rebuilt only when the handler, the amount state, the key or the
 * description state changes. It passes the label, the tagged modifier, the icon, canSubmit, the
 * enabled flag and the callback to ComponentsKt.BusyButton.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonContent extends Lambda implements Function2 {
    public final boolean canSubmit;
    public final String normalizedKey;
    public final AddFieldHandler repository;
    public final MutableState<String> amount;
    public final MutableState<String> description;

    public SaveButtonContent(boolean $canSubmit, String $normalizedKey, AddFieldHandler $repository, MutableState $amount$delegate, MutableState $description$delegate) {
        super(2);
        this.canSubmit = $canSubmit;
        this.normalizedKey = $normalizedKey;
        this.repository = $repository;
        this.amount = $amount$delegate;
        this.description = $description$delegate;
    }

    @Override
    public Object invoke(Object $this$BusyButton, Object noName_1) {
        w0.k_2 $composer = w0.k_2.of($this$BusyButton);
        int $changed = (int) ((Number) noName_1).intValue();

        // As a two-argument lambda, it tests changed & 0xB == 2 rather than the 0x51 == 16 used by
        // the three-argument content lambdas.
        if ((($changed & 0xB) == 2) && $composer.s()) {
            $composer.v();
        } else {
            String saveLabel = StringsProvider.getString("common.save", new Object[0], $composer);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.d_2.a(modifier, "field.save");
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.u_2.a();

            MutableState<String> amountState = this.amount;
            String amountValue = (String) amountState.getValue();
            CharSequence trimmed = e4.o_2.a0(amountValue);
            // The length is measured on the a0 result after toString, not on the raw amount.
            int trimmedLength = trimmed.toString().length();

            // Enabled only for a 1..60 character amount and a 1..40 character key matching the key pattern
            boolean isValidAmount = trimmedLength >= 1 && trimmedLength < 61;

            // A key of 41 characters leaves isEnabled false even when it matches the pattern. An
            // empty key fails before the pattern check runs.
            String normalizedKey = this.normalizedKey;
            int keyLength = normalizedKey.length();
            boolean isValidKey = ((1 <= keyLength) && (keyLength < 41)) && CatalogScreens.keyPattern.matches(normalizedKey);

            boolean isEnabled = isValidAmount && isValidKey;

            // K(1828244479) opens a group that C() closes once the callback is chosen, so the two
            // calls must stay paired.
            $composer.K(1828244479);
            AddFieldHandler repository = this.repository;
            boolean repositoryChanged = $composer.J(repository);
            boolean amountChanged = $composer.J(amountState);
            boolean keyChanged = $composer.J(normalizedKey);
            MutableState<String> descriptionState = this.description;
            boolean descriptionChanged = $composer.J(descriptionState);
            Object existingOnClick = $composer.f();

            // A new FormSubmitAction is built and stored with D only when J reports a change in
            // any of the four inputs or f() returned the w0.k_2.a_2.a marker. Otherwise the stored
            // callback is reused.
            if ((repositoryChanged | amountChanged | keyChanged | descriptionChanged) || existingOnClick == w0.k_2.a_2.a) {
                // Argument order maps onto FormSubmitAction's fields, so submit receives amount,
                // key and description in that order.
                existingOnClick = new FormSubmitAction(repository, normalizedKey, amountState, descriptionState, 0);
                $composer.D(existingOnClick);
            }
            Function0 onClick = (Function0) existingOnClick;
            $composer.C();

            // canSubmit and isEnabled are passed as separate flags. For example, a trimmed amount
            // of length 61 makes isEnabled false whatever canSubmit holds.
            ComponentsKt.BusyButton(
            saveLabel,
            tagged,
            icon,
            this.canSubmit,
            isEnabled,
            false,
            onClick,
            $composer,
            48,
            32);
        }
        return Unit.INSTANCE;
    }
}
