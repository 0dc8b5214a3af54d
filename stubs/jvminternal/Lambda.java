// Stand-in for kotlin.jvm.internal.Lambda (spelled jvminternal.Lambda): the project's lambdas extend the real Lambda through it.
package jvminternal;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
