/*
 * Supplies the holder LoginContent reads as a country code; it starts null until SelectCountry
 * stores a picked code.
 */
package app.merchant.ui;

public final class ErrorStateInit extends W3.l_2 implements V3.a_2 {
    public static final ErrorStateInit instance = new ErrorStateInit(0);

    @Override 
    public final Object b() {
        return a3.a8.l(null, w0.s1_2.b);
    }

    public ErrorStateInit(int arity) { super(arity); }
}
