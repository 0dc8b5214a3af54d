// Stand-in for android.os.CancellationSignal.OnCancelListener (spelled cancellation.Cancellable): the real interface.
package cancellation;

public interface Cancellable extends android.os.CancellationSignal.OnCancelListener {
}
