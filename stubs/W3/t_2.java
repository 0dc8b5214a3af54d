// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name W3.t_2; d = element): the camera effect's stopped flag,
// set by its releaser and read by its bind task. BooleanRef is final, so this is an own holder; only project code
// makes and reads it.
package W3;

public final class t_2 {
    public boolean d;
}
