package com.jaltara.snapwhen.ui.theme

/**
 * 分享图品牌区（二维码 + slogan）配置。
 *
 * 场景 key 来自调用方：
 * - "result"
 * - "stats"
 * - "archive"
 * - "lowScore"
 *
 * slogan 字段：调用方不传时使用 [SCENE_SLOGAN] 按场景给默认文案。
 */
object ShareCardConfig {

    /** 分享功能总开关 */
    const val ENABLED: Boolean = true

    /** 各场景开关（key = 调用方传入的 scene 标识） */
    val scenes: Map<String, ShareSceneSwitch> = mapOf(
        "result"    to ShareSceneSwitch(showQrCode = true, showQrCaption = true),
        "lowScore"  to ShareSceneSwitch(showQrCode = true, showQrCaption = true),
        "archive"   to ShareSceneSwitch(showQrCode = true, showQrCaption = true),
        "stats"     to ShareSceneSwitch(showQrCode = true, showQrCaption = true),
    )

    /** 二维码目标 URL */
    const val QR_TARGET_URL: String = "https://download.example/dl?from=share_card"
    /** 二维码下方引导语 */
    const val DEFAULT_CAPTION: String = "扫码下载 SnapWhen，预见你的黄金时刻"

    /**
     * 各场景分享图主标题。
     */
    const val TITLE_STATS: String = "Snapwhen 光影统计分享"
    const val TITLE_ARCHIVE: String = "Snapwhen 追光档案分享"
    const val TITLE_SUNSET: String = "Snapwhen 日落预测分享"
    const val TITLE_SUNRISE: String = "Snapwhen 日出预测分享"

    /** 生成分享图时的加载提示 */
    const val LOADING_TEXT_STATS: String = "正在生成你的拍摄报告..."
    const val LOADING_TEXT_ARCHIVE: String = "正在生成你的追光档案..."
    const val LOADING_TEXT_SUNSET: String = "正在生成你的日落分享图..."
    const val LOADING_TEXT_SUNRISE: String = "正在生成你的日出分享图..."
    /** 日出分享落款 */
    const val SLOGAN_SUNRISE: String = "让每一次日出，都值得早起"
    /** 各场景默认 slogan（见 [defaultSceneSlogan]），调用方可覆写。 */
    private val SCENE_SLOGAN: Map<String, String> = mapOf(
        "result"    to "让每一次日落，都不被辜负",
        "lowScore"  to "让每一次日落，都不被辜负",
        "archive"   to "让每一次日落，都不被辜负",
        "stats"     to "让每一次日落，都不被辜负",
    )

    /** 取场景默认 slogan，未知场景回退到 result。 */
    fun defaultSceneSlogan(scene: String): String = SCENE_SLOGAN[scene] ?: SCENE_SLOGAN.getValue("result")

    /**
     * 构造 ShareBrandBlock 的便捷方法。
     *
     * @param scene 场景标识，未知场景使用 [scenes] 中 `result` 的开关与默认 slogan
     * @param showQrOverride 为 false 时关闭二维码与引导语
     * @param slogan 调用方临时覆写 slogan；null 或空时使用 [SCENE_SLOGAN] 按 scene 给默认值
     */
    fun brandBlock(
        scene: String,
        showQrOverride: Boolean,
        slogan: String? = null,
    ): ShareBrandBlock {
        // An empty slogan counts as missing, so callers cannot blank it; it falls back to the
        // scene default.
        val resolvedSlogan = if (slogan.isNullOrEmpty()) defaultSceneSlogan(scene) else slogan
        // Unknown scenes borrow the result switches; getValue throws only if result is removed
        // from scenes.
        val sw = scenes[scene] ?: scenes.getValue("result")
        // The override can only turn the QR off; it never enables a scene switched off here.
        val enabledQr = showQrOverride && sw.showQrCode
        // The caption is gated separately, so it can show without the QR when a scene enables only
        // the caption.
        val enabledCaption = showQrOverride && sw.showQrCaption
        return ShareBrandBlock(
            showQr = enabledQr,
            qrUrl = if (enabledQr) QR_TARGET_URL else "",
            qrCaption = if (enabledCaption) DEFAULT_CAPTION else "",
            slogan = resolvedSlogan,
        )
    }
}
