// Stand-in for kotlinx.coroutines.sync.Mutex under a readable name: the real interface.
package files;

public interface AccessLock extends kotlinx.coroutines.sync.Mutex {
}
