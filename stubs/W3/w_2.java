// Stand-in for a kotlin.jvm.internal.Ref holder (R8 name W3.w_2; LongRef by R8's order, a guess). Final in Kotlin, so an
// own class; the project only declares fields of this type so far.
package W3;

public final class w_2 {
}
