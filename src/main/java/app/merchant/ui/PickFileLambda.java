/*
 * Each call to b launches the captured launcher with FileUploads.allowedImageTypes as its input
 * array, then returns I3.C_2.a.
 */
package app.merchant.ui;

import android.net.Uri;

public final class PickFileLambda extends W3.l_2 implements V3.a_2 {
    public final c.i_2<String[], Uri> launcher;

    public PickFileLambda(c.i_2<String[], Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        launcher.B(app.merchant.support.FileUploads.allowedImageTypes);
        return I3.C_2.a;
    }
}
