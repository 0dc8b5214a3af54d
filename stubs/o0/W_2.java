// Stands for foundation's TextFieldSelectionManager file class (R8 o0.W_2; d_2 = its WhenMappings over the k0.U_2
// handles) (dead branch stand-in): only TextEditAction's default kind, which no app code makes, reads it, so the
// table is empty.
package o0;

public final class W_2 {
    public static final class d_2 {
        public static final int[] $SwitchMap$k0$U_2 = {};
    }
}
