/*
 * Bundles an executor, a backend directory, a work scheduler, an event store and a store guard
 * into one immutable EventScheduler. The constructor only stores them and does no work of its own.
 */
package app.worker;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import backend.BackendDirectory;

import jobs.WorkScheduler;

import store.EventStore;

import sync.StoreGuard;

import transport.TransportCore;

public final class TaskDispatcher implements EventScheduler {
    public final Executor executor;
    public final BackendDirectory backends;
    public final WorkScheduler workScheduler;
    public final EventStore eventStore;
    public final StoreGuard guard;

    /**
     * Shared by all instances, and named after TransportCore's class, so its records appear under
     * that class's logger.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportCore.class.getName());

    public TaskDispatcher(Executor executor, BackendDirectory backends, WorkScheduler workScheduler, EventStore eventStore, StoreGuard guard) {
        this.executor = executor;
        this.backends = backends;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
