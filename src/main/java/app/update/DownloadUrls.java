/*
 * Builds one shared HTTP client when the class loads and turns an update ticket or a legacy URL
 * into an absolute download address; UpdateDownloadJob sends its requests through that client.
 */
package app.update;

import Q3.t_2;
import Q3.u_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import o3.Intrinsics;

public abstract class DownloadUrls {

    public static final u_2 client;

    static {
        t_2 builder = new t_2();
        // Two builder settings receive 30 seconds and 10 minutes, each converted to milliseconds
        // and paired with TimeUnit.MILLISECONDS.
        Duration ofSeconds = Duration.ofSeconds(30);
        Intrinsics.f("ofSeconds(...)", ofSeconds);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        builder.r = R3.b_2.b(ofSeconds.toMillis(), timeUnit);
        Duration ofMinutes = Duration.ofMinutes(10);
        Intrinsics.f("ofMinutes(...)", ofMinutes);
        builder.s = R3.b_2.b(ofMinutes.toMillis(), timeUnit);
        client = new u_2(builder);
    }

    public static String resolveDownloadUrl(String ticket, String legacyDownloadUrl) {
        Intrinsics.g("ticket", ticket);
        Intrinsics.g("legacyDownloadUrl", legacyDownloadUrl);
        String trimmedTicket = w3.n_2.T0(ticket).toString();
        // A non-empty ticket wins, and legacyDownloadUrl is then ignored entirely.
        if (trimmedTicket.length() > 0) {
            String path;
            try {
                // URLEncoder keeps the ticket inside one query value: a space becomes "+" and "&"
                // becomes "%26".
                path = "/app/update/download/t?t=" + URLEncoder.encode(trimmedTicket, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a charset every JVM must support, so this wrap exists to satisfy the
                // checked signature.
                throw new IllegalStateException(e);
            }
            return !w3.u_2.j0(path, false, "http://") && !w3.u_2.j0(path, false, "https://")
                    ? System.getProperty("snapwhen.api.base", "https://app.example").concat(path) : path;
        }
        String trimmedUrl = w3.n_2.T0(legacyDownloadUrl).toString();
        // Empty input gives an empty string rather than the base address, so callers must check
        // for it.
        if (trimmedUrl.length() == 0) {
            trimmedUrl = "";
        } else if (!w3.u_2.j0(trimmedUrl, false, "http://") && !w3.u_2.j0(trimmedUrl, false, "https://")) {
            // Relative paths get the snapwhen.api.base system property prepended, or the built-in
            // base when that property is unset.
            trimmedUrl = System.getProperty("snapwhen.api.base", "https://app.example").concat(trimmedUrl);
        }
        return trimmedUrl;
    }
}
