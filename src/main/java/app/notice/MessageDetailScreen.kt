package app.notice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.advice.model.DateTimeUtils
import app.navigation.NavRouter
import app.ui.archive.TopBar
import com.jaltara.snapwhen.data.model.NoticeTypeConfig
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope

/**
 * One message (route MessageDetail): type, title, sender and time, then the content. Opening it
 * marks it read. A message about a spot audit, a content disposal, an appeal or a complaint result
 * has a button to the page it concerns (SpotDetail, AppealSubmit, AppealDetail, ComplaintDetail).
 */
@Composable
fun messageDetail(noticeId: String) {
    val scope = rememberCoroutineScope()
    val state = remember(noticeId) { NoticeDetailState(scope, noticeId) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state, block = LoadDetailCoroutine(state, null) as suspend CoroutineScope.() -> Unit)
    val colors = AppTheme.colors
    Column(Modifier.fillMaxSize().background(colors.background)) {
        TopBar("消息详情", { NavRouter.popBack() })
        val detail = state.detail.value
        val error = state.errorMessage.value
        when {
            state.loading.value == true && detail == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("加载中...", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
            }
            detail == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(if (error.isNullOrEmpty()) "消息不存在" else "$error，点击重试", color = colors.textSecondary, fontSize = AppDimensions.fontBase,
                    modifier = Modifier.clickable { state.loadDetail() }.padding(AppDimensions.spacingLg))
            }
            else -> Column(Modifier.verticalScroll(rememberScrollState()).padding(AppDimensions.spacingLg)) {
                val type = NoticeTypeConfig.INSTANCE.getInfo(detail.type)
                Text("${type.icon} ${type.label}", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
                Text(detail.title, color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(top = AppDimensions.spacingSm))
                Text("${detail.createdByNickname.ifEmpty { "系统" }} · ${DateTimeUtils.formatDateTime(detail.publishedAt)}",
                    color = colors.textTertiary, fontSize = AppDimensions.fontXs, modifier = Modifier.padding(top = AppDimensions.spacingXs))
                Text(detail.content, color = colors.textPrimary, fontSize = AppDimensions.fontBase,
                    modifier = Modifier.fillMaxWidth().padding(top = AppDimensions.spacingLg).background(colors.card, RoundedCornerShape(AppDimensions.radiusMd))
                        .padding(AppDimensions.spacingLg))
                val action = state.detailRoute.value
                if (action != null) {
                    Box(
                        Modifier.padding(top = AppDimensions.spacingXl).fillMaxWidth().height(44.dp)
                            .background(colors.primary, RoundedCornerShape(AppDimensions.radiusLg))
                            .clickable { NavRouter.instance.navigateToUrl(action.route, mapOf(action.paramKey to action.paramValue)) },
                        contentAlignment = Alignment.Center,
                    ) { Text(action.label, color = colors.textInverse, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium) }
                }
            }
        }
    }
}
