/*
 * Holds one shared wrapper per support-screen element, each pairing a fixed numeric key and false
 * with a singleton lambda class defined beside it. SupportContent reads the six link items and
 * SupportScreen reads supportContent, so all eight are built once when the class loads and reused
 * on every composition.
 */
package app.merchant.ui;

public final class SupportLinks {
    public static final E0.a_2 whatsAppItem = new E0.a_2(488080486, false, WhatsAppLink.INSTANCE);
    public static final E0.a_2 callItem = new E0.a_2(566201575, false, CallLink.INSTANCE);
    public static final E0.a_2 emailItem = new E0.a_2(644322664, false, EmailLink.INSTANCE);
    public static final E0.a_2 dashboardItem = new E0.a_2(722443753, false, DashboardLink.INSTANCE);
    public static final E0.a_2 privacyItem = new E0.a_2(1156239517, false, PrivacyLink.INSTANCE);
    public static final E0.a_2 termsItem = new E0.a_2(-1078805282, false, TermsLink.INSTANCE);
    public static final E0.a_2 supportContent = new E0.a_2(-847664918, false, SupportContent.INSTANCE);
    public static final E0.a_2 supportScreen = new E0.a_2(1219166599, false, SupportScreen.INSTANCE);
}
