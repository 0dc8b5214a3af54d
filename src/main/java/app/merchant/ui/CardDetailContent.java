/*
 * Renders the detail panel for one customer card: a header row with the card name, localized type
 * and status badge, then value rows chosen by card type, optional rewards, tier, expiry and
 * last-activity rows, a wallet section, a redemption history section and a column of operation
 * buttons. Every value shown comes from the CustomerCardDetail passed in, with MessageFormatter2
 * supplying localized text, money and date formatting. MerchantSession decides which operations
 * are offered, and selectedOp marks which button is busy and disables the rest. Each click goes to
 * a CardOperationHandler that wraps the shared CardHandler together with that button's operation.
 * Localized lookups fall back to the raw code when a key has no entry, so unknown types, statuses
 * and wallet states still show readable text.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import app.merchant.support.AppLocales;
import app.merchant.support.AppTheme;
import app.merchant.support.CustomerOperation;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter3;
import app.merchant.support.TextSizes;
import i18n.Strings;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import lol.karam.merchant.core.CustomerCardDetail;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.Redemption;
import lol.karam.merchant.core.WalletStatus;

/**
 * Keeps its inputs in final fields and builds the whole panel inside e, holding no other state, so
 * everything drawn follows from these five fields plus the current AppTheme2 values.
 */
public final class CardDetailContent extends W3.l_2 implements V3.q_2 {
    public final CustomerCardDetail detail;
    public final MessageFormatter2 localizer;
    public final MerchantSession session;
    /**
     * Key of the operation in progress, shaped as cardId + '.' + apiName; null means no operation
     * is running, which is the only case where the buttons are enabled.
     */
    public final String selectedOp;
    public final CardHandler handler;

    /**
     * Stores the given references as they are, with no null checks.
     */
    public CardDetailContent(CustomerCardDetail customerCardDetail, MessageFormatter2 messageFormatter2, MerchantSession merchantSession, String selectedOp, CardHandler cardHandler) {
        super(3);
        this.detail = customerCardDetail;
        this.localizer = messageFormatter2;
        this.session = merchantSession;
        this.selectedOp = selectedOp;
        this.handler = cardHandler;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The skip path runs only when changedFlags masked with 81 equals 16 (bit 16 set, bits 1
        // and 64 clear) and composer.s() is true; for example flags 18 take it, while 17 or 80 go
        // on to render.
        if ((changedFlags & 81) == 16 && composer.s()) {
            composer.v();
            return I3.C_2.a;
        }
        // The detail fields are read once into locals here, and later code uses these locals
        // rather than rereading detail.
        String id = this.detail.id;
        List<WalletStatus> wallets = this.detail.wallets;
        String status = this.detail.status;
        Collection<Redemption> redemptions = this.detail.redemptions;

        // Header row: card name and type on the left, status badge on the right.
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangementHorizontal = d0.c_2.a;
        androidx.compose.ui.Alignment.Vertical alignmentVertical = I0.b_2.a_2.k;
        // The header row uses alignmentVertical, and that same value is reused later for each
        // wallet row so their contents line up the same way.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(arrangementHorizontal, alignmentVertical, composer, 48);
        int compositeKeyHash = composer.E();
        androidx.compose.runtime.CompositionLocalMap compositionLocalScope = composer.A();
        Modifier.Companion companion = Modifier.Companion;
        Modifier materialize = androidx.compose.ui.c_2.c(companion, composer);
        g1.B_2$a createNode = g1.g_2.a_2.b_4;
        // Every layout node below repeats this sequence: check composer.u(), open the node, then
        // apply the measure policy, the composition locals, the key hash and the materialized
        // modifier in that order.
        if (composer.u() == null) {
            c3.b5.d();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.L(createNode);
        } else {
            composer.B();
        }
        g1.g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
        g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
        g1.g_2$a_2$d setCompositionLocals = g1.g_2.a_2.e_4;
        g4.E_2.l(setCompositionLocals, compositionLocalScope, composer);
        g1.g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
        // The key hash is written only when composer.l() is true or the stored value differs from
        // compositeKeyHash, so unchanged nodes skip the write.
        if (composer.l() || !W3.k_2.a(composer.f(), compositeKeyHash)) {
            W.N_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g1.g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
        g4.E_2.l(setModifier, materialize, composer);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        String cardId = id;
        // Weight 1 with fill true gives the name column all the width the badge leaves free, which
        // keeps the badge pinned to the right edge.
        Modifier weight = rowScope.weight(companion, 1.0f, true);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangementVertical = d0.c_2.c;
        androidx.compose.ui.Alignment.Horizontal alignmentHorizontal = I0.b_2.a_2.m;
        Modifier.Companion modifier = companion;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(arrangementVertical, alignmentHorizontal, composer, 0);
        int compositeKeyHash2 = composer.E();
        androidx.compose.runtime.CompositionLocalMap compositionLocalScope2 = composer.A();
        Modifier materialize2 = androidx.compose.ui.c_2.c(weight, composer);
        if (composer.u() == null) {
            c3.b5.d();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.L(createNode);
        } else {
            composer.B();
        }
        g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
        g4.E_2.l(setCompositionLocals, compositionLocalScope2, composer);
        if (composer.l() || !W3.k_2.a(composer.f(), compositeKeyHash2)) {
            W.N_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        g4.E_2.l(setModifier, materialize2, composer);
        String cardName = this.detail.cardName;
        int stamps = this.detail.stamps;
        int rewards = this.detail.rewards;
        String cardType = this.detail.cardType;
        String cardStatus = status;
        s0.A3_2.b(cardName, null, AppTheme.current().primaryText, TextSizes.textSize17, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Builds the key from the raw type, so "points" looks up "card.type.points"; if that
        // lookup returns null the raw type text is shown as it is.
        String typeLabel = Strings.getOrNull(this.localizer, "card.type.".concat(cardType));
        s0.A3_2.b(typeLabel == null ? cardType : typeLabel, null, AppTheme.current().secondaryText, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Ends the name/type column; the status badge emitted next sits in the outer row beside
        // it, and the following I() ends that row.
        composer.I();
        // Same fallback as the type: a status with no "card.status." entry appears as its raw
        // code, while the badge still receives the raw status as its first argument.
        String statusLabel = Strings.getOrNull(this.localizer, "card.status.".concat(status));
        ComposeComponents.StatusBadge(status, statusLabel == null ? status : statusLabel, composer, 0);
        composer.I();
        float gap = 10;
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
        // Dispatches on the hash of cardType, then confirms each case with equals. A type that
        // fails equals, or matches no case, emits the same empty K/C group (-1000731434), so no
        // value row appears but the K and C calls stay balanced.
        switch (cardType.hashCode()) {
            case -982754077:
                if (cardType.equals("points")) {
                    composer.K(-863574395);
                    ComponentsKt.InfoRow(StringsProvider.getString("customer.card.points", new Object[0], composer), Formats.formatLong(this.detail.points), null, composer, 0);
                    composer.C();
                    break;
                }
                composer.K(-1000731434);
                composer.C();
                break;
            case 3172656:
                // Gift and cashback cards render the same balance row under the same group key,
                // both formatted as money through the localizer.
                if (cardType.equals("gift")) {
                    composer.K(-863571441);
                    ComponentsKt.InfoRow(StringsProvider.getString("customer.card.balance", new Object[0], composer), MessageFormatter3.formatMoney(this.localizer, this.detail.balance), null, composer, 0);
                    composer.C();
                    break;
                }
                composer.K(-1000731434);
                composer.C();
                break;
            case 24489626:
                if (cardType.equals("cashback")) {
                    composer.K(-863571441);
                    ComponentsKt.InfoRow(StringsProvider.getString("customer.card.balance", new Object[0], composer), MessageFormatter3.formatMoney(this.localizer, this.detail.balance), null, composer, 0);
                    composer.C();
                    break;
                }
                composer.K(-1000731434);
                composer.C();
                break;
            case 109757379:
                if (cardType.equals("stamp")) {
                    composer.K(-863579499);
                    String stampsLabel = StringsProvider.getString("customer.card.stamps", new Object[0], composer);
                    // With need present the row reads through "customer.card.of" with the stamp
                    // count and target, for example stamps 3 and need 10 pass "3" and "10"; with
                    // need null it shows only the plain count.
                    Number need = this.detail.need;
                    composer.K(-863578067);
                    String stampsValue;
                    if (need == null) {
                        stampsValue = null;
                    } else {
                        int needed = need.intValue();
                        stampsValue = StringsProvider.getString("customer.card.of", new Object[]{Formats.formatLong(stamps), Formats.formatLong(needed)}, composer);
                    }
                    composer.C();
                    if (stampsValue == null) {
                        stampsValue = Formats.formatLong(stamps);
                    }
                    ComponentsKt.InfoRow(stampsLabel, stampsValue, null, composer, 0);
                    composer.C();
                    break;
                }
                composer.K(-1000731434);
                composer.C();
                break;
            case 341203229:
                if (cardType.equals("subscription")) {
                    composer.K(-863568297);
                    String usesLeftLabel = StringsProvider.getString("customer.card.uses_left", new Object[0], composer);
                    Number usesLeft = this.detail.usesLeft;
                    // A null usesLeft shows an em dash instead of a number, so the row is always
                    // present for subscription cards.
                    String formatLong = usesLeft == null ? null : Formats.formatLong(usesLeft.intValue());
                    ComponentsKt.InfoRow(usesLeftLabel, formatLong != null ? formatLong : "—", null, composer, 0);
                    composer.C();
                    break;
                }
                composer.K(-1000731434);
                composer.C();
                break;
            default:
                composer.K(-1000731434);
                composer.C();
                break;
        }
        composer.K(-863565248);
        // The rewards row, and the 6-unit spacer before it, appear only for a strictly positive
        // count, so zero or negative rewards are hidden.
        if (rewards > 0) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 6), composer);
            ComponentsKt.InfoRow(StringsProvider.getString("customer.card.rewards", new Object[0], composer), Formats.formatLong(rewards), null, composer, 0);
        }
        composer.C();
        String tier = this.detail.tier;
        // A null tier, or one for which e4.l_2.w returns true, is treated as absent and its row is
        // left out.
        if (tier == null || e4.l_2.w(tier)) {
            tier = null;
        }
        composer.K(-863560027);
        if (tier != null) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 6), composer);
            ComponentsKt.InfoRow(StringsProvider.getString("customer.card.tier", new Object[0], composer), Formats.wrapBidi(tier), null, composer, 0);
        }
        composer.C();
        String expiresAt = this.detail.expiresAt;
        composer.K(-863556373);
        // Expiry and last activity are each shown only when their string is non-null; expiry goes
        // through formatDate, while last activity goes through formatDateTime.
        if (expiresAt != null) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 6), composer);
            ComponentsKt.InfoRow(StringsProvider.getString("customer.card.expires", new Object[0], composer), MessageFormatter3.formatDate(this.localizer, expiresAt), null, composer, 0);
        }
        composer.C();
        String lastActivityAt = this.detail.lastActivityAt;
        composer.K(-863552363);
        if (lastActivityAt != null) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 6), composer);
            ComponentsKt.InfoRow(StringsProvider.getString("customer.card.last_activity", new Object[0], composer), MessageFormatter3.formatDateTime(this.localizer, lastActivityAt), null, composer, 0);
        }
        composer.C();
        composer.K(-863547001);
        // The wallet section, with its divider and heading, is emitted only when at least one
        // wallet status exists, and each wallet then gets its own padded row.
        if (!wallets.isEmpty()) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 12), composer);
            ComponentsKt.divider(0, 1, null, composer);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
            s0.A3_2.b(StringsProvider.getString("customer.wallet", new Object[0], composer), null, AppTheme.current().accentText, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 6), composer);
            for (WalletStatus walletStatus : wallets) {
                Modifier rowPadding = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 3, 1);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = d0.i0_2.b(d0.c_2.a, alignmentVertical, composer, 48);
                int compositeKeyHash3 = composer.E();
                androidx.compose.runtime.CompositionLocalMap compositionLocalScope3 = composer.A();
                Modifier materialize3 = androidx.compose.ui.c_2.c(rowPadding, composer);
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(createNode);
                } else {
                    composer.B();
                }
                g4.E_2.l(setMeasurePolicy, rowPolicy2, composer);
                g4.E_2.l(setCompositionLocals, compositionLocalScope3, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), compositeKeyHash3)) {
                    W.N_2.g(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                g4.E_2.l(setModifier, materialize3, composer);
                String platform = walletStatus.platform;
                String walletState = walletStatus.state;
                // Icons are built once and cached in their holders.
                androidx.compose.ui.graphics.vector.ImageVector walletIcon;
                // Only the exact platform "apple" gets the iPhone icon; every other platform
                // value, including null, falls through to the Android icon and later to the
                // "wallet.google" label.
                if (W3.k_2.a(platform, "apple")) {
                    walletIcon = q0.A0_2.a;
                    if (walletIcon == null) {
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.PhoneIphone", false);
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                        V0.d_2 path = new V0.d_2();
                        // The path commands are fixed coordinates in the icon's viewport, so
                        // editing any number changes the drawn shape.
                        path.h(15.5f, 1.0f);
                        path.e(-8.0f);
                        path.b(6.12f, 1.0f, 5.0f, 2.12f, 5.0f, 3.5f);
                        path.l(17.0f);
                        path.b(5.0f, 21.88f, 6.12f, 23.0f, 7.5f, 23.0f);
                        path.e(8.0f);
                        path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.l(-17.0f);
                        path.b(18.0f, 2.12f, 16.88f, 1.0f, 15.5f, 1.0f);
                        path.a();
                        path.h(11.5f, 22.0f);
                        path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.j(0.67f, -1.5f, 1.5f, -1.5f);
                        path.j(1.5f, 0.67f, 1.5f, 1.5f);
                        path.j(-0.67f, 1.5f, -1.5f, 1.5f);
                        a3.u0_2.h(path, 16.0f, 18.0f, 7.0f, 18.0f);
                        path.f(7.0f, 4.0f);
                        path.e(9.0f);
                        path.l(14.0f);
                        path.a();
                        V0.c_2.a_2.a(builder, path.a, fill);
                        walletIcon = builder.b();
                        // Storing the built vector in the static holder means later rows and later
                        // renders reuse it instead of rebuilding the path.
                        q0.A0_2.a = walletIcon;
                    }
                } else {
                    walletIcon = q0.z0_2.a;
                    if (walletIcon == null) {
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.PhoneAndroid", false);
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                        V0.d_2 path = X.S_2.b(16.0f, 1.0f, 8.0f, 1.0f);
                        path.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        path.l(16.0f);
                        path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(8.0f);
                        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.f(19.0f, 4.0f);
                        path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.a();
                        path.h(14.0f, 21.0f);
                        path.e(-4.0f);
                        path.l(-1.0f);
                        path.e(4.0f);
                        path.l(1.0f);
                        path.a();
                        path.h(17.25f, 18.0f);
                        path.f(6.75f, 18.0f);
                        path.f(6.75f, 4.0f);
                        path.e(10.5f);
                        path.l(14.0f);
                        path.a();
                        V0.c_2.a_2.a(builder, path.a, fill);
                        walletIcon = builder.b();
                        q0.z0_2.a = walletIcon;
                    }
                }
                // The icon is drawn at 18 units in the accent colour, followed by an 8-unit
                // horizontal gap before the label.
                s0.L1_2.b(walletIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), AppTheme.current().accentText, composer, 432, 0);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
                String walletLabel = StringsProvider.getString(W3.k_2.a(walletStatus.platform, "apple") ? "wallet.apple" : "wallet.google", new Object[0], composer);
                // The label takes weight 1 in the row, which pushes the state badge to the right
                // edge just as in the header.
                s0.A3_2.b(walletLabel, rowScope.weight(modifier, 1.0f, true), AppTheme.current().primaryText, TextSizes.textSize15, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                // An unknown state shows its raw text, and the badge still receives the raw state
                // as its first argument.
                String stateLabel = Strings.getOrNull(this.localizer, W.c_2.d("wallet.state.", walletState), new Object[0]);
                if (stateLabel == null) {
                    stateLabel = walletState;
                }
                ComposeComponents.StatusBadge(walletState, stateLabel, composer, 0);
                composer.I();
            }
        }
        composer.C();
        composer.K(-863516336);
        // The redemption section appears only when the collection is non-empty.
        if (!redemptions.isEmpty()) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 12), composer);
            ComponentsKt.divider(0, 1, null, composer);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
            // The pluralized heading counts detail.redeemedCount, not the number of entries listed
            // below it, so the two can differ.
            s0.A3_2.b(StringsProvider.getPluralString("customer.redemptions", this.detail.redeemedCount, new Object[0], composer), null, AppTheme.current().accentText, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 6), composer);
            for (Iterator iterator = J3.u_2.O(redemptions, 10).iterator(); iterator.hasNext();) {
                Redemption redemption = (Redemption) iterator.next();
                // An unparsable or missing timestamp yields an empty date part, and the rest of
                // the line is still built.
                Instant instant = Formats.parseInstant(redemption.at);
                String when;
                if (instant == null) {
                    when = "";
                } else {
                    Object[] dateTimeArgs = new Object[2];
                    // The locale is resolved from the localizer's language tag, so the date and
                    // time follow the app language rather than the device setting.
                    Locale locale = AppLocales.localeFor(this.localizer.languageTag());
                    dateTimeArgs[0] = Formats.formatDate(instant, locale);
                    // The time always uses the fixed "h:mm a" pattern in that locale and is passed
                    // through Formats.normalize before it is placed into the "date.time" message
                    // along with the date.
                    String time = Formats.formatter("h:mm a", locale).format(instant);
                    dateTimeArgs[1] = Formats.normalize(time);
                    when = Strings.get(this.localizer, "date.time", dateTimeArgs);
                }
                String branch = redemption.branch;
                String branchText = branch != null ? Formats.wrapBidi(branch) : null;
                String by = redemption.by;
                // The line combines the date text with the branch and staff names, each passed
                // through Formats.wrapBidi, joined with the localized "list.separator".
                String line = J3.u_2.I(J3.m_2.y(new String[]{when, branchText, by != null ? Formats.wrapBidi(by) : null}), Strings.get(this.localizer, "list.separator"), null, null, null, 62);
                s0.A3_2.b(line, androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 2, 1), AppTheme.current().secondaryText, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
        }
        composer.C();
        // Operations the current user may run on this card.
        K3.b_2<CustomerOperation> operations = new K3.b_2<>();
        // Without "edit_card" no editing operation is offered; RetryPush below is decided
        // separately and can still appear.
        boolean hasPermission = this.session.hasPermission("edit_card");
        if (hasPermission) {
            operations.add(CustomerOperation.SendLink);
            // For example, a cashier holding edit_card on a card whose status is "suspended" gets
            // SendLink and Resume but no Reissue; any status other than exactly "active" offers
            // Resume.
            operations.add(W3.k_2.a(cardStatus, "active") ? CustomerOperation.Suspend : CustomerOperation.Resume);
            if (!W3.k_2.a(this.session.role(), "cashier")) {
                operations.add(CustomerOperation.Reissue);
            }
        }
        // The scan stops at the first wallet whose state is "failing", and one such wallet is
        // enough to add RetryPush.
        boolean hasFailingWallet = false;
        if (!(wallets instanceof Collection) || !wallets.isEmpty()) {
            Iterator<WalletStatus> walletIterator = wallets.iterator();
            while (true) {
                if (walletIterator.hasNext()) {
                    if (W3.k_2.a(walletIterator.next().state, "failing")) {
                        hasFailingWallet = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (hasFailingWallet) {
            operations.add(CustomerOperation.RetryPush);
        }
        K3.b_2 immutableList = J3.n_2.e(operations);
        // The button column, and the 12-unit spacer before it, are emitted only when at least one
        // operation was added.
        if (!immutableList.isEmpty()) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 12), composer);
            // Buttons are stacked with 8 units of space between them.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = d0.i_2.a(new d0.c_2.i_2(8), alignmentHorizontal, composer, 6);
            int compositeKeyHash4 = composer.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope4 = composer.A();
            Modifier materialize4 = androidx.compose.ui.c_2.c(modifier, composer);
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(createNode);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, columnPolicy2, composer);
            g4.E_2.l(setCompositionLocals, compositionLocalScope4, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), compositeKeyHash4)) {
                W.N_2.g(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            g4.E_2.l(setModifier, materialize4, composer);
            composer.K(-692768709);
            ListIterator operationIterator = immutableList.listIterator(0);
            while (operationIterator.hasNext()) {
                CustomerOperation customerOperation = (CustomerOperation) operationIterator.next();
                String apiName = customerOperation.apiName;
                String label = StringsProvider.getString(customerOperation.messageKey, new Object[0], composer);
                // The test tag combines the operation's apiName with the card id, so each button
                // is unique across cards and operations.
                Modifier testTag = androidx.compose.ui.platform.d_2.a(modifier, "customer.op." + apiName + "." + cardId);
                androidx.compose.ui.graphics.vector.ImageVector imageVector;
                // Icons are chosen by the enum's declaration position, so reordering
                // CustomerOperation constants changes which icon each button shows.
                switch (customerOperation.ordinal()) {
                    case 0:
                        imageVector = q0.U0_2.a();
                        break;
                    case 1:
                        imageVector = q0.u0_2.a();
                        break;
                    case 2:
                        imageVector = q0.D0_2.a();
                        break;
                    case 3:
                        imageVector = q0.m_2.a();
                        break;
                    case 4:
                        imageVector = q0.d1.a;
                        if (imageVector == null) {
                            V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Sync", false);
                            androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                            V0.d_2 path = X.S_2.b(12.0f, 4.0f, 12.0f, 1.0f);
                            path.f(8.0f, 5.0f);
                            path.g(4.0f, 4.0f);
                            path.f(12.0f, 6.0f);
                            path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            path.c(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                            path.g(1.46f, 1.46f);
                            path.b(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                            path.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                            path.a();
                            path.h(12.0f, 18.0f);
                            path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.c(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                            path.f(5.24f, 7.74f);
                            path.b(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                            path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                            path.l(3.0f);
                            path.g(4.0f, -4.0f);
                            path.g(-4.0f, -4.0f);
                            path.l(3.0f);
                            path.a();
                            V0.c_2.a_2.a(builder, path.a, fill);
                            imageVector = builder.b();
                            q0.d1.a = imageVector;
                        }
                        break;
                    default:
                        // An ordinal beyond 4 reaches this branch and throws, which means a newly
                        // added operation constant needs its own case here.
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Reissue and Suspend are tinted with primaryAccent, while every other operation
                // uses accentPrimary.
                long tint = (customerOperation == CustomerOperation.Reissue || customerOperation == CustomerOperation.Suspend) ? AppTheme.current().primaryAccent : AppTheme.current().accentPrimary;
                String currentOp = this.selectedOp;
                // With cardId "c1" and apiName "x" the key is "c1.x"; only the button whose key
                // equals selectedOp is marked busy.
                String opKey = cardId + '.' + apiName;
                boolean busy = W3.k_2.a(currentOp, opKey);
                // Enabled is true only when no operation is selected at all, so one pending
                // operation disables every button in the panel, the busy one included.
                boolean enabled = currentOp == null;
                composer.K(1430208790);
                CardHandler cardHandler = this.handler;
                // A new CardOperationHandler is created when either the handler or the operation
                // reports a change, or when the stored value equals w0.k_2.a_2.a; otherwise the
                // stored handler is reused.
                boolean changed = composer.J(cardHandler) | composer.J(customerOperation);
                Object rememberedValue = composer.f();
                if (changed || rememberedValue == w0.k_2.a_2.a) {
                    rememberedValue = new ResultLambda(cardHandler, 0, customerOperation);
                    composer.D(rememberedValue);
                }
                V3.a_2 onClick = (V3.a_2) rememberedValue;
                composer.C();
                // The button receives its label, test tag, icon, tint, busy and enabled flags, and
                // the click handler built just above.
                ComponentsKt.outlinedBusyButton(label, testTag, imageVector, tint, busy, enabled, onClick, composer, 0, 0);
            }
            composer.C();
            composer.I();
        }
        // Returns the same I3.C_2.a value as the skip path.
        return I3.C_2.a;
    }
}
