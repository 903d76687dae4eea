/*
 * A no-argument action with two modes over one text and one state holder. Mode 0 records a
 * non-empty text in the static set ScoreChangeCards.pendingChanges and then sets the state to
 * false. Any other mode writes the text itself into the state.
 */
package app.timeline;

import java.util.LinkedHashSet;

public final class ClearInputAction implements n3.a_2 {
    // 0: remember text and hide, 1: store text in state
    public final int kind;
    public final String text;
    public final S.a0_2 state;

    public ClearInputAction(String $text, S.a0_2 $isLoading$delegate, int $done) {
        this.kind = $done;
        this.text = $text;
        this.state = $isLoading$delegate;
    }

    @Override
    public final Object a() {
        Z2.z_2 unit = Z2.z_2.a;
        String str = this.text;
        S.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // Empty text is not recorded, but the state is still set to false. The set keeps
                // insertion order and ignores duplicates. A recorded text later stops
                // ValidateSearchCoroutine from setting its state to true for that query.
                if (str.length() > 0) {
                    ScoreChangeCards.pendingChanges.add(str);
                }
                LinkedHashSet pending = ScoreChangeCards.pendingChanges;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
