/*
 * Maps a feedback status string to a new FeedbackStatusInfo holding a label and two hex color
 * strings, through the singleton INSTANCE.
 */
package com.jaltara.snapwhen.data.model;

import o3.k_2;

public final class FeedbackStatusConfig {
    public static final int $stable = 0;
    public static final FeedbackStatusConfig INSTANCE = new FeedbackStatusConfig();

    private FeedbackStatusConfig() {
    }

    public final FeedbackStatusInfo getInfo(String status) {
        k_2.g("status", status);
        switch (status) {
            case "draft":
                return new FeedbackStatusInfo("未提交", "#9B9B9B", "#F5F5F5");
            case "pending":
                return new FeedbackStatusInfo("待处理", "#6B7280", "#F2F5FA");
            case "processing":
                return new FeedbackStatusInfo("处理中", "#F5A623", "#FFF5E6");
            case "replied":
                return new FeedbackStatusInfo("已回复", "#34B76F", "#E6F8EF");
            case "resolved":
                return new FeedbackStatusInfo("已解决", "#4DA8DA", "#E8F5FC");
            // Any status outside the five listed, including "", gets the "未知" label with the same
            // colors as "pending". Each call builds a new info object.
            default:
                return new FeedbackStatusInfo("未知", "#6B7280", "#F2F5FA");
        }
    }
}
