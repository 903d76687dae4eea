package a3;

import java.util.AbstractList;

/**
 * Stand-in for the groupValues list of kotlin.text's matcher-backed MatchResult (its short name):
 * the text of each group of the match, "" for a group that did not take part.
 */
public final class E_2 extends AbstractList<String> {
    public final app.regex.MatchResultImpl a;

    public E_2(app.regex.MatchResultImpl matchResult) {
        this.a = matchResult;
    }

    @Override
    public int size() {
        return a.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = a.matcher.group(index);
        return group == null ? "" : group;
    }
}
