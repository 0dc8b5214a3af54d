// Stands for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, Android-only, no registry here serves it):
// l = the process's owner, i = its registry, the real LifecycleRegistry.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner l = new ProcessLifecycleOwner();
    public final LifecycleRegistry i = LifecycleRegistry.createUnsafe(this);

    private ProcessLifecycleOwner() {}

    @Override
    public Lifecycle getLifecycle() {
        return i;
    }
}
