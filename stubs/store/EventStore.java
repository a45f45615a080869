// Stand-in for the Firebase datatransport runtime's EventStore under a readable name, only as the
// leftover app.worker.TaskDispatcher names it.
package store;

public interface EventStore {
}
