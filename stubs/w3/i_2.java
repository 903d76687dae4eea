package w3;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text.MatchResult (its short name, for the matcher-backed result): a is the
 * matcher of the match, b() its range.
 */
public final class i_2 {
    public final Matcher a;

    public i_2(Matcher matcher) {
        this.a = matcher;
    }

    /** range: the indexes of the match. */
    public t3.g_2 b() {
        return new t3.g_2(a.start(), a.end() - 1, 1);
    }

    @Override
    public String toString() {
        return a.group();
    }
}
