/*
 * Holds a fixed list of three feedback type descriptors and looks them up by type code through
 * INSTANCE. getInfo scans All for a matching type. When nothing matches, it uses the element
 * m_2.u0 picks from All instead of null. getLabel goes through getInfo, so it gets the same
 * fallback.
 */
package com.jaltara.snapwhen.data.model;

import a3.m_2;
import a3.n_2;

import java.util.Iterator;
import java.util.List;

import o3.k_2;

public final class FeedbackTypeConfig {
    public static final FeedbackTypeConfig INSTANCE = new FeedbackTypeConfig();
    /**
     * The first argument of each entry is the type code getInfo compares against. List order
     * decides which entry wins if codes repeat.
     */
    private static final List<FeedbackTypeInfo> All = n_2.g0(new FeedbackTypeInfo[]{new FeedbackTypeInfo("feature", "功能建议", "希望新增的功能", "💡", "rgba(242,140,56,0.15)", "#F28C38", "#FFF0E0"), new FeedbackTypeInfo("experience", "用户体验", "使用感受与建议", "💙", "rgba(77,168,218,0.15)", "#4DA8DA", "#E8F5FC"), new FeedbackTypeInfo("bug", "产品缺陷", "发现问题或 Bug", "🐛", "rgba(231,76,94,0.15)", "#E74C5E", "#FDECEE")});
    public static final int $stable = 8;

    private FeedbackTypeConfig() {
    }

    public final List<FeedbackTypeInfo> getAll() {
        return All;
    }

    public final FeedbackTypeInfo getInfo(String type) {
        Object next;
        k_2.g("type", type);
        Iterator<FeedbackTypeInfo> it = All.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
            } else {
                next = null;
                break;
            }
            // The scan stops at the first equal type. Exhausting the iterator leaves next null.
            if (k_2.b(((FeedbackTypeInfo) next).getType(), type)) {
                break;
            }
        }
        FeedbackTypeInfo feedbackTypeInfo = (FeedbackTypeInfo) next;
        // An unknown type such as "other" gets the m_2.u0 result from All.
        return feedbackTypeInfo == null ? (FeedbackTypeInfo) m_2.u0(All) : feedbackTypeInfo;
    }

    public final String getLabel(String type) {
        k_2.g("type", type);
        return getInfo(type).getLabel();
    }
}
