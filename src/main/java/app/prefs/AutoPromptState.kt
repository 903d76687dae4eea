package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first

/** 自动弹窗状态（版本变更 + 1 天） */
object AutoPromptState {
    @JvmField val autoPromptVersionCodeKey = intPreferencesKey("auto_prompt_version_code")
    @JvmField val autoPromptAtKey = longPreferencesKey("auto_prompt_at")

    lateinit var appContext: Context

    @JvmField val instance: AutoPromptState = this

    /** 判断是否需要自动弹窗（versionCode 变更或间隔超过 1 天） */
    suspend fun shouldAutoPrompt(versionCode: Int): Boolean {
        val prefs = appContext.settingsStore.data.first()
        // Missing values default to 0, so the first call always returns true.
        val lastVersionCode = prefs[autoPromptVersionCodeKey] ?: 0
        val lastPromptAt = prefs[autoPromptAtKey] ?: 0L
        // This only reads. The stored version and time must be written elsewhere for the one-day
        // gap to apply.
        return lastVersionCode != versionCode ||
            System.currentTimeMillis() - lastPromptAt >= 24 * 60 * 60 * 1000
    }
}
