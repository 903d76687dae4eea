/*
 * Turns complaint and appeal status strings into display labels and theme colors, and looks up
 * complaint reason codes in a fixed option table. The label functions return the raw input for
 * unknown statuses, so an unrecognized value still shows as text. The color functions send unknown
 * statuses to gray. getReasonTypeLabel scans COMPLAINT_REASON_OPTIONS in order.
 * getTargetTitleFromSnapshot builds a display name from a JSON snapshot and returns empty text
 * when it finds nothing usable.
 */
package com.jaltara.snapwhen.data.model;

import N3.j;

import Z2.i_2;

import a3.n_2;

import com.jaltara.snapwhen.ui.theme.AppColors;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import o3.k_2;

public final class ComplaintModelsKt {

    /**
     * In each entry, field a is the reason code that getReasonTypeLabel matches and field b is the
     * label it returns. List order decides which entry is found first.
     */
    private static final List<i_2> COMPLAINT_REASON_OPTIONS = n_2.g0(new i_2[]{new i_2("PORNO", "色情低俗"), new i_2("ILLEGAL", "违法违规"), new i_2("POLITICAL", "政治敏感"), new i_2("FRAUD", "诈骗信息"), new i_2("DRAIN", "恶意引流"), new i_2("AD", "广告营销"), new i_2("FAKE_SPOT", "机位虚构"), new i_2("INFRINGE", "侵权盗图"), new i_2("ABUSE", "辱骂攻击"), new i_2("OTHER", "其他")});

    /**
     * These three codes also appear in COMPLAINT_REASON_OPTIONS. In this file the list is read
     * only through its getter.
     */
    private static final List<String> HIGH_RISK_REASON_TYPES = n_2.g0(new String[]{"PORNO", "ILLEGAL", "POLITICAL"});

    public static final String getAppealStatusLabel(String status) {
        k_2.g("status", status);
        switch (status) {
            case "pending":
                return "待复核";
            case "reviewing":
                return "复核中";
            case "upheld":
                return "申诉成立";
            case "dismissed":
                return "申诉不成立";
            // An unrecognized status comes back unchanged, so "archived" returns "archived".
            default:
                return status;
        }
    }

    public static final long getAppealStatusColor(String status, boolean isDark) {
        k_2.g("status", status);
        switch (status) {
            case "reviewing":
                return AppColors.INSTANCE.statusBlue_vNxB06k(isDark);
            case "upheld":
                return AppColors.INSTANCE.statusGreen_vNxB06k(isDark);
            case "dismissed":
                return AppColors.INSTANCE.statusOrange_vNxB06k(isDark);
            case "pending":
                return AppColors.INSTANCE.statusGray_vNxB06k(isDark);
            // "pending" and every unlisted status share gray. isDark is passed straight through to
            // AppColors.
            default:
                return AppColors.INSTANCE.statusGray_vNxB06k(isDark);
        }
    }

    public static final List<i_2> getCOMPLAINT_REASON_OPTIONS() {
        return COMPLAINT_REASON_OPTIONS;
    }

    public static final String getComplaintStatusLabel(String status) {
        k_2.g("status", status);
        switch (status) {
            case "processing":
                return "处理中";
            case "resolved":
                return "已处理";
            case "rejected":
                return "不予受理";
            case "pending":
                return "待处理";
            // As with appeals, an unknown complaint status is returned as its raw text.
            default:
                return status;
        }
    }

    public static final long getComplaintStatusColor(String status, boolean isDark) {
        k_2.g("status", status);
        switch (status) {
            case "processing":
                return AppColors.INSTANCE.statusBlue_vNxB06k(isDark);
            case "resolved":
                return AppColors.INSTANCE.statusGreen_vNxB06k(isDark);
            case "rejected":
                return AppColors.INSTANCE.statusOrange_vNxB06k(isDark);
            case "pending":
                return AppColors.INSTANCE.statusGray_vNxB06k(isDark);
            // Unknown complaint statuses get the same gray as "pending".
            default:
                return AppColors.INSTANCE.statusGray_vNxB06k(isDark);
        }
    }

    public static final List<String> getHIGH_RISK_REASON_TYPES() {
        return HIGH_RISK_REASON_TYPES;
    }

    public static final String getReasonTypeLabel(String reasonType) {
        Object next;
        k_2.g("reasonType", reasonType);
        List<i_2> list = COMPLAINT_REASON_OPTIONS;
        Iterator<i_2> it = list.iterator();
        // The loop stops at the first option whose a equals reasonType, so the earliest of any
        // duplicate codes wins. Running out of options leaves next null.
        while (true) {
            if (it.hasNext()) {
                next = it.next();
            } else {
                next = null;
                break;
            }
            if (k_2.b(((i_2) next).a, reasonType)) {
                break;
            }
        }
        i_2 option = (i_2) next;
        // No match, or a match with a null label, yields the code itself: "SPAM" returns "SPAM",
        // while "AD" returns its listed label.
        return (option == null || option.b == null) ? reasonType : (String) option.b;
    }

    public static final String getTargetTitleFromSnapshot(JsonObject snapshot) {
        // A null snapshot gives an empty string rather than throwing.
        if (snapshot == null) {
            return "";
        }
        // Prefer the title; fall back to the user's nickname.
        JsonElement jsonElement = (JsonElement) snapshot.get("title");
        String title = null;
        if (jsonElement != null) {
            title = j.c(j.e(jsonElement));
        }
        // A missing or empty title is not used, so the nickname is tried next.
        if (title != null && title.length() != 0) {
            return title;
        }
        JsonElement jsonElement2 = (JsonElement) snapshot.get("nickname");
        String nickname = null;
        if (jsonElement2 != null) {
            nickname = j.c(j.e(jsonElement2));
        }
        // When neither field yields non-empty text the result is "". Otherwise the nickname goes
        // to S.n_2.l between the two literal fragments.
        return (nickname == null || nickname.length() == 0) ? "" : S.n_2.l("用户「", nickname, "」");
    }
}
