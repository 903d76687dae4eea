/*
 * Maps tag and icon name strings to display values: a hex color and a label for an aesthetic tag,
 * and an emoji for an icon name.
 */
package com.jaltara.snapwhen.data.model;

public final class UserModelsKt {
    /**
     * Null, "ordinary" and any unrecognized tag share one fallback color, so only "excellent",
     * "good" and "fair" get distinct colors; matching is case-sensitive.
     */
    public static final String aestheticTagColor(String tag) {
        return (tag == null || tag.equals("ordinary")) ? "#6B7280" : tag.equals("excellent") ? "#1E8E54" : tag.equals("good") ? "#C47E00" : tag.equals("fair") ? "#4DA8DA" : "#6B7280";
    }

    /**
     * Unlike the color mapping, "ordinary" gets its own label here, while null and unknown tags
     * show "--".
     */
    public static final String aestheticTagText(String tag) {
        return tag == null ? "--" : tag.equals("ordinary") ? "记录生活" : tag.equals("excellent") ? "精彩佳作" : tag.equals("good") ? "不错哦" : tag.equals("fair") ? "还可以" : "--";
    }

    // Unknown icon names are returned unchanged.
    public static final String iconEmoji(String icon) {
        // Null yields the same symbol as "lightbulb".
        return icon == null ? "💡" : icon.equals("danger") ? "🚫" : icon.equals("warning") ? "⚠️" : icon.equals("info") ? "ℹ️" : icon.equals("success") ? "✅" : icon.equals("lightbulb") ? "💡" : icon;
    }
}
