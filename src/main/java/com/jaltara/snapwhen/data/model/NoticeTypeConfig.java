/*
 * Holds a fixed list of three notice type descriptors and resolves type codes against it through
 * INSTANCE. getInfo scans All for a matching type. When nothing matches, it uses the element
 * m_2.u0 picks from All instead of null. getLabel reads the label of whatever getInfo returns.
 */
package com.jaltara.snapwhen.data.model;

import a3.m_2;
import a3.n_2;

import java.util.Iterator;
import java.util.List;

import o3.k_2;

public final class NoticeTypeConfig {
    public static final NoticeTypeConfig INSTANCE = new NoticeTypeConfig();
    /**
     * The first argument of each entry is the type code matched by getInfo. List order decides
     * which entry wins if codes repeat.
     */
    private static final List<NoticeTypeInfo> All = n_2.g0(new NoticeTypeInfo[]{new NoticeTypeInfo("system", "系统通知", "🔔", "rgba(77,168,218,0.15)", "#4DA8DA"), new NoticeTypeInfo("activity", "活动通知", "🎁", "rgba(242,140,56,0.15)", "#F28C38"), new NoticeTypeInfo("prediction", "预测相关", "🌅", "rgba(167,139,250,0.15)", "#A78BFA")});
    public static final int $stable = 8;

    private NoticeTypeConfig() {
    }

    public final List<NoticeTypeInfo> getAll() {
        return All;
    }

    public final NoticeTypeInfo getInfo(String type) {
        Object next;
        k_2.g("type", type);
        Iterator<NoticeTypeInfo> it = All.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
            } else {
                next = null;
                break;
            }
            // The first entry with an equal type ends the loop. No match leaves next null.
            if (k_2.b(((NoticeTypeInfo) next).getType(), type)) {
                break;
            }
        }
        NoticeTypeInfo noticeTypeInfo = (NoticeTypeInfo) next;
        // An unmatched type such as "promo" gets the m_2.u0 result from All.
        return noticeTypeInfo == null ? (NoticeTypeInfo) m_2.u0(All) : noticeTypeInfo;
    }

    public final String getLabel(String type) {
        k_2.g("type", type);
        return getInfo(type).getLabel();
    }
}
