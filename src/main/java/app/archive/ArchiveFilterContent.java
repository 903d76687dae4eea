/*
 * Renders one of nine parts of the archive filter screen, chosen by caseIndex and all bound to one
 * ArchiveViewModel. Four cases lay out chip rows for aesthetic tags, predict types, score ranges
 * and date presets. Each of those marks a chip as selected by comparing the option's value with
 * the view model's draft filter, and attaches a cached ActionDispatcher with a per-row code from 8
 * to 11. The other five cases pass the view model to ArchiveComposables for the predict type
 * options, filter chips, result header, empty state and load-more footer.
 */
package app.archive;

import app.timeline.ActionDispatcher;
import app.ui.archive.ArchiveComposables;

import com.jaltara.snapwhen.data.model.ArchiveAestheticTagOption;
import com.jaltara.snapwhen.data.model.ArchiveDatePresetOption;
import com.jaltara.snapwhen.data.model.ArchiveModelsKt;
import com.jaltara.snapwhen.data.model.ArchivePredictTypeOption;
import com.jaltara.snapwhen.data.model.ArchiveScoreRangeOption;

/**
 * The constructor takes the view model first and the case index second, the reverse of the field
 * order.
 */
public final class ArchiveFilterContent implements n3.f_2 {
    /**
     * Values other than 0 to 7, negatives included, fall to the date preset row.
     */
    public final int caseIndex;
    public final ArchiveViewModel viewModel;

    public ArchiveFilterContent(ArchiveViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scopeValue, Object composerValue, Object flagsValue) {
        S.m_2 composer;
        int flags;
        switch (this.caseIndex) {
            case 0:
                y.M $this$FlowRow = (y.M) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$FlowRow", $this$FlowRow);
                S.r_2 $composer;
                // The && short-circuits, so the composer cast and C() run only when flags & 17
                // equals 16. For example, flags 0 gives 0 and goes straight to the chips.
                if ((flags & 17) == 16 && ($composer = (S.r_2) composer).C()) {
                    $composer.Q();
                } else {
                    for (ArchiveAestheticTagOption option : ArchiveModelsKt.getARCHIVE_AESTHETIC_TAG_OPTIONS()) {
                        String label = option.getLabel();
                        ArchiveViewModel viewModel = this.viewModel;
                        // A tag chip is marked when its value appears anywhere in the draft
                        // filter's aesthetic tags, so several tag chips can be marked at once.
                        boolean selected = viewModel.getDraftFilter().getAestheticTags().contains(option.getValue());
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(-1202109142);
                        // The dispatcher is rebuilt when i or g report a change in the view model
                        // or option, or when L() returns S.l_2.a; otherwise the stored one is
                        // reused. The | evaluates both calls on every pass.
                        boolean changed = composerImpl.i(viewModel) | composerImpl.g(option);
                        Object object$iv = composerImpl.L();
                        if (changed || object$iv == S.l_2.a) {
                            // Code 8 distinguishes this row's dispatcher from those of the predict
                            // type (9), score range (10) and date preset (11) rows.
                            object$iv = new ActionDispatcher(viewModel, 8, option);
                            composerImpl.f0(object$iv);
                        }
                        n3.a_2 onClick = (n3.a_2) object$iv;
                        // q(false) closes the group opened by V before the chip is drawn, so the
                        // chip itself is emitted outside that group.
                        composerImpl.q(false);
                        ArchiveComposables.selectableChip(label, selected, onClick, composerImpl, 0);
                    }
                }
                return Z2.z_2.a;
            case 1:
                // Cases 1 to 5 are lazy list items; each one passes the view model to a single
                // ArchiveComposables function with no other arguments.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$item", $this$item);
                S.r_2 $composer2;
                if ((flags & 17) == 16 && ($composer2 = (S.r_2) composer).C()) {
                    $composer2.Q();
                } else {
                    ArchiveComposables.predictTypeOptions(this.viewModel, composer, 0);
                }
                return Z2.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$item", $this$item2);
                S.r_2 $composer3;
                if ((flags & 17) == 16 && ($composer3 = (S.r_2) composer).C()) {
                    $composer3.Q();
                } else {
                    ArchiveComposables.renderFilterChips(this.viewModel, composer, 0);
                }
                return Z2.z_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$item", $this$item3);
                S.r_2 $composer4;
                if ((flags & 17) == 16 && ($composer4 = (S.r_2) composer).C()) {
                    $composer4.Q();
                } else {
                    ArchiveComposables.renderResultHeader(this.viewModel, composer, 0);
                }
                return Z2.z_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$item", $this$item4);
                S.r_2 $composer5;
                if ((flags & 17) == 16 && ($composer5 = (S.r_2) composer).C()) {
                    $composer5.Q();
                } else {
                    ArchiveComposables.ArchiveEmptyState(this.viewModel, composer, 0);
                }
                return Z2.z_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 $this$item5 = (androidx.compose.foundation.lazy.a_2) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$item", $this$item5);
                S.r_2 $composer6;
                if ((flags & 17) == 16 && ($composer6 = (S.r_2) composer).C()) {
                    $composer6.Q();
                } else {
                    ArchiveComposables.showLoadMoreFooter(this.viewModel, composer, 0);
                }
                return Z2.z_2.a;
            case 6:
                y.M $this$FlowRow2 = (y.M) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$FlowRow", $this$FlowRow2);
                S.r_2 $composer7;
                if ((flags & 17) == 16 && ($composer7 = (S.r_2) composer).C()) {
                    $composer7.Q();
                } else {
                    for (ArchivePredictTypeOption option : ArchiveModelsKt.getARCHIVE_PREDICT_TYPE_OPTIONS()) {
                        String label = option.getLabel();
                        ArchiveViewModel viewModel = this.viewModel;
                        String mode = viewModel.getDraftFilter().getMode();
                        // An empty mode counts as "all"
                        if (mode.length() == 0) {
                            mode = "all";
                        }
                        // With an empty mode, the option whose value is "all" is marked; otherwise
                        // a chip is marked only when its value equals the mode exactly, case
                        // included.
                        boolean selected = mode.equals(option.getValue());
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(272195519);
                        boolean changed = composerImpl.i(viewModel) | composerImpl.g(option);
                        Object object$iv2 = composerImpl.L();
                        if (changed || object$iv2 == S.l_2.a) {
                            object$iv2 = new ActionDispatcher(viewModel, 9, option);
                            composerImpl.f0(object$iv2);
                        }
                        n3.a_2 onClick = (n3.a_2) object$iv2;
                        composerImpl.q(false);
                        ArchiveComposables.selectableChip(label, selected, onClick, composerImpl, 0);
                    }
                }
                return Z2.z_2.a;
            case 7:
                y.M $this$FlowRow3 = (y.M) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$FlowRow", $this$FlowRow3);
                S.r_2 $composer8;
                if ((flags & 17) == 16 && ($composer8 = (S.r_2) composer).C()) {
                    $composer8.Q();
                } else {
                    for (ArchiveScoreRangeOption option : ArchiveModelsKt.getARCHIVE_SCORE_RANGE_OPTIONS()) {
                        String label = option.getLabel();
                        ArchiveViewModel viewModel2 = this.viewModel;
                        // Unlike the tag row, the score range is a single value; the result of
                        // o3.k_2.b on it and the option's value is the selected flag.
                        boolean selected = o3.k_2.b(viewModel2.getDraftFilter().getScoreRange(), option.getValue());
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(1415653756);
                        boolean changed = composerImpl.i(viewModel2) | composerImpl.g(option);
                        Object objTmp = composerImpl.L();
                        if (changed || objTmp == S.l_2.a) {
                            // Code 10 marks this row's dispatcher as the score range one; like the
                            // others, it also captures the view model and the option.
                            objTmp = new ActionDispatcher(viewModel2, 10, option);
                            composerImpl.f0(objTmp);
                        }
                        n3.a_2 onClick = (n3.a_2) objTmp;
                        composerImpl.q(false);
                        ArchiveComposables.selectableChip(label, selected, onClick, composerImpl, 0);
                    }
                }
                return Z2.z_2.a;
            default:
                y.M $this$FlowRow4 = (y.M) scopeValue;
                composer = (S.m_2) composerValue;
                flags = ((Number) flagsValue).intValue();
                o3.k_2.g("$this$FlowRow", $this$FlowRow4);
                S.r_2 $composer9;
                if ((flags & 17) == 16 && ($composer9 = (S.r_2) composer).C()) {
                    $composer9.Q();
                } else {
                    for (ArchiveDatePresetOption option : ArchiveModelsKt.getARCHIVE_DATE_PRESET_OPTIONS()) {
                        String label = option.getLabel();
                        ArchiveViewModel viewModel = this.viewModel;
                        // The date preset is matched the same way as the score range, through
                        // o3.k_2.b on the draft value and the option's value.
                        boolean selected = o3.k_2.b(viewModel.getDraftFilter().getDatePreset(), option.getValue());
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(1719385245);
                        boolean changed = composerImpl.i(viewModel) | composerImpl.g(option);
                        Object object$iv3 = composerImpl.L();
                        if (changed || object$iv3 == S.l_2.a) {
                            // Code 11 belongs to this date preset row, which also serves every
                            // caseIndex not handled above.
                            object$iv3 = new ActionDispatcher(viewModel, 11, option);
                            composerImpl.f0(object$iv3);
                        }
                        n3.a_2 onClick = (n3.a_2) object$iv3;
                        composerImpl.q(false);
                        ArchiveComposables.selectableChip(label, selected, onClick, composerImpl, 0);
                    }
                }
                return Z2.z_2.a;
        }
    }
}
