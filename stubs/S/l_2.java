package S;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for Compose's Composer.Companion under its short name (chain S.l_2 > runtime.ComposerEmpty
 * > S.ComposerEmpty > runtime.ComposerCompanion > app.compose.ComposerEmpty > runtime.SlotValues >
 * runtime.Slots): the Empty sentinel under the field names the code reads. Each field holds the real
 * Composer.Empty object, which the composer's rememberedValue gives and the code compares by
 * identity. The code declares the sentinel under the R8-merged type (S.U_2 and its
 * twins, interfaces), which the real object's class can't implement, so the fields are written
 * without a cast through sun.misc.Unsafe.
 */
public abstract class l_2 {

    public static U_2 a;
    public static U_2 EMPTY;
    public static U_2 Empty;
    public static U_2 empty;
    public static U_2 value;
    public static U_2 INSTANCE;

    protected l_2() {
    }

    static {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
            Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
            Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
            Object empty = Composer.Companion.getEmpty();
            for (String name : new String[] {"a", "EMPTY", "Empty", "empty", "value", "INSTANCE"}) {
                Field field = l_2.class.getField(name);
                put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), empty);
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
