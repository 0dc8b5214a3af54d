// Stands for ui-text's boxed TextAlign (its constructor is private to Kotlin): a is the value, and hashCode is the
// value as in the real box, by which the Text stand-ins (s0.A3_2.b) find the real TextAlign.
package textstyle;

public final class TextAlign {
    public final int a;

    public TextAlign(int a) {
        this.a = a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
