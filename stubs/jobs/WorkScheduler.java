// Stand-in for the Firebase datatransport runtime's WorkScheduler under a readable name, only as
// the leftover app.worker.TaskDispatcher names it.
package jobs;

public interface WorkScheduler {
}
