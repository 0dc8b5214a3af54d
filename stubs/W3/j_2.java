// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name W3.j_2): extends the real class (a KFunction, c4.c_2);
// e is the bound receiver.
package W3;

@SuppressWarnings("serial")
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements c4.c_2 {
    protected final Object e;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }
}
