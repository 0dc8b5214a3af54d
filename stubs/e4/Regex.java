// Stand-in for kotlin.text.Regex (spelled e4.Regex; a = matches). Regex is final, so this holds a real Regex and
// hands each match on to it.
package e4;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
