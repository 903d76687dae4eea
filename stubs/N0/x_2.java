package N0;

/**
 * Stand-in for the Compose text-on-Android layout helper object whose instance the ellipsis-padding functions
 * (SunriseContent.getEllipsisOffsetLeft/Right) read; R8 kept only that read, and the callers use no member.
 */
public final class x_2 {
    x_2() {
    }
}
