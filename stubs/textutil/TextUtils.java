// Stand-in for kotlin.text.StringsKt (spelled textutil.TextUtils): trim, handed on to the real one.
package textutil;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
