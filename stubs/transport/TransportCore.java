// Stand-in for the Firebase datatransport runtime's TransportRuntime under a readable name, only
// as the leftover app.worker.TaskDispatcher names it (for its logger).
package transport;

public final class TransportCore {
    private TransportCore() {
    }
}
