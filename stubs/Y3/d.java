package Y3;

import androidx.compose.material.icons.Icons;

/** Stand-in for a class R8 merged from several libraries, under its short name: the Lock icon getter (h0), handing on to material-icons. */
public final class d {

    private static r0.f_2 lock;

    private d() {
    }

    /** Icons.Filled.Lock */
    public static r0.f_2 h0() {
        if (lock == null) lock = new r0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
        return lock;
    }
}
