package com.jaltara.snapwhen.data.model

/**
 * The photography course ("摄影课堂") the Explore tab lists, kept in the app: each category with
 * its lessons in reading order. A category that is not available yet has no lessons and shows as
 * "即将上线".
 */
val KNOWLEDGE_CATEGORIES: List<KnowledgeCategory> = listOf(
    KnowledgeCategory(
        "sunset-basics", "日落入门", "🌅", "#FF8A3D", "#FFC75F",
        "看懂日落预测，掌握出发时机与基础参数", 2, 12, true,
        listOf(
            KnowledgeLesson(
                "golden-hour", "黄金时刻与蓝调时刻", "日落前后光线如何变化，什么时候按快门", "入门", true, 5,
                listOf(
                    LessonSection(
                        "什么是黄金时刻",
                        "太阳高度角低于约 6° 时，阳光穿过更厚的大气，蓝光被散射，留下温暖柔和的橙黄色光线，这段时间称为黄金时刻，日落前约 30-40 分钟最明显。",
                        "💡", "提前 30 分钟到达机位，留出构图和试拍的时间。", "orange",
                    ),
                    LessonSection(
                        "蓝调时刻",
                        "太阳落到地平线以下 4°-6° 时，天空呈现均匀的深蓝色，城市灯光与天光亮度接近，适合拍摄城市夜景与剪影。",
                        params = listOf(PhotoParam("快门", "1/30-2s", "上三脚架"), PhotoParam("ISO", "100-400"), PhotoParam("光圈", "f/8")),
                    ),
                ),
            ),
            KnowledgeLesson(
                "read-score", "读懂日落评分", "评分由哪些气象因素决定", "入门", false, 7,
                listOf(
                    LessonSection(
                        "评分看什么",
                        "评分综合云量、云底高度、能见度与空气质量：中高云 30%-70% 且西方地平线通透时，最容易出现火烧云。",
                        tips = listOf("低云满天时评分会偏低", "雨后放晴常有高分", "评分会随最新预报更新"),
                    ),
                ),
            ),
        ),
    ),
    KnowledgeCategory(
        "fire-cloud", "火烧云", "🔥", "#E8513A", "#FF9A62",
        "火烧云的成因、预判与拍摄参数", 1, 6, true,
        listOf(
            KnowledgeLesson(
                "fire-cloud-shoot", "拍好一场火烧云", "从测光到构图的完整流程", "进阶", true, 6,
                listOf(
                    LessonSection(
                        "测光与曝光",
                        "对天空中亮部点测光并降低 0.3-0.7 档曝光，保留云层的色彩层次；地景过暗可用包围曝光后期合成。",
                        params = listOf(PhotoParam("快门", "1/125s"), PhotoParam("ISO", "100"), PhotoParam("光圈", "f/8-f/11")),
                    ),
                    LessonSection(
                        "构图",
                        "天空占画面三分之二，用水面倒影、山脊线或建筑剪影作前景，让画面有落点。",
                        "📐", "地平线保持水平，避免放在画面正中。", "blue",
                    ),
                ),
            ),
        ),
    ),
    KnowledgeCategory(
        "moon", "拍月亮", "🌙", "#4B5BD6", "#8C9BFF",
        "月相、月升时刻与拍月参数", 1, 5, true,
        listOf(
            KnowledgeLesson(
                "moon-exposure", "月亮的曝光", "满月不过曝、地景有细节", "入门", false, 5,
                listOf(
                    LessonSection(
                        "月亮 11 法则",
                        "满月手持拍摄时，快门 = 1/ISO、光圈 f/11（如 ISO 100 → 1/100s、f/11），在此基础上微调。",
                        params = listOf(PhotoParam("快门", "1/100-1/250s"), PhotoParam("ISO", "100"), PhotoParam("光圈", "f/11")),
                    ),
                    LessonSection(
                        "对焦",
                        "手动对焦到月面明暗交界线的环形山，不要用自动对焦追月。",
                        tips = listOf("用 300mm 以上长焦拍大月亮", "为月亮位移预留构图空间"),
                    ),
                ),
            ),
        ),
    ),
    KnowledgeCategory(
        "composition", "构图进阶", "🖼️", "#2E9E6B", "#7ED3A8",
        "前景、引导线与画面节奏", 0, 0, false,
    ),
)
