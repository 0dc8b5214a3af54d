/*
 * Draws the body of a card's detail view inside a scrolling column. It always draws the summary
 * and rules panels. Before them it adds a success banner, an error banner and a web preview, each
 * only when its value is non-null. After them, for editable cards only, it adds the edit, publish,
 * design and archive buttons and a muted note. Every input arrives through the constructor and is
 * kept in a final field. The shared state holders are read here and handed on to the action
 * objects that the buttons run.
 */
package app.merchant.ui;

import android.content.Context;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter;
import app.merchant.support.TextSizes;

import lol.karam.merchant.core.CardItem;
import lol.karam.merchant.core.MerchantSession;

public final class CardDetailScreen extends W3.l_2 implements V3.q_2 {
    public final CardItem item;
    /**
     * Handed to CardDetailEditAction, which the edit button runs; when the composer reports this
     * holder as changed, that action is rebuilt.
     */
    public final androidx.compose.runtime.MutableState<Boolean> showEditDialog;
    /**
     * Holds the text for the success banner; null means no banner, and any other string is shown
     * as it is. Also passed to PublishCardAction.
     */
    public final androidx.compose.runtime.MutableState<String> successMessage;
    /**
     * A non-null value produces an error banner whose text comes from
     * MessageFormatter.describeErrorWithRetry; also passed to PublishCardAction.
     */
    public final androidx.compose.runtime.MutableState<Throwable> failure;
    public final MessageFormatter2 strings;
    /**
     * Holds the name of the running action or null. It is compared with "publish" and "archive" to
     * set each button's busy flag, and null gives the edit, publish and archive buttons their
     * second flag.
     */
    public final androidx.compose.runtime.MutableState<String> busyAction;
    public final MerchantSession session;
    public final kotlinx.coroutines.CoroutineScope cardService;
    /**
     * Passed only to PublishCardAction, while appContext goes only to OpenCardDashboardAction.
     */
    public final Context context;
    public final RemoteResource<CardItem> onCardChanged;
    public final Context appContext;
    /**
     * Handed to ArchiveCardAction, the archive button's action, which is built once and then
     * reused.
     */
    public final androidx.compose.runtime.MutableState<Boolean> showArchiveConfirm;

    public CardDetailScreen(CardItem cardItem, androidx.compose.runtime.MutableState showEditDialog, androidx.compose.runtime.MutableState successMessage, androidx.compose.runtime.MutableState failure,
            MessageFormatter2 strings, androidx.compose.runtime.MutableState busyAction, MerchantSession session, kotlinx.coroutines.CoroutineScope cardService, Context context,
            RemoteResource onCardChanged, Context appContext, androidx.compose.runtime.MutableState showArchiveConfirm) {
        super(3);
        this.item = cardItem;
        this.showEditDialog = showEditDialog;
        this.successMessage = successMessage;
        this.failure = failure;
        this.strings = strings;
        this.busyAction = busyAction;
        this.session = session;
        this.cardService = cardService;
        this.context = context;
        this.onCardChanged = onCardChanged;
        this.appContext = appContext;
        this.showArchiveConfirm = showArchiveConfirm;
    }

    /**
     * Receives the column scope, the composer and the changed bits as untyped arguments, casts
     * them, draws the content and always returns I3.C_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.layout.ColumnScope kCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 $composer = (w0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        W3.k_2.e(kCard, "$this$ScrollColumn");
        // When the changed bits masked with 81 equal 16 and s() returns true, v() is called and
        // nothing below is drawn; in every other case the whole body runs again.
        if ((i & 81) == 16 && $composer.s()) {
            $composer.v();
        } else {
            String str = successMessage.getValue();
            // Each K(...) call in this method is paired with the C() that follows it. Both calls
            // run whether or not the block between them does, so the pairs stay balanced however
            // many banners appear.
            $composer.K(-547341810);
            if (str != null) {
                String err = str;
                ComponentsKt.statusBanner(BannerKind.Success, err, null, $composer, 6, 4);
                kotlin.Unit unit = I3.C_2.a;
            }
            $composer.C();
            Throwable th = failure.getValue();
            $composer.K(-547339614);
            if (th != null) {
                Throwable error = th;
                // The banner shows the formatted description of the failure rather than the raw
                // Throwable.
                String contentDescription = MessageFormatter.describeErrorWithRetry(strings, error);
                ComponentsKt.statusBanner(BannerKind.Error, contentDescription, null, $composer, 6, 4);
                kotlin.Unit unit1 = I3.C_2.a;
            }
            $composer.C();
            // The card is read once, so every element below uses the same instance and the same
            // previewUrl and status.
            final CardItem card = item;
            String previewUrl = card.previewUrl;
            String status = card.status;
            $composer.K(-547336673);
            // The web preview is drawn only when previewUrl is non-null.
            if (previewUrl != null) {
                CardsScreensKt.CardPreviewWebView(previewUrl, $composer, 0);
                kotlin.Unit unit2 = I3.C_2.a;
            }
            $composer.C();
            // The summary and rules panels are drawn for every card, editable or not. Each gets
            // its content lambda through E0.b_2.b.
            ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(-303824359, new CardItemContent(card, strings), $composer), $composer, 384, 3);
            ComponentsKt.captionText(StringsProvider.getString("cards.rules", new Object[0], $composer), null, $composer, 0, 2);
            ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(107924418, new CardItemContent2(card), $composer), $composer, 384, 3);
            // Everything from here to the note, the design button included, is drawn only when
            // canEdit is true.
            if (card.canEdit) {
                String edit_rules = StringsProvider.getString("cards.edit_rules", new Object[0], $composer);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier testTag = androidx.compose.ui.platform.d_2.a(modifierCompanion, "card.edit");
                androidx.compose.ui.graphics.vector.ImageVector editIcon = q0.g1_2.a();
                androidx.compose.runtime.State busyState = busyAction;
                // The edit button's flag is true only while no action is running. For example,
                // while busyAction holds "publish", this flag is false.
                boolean idle = busyState.getValue() == null;
                $composer.K(-547293862);
                // The edit action is reused across passes. f() returns the stored value, and a new
                // CardDetailEditAction is made and passed to D only when J reports showEditDialog
                // as changed or the stored value is the w0.k_2.a_2.a marker.
                boolean editChanged = $composer.J(showEditDialog);
                Object editAction = $composer.f();
                if (editChanged || editAction == w0.k_2.a_2.a) {
                    editAction = new ShowDialogAction(showEditDialog);
                    $composer.D(editAction);
                }
                V3.a_2 onEdit = (V3.a_2) editAction;
                $composer.C();
                ComponentsKt.outlinedBusyButton(edit_rules, testTag, editIcon, 0L, false, idle, onEdit, $composer, 48, 24);
                $composer.K(-547292095);
                // Publish is offered when status does not match "active". Archive is offered only
                // when it does, so exactly one of the two buttons appears for any status.
                if (!W3.k_2.a(status, "active")) {
                    String publish = StringsProvider.getString("cards.publish", new Object[0], $composer);
                    androidx.compose.ui.Modifier testTag2 = androidx.compose.ui.platform.d_2.a(modifierCompanion, "card.publish");
                    androidx.compose.ui.graphics.vector.ImageVector publishIcon = q0.H0_2.a;
                    // Build the icon once and cache it.
                    if (publishIcon == null) {
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Publish", false);
                        int fillType = V0.k_2.a;
                        long black = P0.K_2.b;
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(black);
                        V0.d_2 path = new V0.d_2();
                        path.h(5.0F, 4.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.f(19.0F, 4.0F);
                        path.f(5.0F, 4.0F);
                        path.a();
                        M.d_2.g(path, 5.0F, 14.0F, 4.0F, 6.0F);
                        path.e(6.0F);
                        path.l(-6.0F);
                        path.e(4.0F);
                        path.g(-7.0F, -7.0F);
                        path.g(-7.0F, 7.0F);
                        path.a();
                        V0.c_2.a_2.a(builder, path.a, fill);
                        publishIcon = builder.b();
                        // Storing the built icon in q0.H0_2.a lets every later pass skip the
                        // builder block above.
                        q0.H0_2.a = publishIcon;
                    }
                    // The button is busy only while busyAction equals "publish", and its other
                    // flag is true only when busyAction is null. While "archive" runs, both flags
                    // are false.
                    boolean isValidating = W3.k_2.a(busyState.getValue(), "publish");
                    boolean z = busyState.getValue() == null;
                    // A new PublishCardAction is built on every pass, unlike the remembered edit
                    // and archive actions. It receives the busy, failure and success holders, the
                    // session, the service and the change callback.
                    ComponentsKt.busyButton(publish, testTag2, publishIcon, isValidating, z, false,
                            new PublishCardAction(strings, session, card, cardService, busyAction, failure, successMessage, context, onCardChanged),
                            $composer, 48, 32);
                }
                $composer.C();
                String design_web = StringsProvider.getString("cards.design_web", new Object[0], $composer);
                androidx.compose.ui.Modifier testTag3 = androidx.compose.ui.platform.d_2.a(modifierCompanion, "card.design");
                androidx.compose.ui.graphics.vector.ImageVector paletteIcon = q0.t0_2.a;
                // Build the icon once and cache it.
                if (paletteIcon == null) {
                    V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Palette", false);
                    int fillType = V0.k_2.a;
                    long black = P0.K_2.b;
                    androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(black);
                    V0.d_2 path = X.o0_2.b(12.0F, 2.0F);
                    path.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                    path.j(4.49F, 10.0F, 10.0F, 10.0F);
                    path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.c(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                    path.c(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                    path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.d(16.0F);
                    path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    path.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(17.5F, 13.0F);
                    path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.j(1.5F, 0.67F, 1.5F, 1.5F);
                    path.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                    path.a();
                    path.h(14.5F, 9.0F);
                    path.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                    path.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                    path.i(16.0F, 6.67F, 16.0F, 7.5F);
                    path.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                    path.a();
                    path.h(5.0F, 11.5F);
                    path.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                    path.i(8.0F, 10.67F, 8.0F, 11.5F);
                    path.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                    path.i(5.0F, 12.33F, 5.0F, 11.5F);
                    path.a();
                    path.h(11.0F, 7.5F);
                    path.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                    path.i(8.0F, 8.33F, 8.0F, 7.5F);
                    path.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                    path.i(11.0F, 6.67F, 11.0F, 7.5F);
                    path.a();
                    V0.c_2.a_2.a(builder, path.a, fill);
                    paletteIcon = builder.b();
                    q0.t0_2.a = paletteIcon;
                }
                OpenCardDashboardAction openDesign = new OpenCardDashboardAction(appContext, card);
                // Both flags passed here are false, so busyAction never changes how the design
                // button is drawn.
                ComponentsKt.outlinedBusyButton(design_web, testTag3, paletteIcon, 0L, false, false, openDesign, $composer, 48, 56);
                $composer.K(-547268228);
                if (W3.k_2.a(status, "active")) {
                    final String archiveCard = StringsProvider.getString("cards.archive", new Object[0], $composer);
                    final androidx.compose.ui.Modifier archiveCardTestModifier = androidx.compose.ui.platform.d_2.a(modifierCompanion, "card.archive");
                    androidx.compose.ui.graphics.vector.ImageVector archiveIcon = q0.g_2.a;
                    // Build the icon once and cache it.
                    if (archiveIcon == null) {
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Archive", false);
                        int fillType = V0.k_2.a;
                        long black = P0.K_2.b;
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(black);
                        V0.d_2 path = new V0.d_2();
                        path.h(20.54F, 5.23F);
                        path.g(-1.39F, -1.68F);
                        path.b(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                        path.d(6.0F);
                        path.c(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                        path.f(3.46F, 5.23F);
                        path.b(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                        path.k(19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(6.5F);
                        path.c(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                        a3.u0_2.h(path, 12.0F, 17.5F, 6.5F, 12.0F);
                        path.d(10.0F);
                        path.l(-2.0F);
                        path.e(4.0F);
                        path.l(2.0F);
                        path.e(3.5F);
                        path.f(12.0F, 17.5F);
                        path.a();
                        path.h(5.12F, 5.0F);
                        path.g(0.81F, -1.0F);
                        path.e(12.0F);
                        path.g(0.94F, 1.0F);
                        path.d(5.12F);
                        path.a();
                        V0.c_2.a_2.a(builder, path.a, fill);
                        archiveIcon = builder.b();
                        q0.g_2.a = archiveIcon;
                    }
                    // Archive is the only button drawn with the theme's danger color instead of
                    // the default 0L.
                    long dangerColor = AppTheme.current().dangerColor;
                    boolean isArchiving = W3.k_2.a(busyState.getValue(), "archive");
                    boolean z2 = busyState.getValue() == null;
                    $composer.K(-547260287);
                    // No change check is made here, unlike the edit action. The first
                    // ArchiveCardAction is kept for as long as the stored value is not the
                    // w0.k_2.a_2.a marker.
                    Object rememberedAction = $composer.f();
                    if (rememberedAction == w0.k_2.a_2.a) {
                        rememberedAction = new ShowDialogAction(showArchiveConfirm);
                        $composer.D(rememberedAction);
                    }
                    V3.a_2 action = (V3.a_2) rememberedAction;
                    $composer.C();
                    ComponentsKt.outlinedBusyButton(archiveCard, archiveCardTestModifier, archiveIcon, dangerColor, isArchiving, z2, action, $composer, 1572912, 0);
                }
                $composer.C();
                // The note is drawn last, below the buttons, at textSize13 in the theme's muted
                // text color.
                String caption = StringsProvider.getString("cards.design_web.note", new Object[0], $composer);
                long textSize13 = TextSizes.textSize13;
                long mutedTextColor = AppTheme.current().mutedTextColor;
                s0.A3_2.b(caption, null, mutedTextColor, textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
        }
        return I3.C_2.a;
    }
}
