// Stand-in for androidx.lifecycle.ViewModel under its short name: the real class.
package androidx.lifecycle;

public abstract class M extends ViewModel {
}
