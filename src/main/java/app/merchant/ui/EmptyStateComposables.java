/*
 * Holds four shared E0.a_2 wrappers, each pairing a fixed integer key with a singleton content
 * lambda. Screens reuse these instances rather than creating new ones.
 */
package app.merchant.ui;

public final class EmptyStateComposables {
    public static final E0.a_2 textLabelContent = new E0.a_2(-1256686858, false, TextLabelContent.INSTANCE);
    public static final E0.a_2 emptyBranchesContent = new E0.a_2(359228086, false, EmptyBranchesContent.INSTANCE);
    public static final E0.a_2 emptyLinksContent = new E0.a_2(-2110512207, false, EmptyLinksContent.INSTANCE);
    public static final E0.a_2 bankStatusContent = new E0.a_2(1034129502, false, BankStatusContent.INSTANCE);
}
