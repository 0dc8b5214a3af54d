// Stand-in for kotlin.text.StringsKt (spelled textutil.StringExt): isBlank, handed on to the real one.
package textutil;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
