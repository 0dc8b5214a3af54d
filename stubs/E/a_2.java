// Stands for CameraX's DirectExecutor (R8 E.a_2): runs each command at once on the calling thread.
package E;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
