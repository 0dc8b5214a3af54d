/*
 * Holds the editable fields of a card form as snapshot state strings and turns them into a
 * CardConfig. The constructor seeds each field from the optional CardRules or from fixed default
 * text, and the UI can then change the strings freely. build validates them on demand and returns
 * null as soon as a required value fails. Only the fields that belong to the current type are
 * checked, and the others are ignored.
 */
package app.merchant.ui;

import app.merchant.support.Formats;
import lol.karam.merchant.core.CardRules;

public final class CardDraft {
    public final androidx.compose.runtime.MutableState typeState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState rewardState;
    public final androidx.compose.runtime.MutableState stampState;
    public final androidx.compose.runtime.MutableState pointsState;
    public final androidx.compose.runtime.MutableState pointsCount;
    public final androidx.compose.runtime.MutableState cashbackState;
    public final androidx.compose.runtime.MutableState discountState;
    public final androidx.compose.runtime.MutableState subscriptionCountState;
    public final androidx.compose.runtime.MutableState subscriptionDaysState;
    public final androidx.compose.runtime.MutableState durationState;
    public final androidx.compose.runtime.MutableState cooldownState;
    public final androidx.compose.runtime.MutableState cardType;

    /**
     * With rules null, every numeric field gets its default text, for example 10 stamps, 1 point
     * per currency and 100 points per reward; a null field inside rules also falls back to its own
     * default.
     */
    public CardDraft(String type, String name, String reward, CardRules rules) {
        W3.k_2.e(type, "type");
        W3.k_2.e(name, "name");
        W3.k_2.e(reward, "reward");
        androidx.compose.runtime.SnapshotMutationPolicy snapshotPolicy = w0.s1_2.b;
        this.typeState = a3.a8.l(type, snapshotPolicy);
        this.nameState = a3.a8.l(name, snapshotPolicy);
        this.rewardState = a3.a8.l(reward, snapshotPolicy);
        Integer num = rules != null ? rules.stampsRequired : null;
        this.stampState = a3.a8.l(num != null ? num.toString() : "10", snapshotPolicy);
        Number number = rules != null ? rules.pointsPerCurrency : null;
        this.pointsState = a3.a8.l(number != null ? Formats.plainDecimal(number.doubleValue()) : "1", snapshotPolicy);
        Integer num2 = rules != null ? rules.pointsPerReward : null;
        this.pointsCount = a3.a8.l(num2 != null ? num2.toString() : "100", snapshotPolicy);
        Number number2 = rules != null ? rules.cashbackPercent : null;
        this.cashbackState = a3.a8.l(number2 != null ? Formats.plainDecimal(number2.doubleValue()) : "5", snapshotPolicy);
        Number number3 = rules != null ? rules.discountPercent : null;
        this.discountState = a3.a8.l(number3 != null ? Formats.plainDecimal(number3.doubleValue()) : "10", snapshotPolicy);
        Integer num3 = rules != null ? rules.usesTotal : null;
        this.subscriptionCountState = a3.a8.l(num3 != null ? num3.toString() : "10", snapshotPolicy);
        Integer num4 = rules != null ? rules.validDays : null;
        this.subscriptionDaysState = a3.a8.l(num4 != null ? num4.toString() : "30", snapshotPolicy);
        Integer num5 = rules != null ? rules.stampCooldownMinutes : null;
        // durationState is seeded from rules.stampCooldownMinutes with a default of 60.
        // cooldownState is seeded from rules.expiryMonths and starts as an empty string when that
        // is null.
        this.durationState = a3.a8.l(num5 != null ? num5.toString() : "60", snapshotPolicy);
        Integer num6 = rules != null ? rules.expiryMonths : null;
        this.cooldownState = a3.a8.l(num6 != null ? num6.toString() : "", snapshotPolicy);
        this.cardType = this.typeState;
    }

    /**
     * Parses with Formats.parseDecimal and keeps the result only when min ≤ value ≤ max, both ends
     * included; an unparseable string or an out-of-range value gives null, so 0.005 with min 0.01
     * gives null.
     */
    public static Double parseDoubleInRange(String str, double min, double max) {
        Double parsed = Formats.parseDecimal(str);
        if (parsed != null) {
            double value = parsed.doubleValue();
            if (min <= value && value <= max) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * The text goes through Formats.keepDigits and then StringsKt.toIntOrNull; a null parse or a number outside
     * range.d to range.e, both ends included, gives null.
     */
    public static Integer parseIntInRange(String str, b4.g_2 range) {
        Integer num;
        Integer numU = kotlin.text.StringsKt.toIntOrNull(Formats.keepDigits(str));
        if (numU != null && (range.d <= (num = (Integer) numU).intValue() && num.intValue() <= range.e)) {
            return numU;
        }
        return null;
    }

    public final app.merchant.support.CardDraft build() {
        // After e4.o_2.a0 the name must have 2 to 80 characters and the reward 2 to 160; for
        // example, an 81-character name makes build return null.
        String strA0 = e4.o_2.a0((String) this.nameState.getValue()).toString();
        if (strA0.length() < 2 || strA0.length() >= 81) {
            return null;
        }
        String strA02 = e4.o_2.a0((String) this.rewardState.getValue()).toString();
        if (strA02.length() < 2 || strA02.length() >= 161) {
            return null;
        }
        androidx.compose.runtime.MutableState durationValue = this.durationState;
        // When e4.l_2.w holds for the text, the value is 60; otherwise the text must parse within
        // b4.g_2(0, 1440, 1) or build returns null.
        Integer numValueOf = e4.l_2.w((String) durationValue.getValue()) ? 60 : parseIntInRange((String) durationValue.getValue(), new b4.g_2(0, 1440, 1));
        if (numValueOf == null) {
            return null;
        }
        androidx.compose.runtime.MutableState cooldownValue = this.cooldownState;
        // This value is optional: when e4.l_2.w holds, null is kept and build continues, but any
        // other text that fails b4.g_2(1, 120, 1) makes build return null.
        Integer numParseIntInRange = e4.l_2.w((String) cooldownValue.getValue()) ? null : parseIntInRange((String) cooldownValue.getValue(), new b4.g_2(1, 120, 1));
        if (numParseIntInRange == null && !e4.l_2.w((String) cooldownValue.getValue())) {
            return null;
        }
        androidx.compose.runtime.MutableState typeValue = this.typeState;
        // The base config carries the type, name, reward, duration and optional cooldown, with all
        // type-specific values null; each branch below fills in only its own values through
        // CardConfig.copy$default.
        app.merchant.support.CardDraft cardConfig = new app.merchant.support.CardDraft((String) typeValue.getValue(), strA0, strA02, null, null, null, null, null, null, null, numValueOf.intValue(), numParseIntInRange);
        String str = (String) typeValue.getValue();
        // For points, both the rate and the count must be valid, and the rate must lie in 0.01 to
        // 1000; a rate of "0" returns null even when the count is fine.
        if (W3.k_2.a(str, "points")) {
            Double dParseDoubleInRange = parseDoubleInRange((String) this.pointsState.getValue(), 0.01d, 1000.0d);
            if (dParseDoubleInRange == null) {
                return null;
            }
            Integer numParseIntInRange2 = parseIntInRange((String) this.pointsCount.getValue(), new b4.g_2(1, 1000000, 1));
            if (numParseIntInRange2 == null) {
                return null;
            }
            return app.merchant.support.CardDraft.copy(cardConfig, null, dParseDoubleInRange, numParseIntInRange2, null, null, null, null, 4047);
        }
        if (W3.k_2.a(str, "cashback")) {
            // Cashback must lie in 0.1 to 90 inclusive: "5" gives 5.0, while "95" returns null.
            Double dParseDoubleInRange2 = parseDoubleInRange((String) this.cashbackState.getValue(), 0.1d, 90.0d);
            if (dParseDoubleInRange2 == null) {
                return null;
            }
            return app.merchant.support.CardDraft.copy(cardConfig, null, null, null, dParseDoubleInRange2, null, null, null, 4031);
        }
        if (W3.k_2.a(str, "stamp")) {
            Integer numParseIntInRange3 = parseIntInRange((String) this.stampState.getValue(), new b4.g_2(2, 20, 1));
            if (numParseIntInRange3 == null) {
                return null;
            }
            return app.merchant.support.CardDraft.copy(cardConfig, numParseIntInRange3, null, null, null, null, null, null, 4087);
        }
        if (W3.k_2.a(str, "discount")) {
            // Discount must lie in 1 to 90 inclusive, so "0.5" returns null.
            Double dParseDoubleInRange3 = parseDoubleInRange((String) this.discountState.getValue(), 1.0d, 90.0d);
            if (dParseDoubleInRange3 == null) {
                return null;
            }
            return app.merchant.support.CardDraft.copy(cardConfig, null, null, null, null, dParseDoubleInRange3, null, null, 3967);
        }
        // Any type other than the five handled returns the base config with no further checks.
        if (!W3.k_2.a(str, "subscription")) {
            return cardConfig;
        }
        // Subscription needs both a use count and a number of valid days, and build returns null
        // if either fails.
        Integer numParseIntInRange4 = parseIntInRange((String) this.subscriptionCountState.getValue(), new b4.g_2(1, 10000, 1));
        if (numParseIntInRange4 == null) {
            return null;
        }
        Integer numParseIntInRange5 = parseIntInRange((String) this.subscriptionDaysState.getValue(), new b4.g_2(1, 3650, 1));
        if (numParseIntInRange5 == null) {
            return null;
        }
        return app.merchant.support.CardDraft.copy(cardConfig, null, null, null, null, null, numParseIntInRange4, numParseIntInRange5, 3327);
    }
}
