// Stand-in for okhttp3's internal checks: b(duration, unit) = checkDuration (millis as int),
// c(size, offset, byteCount) = okio checkOffsetAndCount.
package R3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /**
     * okhttp's own check names the setting in its messages, while this stub always says timeout.
     */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }

    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
