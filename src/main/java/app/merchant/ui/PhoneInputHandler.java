/*
 * Phone-text callback that spots a calling code in typed input, switches the selected country and
 * cuts the text down to the national number. The input is sanitized first. After a leading '+',
 * the first Country entry whose dial code starts the remaining digits is taken; plain digits need
 * both a dial-code prefix and a successful parse of what follows it. When a country is found and
 * it differs from the current one, onCustomerChange receives it with false. onPhoneChange is
 * always called last, with the derived national number when there is one and the raw typed string
 * otherwise.
 */
package app.merchant.ui;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import W3.Intrinsics;
import W3.Lambda;
import app.merchant.support.ParsedPhone;
import app.merchant.support.PhoneParser;
import lol.karam.merchant.core.Country;

public final class PhoneInputHandler extends Lambda implements V3.l_2 {
    public final Country $customer;
    public final Function2<Country, Boolean, Unit> $onCustomerChange;
    public final Function1<String, Unit> $onPhoneChange;

    public PhoneInputHandler(Country country, Function2<? super Country, ? super Boolean, Unit> onCustomerChange, Function1<? super String, Unit> onPhoneChange) {
        super(1);
        this.$customer = country;
        this.$onCustomerChange = (Function2<Country, Boolean, Unit>) onCustomerChange;
        this.$onPhoneChange = (Function1<String, Unit>) onPhoneChange;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "typed");
        String sanitized = PhoneParser.sanitize(str);
        // A typed calling code switches the selected country and keeps only the national number
        if (e4.o_2.U(sanitized, '+')) {
            String substring = sanitized.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Object match = null;
            // A non-digit remainder after '+' gives no match at all, while an empty remainder is
            // still searched.
            if (substring.length() > 0 && !PhoneParser.isDigits(substring)) {
                pair = null;
            } else {
                Iterator it = Country.entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // The first match in entry order wins, so a shorter dial code listed earlier
                    // shadows a longer one that begins with it.
                    if (substring.startsWith(((Country) next).dialCode)) {
                        match = next;
                        break;
                    }
                }
                Country country = (Country) match;
                if (country != null) {
                    // Cuts the dial code off the digits: with dial code "12" and digits "12345",
                    // national becomes "345".
                    String national = substring.substring(country.dialCode.length());
                    Intrinsics.checkNotNullExpressionValue(national, "substring(...)");
                    ParsedPhone parsed = PhoneParser.parse(PhoneParser.stripTrunkZero(national), country);
                    if (parsed != null) {
                        String nationalNumber = parsed.toNationalNumber();
                        // If the parse fails or gives no national number, the digits after the
                        // dial code are kept, so this branch yields a pair whenever a country
                        // matched.
                        national = nationalNumber == null ? national : nationalNumber;
                    }
                    pair = new Pair<>(country, national);
                } else {
                    pair = null;
                }
            }
        } else {
            pair = null;
            // Unlike the '+' branch, a prefix match alone is not enough here: if the rest does not
            // parse, the next entry is tried.
            if (PhoneParser.isDigits(sanitized)) {
                P3.a_2 entries = Country.entries;
                J3.c_2.b_2 iterator = entries.new b_2();
                while (iterator.hasNext()) {
                    Country candidate = (Country) iterator.next();
                    if (sanitized.startsWith(candidate.dialCode)) {
                        String rest = sanitized.substring(candidate.dialCode.length());
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        ParsedPhone parsedRest = PhoneParser.parse(PhoneParser.stripTrunkZero(rest), candidate);
                        if (parsedRest != null) {
                            // The national number may be null here; the country still switches,
                            // and the later null check then keeps the typed text.
                            pair = new Pair<>(candidate, parsedRest.toNationalNumber());
                            break;
                        }
                    }
                }
            }
        }
        if (pair != null) {
            Object first = pair.getFirst();
            // Entries are compared by identity, and the callback runs only when the found country
            // differs from the current one.
            if (first != this.$customer) {
                ((Function2) this.$onCustomerChange).invoke(first, Boolean.FALSE);
            }
        }
        if (pair != null) {
            String second = (String) pair.getSecond();
            if (second != null) {
                str = second;
            }
        }
        // When no national number was derived, the unsanitized typed string is passed on as it is.
        this.$onPhoneChange.invoke(str);
        return Unit.INSTANCE;
    }
}
