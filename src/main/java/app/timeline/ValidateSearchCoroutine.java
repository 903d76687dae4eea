/*
 * A block run with a CoroutineScope that sets a state holder to true when a flag is set and the
 * query is non-empty and absent from ScoreChangeCards.pendingChanges. invoke builds a fresh
 * instance through n, bound to the given continuation, and runs q on it at once, so each launch
 * works on its own copy of the same three values.
 */
package app.timeline;

public final class ValidateSearchCoroutine extends f3.i_2 implements n3.e_2 {
    public final boolean searchMode;
    public final String query;
    public final S.a0_2 state;

    public ValidateSearchCoroutine(boolean $query, String $searchQuery, S.a0_2 $isVisible, d3.d $completion) {
        super(2, $completion);
        this.searchMode = $query;
        this.query = $searchQuery;
        this.state = $isVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // n copies only the three fields and takes the continuation; the scope passed as its
        // second value is not stored.
        ValidateSearchCoroutine coroutine = (ValidateSearchCoroutine) n((d3.d) p2, scope);
        Z2.z_2 unit = Z2.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        String str = this.query;
        S.a0_2 mutableState = this.state;
        return new ValidateSearchCoroutine(this.searchMode, str, mutableState, $completion);
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        // show the prompt only for a non-empty query not yet handled
        if (this.searchMode) {
            String str = this.query;
            // A query already recorded by ClearInputAction mode 0 leaves the state untouched. For
            // example, an empty query or one in pendingChanges writes nothing, and false is never
            // written here.
            if (str.length() > 0 && !ScoreChangeCards.pendingChanges.contains(str)) {
                this.state.setValue(Boolean.TRUE);
            }
        }
        return Z2.z_2.a;
    }
}
