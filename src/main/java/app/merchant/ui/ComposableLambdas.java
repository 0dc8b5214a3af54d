/*
 * Four shared lambda wrappers, each pairing a fixed key with a singleton body: divider, list item,
 * Done label and Cancel label.
 */
package app.merchant.ui;

public final class ComposableLambdas {
    public static final E0.a_2 headerLambda = new E0.a_2(428674475, false, DividerComposable.INSTANCE);
    public static final E0.a_2 itemLambda = new E0.a_2(-1824391255, false, ListItemComposable.INSTANCE);
    public static final E0.a_2 doneButtonLambda = new E0.a_2(870227987, false, DoneButtonLabel.INSTANCE);
    public static final E0.a_2 cancelButtonLambda = new E0.a_2(993509653, false, CancelButtonLabel.INSTANCE);

    /** A tracked composable lambda under key, remembered at the caller's slot (rememberComposableLambda). */
    public static E0.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.b_2.b(key, block, composer);
    }
}
