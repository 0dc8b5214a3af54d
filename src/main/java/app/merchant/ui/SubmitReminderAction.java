/*
 * Collects the reminder form's current state when invoked, builds a NewCall from it and passes it
 * to the call board together with a callback that resets the form. The picked date and time become
 * an offset timestamp in the captured zone. The phone text is parsed against the selected country
 * into E.164 form. The count text is reduced to digits and range-checked. Each of these becomes
 * null when its input is missing or invalid, rather than stopping the submission, so the call
 * board always receives a NewCall.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function0;
import W3.Intrinsics;
import W3.Lambda;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import lol.karam.merchant.core.CallBoard;
import lol.karam.merchant.core.Country;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.NewCall;
import app.merchant.support.ParsedPhone;
import app.merchant.support.PhoneParser;
import androidx.compose.runtime.MutableState;

public final class SubmitReminderAction extends Lambda implements Function0, V3.a_2 {
    public final CallBoard callBoard;
    public final MessageFormatter2 formatter;
    public final MutableState<LocalDate> dateState;
    public final ZoneId zoneId;
    public final MutableState<LocalTime> timeState;
    public final MutableState<String> nameState;
    public final MutableState<String> phoneState;
    public final MutableState<Country> countryState;
    public final MutableState<String> countState;
    public final MutableState<String> topicState;
    public final MutableState<String> noteState;

    public SubmitReminderAction(CallBoard callBoard, MessageFormatter2 messageFormatter2, MutableState<LocalDate> mutableState, ZoneId zoneId, MutableState<LocalTime> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<Country> mutableState5, MutableState<String> mutableState6, MutableState<String> mutableState7, MutableState<String> mutableState8) {
        super(0);
        this.callBoard = callBoard;
        this.formatter = messageFormatter2;
        this.dateState = mutableState;
        this.zoneId = zoneId;
        this.timeState = mutableState2;
        this.nameState = mutableState3;
        this.phoneState = mutableState4;
        this.countryState = mutableState5;
        this.countState = mutableState6;
        this.topicState = mutableState7;
        this.noteState = mutableState8;
    }

    @Override
    public final Object invoke() {
        // Without a date there is no timestamp at all, and the time state is not read; the date
        // decides whether the call is scheduled.
        LocalDate localDate = this.dateState.getValue();
        String text;
        if (localDate != null) {
            LocalTime localTime = this.timeState.getValue();
            if (localTime == null) {
                // Default reminder time is 18:00
                localTime = LocalTime.of(18, 0);
            }
            Intrinsics.checkNotNull(localTime);
            ZoneId zoneId = this.zoneId;
            Intrinsics.checkNotNull(zoneId);
            // Seconds and nanoseconds are zeroed, so the output has minute precision; a picked
            // time of 09:30:45 in a +02:00 zone is formatted as ...T09:30:00+02:00, and a zero
            // offset prints as Z under the XXX pattern.
            text = localDate.atTime(localTime.withSecond(0).withNano(0)).atZone(zoneId)
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT));
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        } else {
            text = null;
        }
        MutableState<String> nameState = this.nameState;
        String str = nameState.getValue();
        MutableState<String> phoneState = this.phoneState;
        String str2 = phoneState.getValue();
        Country country = this.countryState.getValue();
        // The phone and country states are required non-null here; if parseWithCountry cannot read
        // the number it returns null, and the call is sent with no E.164 value.
        Intrinsics.checkNotNullParameter(str2, "raw");
        Intrinsics.checkNotNullParameter(country, "country");
        ParsedPhone parsedPhone = PhoneParser.parseWithCountry(str2, country);
        String e164 = parsedPhone != null ? parsedPhone.toE164() : null;
        MutableState<String> countState = this.countState;
        String rawCount = countState.getValue();
        Intrinsics.checkNotNullParameter(rawCount, "raw");
        // Only the digits are kept, so "1,2a3" becomes "123"; text with no digits becomes null
        // instead of an empty string.
        String keepDigits = Formats.keepDigits(rawCount);
        if (keepDigits.length() <= 0) {
            keepDigits = null;
        }
        // Only counts from 0 to 999 are accepted
        Integer integer;
        int intValue;
        // A missing digit string, a failed conversion or a value outside the range all give a null
        // count; "42" gives 42, while "1500" gives null.
        if (keepDigits == null || (integer = kotlin.text.StringsKt.toIntOrNull(keepDigits)) == null || (intValue = integer.intValue()) < 0 || intValue >= 1000) {
            integer = null;
        }
        String topic = this.topicState.getValue();
        String note = this.noteState.getValue();
        // The formatter's language tag is sent with the call, so the record carries the language
        // the form was filled in.
        String languageTag = this.formatter.languageTag();
        NewCall newCall = new NewCall(str, e164, integer, topic, text, note, languageTag, 2);
        MutableState<LocalDate> dateState = this.dateState;
        MutableState<LocalTime> timeState = this.timeState;
        MutableState<String> topicState = this.topicState;
        MutableState<String> noteState = this.noteState;
        // The reset callback receives every text, date and time state but not the country state.
        ResetStaffCallForm resetReminderForm = new ResetStaffCallForm(nameState, phoneState, countState, topicState, noteState, dateState, timeState);
        // The call board receives the reset callback and decides when to run it.
        this.callBoard.createCall(newCall, resetReminderForm);
        return Unit.INSTANCE;
    }

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
