// R8 outline (a3.x_2): d appends an int and a char to a builder and returns the text.
package a3;

public final class x_2 {
    private x_2() {
    }

    public static String d(StringBuilder builder, int value, char c) {
        return builder.append(value).append(c).toString();
    }
}
