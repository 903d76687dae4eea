/*
 * Maps a photo's status string to a Chinese display label and to foreground and background colours
 * from AppColors. Each colour getter receives the caller's boolean unchanged. label reads
 * statusLabels, and the two colour methods switch over the same eight status keys, with neutral
 * fallbacks for any other string.
 */
package app.advice.model;

import a3.C_2;

import com.jaltara.snapwhen.ui.theme.AppColors;

import java.util.Map;

public abstract class PhotoStatusStyle {
    /** Display labels keyed by status. */
    public static final Object statusLabels;

    static {
        statusLabels = C_2.l0(new Z2.i_2[]{new Z2.i_2("created", "待拍摄"), new Z2.i_2("photo_uploaded", "待归档"), new Z2.i_2("verified", "待归档"), new Z2.i_2("ai_advised", "待归档"), new Z2.i_2("reviewed", "待归档"), new Z2.i_2("archived", "已归档"), new Z2.i_2("algorithm_failed", "生成失败"), new Z2.i_2("algorithm_timeout", "生成超时")});
    }

    /**
     * Unknown statuses fall to textTertiary; failure and timeout share red.
     */
    public static final long foreground(String str, boolean z) {
        o3.k_2.g("status", str);
        switch (str) {
            case "algorithm_failed":
                return AppColors.INSTANCE.statusRed_vNxB06k(z);
            case "ai_advised":
                return AppColors.INSTANCE.statusBlue_vNxB06k(z);
            case "photo_uploaded":
                return AppColors.INSTANCE.statusYellow_vNxB06k(z);
            case "algorithm_timeout":
                return AppColors.INSTANCE.statusRed_vNxB06k(z);
            case "verified":
                return AppColors.INSTANCE.statusBlue_vNxB06k(z);
            case "reviewed":
                return AppColors.INSTANCE.statusBlue_vNxB06k(z);
            case "archived":
                return AppColors.INSTANCE.statusGreen_vNxB06k(z);
            case "created":
                return AppColors.INSTANCE.textSecondary_vNxB06k(z);
            default:
                return AppColors.INSTANCE.textTertiary_vNxB06k(z);
        }
    }

    /**
     * Empty status returns empty text before any lookup; a status missing from the map is shown as
     * its raw key.
     */
    public static final String label(String str) {
        o3.k_2.g("status", str);
        if (str.length() == 0) {
            return "";
        }
        String str2 = (String) ((Map) statusLabels).get(str);
        return str2 == null ? str : str2;
    }

    /**
     * created and unknown statuses both get backgroundSecondary; failure and timeout share
     * dangerBg.
     */
    public static final long background(String str, boolean z) {
        o3.k_2.g("status", str);
        switch (str) {
            case "algorithm_failed":
                return AppColors.INSTANCE.dangerBg_vNxB06k(z);
            case "ai_advised":
                return AppColors.INSTANCE.infoBg_vNxB06k(z);
            case "photo_uploaded":
                return AppColors.INSTANCE.warningBg_vNxB06k(z);
            case "algorithm_timeout":
                return AppColors.INSTANCE.dangerBg_vNxB06k(z);
            case "verified":
                return AppColors.INSTANCE.infoBg_vNxB06k(z);
            case "reviewed":
                return AppColors.INSTANCE.infoBg_vNxB06k(z);
            case "archived":
                return AppColors.INSTANCE.successBg_vNxB06k(z);
            case "created":
                return AppColors.INSTANCE.backgroundSecondary_vNxB06k(z);
            default:
                return AppColors.INSTANCE.backgroundSecondary_vNxB06k(z);
        }
    }
}
