/*
 * Holds three objects and a case number as a three-argument n3.f_2, whose d method runs one of
 * three bodies picked by $$arity: 0, 1, or any other value. Case 0 merges two n3.a_2 callbacks
 * into one remembered ActionDispatcher and passes it to AppChooserDialog.shareSheet. Case 1 builds
 * a node, passes a placeholder string to u3_2.b when another string is empty, then invokes the
 * supplied inner callable. The default case fills a cell from a PredictionRecord (formatted score,
 * a row built from the record, a resolved place name), or from fixed texts when the record is
 * null.
 */
package app.timeline;

import app.archive.ArchiveDetailContent;
import app.quickcell.QuickCellKt;

import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

import P.u3_2;

/**
 * Roles change per case: in case 0 all three objects are n3.a_2 callbacks; in case 1 $new_id is
 * the checked text, $callbacks a SnapwhenColors and $gradient the placeholder; in the default case
 * $new_id is a PredictionRecord or null, $callbacks a List of colors and $gradient an F.d shape.
 */
public final class SlotContent implements n3.f_2 {
    public final int $$arity;
    public final Object $new_id;
    public final Object $callbacks;
    public final Object $gradient;

    /**
     * $locationName is stored in $callbacks and $scoreText in $gradient, and the case number comes
     * last.
     */
    public SlotContent(Object $new_id, Object $locationName, Object $scoreText, int $arity) {
        this.$$arity = $arity;
        this.$new_id = $new_id;
        this.$callbacks = $locationName;
        this.$gradient = $scoreText;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.$$arity) {
            case 0: {
                y.v_2 scope = (y.v_2) p1;
                S.m_2 composer = (S.m_2) p2;
                int changed = ((Number) p3).intValue();
                o3.k_2.g("$this$ModalBottomSheet", scope);
                S.r_2 skipping;
                // With changed = 16, 16 & 0x11 is 16 and C() is consulted; if it returns true only
                // Q() runs. With changed = 17 the mask gives 17, so the full body always runs.
                if ((changed & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(-845043194);
                    n3.a_2 first = (n3.a_2) this.$callbacks;
                    boolean firstChanged = composerImpl.g(first);
                    n3.a_2 second = (n3.a_2) this.$gradient;
                    // The non-short-circuit | makes g run on the second callback even when the
                    // first already reports a change.
                    boolean invalid = firstChanged | composerImpl.g(second);
                    Object remembered = composerImpl.L();
                    // Remember one action that runs both callbacks.
                    if (invalid || remembered == S.l_2.a) {
                        // A new ActionDispatcher is built only when g reported a change or L()
                        // returned S.l_2.a; otherwise the stored one is reused.
                        remembered = new ActionDispatcher(first, 3, second);
                        composerImpl.f0(remembered);
                    }
                    n3.a_2 combined = (n3.a_2) remembered;
                    composerImpl.q(false);
                    // $gradient is used twice, inside the combined action and alone as the fourth
                    // argument, while $new_id goes alone as the second.
                    AppChooserDialog.shareSheet(null, (n3.a_2) this.$new_id, combined, (n3.a_2) this.$gradient,
                            composerImpl, 0);
                }
                return Z2.z_2.a;
            }
            case 1: {
                n3.e_2 inner = (n3.e_2) p1;
                S.m_2 composer = (S.m_2) p2;
                int changed = ((Number) p3).intValue();
                o3.k_2.g("inner", inner);
                // If both bits of mask 6 are clear, 4 is ORed in when i(inner) is true and 2
                // otherwise; e.g. changed 0 gives 4 or 2, while changed 4 is kept as 4.
                int dirty = (changed & 6) == 0 ? changed | (((S.r_2) composer).i(inner) ? 4 : 2) : changed;
                S.r_2 skipping;
                // The skip path needs dirty & 0x13 to equal 18: a changed of 18 keeps dirty at 18
                // and reaches C(), while a changed of 0 yields 4 or 2, neither matches, and the
                // body runs.
                if ((dirty & 0x13) == 18 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    e0.n_2 modifier = e0.n_2.b;
                    B0.H_2 measurePolicy = y.o_2.e(e0.b_2.a, false);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int compositeKey = composerImpl.P;
                    S.g0_2 locals = composerImpl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.K.getClass();
                    D0.i_2 factory = D0.j.b;
                    composerImpl.Z();
                    // Which of m(factory) and i0() runs depends on O; either way the measure
                    // policy, locals and modifier then go to S.d.X, and the composite key is set
                    // only when O is true or L() differs from it.
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, measurePolicy, D0.j.f);
                    S.d.X(composer, locals, D0.j.e);
                    D0.h_2 setCompositeKey = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKey)) {
                        S.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    S.d.X(composer, materialized, D0.j.d);
                    composerImpl.V(-7585934);
                    // Show the placeholder while the text is empty.
                    if (((String) this.$new_id).length() == 0) {
                        // $new_id is cast to String and its length read, so it must be non-null;
                        // the placeholder goes to u3_2.b with the textTertiary color from
                        // $callbacks and size H(14).
                        long fontSize = T1.q_2.H(14);
                        long textTertiary = ((SnapwhenColors) this.$callbacks).getTextTertiary_0d7_KjU();
                        u3_2.b((String) this.$gradient, null, textTertiary, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composerImpl.q(false);
                    // Runs after the placeholder step, inside the same node, with dirty & 0xe, so
                    // only bits 2, 4 and 8 reach inner; e.g. dirty 4 passes 4 and dirty 18 passes
                    // 2.
                    inner.invoke(composer, dirty & 0xe);
                    composerImpl.q(true);
                }
                return Z2.z_2.a;
            }
            default: {
                y.v_2 scope = (y.v_2) p1;
                S.m_2 composer = (S.m_2) p2;
                int changed = ((Number) p3).intValue();
                o3.k_2.g("$this$QuickCell", scope);
                S.r_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    F.d shape = (F.d) this.$gradient;
                    List colors = (List) this.$callbacks;
                    PredictionRecord record = (PredictionRecord) this.$new_id;
                    // A null record selects the fixed-text branch below; otherwise the score path
                    // runs inside a node whose modifier comes from gradientBackground over colors
                    // and shape.
                    if (record != null) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(-257295680);
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 background = AppChooserDialog.gradientBackground(
                                androidx.compose.foundation.layout.c_2.p(modifier, 36), 135.0F, colors, shape);
                        B0.H_2 measurePolicy = y.o_2.e(e0.b_2.e, false);
                        int compositeKey = composerImpl.P;
                        S.g0_2 locals = composerImpl.n();
                        e0.q_2 materialized = e0.a_2.d(composerImpl, background);
                        D0.k_2.K.getClass();
                        D0.i_2 factory = D0.j.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composerImpl, measurePolicy, D0.j.f);
                        S.d.X(composerImpl, locals, D0.j.e);
                        D0.h_2 setCompositeKey = D0.j.g;
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKey)) {
                            S.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        S.d.X(composerImpl, materialized, D0.j.d);
                        // Examples of the formatting below: 87.0 gives "87", -3.0 gives "-3", 87.5
                        // gives "87.5", and 1E15 fails the < 1E15 bound and stays "1.0E15".
                        double score = record.getScore();
                        // Whole scores are shown without a decimal part.
                        String scoreText = Double.isNaN(score) ? "NaN"
                                : Double.isInfinite(score) ? score > 0.0 ? "Infinity" : "-Infinity"
                                : score == Math.floor(score) && Math.abs(score) < 1E15
                                ? String.valueOf((long) score) : String.valueOf(score);
                        long fontSize = T1.q_2.H(14);
                        R0.y_2 fontWeight = R0.y_2.h;
                        u3_2.b(scoreText, null, l0.w_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        composerImpl.q(true);
                        // The content lambda given to y.F_2.a wraps ArchiveDetailContent(3,
                        // record), so the record also feeds that row.
                        y.F_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                y.j.g(4), y.j.g(2), 0, 0, null,
                                a0.f_2.b(569471834, new ArchiveDetailContent(3, record), composerImpl), composerImpl,
                                1573302);
                        String predictLocationName = record.getPredictLocationName();
                        String addressText = null;
                        // Prefer the predicted location name, then the short address, then a default label.
                        resolveName: {
                            // E.g. a predicted name of "" is treated as null, so a shortAddress of
                            // "abc" is used; if shortAddress is empty too, the fixed default label
                            // is used. getShortAddress() is read only when the predicted name is
                            // null or empty.
                            if (predictLocationName != null) {
                                if (predictLocationName.length() <= 0) {
                                    predictLocationName = null;
                                }
                                if (predictLocationName != null) {
                                    break resolveName;
                                }
                            }
                            String shortAddress = record.getShortAddress();
                            if (shortAddress.length() > 0) {
                                addressText = shortAddress;
                            }
                            if (addressText == null) {
                                predictLocationName = "\u67e5\u770b\u8be6\u60c5";
                            } else {
                                predictLocationName = addressText;
                            }
                        }
                        QuickCellKt.CellCaption(predictLocationName, false, composerImpl, 0, 2);
                        composerImpl.q(false);
                    } else {
                        // With no record, fixed icon, title and caption strings are passed
                        // instead, while colors and shape still go to CellIcon.
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(-255794753);
                        QuickCellKt.CellIcon("\ud83d\uddfa\ufe0f", colors, shape, composerImpl, 6);
                        QuickCellKt.CellTitle("\u8bbe\u7f6e\u5e38\u7528\u5730\u70b9", composerImpl, 6);
                        QuickCellKt.CellCaption("\u4e0b\u6b21\u4e00\u952e\u9884\u6d4b", false, composerImpl, 54, 0);
                        composerImpl.q(false);
                    }
                }
                return Z2.z_2.a;
            }
        }
    }
}
