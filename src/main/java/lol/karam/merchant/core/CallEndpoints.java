/*
 * Holds the call-service requests. Each one builds a path with URL-encoded ids and passes a
 * method, a body or query map, a serializer and the caller's continuation to Api.request$default.
 * streamBranchCalls builds a flow of StreamEvent from an ApiStreamJob instead of making a single
 * request.
 */
package lol.karam.merchant.core;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import app.merchant.support.CallEvent;
import app.merchant.support.CallLoyaltyAdd;
import app.merchant.support.NewCall;
import app.merchant.support.PhoneInput;

public final class CallEndpoints {
    public static final Object cancelCall(Api api, String str, CallEvent callEvent, kotlin.coroutines.Continuation<? super CallActionResult> callActionCoroutine) {
        Api.Companion.getClass();
        // The path ends with the event's wireName. Only CallEvent.Cancel sends a body, a "reason"
        // key with a null value; every other event passes J3.x_2.d.
        return Api.request$default(api, "/api/call/calls/" + Api.JsonSupport.urlEncode(str) + '/' + callEvent.wireName, "POST", callEvent == CallEvent.Cancel ? J3.F_2.n(new I3.l_2("reason", null)) : J3.x_2.d, null, null, CallActionResult.Companion.serializer(), callActionCoroutine, 120);
    }

    public static final kotlinx.coroutines.flow.Flow<Api.StreamEvent> streamBranchCalls(Api api, String str) {
        W3.k_2.e(api, "<this>");
        W3.k_2.e(str, "branchId");
        Api.Companion.getClass();
        String str2 = "/api/call/branches/" + Api.JsonSupport.urlEncode(str) + "/stream";
        W3.k_2.e(str2, "path");
        ApiStreamJob apiStreamJob = new ApiStreamJob(api, str2, null);
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The stream job is wrapped with the empty context, a capacity argument of -2 and the
        // SUSPEND overflow mode.
        j4.b_2<Api.StreamEvent> flow = new j4.b_2<>(apiStreamJob, emptyContext, -2, overflow);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A dispatcher that carries a job element is rejected, as the message says, before the
        // flow is moved onto it.
        if (dispatcher.get(Job.Key) != null) {
            throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + dispatcher);
        }
        // If the dispatcher equals the empty context, the flow is returned unchanged. Otherwise it
        // is rewrapped by k4.m_2.a_2.a with that dispatcher.
        if (dispatcher.equals(emptyContext)) {
            return flow;
        }
        return k4.m_2.a_2.a(flow, dispatcher, 0, null, 6);
    }

    public static final Object createCall(Api api, String str, NewCall newCall, String str2, kotlin.coroutines.Continuation<? super CallCreated> createCallTask) {
        Api.Companion.getClass();
        String str3 = M.d_2.e("/api/call/branches/", Api.JsonSupport.urlEncode(str), "/calls");
        String normalize = PhoneInput.normalize(newCall.orderNo);
        String phone = newCall.phone;
        // A phone that is null, or for which e4.l_2.w holds, is sent as null.
        if (phone == null || e4.l_2.w(phone)) {
            phone = null;
        }
        String trim = newCall.service;
        String obj = trim == null ? null : e4.o_2.a0(trim).toString();
        // Service and notes that are empty after e4.o_2.a0 become null. For example, notes ""
        // gives notes null.
        if (obj != null && obj.length() <= 0) {
            obj = null;
        }
        String notes = newCall.notes;
        String obj2 = notes == null ? null : e4.o_2.a0(notes).toString();
        if (obj2 != null && obj2.length() <= 0) {
            obj2 = null;
        }
        // A false readyNow or sendReceipt is sent as null, not false. Only true values appear as
        // Boolean.TRUE.
        return Api.request$default(api, str3, "POST", J3.G_2.p(new I3.l_2("order_no", normalize), new I3.l_2("ready_now", newCall.readyNow ? Boolean.TRUE : null), new I3.l_2("phone", phone), new I3.l_2("items_count", newCall.itemsCount), new I3.l_2("service", obj), new I3.l_2("due_at", newCall.dueAt), new I3.l_2("notes", obj2), new I3.l_2("send_receipt", newCall.sendReceipt ? Boolean.TRUE : null), new I3.l_2("lang", newCall.lang)), null, str2, CallCreated.Companion.serializer(), createCallTask, 56);
    }

    public static final Object addCallLoyalty(Api api, String str, kotlin.coroutines.Continuation<? super CallLoyaltyDone> callLoyaltyAdd) {
        Api.Companion.getClass();
        return Api.request$default(api, M.d_2.e("/api/call/calls/", Api.JsonSupport.urlEncode(str), "/loyalty"), "POST", J3.x_2.d, null, null, CallLoyaltyDone.Companion.serializer(), callLoyaltyAdd, 120);
    }

    public static final Object openStaffCall(Api api, String str, kotlin.coroutines.Continuation<? super java.util.List<StaffCall>> openCallsTask) {
        Api.Companion.getClass();
        // No method is given. The only parameter is status=open, and the serializer is wrapped by
        // r4.a_2.a before decoding.
        return Api.request$default(api, M.d_2.e("/api/call/branches/", Api.JsonSupport.urlEncode(str), "/calls"), null, null, J3.F_2.n(new I3.l_2("status", "open")), null, r4.a_2.a(StaffCall.Companion.serializer()), openCallsTask, 118);
    }
}
