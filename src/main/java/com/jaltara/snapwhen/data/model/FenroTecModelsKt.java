/*
 * Holds limits, a preference key and default questions, and splits text into plain and bold
 * segments marked by double asterisks.
 */
package com.jaltara.snapwhen.data.model;

import a3.n_2;

import java.util.ArrayList;
import java.util.List;

import o3.k_2;

public final class FenroTecModelsKt {
    public static final int AI_GUIDE_MAX_CACHED_MESSAGES = 20;
    public static final int AI_GUIDE_MAX_INPUT_LENGTH = 200;
    public static final String AI_GUIDE_PREF_KEY = "ai_guide_last_session";
    private static final List<String> DEFAULT_FAQ = n_2.g0(new String[]{"如何查看日落预测？", "怎么拍出好的日落照片？", "剪影怎么拍才好看？", "预测分数是什么意思？", "黄金时刻是什么时候？", "手机怎么拍月亮？"});

    public static final List<String> getDEFAULT_FAQ() {
        return DEFAULT_FAQ;
    }

    /**
     * Scans left to right for "**" pairs. Text between a pair becomes a bold segment and the rest
     * stays plain. For "a **b** c" the result is "a " plain, "b" bold, " c" plain; empty input
     * returns an empty list.
     */
    public static final List<TextSegment> parseBoldSegments(String str) {
        k_2.g("text", str);
        ArrayList arrayList = new ArrayList();
        if (str.length() == 0) {
            return arrayList;
        }
        int start = 0;
        while (start < str.length()) {
            int open = w3.n_2.w0(str, "**", start, false, 4);
            if (open < 0) {
                if (start < str.length()) {
                    String substring = str.substring(start);
                    k_2.f("substring(...)", substring);
                    arrayList.add(new TextSegment(substring, false));
                }
                break;
            }
            // Skips an empty plain segment when a marker starts right at start, so "**b**" yields
            // only the bold "b".
            if (open > start) {
                String substring2 = str.substring(start, open);
                k_2.f("substring(...)", substring2);
                arrayList.add(new TextSegment(substring2, false));
            }
            int contentStart = open + 2;
            int close = w3.n_2.w0(str, "**", contentStart, false, 4);
            if (close < 0) {
                // An unclosed marker is kept as plain text, marker included
                String substring3 = str.substring(open);
                k_2.f("substring(...)", substring3);
                arrayList.add(new TextSegment(substring3, false));
                break;
            }
            String substring4 = str.substring(contentStart, close);
            k_2.f("substring(...)", substring4);
            arrayList.add(new TextSegment(substring4, true));
            // Resumes after the closing marker; "****" yields one empty bold segment.
            start = close + 2;
        }
        return arrayList;
    }
}
