// Stand-in for coil3.decode.BitmapFactoryDecoder: a = the image source, b = the request options,
// d = the EXIF orientation policy (a = 0: read EXIF only for JPEG, WebP and HEIF; else always).
package V1;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class e_2 {
    public final ImageSource a;
    public final g2.n_2 b;
    public final ExifPolicy d;

    public e_2(ImageSource source, g2.n_2 options, ExifPolicy exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }

    /** coil3.decode.ImageSource: B() = source(), the bytes to decode. */
    public static final class ImageSource {
        private final okio.Source source;

        public ImageSource(okio.Source source) {
            this.source = source;
        }

        public d4.i_2 B() {
            return new d4.i_2() {
                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    return source.read(sink, byteCount);
                }

                @Override
                public Timeout timeout() {
                    return source.timeout();
                }

                @Override
                public void close() throws IOException {
                    source.close();
                }
            };
        }
    }

    /** coil3.decode.ExifOrientationStrategy: a = 0 respects performance, 1 respects all images. */
    public static final class ExifPolicy {
        public static final ExifPolicy RESPECT_PERFORMANCE = new ExifPolicy(0);
        public static final ExifPolicy RESPECT_ALL = new ExifPolicy(1);
        public final int a;

        public ExifPolicy(int mode) {
            this.a = mode;
        }
    }
}
