// Stand-in for kotlinx.coroutines' Dispatchers.Default (DefaultScheduler) under a readable name;
// the app only reads it, so it holds nothing.
package scheduling;

public final class DefaultDispatcher {
}
