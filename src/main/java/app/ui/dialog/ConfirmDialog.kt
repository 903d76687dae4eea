package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.timeline.AppChooserDialog
import bridge.Composers

/**
 * The record detail's "获取AI建议" confirmation: the AI mentor's card (AppChooserDialog.ConfirmDialog,
 * advice takes about a minute), "稍后再说" dismissing it and "开始生成" confirming.
 */
@Composable
fun ConfirmDialog(onDismiss: () -> Any?, onConfirm: () -> Any?) =
    AppChooserDialog.ConfirmDialog(n3.a_2 { onDismiss() }, n3.a_2 { onConfirm() }, null, Composers.wrap(currentComposer), 0, 4)
