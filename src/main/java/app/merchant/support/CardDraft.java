/*
 * Holds the values a merchant enters for a card and turns them into request parameters. The three
 * text fields are passed through W3.k_2.e, while each numeric setting is nullable and applies only
 * to some card types. toParams reads type to decide which settings to send. copy produces a
 * variant with some numeric settings replaced, and equals, hashCode and toString all cover the
 * full twelve fields.
 */
package app.merchant.support;

public final class CardDraft {
    public final String type;
    public final String name;
    public final String rewardText;
    public final Integer stampsRequired;
    public final Double pointsPerCurrency;
    public final Integer pointsPerReward;
    public final Double cashbackPercent;
    public final Double discountPercent;
    public final Integer usesTotal;
    public final Integer validDays;
    public final Integer stampCooldownMinutes;
    public final Integer expiryMonths;

    /**
     * Arguments follow the field declaration order, so str, str2 and str3 are type, name and
     * rewardText.
     */
    public CardDraft(String str, String str2, String str3, Integer num, Double d, Integer num2, Double d2, Double d3, Integer num3, Integer num4, Integer num5, Integer num6) {
        W3.k_2.e(str, "type");
        W3.k_2.e(str2, "name");
        W3.k_2.e(str3, "rewardText");
        this.type = str;
        this.name = str2;
        this.rewardText = str3;
        this.stampsRequired = num;
        this.pointsPerCurrency = d;
        this.pointsPerReward = num2;
        this.cashbackPercent = d2;
        this.discountPercent = d3;
        this.usesTotal = num3;
        this.validDays = num4;
        this.stampCooldownMinutes = num5;
        this.expiryMonths = num6;
    }

    // Copies the draft; a set bit in the mask keeps the current value instead of the argument
    public static CardDraft copy(CardDraft cardDraft, Integer num, Double d, Integer num2, Double d2, Double d3, Integer num3, Integer num4, int i) {
        // type, name, rewardText, stampCooldownMinutes and expiryMonths always come from the
        // source draft; only the seven fields from stampsRequired through validDays can change.
        String str = cardDraft.type;
        String str2 = cardDraft.name;
        String str3 = cardDraft.rewardText;
        // Bits 0x8 through 0x200 map in order to stampsRequired through validDays, and bits 0x1,
        // 0x2 and 0x4 are never read. For example, mask 0x18 keeps stampsRequired and
        // pointsPerCurrency and takes the other five from the arguments. A null argument whose bit
        // is clear sets that field to null.
        Integer num5 = (i & 8) != 0 ? cardDraft.stampsRequired : num;
        Double d4 = (i & 0x10) != 0 ? cardDraft.pointsPerCurrency : d;
        Integer num6 = (i & 0x20) != 0 ? cardDraft.pointsPerReward : num2;
        Double d5 = (i & 0x40) != 0 ? cardDraft.cashbackPercent : d2;
        Double d6 = (i & 0x80) != 0 ? cardDraft.discountPercent : d3;
        Integer num7 = (i & 0x100) != 0 ? cardDraft.usesTotal : num3;
        Integer num8 = (i & 0x200) != 0 ? cardDraft.validDays : num4;
        Integer num9 = cardDraft.stampCooldownMinutes;
        Integer num10 = cardDraft.expiryMonths;
        W3.k_2.e(str, "type");
        W3.k_2.e(str2, "name");
        W3.k_2.e(str3, "rewardText");
        return new CardDraft(str, str2, str3, num5, d4, num6, d5, d6, num7, num8, num9, num10);
    }

    /**
     * Type-specific keys are added first and hold whatever the fields contain, including null.
     * Types without a case, such as gift, membership or business from CardTypes, get only the two
     * shared keys. The map is passed through J3.F_2.l before it is returned.
     */
    public final K3.c_2<String, Object> toParams() {
        K3.c_2 linkedHashMap = new K3.c_2();
        switch (this.type) {
            case "points":
                linkedHashMap.put("pointsPerCurrency", this.pointsPerCurrency);
                linkedHashMap.put("pointsPerReward", this.pointsPerReward);
                break;
            case "cashback":
                linkedHashMap.put("cashbackPercent", this.cashbackPercent);
                break;
            case "subscription":
                linkedHashMap.put("usesTotal", this.usesTotal);
                linkedHashMap.put("validDays", this.validDays);
                break;
            case "discount":
                linkedHashMap.put("discountPercent", this.discountPercent);
                break;
            case "stamp":
                linkedHashMap.put("stampsRequired", this.stampsRequired);
                break;
        }
        linkedHashMap.put("stampCooldownMinutes", this.stampCooldownMinutes);
        linkedHashMap.put("expiryMonths", this.expiryMonths);
        return J3.F_2.l(linkedHashMap);
    }

    /**
     * Compares all twelve fields through W3.k_2.a in declaration order and returns false at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDraft)) {
            return false;
        }
        CardDraft cardDraft = (CardDraft) obj;
        if (!W3.k_2.a(this.type, cardDraft.type)) {
            return false;
        }
        if (!W3.k_2.a(this.name, cardDraft.name)) {
            return false;
        }
        if (!W3.k_2.a(this.rewardText, cardDraft.rewardText)) {
            return false;
        }
        if (!W3.k_2.a(this.stampsRequired, cardDraft.stampsRequired)) {
            return false;
        }
        if (!W3.k_2.a(this.pointsPerCurrency, cardDraft.pointsPerCurrency)) {
            return false;
        }
        if (!W3.k_2.a(this.pointsPerReward, cardDraft.pointsPerReward)) {
            return false;
        }
        if (!W3.k_2.a(this.cashbackPercent, cardDraft.cashbackPercent)) {
            return false;
        }
        if (!W3.k_2.a(this.discountPercent, cardDraft.discountPercent)) {
            return false;
        }
        if (!W3.k_2.a(this.usesTotal, cardDraft.usesTotal)) {
            return false;
        }
        if (!W3.k_2.a(this.validDays, cardDraft.validDays)) {
            return false;
        }
        if (!W3.k_2.a(this.stampCooldownMinutes, cardDraft.stampCooldownMinutes)) {
            return false;
        }
        if (!W3.k_2.a(this.expiryMonths, cardDraft.expiryMonths)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same twelve fields as equals with a factor of 31 per step, with name and
     * rewardText folded in through Q0.n_2.b and each null field contributing 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        int b = Q0.n_2.b(this.rewardText, Q0.n_2.b(this.name, hashCode, 31), 31);
        int i = 0;
        Integer num = this.stampsRequired;
        int hashCode2 = (b + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.pointsPerCurrency;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num2 = this.pointsPerReward;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d2 = this.cashbackPercent;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.discountPercent;
        int hashCode6 = (hashCode5 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Integer num3 = this.usesTotal;
        int hashCode7 = (hashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.validDays;
        int hashCode8 = (hashCode7 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.stampCooldownMinutes;
        int hashCode9 = (hashCode8 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.expiryMonths;
        if (num6 != null) {
            i = num6.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final String toString() {
        String str = this.type;
        String str2 = this.name;
        String str3 = this.rewardText;
        Integer num = this.stampsRequired;
        Double d = this.pointsPerCurrency;
        Integer num2 = this.pointsPerReward;
        Double d2 = this.cashbackPercent;
        Double d3 = this.discountPercent;
        Integer num3 = this.usesTotal;
        Integer num4 = this.validDays;
        Integer num5 = this.stampCooldownMinutes;
        Integer num6 = this.expiryMonths;
        // The output lists every field by name in declaration order inside CardDraft( and ).
        StringBuilder f = M.d_2.f("CardDraft(type=", str, ", name=", str2, ", rewardText=");
        f.append(str3);
        f.append(", stampsRequired=");
        f.append(num);
        f.append(", pointsPerCurrency=");
        f.append(d);
        f.append(", pointsPerReward=");
        f.append(num2);
        f.append(", cashbackPercent=");
        f.append(d2);
        f.append(", discountPercent=");
        f.append(d3);
        f.append(", usesTotal=");
        f.append(num3);
        f.append(", validDays=");
        f.append(num4);
        f.append(", stampCooldownMinutes=");
        f.append(num5);
        f.append(", expiryMonths=");
        f.append(num6);
        f.append(")");
        return f.toString();
    }
}
