// Stand-in for kotlin.jvm.internal.Lambda (spelled jvmsupport.LambdaBase): the project's lambdas extend the real Lambda through it.
package jvmsupport;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
