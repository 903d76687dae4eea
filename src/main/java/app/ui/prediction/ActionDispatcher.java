/*
 * Re-invokes one of the AdviceBlockComposablesKt screen functions for a given PredictionViewState,
 * chosen by an integer kind fixed at construction. As an n3.e_2, it receives a composer as the
 * first argument of invoke and an Integer as the second. invoke casts the first to S.m_2, ignores
 * the Integer's value, and forwards three things: the stored state, the composer and a flags value
 * derived from the stored changed field. All three fields are final, so every call on one instance
 * renders the same function with the same inputs.
 */
package app.ui.prediction;

/**
 * Kinds 0 to 28 each select a named function, and several functions are shared by two kinds. Any
 * other int, negative ones included, ends in ErrorSection.
 */
public final class ActionDispatcher implements n3.e_2 {
    public final int kind;
    public final PredictionViewState state;
    public final int changed;

    /**
     * Arguments arrive as state, flags, kind but are stored as kind, state, changed. flags becomes
     * changed and is never altered afterwards.
     */
    public ActionDispatcher(PredictionViewState viewModel, int flags, int kind) {
        this.kind = kind;
        this.state = viewModel;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        int kind = this.kind;
        // The first argument must be an S.m_2 and the second an Integer. The second is unboxed
        // only for its cast, so a null or non-Integer argument throws before any function is
        // chosen.
        S.m_2 composer = (S.m_2) invoke;
        ((Integer) invoke2).intValue();
        // kind picks the composable that is recomposed
        switch (kind) {
            case 0:
                {
                    // Every branch computes changed | 1, which forces the lowest bit on: a changed
                    // of 4 gives 5, and one of 5 stays 5. The result is then passed through
                    // S.d.b0.
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.PredictionDetailScreen(state, composer, flags);
                    // Every branch returns the same Z2.z_2.a object, whatever function it
                    // rendered.
                    return Z2.z_2.a;
                }
            // Kinds 1 and 2 make the identical ActionPanel call, so either value gives the same
            // output. The same pairing holds for 3 and 4, 5 and 6, 8 and 9, and 11 and 12.
            case 1:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ActionPanel(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 2:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ActionPanel(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 3:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.PhotoUploadTip(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 4:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.PhotoUploadTip(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 5:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.PredictionStatusContent(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 6:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.PredictionStatusContent(state, composer, flags);
                    return Z2.z_2.a;
                }
            // Kind 7 is the only kind that reaches DetailCard.
            case 7:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.DetailCard(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 8:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ScoreSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 9:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ScoreSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 10:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.SummarySection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 11:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.HeaderSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 12:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.HeaderSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            // From kind 13 through 28 each kind has its own function, and none of these functions
            // is reached by another kind.
            case 13:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.FeedbackSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 14:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.PhotoSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 15:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ReviewSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 16:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.LocationSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 17:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.WeatherSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 18:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.TimeSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 19:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.NotesSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 20:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ShareSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 21:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ReminderSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 22:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.HistorySection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 23:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ConfidenceSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 24:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.SuggestionSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 25:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ResultSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 26:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.RatingSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 27:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.TipsSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            case 28:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.FooterSection(state, composer, flags);
                    return Z2.z_2.a;
                }
            // Reached by kind 29 and above and by any negative kind, so an out-of-range kind still
            // renders ErrorSection rather than throwing.
            default:
                {
                    int flags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ErrorSection(state, composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
