/*
 * Holds the merchant dashboard requests, one static method per endpoint, each building a body or
 * query map and sending it through Api.request$default with a result serializer and the caller's
 * continuation. The update methods take a bit mask, and each set bit nulls one optional argument
 * before the body is built. Text fields go through e4.o_2.a0 first. Where clearing is allowed, an
 * empty result is sent as JsonNull.INSTANCE, so it stays distinct from an argument left as plain
 * null. transferInvoice alone goes through uploadReceipt with a file part.
 */
package lol.karam.merchant.core;


import app.merchant.support.CardDraft;
import app.merchant.support.CustomerOperation;
import app.merchant.support.FilePart;
import app.merchant.support.Formats;
import app.merchant.support.Segment;

import java.util.Map;

import kotlinx.serialization.json.JsonNull;

public final class ApiEndpoints {
    public static final Object fetchAppVersion(Api api, String str, String str2, kotlin.coroutines.Continuation appVersionTask) {
        // Always reports the platform as "android", along with the given version and source.
        return Api.request$default(api, "/api/app/version", null, null, J3.G_2.p(new I3.l_2("platform", "android"), new I3.l_2("version", str), new I3.l_2("source", str2)), null, AppVersionInfo.Companion.serializer(), appVersionTask, 70);
    }

    public static final Object performCardAction(Api api, String str, CustomerOperation customerOperation, kotlin.coroutines.Continuation continuation) {
        Api.Companion.getClass();
        // The customer operation is sent by its apiName under the "action" key.
        return Api.request$default(api, "/api/customer-cards/".concat(Api.JsonSupport.urlEncode(str)), "POST", J3.F_2.n(new I3.l_2("action", customerOperation.apiName)), null, null, MessageResult.Companion.serializer(), continuation, 120);
    }

    public static final Object changePlan(Api api, String str, String str2, String str3, kotlin.coroutines.Continuation changePlanCoroutine) {
        return Api.request$default(api, "/api/subscription/change-plan", "POST", J3.G_2.p(new I3.l_2("plan", str), new I3.l_2("cycle", str2)), null, str3, PlanDecision.Companion.serializer(), changePlanCoroutine, 56);
    }

    public static final Object createBranch(Api api, String str, String str2, String str3, kotlin.coroutines.Continuation branchSaver) {
        I3.l_2 namePair = new I3.l_2("name", e4.o_2.a0(str).toString());
        I3.l_2 cityPair = new I3.l_2("city", e4.o_2.a0(str2).toString());
        // A district that is empty after e4.o_2.a0 is sent as null. Name and city are sent even
        // when empty.
        if (str3 != null) {
            str3 = e4.o_2.a0(str3).toString();
            if (str3.length() == 0) {
                str3 = null;
            }
        }
        return Api.request$default(api, "/api/branches", "POST", J3.G_2.p(namePair, cityPair, new I3.l_2("district", str3)), null, null, CreatedId.Companion.serializer(), branchSaver, 120);
    }

    public static final Object createCard(Api api, CardDraft cardDraft, String str, boolean z, kotlin.coroutines.Continuation cardWizardCreateTask) {
        // The base pairs and cardDraft.toParams() are combined by J3.G_2.q into one body. The
        // publish flag is always sent as an explicit Boolean.
        return Api.request$default(api, "/api/cards", "POST", J3.G_2.q(J3.G_2.p(new I3.l_2("type", cardDraft.type), new I3.l_2("name", e4.o_2.a0(cardDraft.name).toString()), new I3.l_2("rewardText", e4.o_2.a0(cardDraft.rewardText).toString()), new I3.l_2("model", str), new I3.l_2("publish", Boolean.valueOf(z))), cardDraft.toParams()), null, null, CreatedId.Companion.serializer(), cardWizardCreateTask, 120);
    }

    public static final Object createUser(Api api, String str, String str2, Country country, String str3, String str4, String str5, kotlin.coroutines.Continuation userCreateTask) {
        // The phone is normalized for the chosen country, and that country's code is sent beside
        // it.
        return Api.request$default(api, "/api/users", "POST", J3.G_2.p(new I3.l_2("name", e4.o_2.a0(str).toString()), new I3.l_2("phone", Formats.normalizePhone(str2, country)), new I3.l_2("country", country.code), new I3.l_2("password", str3), new I3.l_2("role", str4), new I3.l_2("branchId", str5)), null, null, CreatedId.Companion.serializer(), userCreateTask, 120);
    }

    // Each set bit of mask leaves the matching optional argument out.
    public static Object updateCustomer(Api api, String str, String str2, Boolean bool, Map map, kotlin.coroutines.Continuation continuation, int mask) {
        Object notes = null;
        // For example, mask 6 clears both notes and consentMarketing, and only extraFields is
        // kept.
        if ((mask & 2) != 0) {
            str2 = null;
        }
        if ((mask & 4) != 0) {
            bool = null;
        }
        if ((mask & 8) != 0) {
            map = null;
        }
        Api.Companion.getClass();
        String str3 = "/api/customers/".concat(Api.JsonSupport.urlEncode(str));
        if (str2 != null) {
            String trimmed = e4.o_2.a0(str2).toString();
            // Notes that are empty after e4.o_2.a0 become JsonNull.INSTANCE. Notes that are absent
            // stay plain null.
            notes = trimmed.length() == 0 ? JsonNull.INSTANCE : trimmed;
        }
        return Api.request$default(api, str3, "PATCH", J3.G_2.p(new I3.l_2("notes", notes), new I3.l_2("consentMarketing", bool), new I3.l_2("extraFields", map)), null, null, CustomerSaved.Companion.serializer(), continuation, 120);
    }

    // Each set bit of mask leaves the matching optional argument out; sessions are revoked unless bit 4 is set.
    public static Object updateUser(Api api, String str, String str2, kotlin.coroutines.Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            str2 = null;
        }
        // Mask 0 revokes sessions and sends revokeSessions=true. With bit 4 set, the key is null,
        // not false.
        boolean revokeSessions = (mask & 4) == 0;
        Api.Companion.getClass();
        return Api.request$default(api, "/api/users/".concat(Api.JsonSupport.urlEncode(str)), "PATCH", J3.G_2.p(new I3.l_2("status", str2), new I3.l_2("revokeSessions", revokeSessions ? Boolean.TRUE : null)), null, null, UserPatched.Companion.serializer(), continuation, 120);
    }

    public static final Object updateExpiryNotice(Api api, boolean z, String str, int i, kotlin.coroutines.Continuation automationSaveTask) {
        // daysBefore is boxed as it is, and it is not checked here.
        return Api.request$default(api, "/api/automations/expiry_notice", "PATCH", J3.G_2.p(new I3.l_2("enabled", Boolean.valueOf(z)), new I3.l_2("body", e4.o_2.a0(str).toString()), new I3.l_2("daysBefore", new Integer(i))), null, null, Saved.Companion.serializer(), automationSaveTask, 120);
    }

    public static final Object sendNotification(Api api, Segment segment, String str, boolean z, String str2, String str3, kotlin.coroutines.Continuation notificationSender) {
        // The segment is sent by its value, and the alert flag always as an explicit Boolean.
        return Api.request$default(api, "/api/notifications", "POST", J3.G_2.p(new I3.l_2("segment", segment.value), new I3.l_2("body", e4.o_2.a0(str).toString()), new I3.l_2("alert", Boolean.valueOf(z)), new I3.l_2("scheduledAt", str2)), null, str3, NotificationSent.Companion.serializer(), notificationSender, 56);
    }

    public static final Object getSubscription(Api api, kotlin.coroutines.Continuation continuation) {
        // No method and no body or query map; only the serializer and continuation are given.
        return Api.request$default(api, "/api/subscription", null, null, null, null, Subscription.Companion.serializer(), continuation, 126);
    }

    // Each set bit of mask leaves the matching optional argument out; the link is rotated unless bit 0x80 is set.
    public static Object updateBranch(Api api, String str, String str2, String str3, String str4, String str5, String str6, String str7, kotlin.coroutines.Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            str2 = null;
        }
        if ((mask & 4) != 0) {
            str3 = null;
        }
        if ((mask & 8) != 0) {
            str4 = null;
        }
        if ((mask & 0x10) != 0) {
            str5 = null;
        }
        if ((mask & 0x20) != 0) {
            str6 = null;
        }
        if ((mask & 0x40) != 0) {
            str7 = null;
        }
        // For example, mask 0x82 clears the name and sends rotateLink as null. Mask 0 sends
        // rotateLink=true.
        boolean rotateLink = (mask & 0x80) == 0;
        Api.Companion.getClass();
        String str8 = "/api/branches/".concat(Api.JsonSupport.urlEncode(str));
        I3.l_2 namePair = new I3.l_2("name", str2 == null ? null : e4.o_2.a0(str2).toString());
        I3.l_2 cityPair = new I3.l_2("city", str3 == null ? null : e4.o_2.a0(str3).toString());
        Object district = null;
        if (str4 != null) {
            String trimmed = e4.o_2.a0(str4).toString();
            // District, address and location follow the same rule: empty after e4.o_2.a0 becomes
            // JsonNull.INSTANCE, and absent stays null. Name and city have no empty case.
            district = trimmed.length() == 0 ? JsonNull.INSTANCE : trimmed;
        }
        I3.l_2 districtPair = new I3.l_2("district", district);
        Object address = null;
        if (str5 != null) {
            String trimmed = e4.o_2.a0(str5).toString();
            address = trimmed.length() == 0 ? JsonNull.INSTANCE : trimmed;
        }
        I3.l_2 addressPair = new I3.l_2("address", address);
        I3.l_2 statusPair = new I3.l_2("status", str6);
        Object location = null;
        if (str7 != null) {
            String trimmed = e4.o_2.a0(str7).toString();
            location = trimmed.length() == 0 ? JsonNull.INSTANCE : trimmed;
        }
        I3.l_2 locationPair = new I3.l_2("location", location);
        return Api.request$default(api, str8, "PATCH", J3.G_2.p(namePair, cityPair, districtPair, addressPair, statusPair, locationPair, new I3.l_2("rotateLink", rotateLink ? Boolean.TRUE : null)), null, null, BranchSaved.Companion.serializer(), continuation, 120);
    }

    public static final Object transferInvoice(Api api, String str, FilePart filePart, String str2, kotlin.coroutines.Continuation invoiceSubmitCoroutine) {
        Api.Companion.getClass();
        String join = M.d_2.e("/api/invoices/", Api.JsonSupport.urlEncode(str), "/transfer");
        K3.c_2 fields = new K3.c_2();
        // A note is added to the form fields only when it is non-empty after e4.o_2.a0. Otherwise
        // the upload carries no "note" field.
        if (str2 != null) {
            str2 = e4.o_2.a0(str2).toString();
            if (str2.length() <= 0) {
                str2 = null;
            }
            if (str2 != null) {
                fields.put("note", str2);
            }
        }
        // The form fields are passed through J3.F_2.l and sent with the file part through
        // uploadReceipt, not request$default.
        return api.uploadReceipt(join, J3.F_2.l(fields), filePart, TransferSent.Companion.serializer(), invoiceSubmitCoroutine);
    }
}
