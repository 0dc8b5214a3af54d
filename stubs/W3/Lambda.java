// Stand-in for kotlin.jvm.internal.Lambda (spelled W3.Lambda): the project's lambdas extend the real Lambda through it.
package W3;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
