// Stand-in for kotlin.jvm.internal.Lambda (R8 name W3.l_2): the project's lambdas extend the real Lambda through it.
package W3;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
