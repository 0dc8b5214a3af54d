/*
 * Feeds one line at a time into processLine, which builds up the event name, the data lines and
 * the last id in its public fields. It returns a finished Event only on a blank line. State
 * carries over between calls, so lines must arrive in stream order and one parser serves one
 * stream.
 */
package lol.karam.merchant.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Turns the lines of a server-sent event stream into events.
public final class SseParser {
    /**
     * True once any data line has arrived for the event in progress, even an empty one. It decides
     * whether a blank line yields an event.
     */
    public boolean hasData;
    /**
     * Not cleared when an event is dispatched, so each later event reuses the most recent id until
     * a new id line arrives.
     */
    public String lastEventId;
    public String eventName = null;

    public final StringBuilder data = new StringBuilder();

    public final Event processLine(String line) {
        // An empty line ends the current event.
        if (line.length() == 0) {
            // A blank line with no data gives no event, but it still drops any pending event name.
            if (!this.hasData) {
                this.eventName = null;
                return null;
            }
            Event event = new Event(this.eventName, this.data.toString(), this.lastEventId);
            this.data.setLength(0);
            this.hasData = false;
            this.eventName = null;
            return event;
        }
        // Lines starting with ':' are comments.
        if (!line.startsWith(":")) {
            int idx = StringsKt.indexOf(line, ':', 0, false);
            // A line with no colon is a field name with an empty value. Only the first colon
            // splits the line, so "data:a:b" gives the value "a:b".
            String fieldName = idx < 0 ? line : line.substring(0, idx);
            String valueStr = idx < 0 ? "" : line.substring(idx + 1);
            // Only one leading space is removed, so "data:  x" keeps " x".
            String value = valueStr.startsWith(" ") ? valueStr.substring(1) : valueStr;
            // Dispatches on the name's hash and then confirms with equals. An unknown or colliding
            // name falls out of the switch, and the line is ignored.
            switch (fieldName.hashCode()) {
                case 3355:
                    if (fieldName.equals("id")) {
                        // An id that holds a NUL character is dropped, and the previous id stays.
                        if (!StringsKt.contains(value, '\0', false)) {
                            this.lastEventId = value;
                            break;
                        }
                    }
                    break;
                case 3076010:
                    if (fieldName.equals("data")) {
                        // Several data lines are joined with a newline between them and never a
                        // trailing one, so "a" then "b" give "a\nb".
                        if (this.hasData) {
                            this.data.append('\n');
                        }
                        this.data.append(value);
                        this.hasData = true;
                        break;
                    }
                    break;
                case 96891546:
                    if (fieldName.equals("event")) {
                        this.eventName = value;
                        break;
                    }
                    break;
                case 108405416:
                    if (fieldName.equals("retry")) {
                        kotlin.text.StringsKt.toLongOrNull(value);
                        break;
                    }
                    break;
            }
        }
        return null;
    }

    public static final class Event {

        public final String event;

        public final String data;

        public final String id;

        public Event(String event, String data, String id) {
            this.event = event;
            this.data = data;
            this.id = id;
        }

        @Override
        public final String toString() {
            return C.h_2.f(M.d_2.f("Event(event=", this.event, ", data=", this.data, ", id="), this.id, ")");
        }

        @Override
        public final int hashCode() {
            int hash = (this.event == null ? 0 : this.event.hashCode()) * 31;
            int withData = (hash + (this.data == null ? 0 : this.data.hashCode())) * 31;
            return withData + (this.id != null ? this.id.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Event)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.event, ((Event) obj).event)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((Event) obj).data)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((Event) obj).id);
        }
    }
}
