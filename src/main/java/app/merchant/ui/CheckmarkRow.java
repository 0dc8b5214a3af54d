/*
 * Draws a row of three checkmark icons that shows how far a message status has progressed. Icon i,
 * for i from 1 to 3, is colored when i is at or below the status code: seenColor for Seen,
 * successColor for any other status. Otherwise it gets onSurfaceVariant at 0.5 alpha. For code 2
 * and a status that is not Seen, icons 1 and 2 use successColor and icon 3 is faded. The checkmark
 * vector is built once and cached statically.
 */
package app.merchant.ui;

import java.util.ArrayList;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageStatus;

public final class CheckmarkRow extends W3.l_2 implements V3.p_2 {
    public final MessageStatus $status;

    public CheckmarkRow(MessageStatus messageStatus) {
        super(2);
        $status = messageStatus;
    }

    @Override
    public final Object k(Object composer, Object num) {
        w0.k_2 composer2 = (w0.k_2) composer;
        // Everything is drawn unless the flags masked by 11 equal 2 and s() returns true; that
        // case only calls v().
        if ((((Number) num).intValue() & 11) != 2 || !composer2.s()) {
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementHorizontal = d0.c_2.a;
            // The row's measure policy is built from d0.c_2.i_2(-6) with the I0.b_2.a_2.j
            // alignment.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyRowMeasurePolicy = d0.i0_2.b(new d0.c_2.i_2(-6), I0.b_2.a_2.j, composer2, 6);
            int iCurrentCompositeKeyHash = composer2.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer2.A();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.c_2.c(companion, composer2);
            g1.B_2$a constructor = g1.g_2.a_2.b_4;
            // A null from u() ends through c3.b5.d() before any node is emitted.
            if (composer2.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer2.r();
            // l() decides whether the node is created with the constructor (L) or B() is called;
            // the measure policy, locals, key hash and modifier are then set in that order.
            if (composer2.l()) {
                composer2.L(constructor);
            } else {
                composer2.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowMeasurePolicyRowMeasurePolicy, composer2);
            g4.E_2.l(g1.g_2.a_2.e_4, compositionLocalMap, composer2);
            g1.g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
            if (composer2.l() || !W3.k_2.a(composer2.f(), iCurrentCompositeKeyHash)) {
                W.N_2.g(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, modifierMaterialize, composer2);
            composer2.K(-1455525125);
            // Runs for i2 = 1, 2 and 3, so there are always three icons, whatever the status code.
            for (int i2 = 1; i2 < 4; i2++) {
                androidx.compose.ui.graphics.vector.ImageVector doneIcon = q0.H_2.a;
                // The vector is stored in the static q0.H_2.a the first time it is needed, so
                // later icons and later rows reuse it.
                if (doneIcon == null) {
                    V0.c_2.a_2 imageVectorBuilder = new V0.c_2.a_2("Filled.Done", false);
                    int i4 = V0.k_2.a;
                    androidx.compose.ui.graphics.SolidColor solidColor = P0.n0_2.a(P0.K_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 16.2f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(4.8f, 12.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.4f, 1.4f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0f, 19.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0f, 7.0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.4f, -1.4f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0f, 16.2f));
                    pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    V0.c_2.a_2.a(imageVectorBuilder, pathNodes, solidColor);
                    doneIcon = imageVectorBuilder.b();
                    q0.H_2.a = doneIcon;
                }
                androidx.compose.ui.Modifier modifierSize = androidx.compose.foundation.layout.d_2.k(companion, 16);
                MessageStatus messageStatus = $status;
                // Each icon is 16 in size with a null description. A code of 0 or less fades all
                // three icons; a code of 3 or more colors all three.
                s0.L1_2.b(doneIcon, null, modifierSize, i2 <= messageStatus.code ? messageStatus == MessageStatus.Seen ? AppTheme.colors().seenColor : AppTheme.colors().successColor : P0.K_2.b(0.5f, AppTheme.colors().onSurfaceVariant), composer2, 432, 0);
            }
            // C() closes the K group opened before the loop, then I() closes the row.
            composer2.C();
            composer2.I();
        } else {
            composer2.v();
        }
        return I3.C_2.a;
    }
}
