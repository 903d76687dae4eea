// Stand-in for kotlinx.coroutines.sync.Mutex as a suspended state machine keeps it (the lock that
// guards a result): the real interface.
package H3;

public interface ResultHolder extends files.AccessLock {
}
