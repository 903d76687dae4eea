package app.ui.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The record detail's "获取AI建议" confirmation: advice takes about a minute to generate. */
@Composable
fun ConfirmDialog(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("获取AI建议") },
        text = { Text("AI 导师将结合你的实拍照片生成拍摄建议，大约需要 1 分钟，生成后可在此查看。") },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text("获取") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
    )
}
