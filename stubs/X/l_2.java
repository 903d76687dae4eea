package X;

/** Stand-in for an R8 lambda class under its short name: kind 1 is a match result's destructuring helper (MatchResult.Destructured), holding the match. */
public final class l_2 {
    public final int kind;
    public final Object match;

    public l_2(int kind, Object match) {
        this.kind = kind;
        this.match = match;
    }
}
