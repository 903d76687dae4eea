/*
 * Picks the upload prompt texts for a mode: "sunrise" gets the sunrise set and every other string
 * gets the sunset set, both built once and shared.
 */
package com.jaltara.snapwhen.ui.theme;

import o3.k_2;

public final class UploadPhotoTextKt {
    /**
     * Each set holds three Chinese strings: a request for a photo the user took, a note that
     * screenshots, web images or off-theme shots are rejected, and a notice that the upload window
     * is open.
     */
    private static final UploadPhotoText UPLOAD_TEXT_SUNRISE = new UploadPhotoText("请上传你亲自拍摄的日出照片", "截图/网图/非日出主题将被拒绝", "当前时间已进入日出场景窗口，可以上传");
    private static final UploadPhotoText UPLOAD_TEXT_SUNSET = new UploadPhotoText("请上传你亲自拍摄的日落照片", "截图/网图/非日落主题将被拒绝", "当前时间已进入日落场景窗口，可以上传");

    public static final UploadPhotoText uploadPhotoText(String str) {
        k_2.g("mode", str);
        if (str.equals("sunrise")) {
            return UPLOAD_TEXT_SUNRISE;
        }
        return UPLOAD_TEXT_SUNSET;
    }
}
