// Stand-in for the Firebase datatransport runtime's BackendRegistry under a readable name, only as
// the leftover app.worker.TaskDispatcher names it.
package backend;

public interface BackendDirectory {
}
