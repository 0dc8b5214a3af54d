// Stands for Android Compose's GlobalSnapshotManager (R8 name; desktop's is internal): b = its "sent" flag, set while
// an apply notification is queued.
package h1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class B0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private B0_2() {}
}
