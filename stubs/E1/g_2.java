// Stand-in for androidx.exifinterface.media.ExifInterface over the platform's ExifInterface (the
// AndroidX one is not served): c(tag) = the tag's attribute, f = byte order, l = debug logging.
package E1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = false;

    private final ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
