/*
 * Holds an immutable request for a new support call tied to an order. A constructor bitmask
 * decides which arguments are kept and which fall back to defaults. equals, hashCode and toString
 * all walk the same nine fields in the same order, so instances built from the same effective
 * values compare equal and hash alike.
 */
package app.merchant.support;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class NewCall {
    public final String orderNo;
    public final boolean readyNow;
    public final String phone;
    public final Integer itemsCount;
    public final String service;
    public final String dueAt;
    public final String notes;
    public final boolean sendReceipt;
    public final String lang;

    // Each set bit in defaults marks an argument that falls back to its default:
    // null for the nullable fields, false for readyNow (0x2) and sendReceipt (0x80).
    public NewCall(String orderNo, String phone, Integer itemsCount, String service, String dueAt, String notes, String lang, int defaults) {
        // orderNo is the only argument that is checked and has no default bit, and bit 0x1 is
        // never read.
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        // There is no readyNow parameter, so readyNow is true unless bit 0x2 is set.
        boolean readyNow = (defaults & 2) == 0;
        String phoneValue = (defaults & 4) != 0 ? null : phone;
        Integer itemsCountValue = (defaults & 8) != 0 ? null : itemsCount;
        String serviceValue = (defaults & 0x10) != 0 ? null : service;
        String dueAtValue = (defaults & 0x20) != 0 ? null : dueAt;
        String notesValue = (defaults & 0x40) != 0 ? null : notes;
        // Example: defaults = 0x84 sets bits 0x4 and 0x80, so phone becomes null and sendReceipt
        // false. readyNow stays true and every other argument is kept as passed.
        boolean sendReceipt = (defaults & 0x80) == 0;
        String langValue = (defaults & 0x100) != 0 ? null : lang;
        this.orderNo = orderNo;
        this.readyNow = readyNow;
        this.phone = phoneValue;
        this.itemsCount = itemsCountValue;
        this.service = serviceValue;
        this.dueAt = dueAtValue;
        this.notes = notesValue;
        this.sendReceipt = sendReceipt;
        this.lang = langValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // NewCall is final, so this instanceof test keeps equality symmetric, since no subclass
        // can compare differently.
        if (!(obj instanceof NewCall)) {
            return false;
        }
        NewCall newCall = (NewCall) obj;
        if (!Intrinsics.areEqual(this.orderNo, newCall.orderNo)) {
            return false;
        }
        // The two booleans are compared with != because they are primitives. The other fields go
        // through Intrinsics.areEqual.
        if (this.readyNow != newCall.readyNow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, newCall.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemsCount, newCall.itemsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, newCall.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, newCall.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, newCall.notes)) {
            return false;
        }
        if (this.sendReceipt != newCall.sendReceipt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, newCall.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderNo is dereferenced without a null check because the constructor rejects null for
        // it. Each step multiplies by 31, and int overflow simply wraps.
        int c2 = Hashes.combineBoolean(this.orderNo.hashCode() * 31, 31, this.readyNow);
        String str = this.phone;
        int i = 0;
        // A null nullable field adds 0, so an unset phone and one defaulted by its bit hash the
        // same.
        int hashCode = (c2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.itemsCount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.service;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dueAt;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.notes;
        int c3 = Hashes.combineBoolean((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.sendReceipt);
        String str5 = this.lang;
        // lang is added last without a trailing multiply, ending the chain.
        if (str5 != null) {
            i = str5.hashCode();
        }
        return c3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewCall(orderNo=");
        sb.append(this.orderNo);
        sb.append(", readyNow=");
        sb.append(this.readyNow);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", itemsCount=");
        sb.append(this.itemsCount);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", dueAt=");
        sb.append(this.dueAt);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", sendReceipt=");
        sb.append(this.sendReceipt);
        sb.append(", lang=");
        // The builder is finished by StringBuilders.appendAndBuild, which is given lang and the
        // closing parenthesis.
        return StringBuilders.appendAndBuild(sb, this.lang, ")");
    }
}
