/*
 * AndroidView factory of the camera preview: hands back the PreviewView the scan screen keeps in
 * its composition, whatever context it is asked with.
 */
package app.merchant.ui;

public final class PreviewViewFactory extends W3.l_2 implements V3.l_2 {
    public final Object view;

    public PreviewViewFactory(int arity, Object view) {
        super(arity);
        this.view = view;
    }

    @Override
    public final Object h(Object context) {
        return this.view;
    }
}
