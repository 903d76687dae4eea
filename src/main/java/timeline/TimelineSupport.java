package timeline;

import app.advice.model.SunTextFormatter;

import java.util.ArrayList;

/**
 * The sunrise action timeline's helpers (SunriseContent): the event colours, the arrival time when
 * the advice gives none, and the events in time order.
 */
public final class TimelineSupport {
    private TimelineSupport() {
    }

    public static final int stableFlag = 0;
    /** Departure, arrival and sunrise events. */
    public static final long neutralColor = 0xFF8A8F98L << 32;
    /** The blue-hour event. */
    public static final long blueHourColor = 0xFF3D6FA8L << 32;
    /** The mist burn-off window. */
    public static final long mistColor = 0xFF7FA6C9L << 32;

    /** When to be at the spot: 45 minutes before the sunrise time ("HH:mm"), as the sunset go time is reckoned. */
    public static String arrivalTime(String sunriseTime) {
        return SunTextFormatter.shiftTimeByOffset(sunriseTime);
    }

    /** The events in order of their start time (SunTextFormatter.sortItemsByTime). */
    public static ArrayList sortEvents(ArrayList events) {
        return SunTextFormatter.sortItemsByTime(events);
    }
}
