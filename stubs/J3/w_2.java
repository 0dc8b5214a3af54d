// Stand-in for kotlin.collections.EmptyList (R8 name J3.w_2): d is the real EmptyList.INSTANCE.
package J3;

public final class w_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private w_2() {
    }
}
