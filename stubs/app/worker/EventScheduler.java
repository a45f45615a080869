// Stand-in for the Firebase datatransport runtime's Scheduler under a readable name, only as the
// leftover app.worker.TaskDispatcher names it.
package app.worker;

public interface EventScheduler {
}
