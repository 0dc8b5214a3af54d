// Stands for material3's DisplayMode box (a value class over an int, whose box has no public constructor or field
// for Java): a is the value. Only R8-merged copies of DatePicker's lambdas make and read it.
package s0;

public final class E1_2 {
    public final int a;

    public E1_2(int a) {
        this.a = a;
    }
}
