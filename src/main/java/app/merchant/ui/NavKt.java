/*
 * Builds the main tab shell of the merchant UI and the screens reached from it. MainTabs chooses
 * the tabs from the session and holds five pieces of state: the selected tab, a Navigator back
 * stack, a detail-sheet flag and value, and a pending customer id. It lets MainTabsEffect turn a
 * pending Route into a tab choice and back-stack entries. It provides the Navigator through
 * NavigatorLocal and draws a side rail or a bottom bar around the tab content. After that it
 * composes one ScreenForRoute per stack entry, the detail sheet, the scan host and the
 * capabilities explainer. MoreTab, SignOutButton, ProfileCard, TabIcon and tabIconVector supply
 * the More tab, the sign-out flow and the icons.
 */
package app.merchant.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;
import app.merchant.support.MessageFormatter2;

/* compiled from: Nav.kt */
public final class NavKt {

    /**
     * Composition local that carries the Navigator from MainTabs down to MoreTab and other
     * readers. It is built with NavigatorMissing, whose invoke always throws
     * IllegalStateException, so there is no usable fallback Navigator. MainTabs supplies the real
     * one through NavigatorLocal.provides(navigator).
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal NavigatorLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(NavigatorMissing.INSTANCE);

    /**
     * Root tab shell for a signed-in session. pendingLink holds a Route waiting to be opened, and
     * MainTabsEffect sets it to null once the route is applied. Each piece of state below comes
     * from a3.a8.m with a factory object that supplies its starting value: InitialTabState,
     * FalseState, ZeroLongState, NewBackStack with Navigator.saver, and NullLinkState. The restart
     * lambda at the end calls MainTabs again with the same session and pendingLink.
     */
    public static final void MainTabs(final lol.karam.merchant.core.MerchantSession merchantSession, final androidx.compose.runtime.MutableState<app.merchant.support.Route> pendingLink, w0.k_2 composer, final int i) {
        W3.Intrinsics.e(pendingLink, "pendingLink");
        w0.l_2 composerImpl = composer.p(-1973007650);
        // mutableState2 is the stored tab selection. It starts at LabelModel.Cashier, is written
        // by SetTabAction and MainTabsEffect, and is handed to the rail or bottom-bar content.
        final androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, InitialTabState.INSTANCE, composerImpl, 3080, 6);
        final boolean isCallOnly = merchantSession.isCallOnly();
        LabelModel callTab = LabelModel.Call;
        List listOf;
        // Call-only sessions get exactly two tabs, Call then More. Every other session gets all
        // LabelModel.entries in declaration order except Call, so Call never appears next to the
        // other tabs.
        if (isCallOnly) {
            listOf = J3.o_2.t(new LabelModel[]{callTab, LabelModel.More});
        } else {
            ArrayList arrayList = new ArrayList();
            for (Object obj : LabelModel.entries) {
                if (((LabelModel) obj) != callTab) {
                    arrayList.add(obj);
                }
            }
            listOf = arrayList;
        }
        // labelModel is the default tab. MainTabsEffect falls back to it, SetTabAction resets to
        // it, and it replaces a stored selection that is missing from the current list.
        final LabelModel labelModel = (LabelModel) J3.u_2.D(listOf);
        // labelModel2 is the tab actually shown. Example: the stored selection is Cashier but the
        // session is call-only, so the list is [Call, More]. Cashier is not contained, so
        // labelModel2 becomes labelModel rather than a tab with no entry. The stored value itself
        // is not rewritten here.
        final LabelModel labelModel2 = listOf.contains(mutableState2.getValue()) ? (LabelModel) mutableState2.getValue() : labelModel;
        // mutableState3 is the flag that, when true, shows DetailSheet and makes z false.
        // TabContent receives it together with mutableLongState, whose value becomes DetailSheet's
        // argument.
        final androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, FalseState.INSTANCE, composerImpl, 3080, 6);
        final androidx.compose.runtime.MutableLongState mutableLongState = (androidx.compose.runtime.MutableLongState) a3.a8.m(new Object[0], null, ZeroLongState.INSTANCE, composerImpl, 3080, 6);
        final app.merchant.ui.NavigationBackStack navigator = (app.merchant.ui.NavigationBackStack) a3.a8.m(new Object[0], app.merchant.ui.NavigationBackStack.saver, NewBackStack.INSTANCE, composerImpl, 3144, 4);
        // mutableState4 holds a customer id, starting at null. MainTabsEffect sets it for customer
        // links, and it is passed on to TabContent.
        final androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) a3.a8.m(new Object[0], null, NullLinkState.INSTANCE, composerImpl, 3080, 6);
        // route and merchantSession.getMe() are passed to w0.S_2.d alongside MainTabsEffect. The
        // effect returns without touching pendingLink while the route or getMe() is null. A link
        // that arrives before the user is known therefore stays pending until a later run finds
        // both.
        app.merchant.support.Route route = pendingLink.getValue();
        w0.S_2.d(route, merchantSession.getMe(), new MainTabsEffect(route, merchantSession, pendingLink, navigator, labelModel, isCallOnly, mutableState2, mutableState4, null), composerImpl);
        // Back returns to the default tab when nothing else is open
        boolean z = !(Boolean) mutableState3.getValue() && navigator.backStack.isEmpty() && labelModel2 != labelModel;
        // SetTabAction writes labelModel into mutableState2. A new instance is created only when
        // the J checks on mutableState2 or labelModel report true, or when the stored slot holds
        // the empty marker. Otherwise the earlier instance is reused.
        composerImpl.K(907084234);
        boolean J = composerImpl.J(mutableState2) | composerImpl.J(labelModel);
        Object f2 = composerImpl.f();
        Object empty = w0.Composer.a_2.a;
        if (J || f2 == empty) {
            final class SetTabAction extends W3.Lambda implements V3.Function0 {
                public SetTabAction() {
                    super(0);
                }

                @Override // V3.Function0
                public final Object invoke() {
                    mutableState2.setValue(labelModel);
                    return kotlin.Unit.INSTANCE;
                }
            }
            f2 = new SetTabAction();
            composerImpl.D(f2);
        }
        V3.Function0 function0 = V3.Function0.of((kotlin.jvm.functions.Function0) f2);
        composerImpl.U(false);
        // z and SetTabAction are passed to c.d_2.a together. Example: with no sheet open, an empty
        // back stack and Reports shown while the default is Cashier, z is true. With any screen on
        // the back stack, or with the sheet flag set, z is false.
        c.d_2.a(z, function0, composerImpl, 0, 0);
        composerImpl.K(907085552);
        Object f3 = composerImpl.f();
        // One SlotRegistry is created the first time and kept in the slot afterwards. The same
        // instance is provided through ScanUiKt.LocalHost and later handed to ScanUiKt.ShowHost,
        // so readers of LocalHost and ShowHost share one registry.
        if (f3 == empty) {
            f3 = new SlotRegistry();
            composerImpl.D(f3);
        }
        androidx.compose.runtime.ProvidedValue[] providedValueArr = new androidx.compose.runtime.ProvidedValue[3];
        final SlotRegistry slotRegistry = (SlotRegistry) f3;
        composerImpl.U(false);
        // isWideScreen picks the layout. True draws a side rail beside the content, and false
        // draws a bottom bar with the content.
        final boolean s = TabFrameKt.isWideScreen(composerImpl);
        // These three values are provided to everything inside MainTabsContent: the scan host
        // registry, the Navigator that MoreTab reads from NavigatorLocal, and the session's
        // compact setting.
        providedValueArr[0] = ScanUiKt.LocalHost.provides(slotRegistry);
        providedValueArr[1] = NavigatorLocal.provides(navigator);
        providedValueArr[2] = ScanUiKt.LocalCompact.provides(merchantSession.isCompact());
        final LabelModel labelModel3 = labelModel2;
        final List list = listOf;
        // Content composed inside the providers. A full-size box holds the rail or bottom-bar
        // layout, then one screen per back-stack entry, then the detail sheet, the scan host and
        // the capabilities explainer, in that order.
        final class MainTabsContent extends W3.Lambda implements V3.Function2 {
            public MainTabsContent() {
                super(2);
            }

            @Override // V3.Function2
            public final Object invoke(Object obj, Object obj2) {
                w0.Composer composer2 = w0.Composer.of(obj);
                // The body runs unless the masked change flags equal 2 and composer2.s() is true.
                // In that case only composer2.v() is called.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer2.s()) {
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
                    // The box node is set up by hand. nodeConstructor is used when composer2.l()
                    // is true, otherwise composer2.B() is called. Then setPolicy, setLocalMap and
                    // setModifier apply their values, and setKeyHash runs only when composer2.l()
                    // is true or the stored value differs from compositeKeyHash. The row for the
                    // wide layout repeats the same sequence.
                    int compositeKeyHash = composer2.E();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.A();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(fillElement, composer2);
                    g1.g_2.a_5.getClass();
                    B_2$a nodeConstructor = g1.g_2.a_2.b_4;
                    if (composer2.u() == null) {
                        c3.b5.d();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.l()) {
                        composer2.L(nodeConstructor);
                    } else {
                        composer2.B();
                    }
                    g_2$a_2$b setPolicy = g1.g_2.a_2.f;
                    g4.E_2.l(setPolicy, boxPolicy, composer2);
                    g_2$a_2$d setLocalMap = g1.g_2.a_2.e_4;
                    g4.E_2.l(setLocalMap, localMap, composer2);
                    g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
                    if (composer2.l() || !W3.Intrinsics.a(composer2.f(), compositeKeyHash)) {
                        W.N_2.g(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
                    g4.E_2.l(setModifier, boxModifier, composer2);
                    // tabContent is built once per run and placed in whichever layout is chosen.
                    // TabContent gets the shown tab, the session, the sheet value and flag, and
                    // the pending customer id, so tab screens share that state with MainTabs.
                    E0.a_2 tabContent = E0.b_2.b(-369052059, new TabScreen(labelModel3, merchantSession, mutableLongState, mutableState3, mutableState4), composer2);
                    // Wide layout: a row on the theme background. Its first child is the rail in
                    // the surface color, padded by railInsets built from the insets' k value and
                    // the combined B1.b_2 sides. Its second child is the tab content.
                    if (s) {
                        composer2.K(-987238105);
                        androidx.compose.ui.Modifier rowBackground = androidx.compose.foundation.a_2.b(fillElement, app.merchant.support.AppTheme.colors().background, P0.g0_2.a);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.j, composer2, 0);
                        int rowKeyHash = composer2.E();
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.A();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(rowBackground, composer2);
                        if (composer2.u() == null) {
                            c3.b5.d();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.L(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        g4.E_2.l(setPolicy, rowPolicy, composer2);
                        g4.E_2.l(setLocalMap, rowLocalMap, composer2);
                        if (composer2.l() || !W3.Intrinsics.a(composer2.f(), rowKeyHash)) {
                            W.N_2.g(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        g4.E_2.l(setModifier, rowModifier, composer2);
                        long railColor = app.merchant.support.AppTheme.colors().surface;
                        WeakHashMap<View, d0.x0_2> insetsCache = d0.x0_2.v;
                        androidx.compose.foundation.layout.WindowInsets railInsetsSource = d0.x0_2.a_2.c(composer2).k;
                        int sides = B1.b_2.f | B1.b_2.a;
                        d0.Y_2 railInsets = new d0.Y_2(railInsetsSource, sides);
                        s0.D2_2.a(d0.y0_2.a(androidx.compose.ui.Modifier.Companion, railInsets), railColor, 0L, null,
                                E0.b_2.b(-700266287, new NavigationRailContent(list, labelModel3, mutableState2, merchantSession), composer2), composer2, 196608);
                        // The weight is fixed at 1 with fill set to true, so the content takes all
                        // the width the rail leaves. It also gets its own insets from
                        // contentInsetsSource.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        androidx.compose.ui.Modifier weighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true).then(androidx.compose.foundation.layout.d_2.b);
                        androidx.compose.foundation.layout.WindowInsets contentInsetsSource = d0.x0_2.a_2.c(composer2).e;
                        tabContent.e(d0.y0_2.a(weighted, new d0.Y_2(contentInsetsSource, 32)), composer2, 48);
                        composer2.I();
                        composer2.C();
                    } else {
                        // Narrow layout: s0.k3_2.a gets BottomBarContent as one slot and
                        // PaddedContent wrapping tabContent as its content. The theme background
                        // is the container color.
                        composer2.K(-985639497);
                        long containerColor = app.merchant.support.AppTheme.colors().background;
                        s0.k3_2.a(null, null, E0.b_2.b(1743828943, new TransactionsSurface(list, labelModel3, mutableState2, merchantSession), composer2), null, null, 0,
                                containerColor, 0L, null, E0.b_2.b(-1369235259, new PaddedContent(tabContent), composer2), composer2, 805306752);
                        composer2.C();
                    }
                    // Every back-stack entry is composed after the tab layout inside the same box,
                    // in stack order. Example: a stack of [billing, invoice/42] composes
                    // BillingScreen and then InvoiceScreen. Each entry's group key combines the
                    // route string and its index, so two equal routes at different positions stay
                    // separate groups.
                    composer2.K(1630824554);
                    app.merchant.ui.NavigationBackStack navigator2 = navigator;
                    ListIterator<String> iterator = navigator2.backStack.listIterator();
                    int index = 0;
                    Object empty2;
                    while (true) {
                        java.util.ListIterator<String> stateIterator = (java.util.ListIterator) iterator;
                        boolean hasNext = stateIterator.hasNext();
                        empty2 = w0.Composer.a_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = stateIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            J3.o_2.v();
                            throw null;
                        }
                        String screenRoute = (String) next;
                        composer2.q(-649850538, composer2.w(screenRoute, index));
                        composer2.K(-649848960);
                        // Each screen's onBack is a PopBackStackAction over navigator2. It is
                        // recreated only when the navigator fails the J check or nothing is cached
                        // yet.
                        boolean changed = composer2.J(navigator2);
                        Object cached = composer2.f();
                        if (changed || cached == empty2) {
                            cached = new PopBackStackAction(navigator2);
                            composer2.D(cached);
                        }
                        V3.Function0 onBack = V3.Function0.of((kotlin.jvm.functions.Function0) cached);
                        composer2.C();
                        NavKt.ScreenForRoute(merchantSession, screenRoute, onBack, composer2, 8);
                        composer2.G();
                        index = nextIndex;
                    }
                    composer2.C();
                    composer2.K(1630830984);
                    // DetailSheet is composed only while mutableState3 is true and receives the
                    // value held in mutableLongState. Its onDismiss is ClearFlagAction3 built over
                    // mutableState3, cached under the same rule as the actions above.
                    if ((Boolean) mutableState3.getValue()) {
                        long value = mutableLongState.getLongValue();
                        composer2.K(1630832936);
                        boolean changed = composer2.J(mutableState3);
                        Object cached = composer2.f();
                        if (changed || cached == empty2) {
                            cached = new ClearFlagAction3(mutableState3);
                            composer2.D(cached);
                        }
                        V3.Function0 onDismiss = V3.Function0.of((kotlin.jvm.functions.Function0) cached);
                        composer2.C();
                        DetailSheetKt.DetailSheet(merchantSession, value, onDismiss, composer2, 8);
                    }
                    composer2.C();
                    // ShowHost receives the registry provided through LocalHost and is composed
                    // after the back stack and the detail sheet.
                    ScanUiKt.ShowHost(slotRegistry, composer2, 6);
                    composer2.K(1630840945);
                    // The explainer follows session.showCapabilitiesExplainer, so it appears and
                    // disappears with that state value.
                    if ((Boolean) merchantSession.showCapabilitiesExplainer.getValue()) {
                        CapabilitiesExplainerKt.CapabilitiesExplainer(merchantSession, composer2, 8);
                    }
                    composer2.C();
                    composer2.I();
                } else {
                    composer2.v();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The providers wrap all of MainTabsContent. NavigatorLocal, LocalHost and LocalCompact
        // therefore resolve to this session's values anywhere inside, including in each
        // ScreenForRoute.
        w0.y_2.b(providedValueArr, E0.b_2.b(1562615326, new MainTabsContent(), composerImpl), composerImpl, 56);
        w0.F0_2 scope = composerImpl.W();
        if (scope != null) {
            final class MainTabsUpdate extends W3.Lambda implements V3.Function2 {
                public MainTabsUpdate() {
                    super(2);
                }

                @Override // V3.Function2
                public final Object invoke(Object obj, Object obj2) {
                    w0.Composer composer2 = w0.Composer.of(obj);
                    ((Number) obj2).intValue();
                    // Re-runs MainTabs with the captured session and pendingLink. The flags come
                    // from RecomposeScopeImplKt.updateChangedFlags applied to i with its lowest bit set.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    NavKt.MainTabs(merchantSession, pendingLink, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new MainTabsUpdate();
        }
    }

    /**
     * More tab: a TabFrame titled by "tab.more" holding a refreshable menu, plus a sign-out
     * confirmation dialog. It reads its Navigator from NavigatorLocal, so it relies on MainTabs'
     * providers; without them only NavigatorMissing is there, and it throws. The Navigator, the
     * Android Context and the current Me are passed to MoreMenuContent.
     */
    public static final void MoreTab(final lol.karam.merchant.core.MerchantSession merchantSession, w0.k_2 composer, int i) {
        w0.l_2 composerImpl = composer.p(-2037799419);
        final app.merchant.ui.NavigationBackStack navigator = (app.merchant.ui.NavigationBackStack) composerImpl.m(NavigatorLocal);
        final Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
        final lol.karam.merchant.core.Me me = merchantSession.getMe();
        composerImpl.K(-1910584158);
        // showSignOut is created once as false and kept in the slot. MoreMenuContent receives it,
        // and the dialog below is composed while it is true.
        Object cached = composerImpl.f();
        Object empty = w0.Composer.a_2.a;
        if (cached == empty) {
            cached = a3.a8.l(Boolean.FALSE, w0.s1_2.b);
            composerImpl.D(cached);
        }
        final androidx.compose.runtime.MutableState showSignOut = (androidx.compose.runtime.MutableState) cached;
        composerImpl.U(false);
        final MessageFormatter2 translations = (MessageFormatter2) composerImpl.m(StringsProvider.LocalStrings);
        Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
        // Same manual node setup as in MainTabs: a full-size box whose key hash is written only
        // when composerImpl.O is true or the stored value differs.
        int compositeKeyHash = composerImpl.P;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.Q();
        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.c(fillElement, composerImpl);
        g1.g_2.a_5.getClass();
        B_2$a nodeConstructor = g1.g_2.a_2.b_4;
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.L(nodeConstructor);
        } else {
            composerImpl.B();
        }
        g4.E_2.l(g1.g_2.a_2.f, boxPolicy, composerImpl);
        g4.E_2.l(g1.g_2.a_2.e_4, localMap, composerImpl);
        g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
        if (composerImpl.O || !W3.Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
            W.c_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        g4.E_2.l(g1.g_2.a_2.d_4, boxModifier, composerImpl);
        String title = StringsProvider.getString("tab.more", new Object[0], composerImpl);
        final class MoreTabContent extends W3.Lambda implements V3.Function3 {
            public MoreTabContent() {
                super(3);
            }

            @Override // V3.Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                androidx.compose.foundation.layout.ColumnScope frameScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.Composer composer2 = w0.Composer.of(obj2);
                int intValue = ((Number) obj3).intValue();
                W3.Intrinsics.e(frameScope, "$this$TabFrame");
                // The body is bypassed through composer2.v() when the masked flags equal 16 and
                // composer2.s() is true.
                if ((intValue & 0x51) == 16 && composer2.s()) {
                    composer2.v();
                } else {
                    // RefreshableBox gets MoreTabRefresh built with the session, and its content
                    // is MoreMenuContent.
                    MoreScreenLoader refresh = new MoreScreenLoader(merchantSession, null);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    CommonUiKt.RefreshableBox(refresh, fillMaxSize, E0.b_2.b(-1311378724, new RefreshBoxContent2(merchantSession, me, translations, navigator, context, showSignOut), composer2), composer2, 440);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        MoreTabContent content = new MoreTabContent();
        final androidx.compose.runtime.MutableState signOutState = showSignOut;
        // TabFrame gets the title and the content lambda. The dialog below is composed after it
        // inside the same box.
        TabFrameKt.TabFrame(merchantSession, title, 0.0F, null, null, E0.b_2.b(508085894, content, composerImpl), composerImpl, 1572872, 60);
        composerImpl.K(222747039);
        // While the flag is true, the dialog is composed with a translated title, a single
        // message, the confirm label "settings.sign_out" and the cancel label "common.cancel".
        if ((Boolean) signOutState.getValue()) {
            String confirmTitle = StringsProvider.getString("settings.sign_out.confirm", new Object[0], composerImpl);
            List messages = J3.n_2.m(StringsProvider.getString("settings.sign_out.message", new Object[0], composerImpl));
            // Confirming first sets the flag back to false, then starts shared.SignOutTask through
            // J3.l_2.q on the scope taken from the session. The flag is cleared whatever the task
            // does. A new SignOutAction is made on every pass, unlike the dismiss action.
            final class SignOutAction extends W3.Lambda implements V3.Function0 {
                public SignOutAction() {
                    super(0);
                }

                @Override // V3.Function0
                public final Object invoke() {
                    signOutState.setValue(Boolean.FALSE);
                    lol.karam.merchant.core.MerchantSession session = merchantSession;
                    J3.l_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(session), null, new shared.SignOutTask(session, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            SignOutAction onConfirm = new SignOutAction();
            composerImpl.K(222753401);
            Object cached2 = composerImpl.f();
            // The dismiss action only clears the flag. It is created once, because the state it
            // captures is itself created once above.
            if (cached2 == empty) {
                final class DismissSignOutAction extends W3.Lambda implements V3.Function0 {
                    public DismissSignOutAction() {
                        super(0);
                    }

                    @Override // V3.Function0
                    public final Object invoke() {
                        signOutState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                cached2 = new DismissSignOutAction();
                composerImpl.D(cached2);
            }
            V3.Function0 onDismiss = V3.Function0.of((kotlin.jvm.functions.Function0) cached2);
            composerImpl.U(false);
            ScreenComponentsKt.ConfirmDialog(confirmTitle, messages, onConfirm, onDismiss, StringsProvider.getString("settings.sign_out", new Object[0], composerImpl),
                    StringsProvider.getString("common.cancel", new Object[0], composerImpl), true, composerImpl, 1575936, 128);
        }
        composerImpl.U(false);
        composerImpl.U(true);
        w0.F0_2 scope = composerImpl.W();
        if (scope != null) {
            final class MoreTabUpdate extends W3.Lambda implements V3.Function2 {
                public MoreTabUpdate() {
                    super(2);
                }

                @Override // V3.Function2
                public final Object invoke(Object obj, Object obj2) {
                    w0.Composer composer2 = w0.Composer.of(obj);
                    ((Number) obj2).intValue();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                    NavKt.MoreTab(merchantSession, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new MoreTabUpdate();
        }
    }

    /**
     * Sign-out row for the More menu: an ActionRow with the translated "settings.sign_out" label,
     * a logout icon and the theme error color. onClick is passed straight through.
     */
    public static final void SignOutButton(final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, w0.k_2 composer, int i) {
        W3.Intrinsics.e(onClick, "onClick");
        w0.l_2 composerImpl = composer.p(-490777635);
        if ((i & 0xb) == 2 && composerImpl.s()) {
            composerImpl.v();
        } else {
            String label = StringsProvider.getString("settings.sign_out", new Object[0], composerImpl);
            // The modifier carries the same "settings.sign_out" key string, applied through
            // androidx.compose.ui.platform.d_2.a.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion,
                    "settings.sign_out");
            // The icon vector is built on the first call and stored in p0.i_2.a. Every later call
            // finds it non-null and reuses that instance.
            androidx.compose.ui.graphics.vector.ImageVector icon = p0.i_2.a;
            if (icon == null) {
                V0.c_2.a_2 imageVectorBuilder = new V0.c_2.a_2("AutoMirrored.Filled.Logout", true);
                int i2 = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                V0.d_2 pathBuilder = new V0.d_2();
                pathBuilder.h(17.0F, 7.0F);
                pathBuilder.g(-1.41F, 1.41F);
                pathBuilder.f(18.17F, 11.0F);
                pathBuilder.d(8.0F);
                pathBuilder.l(2.0F);
                pathBuilder.e(10.17F);
                pathBuilder.g(-2.58F, 2.58F);
                pathBuilder.f(17.0F, 17.0F);
                pathBuilder.g(5.0F, -5.0F);
                pathBuilder.a();
                pathBuilder.h(4.0F, 5.0F);
                pathBuilder.e(8.0F);
                pathBuilder.k(3.0F);
                pathBuilder.d(4.0F);
                pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.l(14.0F);
                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.e(8.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.d(4.0F);
                pathBuilder.k(5.0F);
                pathBuilder.a();
                V0.c_2.a_2.a(imageVectorBuilder, pathBuilder.a, fill);
                icon = imageVectorBuilder.b();
                p0.i_2.a = icon;
            }
            CommonUiKt.ActionRow(label, modifier, icon, app.merchant.support.AppTheme.colors().error, false, false, onClick, composerImpl, 1572912, 48);
        }
        w0.F0_2 scope = composerImpl.W();
        if (scope != null) {
            final class SignOutButtonUpdate extends W3.Lambda implements V3.Function2 {
                public SignOutButtonUpdate() {
                    super(2);
                }

                @Override // V3.Function2
                public final Object invoke(Object obj, Object obj2) {
                    w0.Composer composer2 = w0.Composer.of(obj);
                    ((Number) obj2).intValue();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    NavKt.SignOutButton(onClick, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new SignOutButtonUpdate();
        }
    }

    /**
     * Profile card: a CardSection whose content is ProfileCardContent, built from me and the
     * translations read from Localization.LocalStrings. The restart lambda is ProfileCardUpdate
     * with the same me and flags.
     */
    public static final void UserMenu(lol.karam.merchant.core.Me me, w0.k_2 composer, int i) {
        w0.l_2 composerImpl = composer.p(2082267921);
        MessageFormatter2 translations = (MessageFormatter2) composerImpl.m(StringsProvider.LocalStrings);
        CommonUiKt.CardSection(null, 0.0F, E0.b_2.b(459979695, new AccountCardContent(me, translations), composerImpl), composerImpl, 384, 3);
        w0.F0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ProfileContent(me, i);
        }
    }

    /**
     * Maps one back-stack route string to its screen and passes onBack through. Exact names match
     * by equality. The card/, branch/, user/ and invoice/ routes match by prefix, each passing
     * e4.o_2.O(route, prefix) as the extra argument.
     */
    public static final void ScreenForRoute(lol.karam.merchant.core.MerchantSession merchantSession, String route, kotlin.jvm.functions.Function0 onBack, w0.k_2 composer, int i) {
        w0.l_2 composerImpl = composer.p(739367402);
        // Screens reserved for owners
        int ownerOnly = !W3.Intrinsics.a(route, "users") && !W3.Intrinsics.a(route, "users/new") && !e4.l_2.A(route, "user/") && !route.equals("billing")
                && !route.equals("billing/plan") && !route.startsWith("invoice/") ? 0 : 1;
        composerImpl.K(-1944345460);
        Object empty = w0.Composer.a_2.a;
        // A non-owner asking for an owner-only route gets no screen; instead BackOnDeniedEffect,
        // holding onBack, is passed to w0.S_2.c with the route. When getMe() is null the ownership
        // test is not made, and the route falls through to the normal mapping. Example:
        // "invoice/42" for a known Me whose session has isOwner() false ends here.
        if (ownerOnly != 0 && merchantSession.getMe() != null && !merchantSession.isOwner()) {
            composerImpl.K(-1944342722);
            // The effect is rebuilt when the onBack bits of i or a J check on onBack report a
            // change, or when nothing is cached yet.
            int changed = (i & 0x380 ^ 0x180) > 256 && composerImpl.J(onBack) || (i & 0x180) == 256 ? 1 : 0;
            Object cached = composerImpl.f();
            if (changed != 0 || cached == empty) {
                cached = new InvokeCallbackEffect(onBack, null);
                composerImpl.D(cached);
            }
            V3.Function2 effect = V3.Function2.of((kotlin.jvm.functions.Function2) cached);
            composerImpl.U(false);
            w0.S_2.c(effect, route, composerImpl);
            composerImpl.U(false);
            w0.F0_2 scope = composerImpl.W();
            if (scope != null) {
                // This branch installs RestrictedRouteUpdate and returns at once, so
                // RouteScreenUpdate below applies only to the normal mapping.
                scope.d = new ActionButtonContent(merchantSession, route, onBack, i);
                return;
            }
        } else {
            composerImpl.U(false);
            if (W3.Intrinsics.a(route, "cards")) {
                composerImpl.K(-1944340210);
                CardsScreensKt.CardsScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (W3.Intrinsics.a(route, "cards/new")) {
                composerImpl.K(-1944338125);
                CardsScreensKt.NewCardScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (e4.l_2.A(route, "card/")) {
                composerImpl.K(-1944335824);
                CardsScreensKt.CardScreen(merchantSession, e4.o_2.O(route, "card/"), onBack, composerImpl, i & 0x380 | 8);
                composerImpl.U(false);
            } else if (route.equals("branches")) {
                composerImpl.K(-1944332687);
                BranchesScreensKt.BranchesScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("branches/new")) {
                composerImpl.K(-1944330439);
                BranchesScreensKt.NewBranchScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.startsWith("branch/")) {
                composerImpl.K(-1944327884);
                BranchesScreensKt.BranchDetailScreen(merchantSession, e4.o_2.O(route, "branch/"), onBack, composerImpl, i & 0x380 | 8);
                composerImpl.U(false);
            } else if (route.equals("links")) {
                composerImpl.K(-1944324722);
                BranchesScreensKt.LinksScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("notifications")) {
                composerImpl.K(-1944322474);
                NotificationsKt.NotificationsScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("notifications/new")) {
                composerImpl.K(-1944320068);
                NotificationsKt.NewNotificationScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("automation")) {
                composerImpl.K(-1944317485);
                NotificationsKt.AutomationScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("products")) {
                composerImpl.K(-1944315247);
                CatalogScreens.ProductsScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("fields")) {
                composerImpl.K(-1944313131);
                CatalogScreens.CustomFieldsScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("users")) {
                composerImpl.K(-1944310930);
                UsersScreensKt.UsersScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("users/new")) {
                composerImpl.K(-1944308848);
                UsersScreensKt.NewUserScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.startsWith("user/")) {
                composerImpl.K(-1944306640);
                UsersScreensKt.UserScreen(merchantSession, e4.o_2.O(route, "user/"), onBack, composerImpl, i & 0x380 | 8);
                composerImpl.U(false);
            } else if (route.equals("billing")) {
                composerImpl.K(-1944303536);
                BillingScreensKt.BillingScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("billing/plan")) {
                composerImpl.K(-1944301517);
                BillingScreensKt.ChangePlanScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.startsWith("invoice/")) {
                composerImpl.K(-1944299120);
                BillingScreensKt.InvoiceScreen(merchantSession, e4.o_2.O(route, "invoice/"), onBack, composerImpl, i & 0x380 | 8);
                composerImpl.U(false);
            } else if (route.equals("profile")) {
                composerImpl.K(-1944296008);
                SettingsScreenKt.MerchantProfileScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("settings")) {
                composerImpl.K(-1944293615);
                SettingsScreenKt.SettingsScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("support")) {
                composerImpl.K(-1944291472);
                SettingsScreenKt.SupportScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8);
                composerImpl.U(false);
            } else if (route.equals("call")) {
                composerImpl.K(-1944289459);
                CallScreenKt.CallScreen(merchantSession, onBack, composerImpl, i >> 3 & 0x70 | 8, 0);
                composerImpl.U(false);
            } else {
                composerImpl.K(-1944288044);
                composerImpl.K(-1944287362);
                int changed = (i & 0x380 ^ 0x180) > 256 && composerImpl.J(onBack) || (i & 0x180) == 256 ? 1 : 0;
                Object cached = composerImpl.f();
                if (changed != 0 || cached == empty) {
                    cached = new InvokeCallbackEffect(onBack, null);
                    composerImpl.D(cached);
                }
                V3.Function2 effect = V3.Function2.of((kotlin.jvm.functions.Function2) cached);
                composerImpl.U(false);
                w0.S_2.c(effect, route, composerImpl);
                composerImpl.U(false);
            }
            w0.F0_2 scope = composerImpl.W();
            if (scope != null) {
                scope.d = new ActionButtonContent(merchantSession, route, onBack, i);
            }
        }
    }

    /**
     * Tab icon: the vector from tabIconVector, either alone or, when badged is true, inside
     * s0.B_2.b with TabIconContent. Each path installs its own restart lambda, PlainTabIconUpdate
     * or BadgedTabIconUpdate, with the same arguments.
     */
    public static final void TabIcon(LabelModel labelModel, boolean badged, w0.k_2 composer, int i) {
        w0.l_2 composerImpl = composer.p(-830276807);
        int changed;
        // Change flags for labelModel and badged are computed from J and c checks only when the
        // caller left their bits at zero. The body is bypassed through v() when the masked result
        // equals 18 and s() is true.
        if ((i & 0xe) == 0) {
            changed = (composerImpl.J(labelModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((((i & 0x70) == 0 ? changed | (composerImpl.c(badged) ? 32 : 16) : changed) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.v();
        } else {
            composerImpl.K(1040510706);
            // The plain path returns right after installing PlainTabIconUpdate, so it never
            // reaches the restart code at the bottom.
            if (!badged) {
                s0.L1_2.b(tabIconVector(labelModel), null, null, 0L, composerImpl, 48, 12);
                composerImpl.U(false);
                w0.F0_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new ItemUpdateContent(labelModel, badged, i);
                    return;
                }
                return;
            }
            composerImpl.U(false);
            E0.a_2 badgeLambda = NavComposableSingletons.badgeLambda;
            s0.B_2.b(badgeLambda, E0.b_2.b(-1990728909, new BadgeLambda(0, labelModel), composerImpl), composerImpl, 390);
        }
        w0.F0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ItemUpdateContent(labelModel, badged, i);
        }
    }

    /**
     * Picks an icon vector by LabelModel ordinal. Ordinals 0 to 3 come from the q0 and p0 calls.
     * Ordinals 4 and 5 are built here on first use and stored in q0.o_2.a and q0.k0_2.a, so later
     * calls return those same instances. Any other ordinal throws NoWhenBranchMatchedException, so
     * a new LabelModel entry needs its own branch.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector tabIconVector(LabelModel labelModel) {
        int iOrdinal = labelModel.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            if (iOrdinal != 5) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            androidx.compose.ui.graphics.vector.ImageVector imageVector = q0.k0_2.a;
                            if (imageVector != null) {
                                return imageVector;
                            }
                            V0.c_2.a_2 imageVectorBuilder = new V0.c_2.a_2("Filled.Menu", false);
                            int i = V0.k_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                            V0.d_2 pathBuilder = new V0.d_2();
                            pathBuilder.h(3.0f, 18.0f);
                            pathBuilder.e(18.0f);
                            pathBuilder.l(-2.0f);
                            pathBuilder.f(3.0f, 16.0f);
                            pathBuilder.l(2.0f);
                            pathBuilder.a();
                            M.d_2.g(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
                            pathBuilder.f(3.0f, 11.0f);
                            pathBuilder.l(2.0f);
                            pathBuilder.a();
                            pathBuilder.h(3.0f, 6.0f);
                            pathBuilder.l(2.0f);
                            pathBuilder.e(18.0f);
                            pathBuilder.f(21.0f, 6.0f);
                            pathBuilder.f(3.0f, 6.0f);
                            pathBuilder.a();
                            V0.c_2.a_2.a(imageVectorBuilder, pathBuilder.a, fill);
                            return q0.k0_2.a = imageVectorBuilder.b();
                        }
                        androidx.compose.ui.graphics.vector.ImageVector imageVector2 = q0.o_2.a;
                        if (imageVector2 != null) {
                            return imageVector2;
                        }
                        // The bar chart is three filled paths that share one fill color and one
                        // close node, each added to the builder as its own path.
                        V0.c_2.a_2 imageVectorBuilder2 = new V0.c_2.a_2("Filled.BarChart", false);
                        int i2 = V0.k_2.a;
                        long color;
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(color = P0.K_2.b);
                        ArrayList pathNodesA = new ArrayList<>(32);
                        pathNodesA.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(4.0f, 9.0f));
                        pathNodesA.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0f));
                        pathNodesA.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(11.0f));
                        pathNodesA.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0f));
                        androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                        pathNodesA.add(close);
                        V0.c_2.a_2.a(imageVectorBuilder2, pathNodesA, fill);
                        androidx.compose.ui.graphics.SolidColor fill2 = P0.n0_2.a(color);
                        ArrayList pathNodesA2 = new ArrayList<>(32);
                        pathNodesA2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0f, 13.0f));
                        pathNodesA2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0f));
                        pathNodesA2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(7.0f));
                        pathNodesA2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0f));
                        pathNodesA2.add(close);
                        V0.c_2.a_2.a(imageVectorBuilder2, pathNodesA2, fill2);
                        androidx.compose.ui.graphics.SolidColor fill3 = P0.n0_2.a(color);
                        ArrayList pathNodesA3 = new ArrayList<>(32);
                        pathNodesA3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0f, 4.0f));
                        pathNodesA3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0f));
                        pathNodesA3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(16.0f));
                        pathNodesA3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0f));
                        pathNodesA3.add(close);
                        V0.c_2.a_2.a(imageVectorBuilder2, pathNodesA3, fill3);
                        return q0.o_2.a = imageVectorBuilder2.b();
                    }
                    return p0.h_2.a();
                }
                return q0.w0_2.a();
            }
            return q0.J0_2.a();
        }
        return q0.n0_2.a();
    }
}
