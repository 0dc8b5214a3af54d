/*
 * Turns server outcomes into localized display text: describeError maps a failed call's ApiError
 * to a message, describeErrorWithRetry adds retry guidance around that message, and
 * describeRecordResult does the same for a successful record's message code. Both describers try
 * sources in the same order. First comes a code-specific key filled with parameters read from a
 * string map by intParam or formatStoredValue. Next comes a key derived from the code when
 * isPlainKey accepts it, then the server's own text if the string table prefers it, and finally a
 * fixed fallback key. Every lookup goes through Strings, and a null from textOrNull drops to the
 * next step.
 */
package app.merchant.support;

import java.util.Map;
import java.util.Set;

import i18n.Strings;
import lol.karam.merchant.core.KaramError;
import lol.karam.merchant.core.RecordResult;

public final class MessageFormatter {

    /**
     * Codes whose server reason may replace local text before any key is tried; describeError
     * checks membership only when Strings.prefersServerText is true and a non-empty reason exists.
     */
    public static final Set<String> knownErrorCodes = J3.I_2.C("VALIDATION_FAILED", "AUTH_REQUIRED", "SUBSCRIPTION_REQUIRED", "FORBIDDEN", "NOT_FOUND", "CONFLICT", "PAYLOAD_TOO_LARGE", "REQUEST_REFUSED", "RATE_LIMITED", "INTERNAL_ERROR");
    /**
     * Keys here match the lookups in describeError that take arguments, for example
     * error.STAMP_COOLDOWN with the minutes count.
     */
    public static final Set<String> errorKeysWithParams = J3.I_2.C("error.STAMP_COOLDOWN", "error.REWARD_NOT_READY.stamp", "error.REWARD_NOT_READY.point", "error.BALANCE_BELOW_ZERO", "error.ADJUST_DELTA_RANGE", "error.REASON_TOO_LONG", "error.DELETION_PENDING.days");
    /**
     * The ADJUSTED entries match the keys describeRecordResult builds as ok.ADJUSTED, then the
     * unit, then add or deduct.
     */
    public static final Set<String> okKeysWithParams = J3.I_2.C("ok.STAMPED", "ok.POINTS_ADDED", "ok.CASHBACK_ADDED", "ok.TIER_UP", "ok.DISCOUNT_APPLIED", "ok.BALANCE_DEDUCTED", "ok.BALANCE_ADDED", "ok.USES_LEFT", "ok.ADJUSTED.stamp.add", "ok.ADJUSTED.stamp.deduct", "ok.ADJUSTED.point.add", "ok.ADJUSTED.point.deduct");

    /**
     * Returns null when the key is absent. Otherwise the stored text goes through e4.l_2.z and
     * then two conversions in order. If the first yields a number, its long value is shown with
     * Formats.formatLong; failing that, if the second yields one, its double goes through
     * Formats.formatAmount. If neither yields a number, the raw stored text is returned unchanged
     * rather than null.
     */
    public static String formatStoredValue(String str, Map<String, String> map) {
        String str2 = map.get(str);
        if (str2 == null) {
            return null;
        }
        String z = e4.l_2.z(str2, ",", "");
        Number v = kotlin.text.StringsKt.toLongOrNull(z);
        String str3 = str2;
        if (v != null) {
            Formats formats = Formats.INSTANCE;
            str3 = Formats.formatLong(v.longValue());
        } else {
            Number t = kotlin.text.StringsKt.toDoubleOrNull(z);
            if (t != null) {
                Formats formats2 = Formats.INSTANCE;
                str3 = Formats.formatAmount(t.doubleValue());
            }
        }
        return str3;
    }

    /**
     * Returns an empty string for zero or negative counts without asking Strings.plural;
     * describeRecordResult only calls it with counts above zero.
     */
    public static String freeRewardsText(MessageFormatter2 stringTable, int i) {
        W3.k_2.e(stringTable, "s");
        return i > 0 ? Strings.plural(stringTable, "count.free_rewards", i) : "";
    }

    /**
     * Null when the key is absent; otherwise whatever StringsKt.toIntOrNull yields for the adjusted text, so
     * callers still check for null before using the count.
     */
    public static Integer intParam(String str, Map<String, String> map) {
        String str2 = map.get(str);
        if (str2 != null) {
            return kotlin.text.StringsKt.toIntOrNull(e4.l_2.z(str2, ",", ""));
        }
        return null;
    }

    /**
     * True when every character is an uppercase ASCII letter, a digit or an underscore, so a
     * server code can become part of a message key. For example RATE_LIMITED passes, while
     * rate-limited fails on its first lowercase letter. An empty string also returns true, which
     * is why both callers first require a non-empty code.
     */
    public static boolean isPlainKey(String str) {
        int i = 0;
        while (true) {
            if (i >= str.length()) {
                return true;
            }
            char charAt = str.charAt(i);
            // '[' and ':' are the characters right after 'Z' and '9', so these bounds are the
            // ranges A to Z and 0 to 9 with exclusive upper ends.
            if (('A' > charAt || charAt >= '[') && (('0' > charAt || charAt >= ':') && charAt != '_')) {
                break;
            }
            i++;
        }
        return false;
    }

    /**
     * Only a retryable ApiError gets one of the two retry templates around describeError's text;
     * other throwables and non-retryable errors return the plain description.
     */
    public static String describeErrorWithRetry(MessageFormatter2 stringTable, Throwable th) {
        W3.k_2.e(stringTable, "s");
        String describeError = MessageFormatter.describeError(stringTable, th);
        if (th instanceof KaramError) {
            KaramError apiError = (KaramError) th;
            if (apiError.isRetryable()) {
                int status = apiError.status;
                // A retryable error with a 2xx status picks the maybe_recorded template and any
                // other retryable status gets retry_safe; for example 204 chooses maybe_recorded
                // and 503 chooses retry_safe.
                if (200 <= status && status < 300) {
                    return Strings.text(stringTable, "customer.error.maybe_recorded", describeError);
                }
                return Strings.text(stringTable, "customer.error.retry_safe", describeError);
            }
        }
        return describeError;
    }

    /**
     * Non-ApiError throwables, offline errors and 2xx statuses return early with fixed keys, so in
     * those cases the code, details and reason are never read.
     */
    public static String describeError(MessageFormatter2 stringTable, Throwable th) {
        W3.k_2.e(stringTable, "s");
        KaramError apiError = th instanceof KaramError ? (KaramError) th : null;
        if (apiError == null) {
            return Strings.text(stringTable, "error.connection");
        }
        // Also used as the key when no HTTP status is known (-1)
        String s = "error.offline";
        if (apiError.isNetworkError()) {
            return Strings.text(stringTable, "error.offline");
        }
        int i2 = apiError.status;
        if (200 <= i2 && i2 < 300) {
            return Strings.text(stringTable, "error.decode");
        }
        String str2 = apiError.code;
        Map<String, String> map = apiError.details;
        String str3 = apiError.reason;
        String str4 = null;
        // The server reason counts only if e4.o_2.a0 leaves it non-empty; otherwise str4 stays
        // null, which disables both server-text shortcuts below.
        if (str3 != null) {
            String obj = e4.o_2.a0(str3).toString();
            if (obj.length() > 0) {
                Formats formats = Formats.INSTANCE;
                str4 = Formats.normalizeNumerals(obj);
            }
        }
        if (str2 != null && str2.length() != 0) {
            // A known code with a server reason returns that reason before any local key is tried,
            // but only when the table prefers server text; unknown codes always try local keys
            // first.
            if (Strings.prefersServerText(stringTable) && knownErrorCodes.contains(str2) && str4 != null) {
                return str4;
            }
            String str5 = null;
            switch (str2) {
                case "SESSION_SAVE":
                    // Uses the lowercase key error.session_save, whereas the default branch would
                    // have looked up error.SESSION_SAVE.
                    str5 = Strings.textOrNull(stringTable, "error.".concat("session_save"));
                    break;
                case "BALANCE_BELOW_ZERO":
                    // A missing balance detail leaves str5 null, so the outcome falls through to
                    // the server text or the status mapping.
                    String formatStoredValue = formatStoredValue("balance", map);
                    if (formatStoredValue != null) {
                        str5 = Strings.textOrNull(stringTable, "error.BALANCE_BELOW_ZERO", formatStoredValue);
                    }
                    break;
                case "REASON_TOO_LONG":
                    String formatStoredValue2 = formatStoredValue("max", map);
                    if (formatStoredValue2 != null) {
                        str5 = Strings.textOrNull(stringTable, "error.REASON_TOO_LONG", formatStoredValue2);
                    }
                    break;
                case "STAMP_COOLDOWN":
                    Integer intParam = intParam("minutes", map);
                    if (intParam != null) {
                        str5 = Strings.textOrNull(stringTable, "error.STAMP_COOLDOWN", intParam.intValue());
                    }
                    break;
                case "ADJUST_DELTA_RANGE":
                    // The range is symmetric around zero: max 50 becomes the arguments -50 and 50,
                    // each shown through Formats.formatLong.
                    Integer intParam2 = intParam("max", map);
                    if (intParam2 != null) {
                        int intValue = intParam2.intValue();
                        Formats formats = Formats.INSTANCE;
                        String j = Strings.textOrNull(stringTable, "error.ADJUST_DELTA_RANGE", Formats.formatLong(-intValue), Formats.formatLong(intValue));
                        if (j != null) {
                            str5 = j;
                            break;
                        }
                    }
                    break;
                case "DELETION_PENDING":
                    // With daysLeft the day-count variant is tried first and the plain
                    // DELETION_PENDING key covers a missing translation; without daysLeft only the
                    // plain key is used.
                    Integer intParam3 = intParam("daysLeft", map);
                    if (intParam3 != null) {
                        str5 = Strings.textOrNull(stringTable, "error.DELETION_PENDING.days", intParam3.intValue());
                        if (str5 == null) {
                            str5 = Strings.textOrNull(stringTable, "error.DELETION_PENDING");
                            break;
                        }
                    } else {
                        str5 = Strings.textOrNull(stringTable, "error.DELETION_PENDING");
                        break;
                    }
                    break;
                case "REWARD_NOT_READY":
                    Integer intParam4 = intParam("remaining", map);
                    String unit = map.get("unit");
                    // Only the units stamp and point lead to the unit-specific lookup with the
                    // remaining count; a missing count, any other unit or no unit falls back to
                    // the plain REWARD_NOT_READY key.
                    if (intParam4 != null && (W3.k_2.a(unit, "stamp") || W3.k_2.a(unit, "point"))) {
                        str5 = Strings.textOrNull(stringTable, W.c_2.d("error.REWARD_NOT_READY.", unit), intParam4);
                        break;
                    }
                    str5 = Strings.textOrNull(stringTable, "error.REWARD_NOT_READY");
                    break;
                default:
                    // Any other code made only of capitals, digits and underscores is looked up
                    // under the error. prefix, for example CONFLICT as error.CONFLICT; codes with
                    // other characters skip the lookup.
                    if (isPlainKey(str2)) {
                        str5 = Strings.textOrNull(stringTable, "error.".concat(str2));
                    }
                    break;
            }
            // A null here means a missing translation or missing parameters, so control continues
            // to the server reason and then to the status mapping.
            if (str5 != null) {
                return str5;
            }
        }
        // When the code produced nothing, a preferred server reason wins over the status keys
        // whether or not the code is known.
        if (Strings.prefersServerText(stringTable) && str4 != null) {
            return str4;
        }
        int i3 = new KaramError(i2).status;
        if (i3 != -1) {
            // Statuses 401 through 404, 409, 413 and 429 take their key from Y0.a_2.d with the
            // error.http. prefix and the status. 426 has its own UPDATE_REQUIRED key, every 5xx
            // status shares error.http.500, and anything else uses error.http.default.
            if (i3 != 409 && i3 != 413) {
                switch (i3) {
                    case 401:
                    case 402:
                    case 403:
                    case 404:
                        s = Y0.a_2.d(i3, "error.http.");
                        break;
                    default:
                        if (i3 == 429) {
                            s = Y0.a_2.d(i3, "error.http.");
                        } else if (i3 == 426) {
                            s = "error.UPDATE_REQUIRED";
                        } else if (500 <= i3 && i3 < 600) {
                            s = "error.http.500";
                        } else {
                            s = 200 <= i3 && i3 < 300 ? "error.decode" : "error.http.default";
                        }
                        break;
                }
            } else {
                s = Y0.a_2.d(i3, "error.http.");
            }
        }
        return Strings.text(stringTable, s);
    }

    /**
     * Works like describeError for successful records. messageCode selects the key and the
     * parameters come from messageParamsRaw after JsonMapper.toStringMap. The server message is
     * used only when no local key produced text.
     */
    public static String describeRecordResult(MessageFormatter2 stringTable, RecordResult recordResult) {
        W3.k_2.e(stringTable, "s");
        W3.k_2.e(recordResult, "r");
        String str2 = recordResult.messageCode;
        Map<String, String> stringMap = JsonMapper.toStringMap(recordResult.messageParamsRaw);
        String str3 = recordResult.message;
        W3.k_2.e(str3, "server");
        // A null or empty code skips all local keys and goes straight to the server text or
        // ok.generic.
        if (str2 != null && str2.length() != 0) {
            String str4 = null;
            // Money codes leave the switch with a plain break and are formatted from "amount"
            done: {
                // Each branch that takes parameters returns as soon as its lookup yields text; a
                // null leaves the labeled block through break done and skips the money formatting
                // below.
                switch (str2) {
                    case "STAMPED":
                        Number intParam = intParam("count", stringMap);
                        if (intParam != null) {
                            str4 = Strings.textOrNull(stringTable, "ok.STAMPED", intParam.intValue());
                        }
                        if (str4 != null) {
                            return str4;
                        }
                        break done;
                    case "POINTS_ADDED":
                        Number intParam2 = intParam("points", stringMap);
                        if (intParam2 != null) {
                            str4 = Strings.textOrNull(stringTable, "ok.POINTS_ADDED", intParam2.intValue());
                        }
                        if (str4 != null) {
                            return str4;
                        }
                        break done;
                    case "CASHBACK_ADDED":
                        break;
                    case "BALANCE_ADDED":
                        break;
                    case "DISCOUNT_APPLIED":
                        String formatStoredValue = formatStoredValue("percent", stringMap);
                        if (formatStoredValue != null) {
                            str4 = Strings.textOrNull(stringTable, "ok.DISCOUNT_APPLIED", formatStoredValue);
                        }
                        if (str4 != null) {
                            return str4;
                        }
                        break done;
                    case "BALANCE_DEDUCTED":
                        break;
                    case "USES_LEFT":
                        Number intParam3 = intParam("uses", stringMap);
                        if (intParam3 != null) {
                            str4 = Strings.textOrNull(stringTable, "ok.USES_LEFT", intParam3.intValue());
                        }
                        if (str4 != null) {
                            return str4;
                        }
                        break done;
                    case "ADJUSTED":
                        Integer intParam4 = intParam("delta", stringMap);
                        String unit = stringMap.get("unit");
                        // delta must be non-zero and unit must be stamp, point or reward; the sign
                        // picks add or deduct and only the magnitude is passed. For delta -3 with
                        // unit stamp the key is ok.ADJUSTED.stamp.deduct with argument 3, while
                        // delta 0 uses the plain ok.ADJUSTED key.
                        if (intParam4 != null && intParam4.intValue() != 0 && (W3.k_2.a(unit, "stamp") || W3.k_2.a(unit, "point") || W3.k_2.a(unit, "reward"))) {
                            str4 = Strings.textOrNull(stringTable, "ok.ADJUSTED." + unit + "." + (intParam4.intValue() > 0 ? "add" : "deduct"), Integer.valueOf(Math.abs(intParam4.intValue())));
                        } else {
                            str4 = Strings.textOrNull(stringTable, "ok.ADJUSTED");
                        }
                        if (str4 != null) {
                            return str4;
                        }
                        break done;
                    case "REWARD_READY":
                        // A rewards count of zero or less is treated as missing, so the .rewards
                        // variant with a free-reward count is used only for positive counts and
                        // the plain ok.REWARD_READY key covers the rest.
                        Integer intParam5 = intParam("rewards", stringMap);
                        if (intParam5 != null) {
                            int intValue = intParam5.intValue();
                            if (intValue <= 0) {
                                intParam5 = null;
                            }
                            if (intParam5 != null) {
                                str4 = Strings.textOrNull(stringTable, "ok.REWARD_READY.rewards", freeRewardsText(stringTable, intValue));
                            }
                        }
                        if (str4 == null) {
                            str4 = Strings.textOrNull(stringTable, "ok.REWARD_READY");
                        }
                        if (str4 != null) {
                            return str4;
                        }
                        break done;
                    case "REWARD_REDEEMED":
                        // Same rule as REWARD_READY: only a positive rewards count selects the
                        // .rewards variant.
                        Integer intParam6 = intParam("rewards", stringMap);
                        if (intParam6 != null) {
                            int intValue2 = intParam6.intValue();
                            if (intValue2 <= 0) {
                                intParam6 = null;
                            }
                            if (intParam6 != null) {
                                str4 = Strings.textOrNull(stringTable, "ok.REWARD_REDEEMED.rewards", freeRewardsText(stringTable, intValue2));
                            }
                        }
                        if (str4 == null) {
                            str4 = Strings.textOrNull(stringTable, "ok.REWARD_REDEEMED");
                        }
                        if (str4 != null) {
                            return str4;
                        }
                        break done;
                    case "TIER_UP":
                        // An empty tier name counts as missing; a non-empty one goes through
                        // Formats.wrapBidi before it becomes the message argument.
                        String str5 = stringMap.get("tier");
                        if (str5 != null) {
                            int length = str5.length();
                            String str6 = str5;
                            if (length <= 0) {
                                str6 = null;
                            }
                            if (str6 != null) {
                                Formats formats = Formats.INSTANCE;
                                str4 = Strings.textOrNull(stringTable, "ok.TIER_UP", Formats.wrapBidi(str6));
                            }
                        }
                        if (str4 != null) {
                            return str4;
                        }
                        break done;
                    default:
                        if (isPlainKey(str2)) {
                            str4 = Strings.textOrNull(stringTable, "ok.".concat(str2));
                        }
                        if (str4 != null) {
                            return str4;
                        }
                        break done;
                }
                // The amount detail goes through the same two calls as formatStoredValue's second
                // conversion and fills the money.amount template, which in turn fills the key ok.
                // plus the code. A missing or unconvertible amount falls through to the server
                // text.
                String str7 = stringMap.get("amount");
                Number t = str7 != null ? kotlin.text.StringsKt.toDoubleOrNull(e4.l_2.z(str7, ",", "")) : null;
                if (t != null) {
                    double doubleValue = t.doubleValue();
                    Formats formats2 = Formats.INSTANCE;
                    // A negative amount is passed to M.d_2.e between two escape characters, while
                    // zero and positive amounts are used exactly as formatted.
                    String j3 = Strings.textOrNull(stringTable, "ok.".concat(str2), Strings.text(stringTable, "money.amount", doubleValue < 0.0d ? M.d_2.e("\u202d", Formats.formatAmount(doubleValue), "\u202c") : Formats.formatAmount(doubleValue)));
                    if (j3 != null) {
                        return j3;
                    }
                }
            }
        }
        // The server message is shown through Formats.normalizeNumerals only when the table prefers
        // server text and the result of e4.o_2.a0 is non-empty; otherwise ok.generic keeps the
        // result non-null.
        String obj = e4.o_2.a0(str3).toString();
        if (Strings.prefersServerText(stringTable) && obj.length() > 0) {
            Formats formats3 = Formats.INSTANCE;
            return Formats.normalizeNumerals(obj);
        }
        return Strings.text(stringTable, "ok.generic");
    }

}
