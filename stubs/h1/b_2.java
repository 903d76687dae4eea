// Stand-in for androidx.core.content.res.TypedArrayUtils: c() = hasAttribute (an android: attribute).
package h1;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean c(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
