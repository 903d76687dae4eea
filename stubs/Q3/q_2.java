// Stand-in for okhttp3.MediaType as the decompiled parser builds it: d = the type/subtype pattern,
// e = the parameter pattern; real() gives the real okhttp3.MediaType for the same text.
package Q3;

import java.util.regex.Pattern;

public class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;

    public q_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    public okhttp3.MediaType real() {
        return okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
