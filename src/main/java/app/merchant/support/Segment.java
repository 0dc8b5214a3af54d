/*
 * Customer segments a notification can be sent to. key names the label (notify.segment.<key>),
 * value is what the API receives; SEGMENTS lists them in picker order.
 */
package app.merchant.support;

import java.util.List;

public enum Segment {
    All("all"),
    Fresh("fresh"),
    Top("top"),
    Kept("kept"),
    Lapsed("lapsed");

    public static final List<Segment> SEGMENTS = List.of(values());
    public final String key;
    public final String value;

    Segment(String key) {
        this.key = key;
        this.value = key;
    }
}
