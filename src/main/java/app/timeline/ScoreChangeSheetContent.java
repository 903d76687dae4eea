package app.timeline;

import com.jaltara.snapwhen.data.model.ScoreChange;

/**
 * The score-change sheet's body (ScoreChangeCards.ScoreChangeCard): the change's detail. Confirming
 * (ClearInputAction 0) records the change's key in ScoreChangeCards.pendingChanges, so the sheet does not open on its
 * own for it again, and closes the sheet; dismissing only closes it.
 */
public final class ScoreChangeSheetContent implements n3.f_2 {
    public final ScoreChange scoreChange;
    public final double oldScore;
    public final double newScore;
    public final String key;
    public final S.a0_2 sheetVisible;

    public ScoreChangeSheetContent(ScoreChange scoreChange, double oldScore, double newScore, String key, S.a0_2 sheetVisible) {
        this.scoreChange = scoreChange;
        this.oldScore = oldScore;
        this.newScore = newScore;
        this.key = key;
        this.sheetVisible = sheetVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object scope, Object composer, Object changed) {
        n3.a_2 onConfirm = new ClearInputAction(key, sheetVisible, 0);
        n3.a_2 onDismiss = () -> {
            sheetVisible.setValue(Boolean.FALSE);
            return Z2.z_2.a;
        };
        ScoreChangeCards.ScoreChangeDetail(scoreChange, oldScore, newScore, onConfirm, onDismiss, (S.m_2) composer, 0);
        return Z2.z_2.a;
    }
}
