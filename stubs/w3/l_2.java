package w3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex (its short name): a compiled pattern. The real Regex is final and
 * its match results hide their matcher, which the decompiled code reads, so this finds matches as
 * the real one does, with java.util.regex.
 */
public final class l_2 {
    public final Pattern pattern;

    public l_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input, startIndex) (startIndex first): the first match at or after startIndex, else null. */
    public i_2 a(int startIndex, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new i_2(matcher) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
