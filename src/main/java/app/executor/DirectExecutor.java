package app.executor;

import java.util.concurrent.Executor;

/** Inline executor: runs tasks on the calling thread, no thread hop. */
public final class DirectExecutor implements Executor {

    /**
     * The class has no fields, so one shared instance is enough.
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable command) {
        // Runs synchronously; anything the task throws reaches the caller of execute.
        command.run();
    }
}
