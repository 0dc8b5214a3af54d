/*
 * Callback that, when run, writes its stored text into the card draft's typeState and returns the
 * unit value I3.C_2.a.
 */
package app.merchant.ui;

public final class SetTextAction3 extends W3.l_2 implements V3.a_2 {
    public final CardDraft card;
    public final String text;

    public SetTextAction3(CardDraft card, String str) {
        super(0);
        this.card = card;
        this.text = str;
    }

    @Override
    public final Object b() {
        String str = this.text;
        W3.k_2.e(str, "<set-?>");
        this.card.typeState.setValue(str);
        return I3.C_2.a;
    }
}
