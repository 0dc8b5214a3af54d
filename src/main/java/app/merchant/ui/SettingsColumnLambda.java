/*
 * Fills the settings column from the captured session and user. A warning banner appears when the
 * session holds an error. When a user is present, the user menu and four grouped card lists
 * follow; when no user is present, only a divider follows. Group contents depend on isStoreRole,
 * isAdmin and the update checks, and each list is rebuilt in a fixed order on every call. The
 * column always ends with a sign-out button, whose remembered action is a SetFlagTrueAction over
 * loggedOut, and a version caption.
 */
package app.merchant.ui;

import android.content.Context;

import lol.karam.merchant.core.CallMe;

public final class SettingsColumnLambda extends W3.l_2 implements V3.q_2 {
    public final lol.karam.merchant.core.MerchantSession viewModel;
    public final lol.karam.merchant.core.Me user;
    public final app.merchant.support.MessageFormatter2 resources;
    public final NavigationBackStack navigator;
    public final Context context;
    public final androidx.compose.runtime.MutableState<Boolean> loggedOut;

    public SettingsColumnLambda(lol.karam.merchant.core.MerchantSession viewModel, lol.karam.merchant.core.Me user, app.merchant.support.MessageFormatter2 resources, NavigationBackStack navigator, Context context,
            androidx.compose.runtime.MutableState<Boolean> loggedOut) {
        super(3);
        this.viewModel = viewModel;
        this.user = user;
        this.resources = resources;
        this.navigator = navigator;
        this.context = context;
        this.loggedOut = loggedOut;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int changed = ((Number) o2).intValue();
        W3.k_2.e(scope, "$this$ScrollColumn");
        // As in the notifications column, when only bit 16 is set among bits 1, 16 and 64 and
        // composer.s() is true, only composer.v() runs.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            lol.karam.merchant.core.MerchantSession session = this.viewModel;
            // The error is read once per call; a non-null SubscriptionResult becomes a Warning
            // banner whose text is HomeScreenKt.errorMessage(resources, value).
            lol.karam.merchant.core.SubscriptionResult value = (lol.karam.merchant.core.SubscriptionResult) session.error.getValue();
            composer.K(142119729);
            if (value != null) {
                String text = HomeScreenKt.errorMessage(resources, value);
                ComponentsKt.AlertBanner(BannerKind.Warning, text, null, composer, 6, 4);
                kotlin.Unit unusedWarning = I3.C_2.a;
            }
            composer.C();
            composer.K(142122195);
            lol.karam.merchant.core.Me me = this.user;
            if (me != null) {
                NavKt.UserMenu(me, composer, 8);
                kotlin.Unit unusedMenu = I3.C_2.a;
            }
            composer.C();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Without a user, no group is built, and a SectionDivider with value 160 takes their
            // place.
            if (me == null) {
                composer.K(110885231);
                ComposeComponents.SectionDivider(6, 0, androidx.compose.foundation.layout.d_2.d(companion, 160), composer);
                composer.C();
            } else {
                composer.K(111187109);
                // isStore gates every optional store entry and the whole marketing group, while
                // the branches button is always added. Example: a store role yields a store list
                // holding only MoreBranchesButton. A non-store role with callMe set yields call,
                // cards, branches, links, products and fields, in that order.
                boolean isStore = session.isStoreRole();
                String storeTitle = StringsProvider.getString("more.group.store", new Object[0], composer);
                composer.K(142141313);
                K3.b_2 storeItems = new K3.b_2<>();
                composer.K(142145397);
                NavigationBackStack nav = this.navigator;
                // The call button needs both a non-store role and a non-null callMe value, read at
                // the moment of this call.
                if (!isStore && (CallMe) session.callMe.getValue() != null) {
                    storeItems.add(E0.b_2.b(-269568552, new CallButton(nav), composer));
                }
                composer.C();
                composer.K(142153172);
                if (!isStore) {
                    storeItems.add(E0.b_2.b(435503233, new MoreCardsContent(nav), composer));
                }
                composer.C();
                storeItems.add(E0.b_2.b(1538153107, new MoreBranchesButton(nav), composer));
                composer.K(142162863);
                if (!isStore) {
                    storeItems.add(E0.b_2.b(486546848, new MoreLinksContent(nav), composer));
                    storeItems.add(E0.b_2.b(968806409, new MoreProductsButton(nav), composer));
                    storeItems.add(E0.b_2.b(-62654808, new MoreFieldsButtonContent(nav), composer));
                }
                composer.C();
                // Each built list passes through J3.n_2.e before CardList receives it, and the
                // builder is not touched afterwards.
                K3.b_2 storeList = J3.n_2.e(storeItems);
                composer.C();
                ComposeComponents.CardList(storeTitle, storeList, composer, 64);
                composer.K(142179398);
                if (!isStore) {
                    String marketingTitle = StringsProvider.getString("more.group.marketing", new Object[0], composer);
                    composer.K(142181040);
                    K3.b_2 marketingItems = new K3.b_2<>();
                    marketingItems.add(E0.b_2.b(138222680, new MoreNotificationsButton(nav), composer));
                    marketingItems.add(E0.b_2.b(380065025, new AutomationMenuItem(nav), composer));
                    K3.b_2 marketingList = J3.n_2.e(marketingItems);
                    composer.C();
                    ComposeComponents.CardList(marketingTitle, marketingList, composer, 64);
                }
                composer.C();
                String adminTitle = StringsProvider.getString("more.group.admin", new Object[0], composer);
                composer.K(142194464);
                K3.b_2 adminItems = new K3.b_2<>();
                composer.K(142195119);
                // isAdmin is queried twice. For an admin the order is users, billing, profile,
                // icon; for anyone else the list holds only the profile entry.
                if (session.isAdmin()) {
                    adminItems.add(E0.b_2.b(1320374529, new MoreUsersSection(nav), composer));
                    adminItems.add(E0.b_2.b(1802634090, new BillingSection(nav), composer));
                }
                composer.C();
                adminItems.add(E0.b_2.b(-920866052, new ProfileMenuItem(nav), composer));
                composer.K(142211271);
                if (session.isAdmin()) {
                    // MoreIconContent receives the captured Context rather than the Navigator.
                    adminItems.add(E0.b_2.b(289527146, new MoreIconContent(context), composer));
                }
                composer.C();
                K3.b_2 adminList = J3.n_2.e(adminItems);
                composer.C();
                ComposeComponents.CardList(adminTitle, adminList, composer, 64);
                String appTitle = StringsProvider.getString("more.group.app", new Object[0], composer);
                composer.K(142227052);
                K3.b_2 appItems = new K3.b_2<>();
                composer.K(142231698);
                // Either a plain or a required update adds the update entry, which always comes
                // before settings and support.
                if (session.hasUpdate() || session.hasRequiredUpdate()) {
                    appItems.add(E0.b_2.b(1244535968, new UpdateDialogContent(session), composer));
                }
                composer.C();
                appItems.add(E0.b_2.b(-996704613, new SettingsButtonContent(nav), composer));
                appItems.add(E0.b_2.b(-1839894460, new SupportButtonContent(nav), composer));
                K3.b_2 appList = J3.n_2.e(appItems);
                composer.C();
                ComposeComponents.CardList(appTitle, appList, composer, 64);
                composer.C();
            }
            composer.K(142255221);
            Object rememberedValue = composer.f();
            // Unlike the navigation entries, the logout action is created only when nothing is
            // stored yet. The first loggedOut state object captured therefore stays in use on
            // later calls, even if a different one is passed in.
            if (rememberedValue == w0.k_2.a_2.a) {
                rememberedValue = new SetFlagTrueAction(loggedOut);
                composer.D(rememberedValue);
            }
            V3.a_2 onLogout = (V3.a_2) rememberedValue;
            composer.C();
            NavKt.SignOutButton(V3.Function0.of(onLogout), composer, 6);
            // The version caption formats the fixed literal "1.3.2" as its only argument.
            String versionText = StringsProvider.getString("settings.version", new Object[]{"1.3.2"}, composer);
            long textSize = app.merchant.support.TextSizes.captionSize;
            long color = app.merchant.support.AppTheme.colors().mutedText;
            s0.A3_2.b(versionText, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), color, textSize, null, 0L, new A1.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 130544);
        }
        return I3.C_2.a;
    }
}
