// Stand-in for the Firebase datatransport runtime's SynchronizationGuard under a readable name,
// only as the leftover app.worker.TaskDispatcher names it.
package sync;

public interface StoreGuard {
}
