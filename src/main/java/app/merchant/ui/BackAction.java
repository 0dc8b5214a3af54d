/*
 * Back-press action that ScreenLayout.screen hands to the back handler: runs the screen's onBack.
 * Kind 0 is the only kind constructed.
 */
package app.merchant.ui;

public final class BackAction extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final V3.a_2 onBack;

    public BackAction(int kind, V3.a_2 onBack) {
        super(0);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override // V3.a_2
    public final Object b() {
        this.onBack.b();
        return I3.C_2.a;
    }
}
