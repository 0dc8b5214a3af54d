/*
 * Holds four shared static slot objects for the delete-confirmation dialog. Each is built once
 * from a fixed int key, the flag false and the matching renderer singleton, so every caller reuses
 * the same instances.
 */
package app.merchant.ui;

/** Slot lambdas for the delete-confirmation dialog. */
public final class DeleteDialogs {
    public static final E0.a_2 deleteConfirmButton = new E0.a_2(1887877575, false, DeleteConfirmButton.INSTANCE);
    public static final E0.a_2 cancelButton = new E0.a_2(939825609, false, CancelButton.INSTANCE);
    public static final E0.a_2 deleteConfirmTitle = new E0.a_2(1422833230, false, DeleteConfirmTitle.INSTANCE);
    public static final E0.a_2 deleteConfirmMessage = new E0.a_2(948807247, false, DeleteConfirmMessage.INSTANCE);
}
