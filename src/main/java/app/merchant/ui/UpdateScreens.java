/*
 * Renders the in-app update UI for a MerchantSession. UpdateStatus picks one action for the
 * current state. UpdateDialog wraps that action in a full-screen scrim with a card that shows the
 * version, the release notes and a Later button. On the Store channel the action asks the session
 * for an update and opens the store listing. On any other channel it follows the ApkUpdater state
 * through idle, downloading, permission, ready-to-install and failed branches. Every user action
 * goes back through the session (requestUpdate, dismissUpdate) or the updater (install, setState),
 * and each function ends by storing an object that calls the same function again with the captured
 * arguments.
 */
package app.merchant.ui;

import androidx.compose.ui.graphics.Shape;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.Arrangement;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.List;
import java.util.WeakHashMap;

import lol.karam.merchant.core.AppVersionInfo;
import lol.karam.merchant.core.ApkUpdater;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.ShopAction;

import app.merchant.support.DistributionChannel;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import app.merchant.support.AppTheme;


/**
 * Update action row and the "new version available" dialog.
 */
public final class UpdateScreens {

    /**
     * Update action for the current distribution channel and updater state.
     */
    public static final void UpdateStatus(final MerchantSession session,
        final String titleKey, final String prefix, w0.k_2 composer, final int $changed) {
        w0.l_2 $composer = composer.p(1027847408);
        // The Context read here is used only by the Store branch to start the store and link
        // activities. The permission handler in the other branch uses the updater's own context
        // instead.
        final Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b_4);
        $composer.K(-616560720);
        // Only an exact match with DistributionChannel.Store takes the store path. Every other
        // channel value, including null, falls through to the ApkUpdater branch.
        DistributionChannel value = (DistributionChannel) session.channel.getValue();
        DistributionChannel store = DistributionChannel.Store;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        if (value == store) {
            // Store build: open the Play listing, fall back to the link from the session
            final class OpenMarketAction extends W3.l_2 implements V3.a_2 {
                public OpenMarketAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    ShopAction action = session.requestUpdate();
                    if (action instanceof ShopAction.OpenStore) {
                        String url = ((ShopAction.OpenStore) action).url;
                        Context ctx = context;
                        // setPackage pins the VIEW intent to the store app. If that app is absent,
                        // startActivity throws instead of offering another handler, which triggers
                        // the fallback below.
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=" + ctx.getPackageName()))
                                .setPackage("com.android.vending").addFlags(268435456);
                        Object result;
                        // Any Throwable from startActivity is caught and kept in result instead of
                        // leaving the click handler. The instanceof test below picks the fallback
                        // from that value.
                        try {
                            ctx.startActivity(intent);
                            result = I3.C_2.a;
                        } catch (Throwable th) {
                            result = I3.o_2.a(th);
                        }
                        if (result instanceof kotlin.Result.Failure) {
                            // Reached when the store intent could not be started.
                            // ExternalLinks.openUrl receives the url that came with the OpenStore
                            // action.
                            ComposeComponents.openUrl(ctx, url);
                        }
                    }
                    return I3.C_2.a;
                }
            }
            // The label comes from titleKey, and the modifier gets prefix + ".now". With
            // UpdateDialog's arguments the string is "upd.now".
            ComponentsKt.busyButton(StringsProvider.getString(titleKey, new Object[0], $composer),
                    androidx.compose.ui.platform.d_2.a(companion, prefix.concat(".now")), q0.I_2.a(),
                    false, false, false, new OpenMarketAction(), $composer, 0, 56);
            $composer.U(false);
            w0.F0_2 endRestartGroup = $composer.W();
            if (endRestartGroup != null) {
                // RestartStoreStatus does not keep its constructor arguments. It calls
                // UpdateStatus again with the captured session, titleKey and prefix, and computes
                // flags from the constant 441 rather than from $changed.
                final class RestartStoreStatus extends W3.l_2 implements V3.p_2 {
                    public RestartStoreStatus(MerchantSession sessionArg, String titleKeyArg, String prefixArg,
                            int changedArg) {
                        super(2);
                    }

                    @Override
                    public final Object k(Object composerArg, Object flagsArg) {
                        w0.k_2 restartComposer = (w0.k_2) composerArg;
                        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(441);
                        UpdateScreens.UpdateStatus(session, titleKey, prefix, restartComposer, flags);
                        return I3.C_2.a;
                    }
                }
                endRestartGroup.d = new RestartStoreStatus(session, titleKey, prefix, $changed);
                return;
            }
        } else {
            $composer.U(false);
            // The updater is fetched once per call and captured by the Unprotected, InstallAction
            // and RetryAction handlers below. They therefore act on the instance seen during this
            // pass.
            final ApkUpdater updater = session.getUpdater();
            Arrangement.Horizontal arrangement = d0.c_2.a;
            // The branches below are laid out in one column whose children are spaced 10 apart and
            // start-aligned, as with the spacedBy and start values in UpdateDialog.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(new d0.c_2.i_2(10), I0.b_2.a_2.m, $composer, 6);
            int compositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.Q();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(companion, $composer);
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            $composer.r();
            if ($composer.O) {
                $composer.L(nodeFactory);
            } else {
                $composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, $composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, $composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if ($composer.O || !W3.k_2.a($composer.f(), compositeKeyHash)) {
                W.c_2.e(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, columnModifier, $composer);
            // The state is read once and tested in this order: Idle, Downloading, NeedsPermission,
            // ReadyToInstall, Failed. Downloading is matched by type because it carries a percent.
            // The others are compared with their singleton INSTANCE values.
            ApkUpdater.UpdateState state = updater.getState();
            if (W3.k_2.a(state, ApkUpdater.UpdateState.Idle.INSTANCE)) {
                $composer.K(-1217913640);
                // In the sideload path the ShopAction returned by requestUpdate is discarded. So
                // the store-link handling of the Store branch never applies here.
                final class RequestUpdateAction extends W3.l_2 implements V3.a_2 {
                    public RequestUpdateAction() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        session.requestUpdate();
                        return I3.C_2.a;
                    }
                }
                ComponentsKt.busyButton(StringsProvider.getString(titleKey, new Object[0], $composer),
                        androidx.compose.ui.platform.d_2.a(companion, prefix.concat(".now")), q0.I_2.a(),
                        false, false, false, new RequestUpdateAction(), $composer, 0, 56);
                $composer.U(false);
            } else if (state instanceof ApkUpdater.UpdateState.Downloading) {
                $composer.K(899555775);
                ApkUpdater.UpdateState.Downloading downloading = (ApkUpdater.UpdateState.Downloading) state;
                // percent may be null. A null percent and a null result from Formats.formatPercent
                // both give the ellipsis, so the message always receives exactly one argument. For
                // example, percent 42 puts Formats.formatPercent(42) into the "upd.downloading"
                // string.
                Number percent = downloading.percent;
                String percentText;
                if (percent != null) {
                    Formats formats = Formats.INSTANCE;
                    percentText = Formats.formatPercent(percent.intValue());
                    if (percentText == null) {
                        percentText = "\u2026";
                    }
                } else {
                    percentText = "\u2026";
                }
                String downloadingText = StringsProvider.getString("upd.downloading", new Object[]{percentText},
                        $composer);
                long textSize = TextSizes.regular;
                s0.A3_2.b(downloadingText, null, AppTheme.colors().text, textSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3072, 0, 131058);
                // The same percent is read again as an Integer to drive the bar. With a value,
                // s0.U2_2.b gets a provider of the fraction. With null, s0.U2_2.c is used, which
                // takes no progress value at all.
                final Integer progress = downloading.percent;
                if (progress != null) {
                    $composer.K(-1217902509);
                    $composer.K(-1217901487);
                    // A new ProgressFraction is built only when changed is true or the stored slot
                    // still holds the empty marker. Otherwise the stored provider is reused.
                    boolean changed = $composer.J(progress);
                    Object remembered = $composer.f();
                    if (changed || remembered == w0.k_2.a_2.a) {
                        final class ProgressFraction extends W3.l_2 implements V3.a_2 {
                            public ProgressFraction() {
                                super(0);
                            }

                            @Override
                            public final Object b() {
                                // Float division turns the integer percent into a fraction: 42
                                // gives 0.42F and 100 gives 1.0F.
                                return progress.intValue() / 100.0F;
                            }
                        }
                        remembered = new ProgressFraction();
                        $composer.D(remembered);
                    }
                    V3.a_2 progressProvider = (V3.a_2) remembered;
                    $composer.U(false);
                    s0.U2_2.b(progressProvider, androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            AppTheme.colors().accent, AppTheme.colors().track, 0, 0.0F, null, $composer, 48);
                    $composer.U(false);
                } else {
                    $composer.K(-1217898248);
                    s0.U2_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), AppTheme.colors().accent,
                            AppTheme.colors().track, 0, 0.0F, $composer, 6);
                    $composer.U(false);
                }
                $composer.U(false);
            } else if (W3.k_2.a(state, ApkUpdater.UpdateState.NeedsPermission.INSTANCE)) {
                // Shows an Info banner and a secondary button. Nothing in this branch changes
                // updater state, so it keeps rendering until the updater itself leaves
                // NeedsPermission.
                $composer.K(900012746);
                String allowText = StringsProvider.getString("upd.allow", new Object[0], $composer);
                ComponentsKt.noticeBanner(BannerKind.Info, allowText, null, $composer, 6, 4);
                // Opens the "install unknown apps" screen, or security settings if that fails
                final class Unprotected extends W3.l_2 implements V3.a_2 {
                    public Unprotected() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // Uses the updater's context rather than the composition Context. The
                        // "package:" uri names this app, so the settings screen opens for it
                        // specifically. Below API 26 the handler does nothing.
                        Context updaterContext = updater.context;
                        if (Build.VERSION.SDK_INT >= 26) {
                            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                    Uri.parse("package:" + updaterContext.getPackageName())).addFlags(268435456);
                            Object result;
                            try {
                                updaterContext.startActivity(intent);
                                result = I3.C_2.a;
                            } catch (Throwable th) {
                                result = I3.o_2.a(th);
                            }
                            // The security-settings intent is tried only when the first
                            // startActivity threw. A throw from that second attempt is caught and
                            // dropped, so the click never propagates an exception.
                            if (I3.n_2.a(result) != null) {
                                try {
                                    updaterContext.startActivity(new Intent("android.settings.SECURITY_SETTINGS")
                                            .addFlags(268435456));
                                    kotlin.Unit unit = I3.C_2.a;
                                } catch (Throwable th) {
                                    I3.o_2.a(th);
                                }
                            }
                        }
                        return I3.C_2.a;
                    }
                }
                // The modifier gets prefix + ".allow". This click only opens settings; it never
                // calls requestUpdate or touches the updater state.
                ComponentsKt.secondaryButton(StringsProvider.getString("update.apk.allow", new Object[0], $composer),
                        androidx.compose.ui.platform.d_2.a(companion, prefix.concat(".allow")), q0.V0_2.a(),
                        AppTheme.colors().text, false, false, new Unprotected(), $composer, 0, 48);
                $composer.U(false);
            } else if (W3.k_2.a(state, ApkUpdater.UpdateState.ReadyToInstall.INSTANCE)) {
                $composer.K(-1217882562);
                String installText = StringsProvider.getString("upd.install", new Object[0], $composer);
                androidx.compose.ui.Modifier installModifier = androidx.compose.ui.platform.d_2.a(companion,
                        prefix.concat(".install"));
                // Cached "Filled.InstallMobile" vector icon, built on first use
                androidx.compose.ui.graphics.vector.ImageVector icon = q0.a0_2.a;
                if (icon == null) {
                    // Two paths go into one builder, phonePath and then arrowPath. Each is closed
                    // and given its own fill of the same black colour before the builder produces
                    // the icon that is cached below.
                    V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.InstallMobile", false);
                    int defaultFillType = V0.k_2.a;
                    long black;
                    androidx.compose.ui.graphics.SolidColor phoneFill = P0.n0_2.a(black = P0.K_2.b);
                    V0.d_2 phonePath = new V0.d_2();
                    phonePath.h(17.0F, 18.0F);
                    phonePath.d(7.0F);
                    phonePath.k(6.0F);
                    phonePath.e(7.0F);
                    phonePath.k(1.0F);
                    phonePath.d(7.0F);
                    phonePath.b(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                    phonePath.l(18.0F);
                    phonePath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    phonePath.e(10.0F);
                    phonePath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    phonePath.l(-5.0F);
                    phonePath.e(-2.0F);
                    phonePath.k(18.0F);
                    phonePath.a();
                    V0.c_2.a_2.a(builder, phonePath.a, phoneFill);
                    androidx.compose.ui.graphics.SolidColor arrowFill = P0.n0_2.a(black);
                    V0.d_2 arrowPath = new V0.d_2();
                    arrowPath.h(18.0F, 14.0F);
                    arrowPath.g(5.0F, -5.0F);
                    arrowPath.g(-1.41F, -1.41F);
                    arrowPath.g(-2.59F, 2.58F);
                    arrowPath.g(0.0F, -7.17F);
                    arrowPath.g(-2.0F, 0.0F);
                    arrowPath.g(0.0F, 7.17F);
                    arrowPath.g(-2.59F, -2.58F);
                    arrowPath.g(-1.41F, 1.41F);
                    arrowPath.a();
                    V0.c_2.a_2.a(builder, arrowPath.a, arrowFill);
                    icon = builder.b();
                    q0.a0_2.a = icon;
                }
                final class InstallAction extends W3.l_2 implements V3.a_2 {
                    public InstallAction() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // install runs on the updater captured above with no state check of its
                        // own. The button only appears when the state read in this pass was
                        // ReadyToInstall, and its modifier gets prefix + ".install".
                        updater.install();
                        return I3.C_2.a;
                    }
                }
                ComponentsKt.busyButton(installText, installModifier, icon, false, false, false, new InstallAction(),
                        $composer, 0, 56);
                $composer.U(false);
            } else if (W3.k_2.a(state, ApkUpdater.UpdateState.Failed.INSTANCE)) {
                $composer.K(900512311);
                String failedText = StringsProvider.getString(updater.failure.getValue() == null ? "upd.failed" : "upd.failed.reason", new Object[]{updater.failure.getValue()}, $composer);
                // The Error banner and the retry button stay on screen for as long as the state
                // read here is Failed.
                ComponentsKt.noticeBanner(BannerKind.Error, failedText, null, $composer, 6, 4);
                final class RetryAction extends W3.l_2 implements V3.a_2 {
                    public RetryAction() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // The reset to Idle happens only if the state is still Failed at click
                        // time, so a state that has moved on since this pass is not overwritten.
                        // requestUpdate is then called in either case.
                        ApkUpdater current = updater;
                        if (W3.k_2.a(current.getState(), ApkUpdater.UpdateState.Failed.INSTANCE)) {
                            current.setState(ApkUpdater.UpdateState.Idle.INSTANCE);
                        }
                        session.requestUpdate();
                        return I3.C_2.a;
                    }
                }
                // Same button shape as the Idle branch, but with the "common.retry" text and a
                // modifier string of prefix + ".retry".
                ComponentsKt.busyButton(StringsProvider.getString("common.retry", new Object[0], $composer),
                        androidx.compose.ui.platform.d_2.a(companion, prefix.concat(".retry")), q0.P0_2.a(), false,
                        false, false, new RetryAction(), $composer, 0, 56);
                $composer.U(false);
            } else {
                // Any state not matched above draws nothing inside the column.
                $composer.K(900775935);
                $composer.U(false);
            }
            $composer.U(true);
            w0.F0_2 endRestartGroup = $composer.W();
            if (endRestartGroup != null) {
                // Does the same re-invocation as RestartStoreStatus, but is stored only after the
                // column has been closed.
                final class RestartStatus extends W3.l_2 implements V3.p_2 {
                    public RestartStatus(MerchantSession sessionArg, String titleKeyArg, String prefixArg,
                            int changedArg) {
                        super(2);
                    }

                    @Override
                    public final Object k(Object composerArg, Object flagsArg) {
                        w0.k_2 restartComposer = (w0.k_2) composerArg;
                        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(441);
                        UpdateScreens.UpdateStatus(session, titleKey, prefix, restartComposer, flags);
                        return I3.C_2.a;
                    }
                }
                endRestartGroup.d = new RestartStatus(session, titleKey, prefix, $changed);
            }
        }
    }

    /**
     * "New version available" dialog: version, release notes, "Update now" and "Later".
     * Back press and a tap on the scrim dismiss it unless a download is running.
     */
    public static final void UpdateDialog(final MerchantSession session, w0.k_2 composer, final int $changed) {
        w0.l_2 $composer = composer.p(-402760528);
        MessageFormatter2 localization = (MessageFormatter2) $composer.m(StringsProvider.LocalStrings);
        AppVersionInfo info = session.getVersionInfo();
        // The release notes follow the language of the Localization read above. info may be null
        // here and is passed to forLanguage unchanged.
        List notes = releases.ReleaseNotes.forLanguage(info, localization.languageTag());
        String version;
        // The version falls back in order: info.versionName, then the updater's remoteVersion
        // value, then an empty string. For example, with info null and remoteVersion "2.4", the
        // body receives Formats.formatVersion("2.4").
        if (info == null || (version = info.latestVersion) == null) {
            version = (String) session.getUpdater().remoteVersion.getValue();
            if (version == null) {
                version = "";
            }
        }
        // isDownloading is read once per pass and captured by DismissOnScrimTap. The handler sees
        // the value from the pass that created it, not the live state.
        final boolean isDownloading = session.getUpdater().getState() instanceof ApkUpdater.UpdateState.Downloading;
        final class DismissOnBack extends W3.l_2 implements V3.a_2 {
            public DismissOnBack() {
                super(0);
            }

            @Override
            public final Object b() {
                if (!isDownloading) {
                    session.dismissUpdate();
                }
                return I3.C_2.a;
            }
        }
        // DismissOnBack calls dismissUpdate only when isDownloading is false, as the scrim tap
        // handler does.
        c.d_2.a(false, new DismissOnBack(), $composer, 0, 1);
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long scrim = AppTheme.scrim;
        Shape rectangle = P0.g0_2.a;
        // The backdrop fills the whole screen with Theme.scrim. The click handling attached to it
        // covers the same area, so a tap anywhere outside the card reaches DismissOnScrimTap.
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
        $composer.K(-1537625205);
        Object rememberedClose = $composer.f();
        Object empty = w0.k_2.a_2.a;
        // The interaction source is created only when the slot holds the empty marker, then
        // stored, so later passes reuse the same instance. The card keeps a second, separate one.
        if (rememberedClose == empty) {
            rememberedClose = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            $composer.D(rememberedClose);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource closeInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedClose;
        $composer.U(false);
        final class DismissOnScrimTap extends W3.l_2 implements V3.a_2 {
            public DismissOnScrimTap() {
                super(0);
            }

            @Override
            public final Object b() {
                if (!isDownloading) {
                    session.dismissUpdate();
                }
                return I3.C_2.a;
            }
        }
        androidx.compose.ui.Modifier dialogClose = androidx.compose.foundation.b_2.b(fill, closeInteractionSource, null,
                false, null, new DismissOnScrimTap(), 28);
        WeakHashMap<View, d0.x0_2> insetsCache = d0.x0_2.v;
        androidx.compose.ui.Modifier dialogBackdrop = d0.y0_2.a(dialogClose, d0.x0_2.a_2.c($composer).k);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
        int boxKeyHash = $composer.P;
        androidx.compose.runtime.CompositionLocalMap boxLocals = $composer.Q();
        androidx.compose.ui.Modifier modifierClose = androidx.compose.ui.c_2.c(dialogBackdrop, $composer);
        B_2$a nodeFactory = g1.g_2.a_2.b_4;
        $composer.r();
        if ($composer.O) {
            $composer.L(nodeFactory);
        } else {
            $composer.B();
        }
        g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
        g4.E_2.l(setMeasurePolicy, boxPolicy, $composer);
        g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
        g4.E_2.l(setLocals, boxLocals, $composer);
        g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
        if ($composer.O || !W3.k_2.a($composer.f(), boxKeyHash)) {
            W.c_2.e(boxKeyHash, $composer, boxKeyHash, setKeyHash);
        }
        g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
        g4.E_2.l(setModifier, modifierClose, $composer);
        // padding 20 is applied twice: once around the card inside the scrim, and once inside the
        // card around its content.
        float padding = 20;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The card spans the available width up to Theme.dialogMaxWidth. It is clipped to
        // Theme.dialogCorner and filled with the surface colour.
        androidx.compose.ui.Modifier card = androidx.compose.foundation.a_2.b(J1.b_2.b(
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.c_2.e(companion, padding), 0.0F, AppTheme.dialogMaxWidth, 1),
                        1.0F),
                j0.f_2.b(AppTheme.dialogCorner)), AppTheme.colors().surface, rectangle);
        $composer.K(-2057054582);
        Object rememberedPopup = $composer.f();
        if (rememberedPopup == empty) {
            rememberedPopup = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            $composer.D(rememberedPopup);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource popupInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedPopup;
        $composer.U(false);
        // Taps on the card itself are swallowed so they don't reach the scrim
        androidx.compose.ui.Modifier dialogPopup = androidx.compose.ui.platform.d_2.a(
                androidx.compose.foundation.layout.c_2.e(B1.b_2.C(androidx.compose.foundation.b_2.b(card,
                        popupInteractionSource, null, false, null, NoOpAction.INSTANCE, 28), B1.b_2.y($composer)),
                        padding),
                "upd.prompt");
        Arrangement.Horizontal arrangement = d0.c_2.a;
        // spacing 12 separates the column's children and is reused as the inner padding of the
        // notes card.
        float spacing = 12;
        d0.c_2.i_2 spacedBy = new d0.c_2.i_2(spacing);
        androidx.compose.ui.Alignment.Horizontal start = I0.b_2.a_2.m;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(spacedBy, start, $composer, 6);
        int columnKeyHash = $composer.P;
        androidx.compose.runtime.CompositionLocalMap columnLocals = $composer.Q();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(dialogPopup, $composer);
        $composer.r();
        if ($composer.O) {
            $composer.L(nodeFactory);
        } else {
            $composer.B();
        }
        g4.E_2.l(setMeasurePolicy, columnPolicy, $composer);
        g4.E_2.l(setLocals, columnLocals, $composer);
        if ($composer.O || !W3.k_2.a($composer.f(), columnKeyHash)) {
            W.c_2.e(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        g4.E_2.l(setModifier, columnModifier, $composer);
        androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
        // Header row: an accent icon at size 28, a gap of 10, then the title, which is given the
        // remaining width of the row.
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, $composer, 48);
        int headerKeyHash = $composer.P;
        androidx.compose.runtime.CompositionLocalMap headerLocals = $composer.Q();
        androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.c_2.c(companion, $composer);
        $composer.r();
        if ($composer.O) {
            $composer.L(nodeFactory);
        } else {
            $composer.B();
        }
        g4.E_2.l(setMeasurePolicy, headerPolicy, $composer);
        g4.E_2.l(setLocals, headerLocals, $composer);
        if ($composer.O || !W3.k_2.a($composer.f(), headerKeyHash)) {
            W.c_2.e(headerKeyHash, $composer, headerKeyHash, setKeyHash);
        }
        g4.E_2.l(setModifier, headerModifier, $composer);
        s0.L1_2.b(q0.e1_2.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 28), AppTheme.colors().accent,
                $composer, 432, 0);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.o(10), $composer);
        String title = StringsProvider.getString("upd.available.title", new Object[0], $composer);
        long titleSize = TextSizes.large;
        androidx.compose.ui.text.font.FontWeight titleWeight = u1.A_2.k;
        long titleColor = AppTheme.colors().text;
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        s0.A3_2.b(title, rowScope.weight(companion, 1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0,
                false, 0, 0, null, null, $composer, 199680, 0, 131024);
        $composer.U(true);
        Formats formats = Formats.INSTANCE;
        String body = StringsProvider.getString("upd.available.body", new Object[]{Formats.formatVersion(version)},
                $composer);
        long bodySize = TextSizes.small;
        s0.A3_2.b(body, null, AppTheme.colors().textMuted, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                $composer, 3072, 0, 131058);
        $composer.K(-60220407);
        // With an empty notes list, the whole notes card, including its "update.whats_new"
        // heading, is skipped rather than shown empty.
        if (!notes.isEmpty()) {
            androidx.compose.ui.Modifier notesCard = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), j0.f_2.b(AppTheme.cardCorner)), AppTheme.colors().surfaceMuted, rectangle),
                    spacing);
            androidx.compose.ui.layout.MeasurePolicy notesPolicy = d0.i_2.a(d0.c_2.c, start, $composer, 0);
            int notesKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap notesLocals = $composer.Q();
            androidx.compose.ui.Modifier notesModifier = androidx.compose.ui.c_2.c(notesCard, $composer);
            $composer.r();
            if ($composer.O) {
                $composer.L(nodeFactory);
            } else {
                $composer.B();
            }
            g4.E_2.l(setMeasurePolicy, notesPolicy, $composer);
            g4.E_2.l(setLocals, notesLocals, $composer);
            if ($composer.O || !W3.k_2.a($composer.f(), notesKeyHash)) {
                W.c_2.e(notesKeyHash, $composer, notesKeyHash, setKeyHash);
            }
            g4.E_2.l(setModifier, notesModifier, $composer);
            String whatsNew = StringsProvider.getString("update.whats_new", new Object[0], $composer);
            long headingSize = TextSizes.regular;
            androidx.compose.ui.text.font.FontWeight headingWeight = u1.A_2.j;
            s0.A3_2.b(whatsNew, null, AppTheme.colors().text, headingSize, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199680, 0, 131026);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 6), $composer);
            $composer.K(-1791040523);
            // Each note becomes its own row of bullet icon, a gap of 8 and the text. Notes appear
            // in list order, and a duplicate entry is shown as many times as it occurs.
            for (String note : (List<String>) notes) {
                androidx.compose.ui.Modifier modifierNote = androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 2, 1);
                androidx.compose.ui.Alignment.Vertical top = I0.b_2.a_2.j;
                androidx.compose.ui.layout.MeasurePolicy notePolicy = d0.i0_2.b(d0.c_2.a, top, $composer, 48);
                int noteKeyHash = $composer.P;
                androidx.compose.runtime.CompositionLocalMap noteLocals = $composer.Q();
                androidx.compose.ui.Modifier noteModifier = androidx.compose.ui.c_2.c(modifierNote, $composer);
                B_2$a noteFactory = g1.g_2.a_2.b_4;
                $composer.r();
                if ($composer.O) {
                    $composer.L(noteFactory);
                } else {
                    $composer.B();
                }
                g4.E_2.l(g1.g_2.a_2.f, notePolicy, $composer);
                g4.E_2.l(g1.g_2.a_2.e_4, noteLocals, $composer);
                g_2$a_2$a noteSetKeyHash = g1.g_2.a_2.g;
                if ($composer.O || !W3.k_2.a($composer.f(), noteKeyHash)) {
                    W.c_2.e(noteKeyHash, $composer, noteKeyHash, noteSetKeyHash);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, noteModifier, $composer);
                s0.L1_2.b(q0.u_2.a(), null,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.h(companion,
                                0.0F, 3, 0.0F, 0.0F, 13), 16),
                        AppTheme.colors().bullet, $composer, 432, 0);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), $composer);
                long noteSize = TextSizes.regular;
                long noteColor = AppTheme.colors().text;
                s0.A3_2.b(note, rowScope.weight(companion, 1.0F, true), noteColor, noteSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3072, 0, 131056);
                $composer.U(true);
            }
            $composer.U(false);
            $composer.U(true);
        }
        $composer.U(false);
        // UpdateStatus is embedded with titleKey "upd.now" and prefix "upd". Its action therefore
        // carries "upd.now", "upd.allow", "upd.install" or "upd.retry" depending on channel and
        // state.
        UpdateStatus(session, "upd.now", "upd", $composer, 440);
        // Later dismisses unconditionally, even while a download runs, unlike the scrim tap.
        final class LaterAction extends W3.l_2 implements V3.a_2 {
            public LaterAction() {
                super(0);
            }

            @Override
            public final Object b() {
                session.dismissUpdate();
                return I3.C_2.a;
            }
        }
        ComponentsKt.secondaryButton(StringsProvider.getString("upd.later", new Object[0], $composer),
                androidx.compose.ui.platform.d_2.a(companion, "upd.later"), null, AppTheme.colors().text, false, false,
                new LaterAction(), $composer, 48, 52);
        $composer.U(true);
        $composer.U(true);
        w0.F0_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // RestartDialog does not keep its constructor arguments. It calls UpdateDialog again
            // with the captured session and flags computed from the constant 9.
            final class RestartDialog extends W3.l_2 implements V3.p_2 {
                public RestartDialog(MerchantSession sessionArg, int changedArg) {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object flagsArg) {
                    w0.k_2 restartComposer = (w0.k_2) composerArg;
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                    UpdateScreens.UpdateDialog(session, restartComposer, flags);
                    return I3.C_2.a;
                }
            }
            endRestartGroup.d = new RestartDialog(session, $changed);
        }
    }
}
