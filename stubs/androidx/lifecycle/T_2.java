// Stand-in for androidx.lifecycle.LifecycleOwner (the name the decompiled code reads from
// LocalLifecycleOwner); it is the real interface under a short name.
package androidx.lifecycle;

public interface T_2 extends LifecycleOwner {
}
