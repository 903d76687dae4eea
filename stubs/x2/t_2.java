package x2;

/** Stand-in for an R8 outline under its short name: i joins a start and an end time as the app's time ranges read. */
public final class t_2 {

    private t_2() {
    }

    /** "17:30" and "18:10" give "17:30-18:10"; one part alone is itself; none gives "--". */
    public static String i(String start, String end) {
        boolean noStart = start == null || start.isEmpty();
        boolean noEnd = end == null || end.isEmpty();
        if (noStart && noEnd) return "--";
        if (noStart) return end;
        if (noEnd) return start;
        return start + '-' + end;
    }
}
