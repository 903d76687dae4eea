package app.spotshare.ui

import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.draw.clip
import app.update2.PagerContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import android.location.Location
import app.model.NavAppCandidate
import app.model.NavAppCatalog
import app.prefs.AppPrefs
import app.timeline.TipSheetContent
import app.report.NavigateToSpotCoroutine
import app.report.ReportSectionContent
import app.report.ReportStartSuspend
import app.report.ShareActionHandler
import app.report.ShareDetailContent
import app.report.ShareDialogContent
import app.report.ShareNavigationAction
import app.report.ShowToastAndResetSuspend
import app.report.SpotShareState
import app.navigation.NavRouter
import bridge.Composers
import com.jaltara.snapwhen.data.model.SpotShareDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import java.util.Locale

/**
 * Shared helpers the spot-share screens and the account repositories call by this name.
 */
object SpotShareComponents {

    /**
     * Encrypts [plain] (UTF-8) with the server's RSA public key [publicKeyBase64] (X.509, Base64,
     * PEM armour allowed) under PKCS#1 v1.5, as the auth endpoints expect; Base64 without breaks.
     */
    @JvmStatic
    fun rsaEncrypt(plain: String, publicKeyBase64: String): String {
        val der = Base64.decode(publicKeyBase64.replace(Regex("-----[A-Z ]+-----|\\s"), ""), Base64.DEFAULT)
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(der))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /** Modifier.border(width dp, colour, shape) (the splash badge, the sun-phase circle). */
    @JvmStatic
    fun withBorder(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): e0.q_2 =
        T1.y_2.border(modifier, width, color, shape)

    /** The About route (app.update2.AboutPage). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun themedSurface() = app.update2.aboutPage()

    /**
     * The sunrise/sunset badge of a spot or record card: "🌅 日出" for sunrise, "🌇 日落" for any
     * other type. On a photo (onImage) it is white on a dark veil, else the type's colour on its
     * tint. Sizes are in dp and sp.
     */
    @JvmStatic
    @Composable
    fun PredictBadge(
        modifier: Modifier = Modifier,
        type: String,
        horizontalPadding: Float = 8f,
        verticalPadding: Float = 3f,
        fontSize: Float = 11f,
        onImage: Boolean = false,
    ) {
        val sunrise = type == "sunrise"
        val tone = if (sunrise) Color(0xFFFF9F43) else Color(0xFFB86BD6)
        Text(
            if (sunrise) "🌅 日出" else "🌇 日落",
            modifier
                .background(if (onImage) Color.Black.copy(alpha = 0.45f) else tone.copy(alpha = 0.15f), RoundedCornerShape(50))
                .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
            color = if (onImage) Color.White else tone,
            fontSize = fontSize.sp,
            fontWeight = FontWeight.Medium,
        )
    }

    /** Modifier.alpha (the splash's fading blocks, the rating stars). */
    @JvmStatic
    fun withAlpha(modifier: androidx.compose.ui.Modifier, alpha: Float): e0.q_2 = T1.y_2.alpha(modifier, alpha)

    /** withAlpha under the short name the share form's record row calls. */
    @JvmStatic
    fun C(modifier: Modifier, alpha: Float): e0.q_2 = withAlpha(modifier, alpha)

    /** withAlpha under the name the sunset card's strength icons call. */
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): e0.q_2 = withAlpha(modifier, alpha)

    /** The photo address scaled to width (app.images.resizedImageUrl), under both names the callers use. */
    @JvmStatic
    fun toResizedImageUrl(width: Int, url: String?): String? = app.images.resizedImageUrl(width, url)

    @JvmStatic
    fun G(width: Int, url: String?): String? = app.images.resizedImageUrl(width, url)

    /** A meta label: a caption and its value (ShowHintBlock's last kind). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun metaLabel(label: String, value: String) = app.ui.archive.InfoRowText(label, value)

    // The spot detail screen (route SpotDetail{spotId}) over SpotShareState: the decompiled start,
    // toast, action, button and dialog-text blocks do the work; these place them.

    /** The screen: the state for spotId, its start (detail and report status), toast, bar, body and dialogs. */
    @JvmStatic
    @Composable
    fun spotShareScreen(spotId: Long) {
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val state = remember(spotId) { SpotShareState(spotId, scope) }
        state.context = context
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(state, ReportStartSuspend(state, null) as suspend CoroutineScope.() -> Unit)
        val message = state.searchQuery.value as String?
        if (message != null) {
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(message, ShowToastAndResetSuspend(context, message, state, null) as suspend CoroutineScope.() -> Unit)
        }
        Column(Modifier.fillMaxSize()) {
            topBar(state, state.getDetail())
            Box(Modifier.weight(1f).fillMaxWidth()) { Composers.content(ReportSectionContent(state, 5))() }
        }
        confirmDialog(state)
        dialogHost(state)
        detailDialog(state)
    }

    @JvmStatic
    @Composable
    fun loadingIndicator() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** A load failure with its retry (the same panel as errorState). */
    @JvmStatic
    @Composable
    fun retryPanel(onRetry: () -> Any?) = errorState(onRetry)

    /** A tappable label in the given packed colours. */
    @JvmStatic
    @Composable
    fun actionButton(text: String, containerColor: Long, contentColor: Long, modifier: Modifier, onClick: () -> Any?) {
        Box(
            modifier.background(Color(containerColor.toULong()), RoundedCornerShape(8.dp)).clickable { onClick() }
                .padding(horizontal = 12.dp, vertical = 6.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text, color = Color(contentColor.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Medium)
        }
    }

    @JvmStatic
    @Composable
    fun errorState(onRetry: () -> Any?) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text("加载失败")
            TextButton(onClick = { onRetry() }) { Text("重试") }
        }
    }

    /** The loaded spot: photos, header with likes, place, notes, the linked record and the report entry. */
    @JvmStatic
    @Composable
    fun detailContent(state: SpotShareState) {
        val detail = state.getDetail() ?: return
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            photoCarousel(detail)
            detailHeader(state, detail)
            locationCard(state, detail)
            remarkSection(detail)
            relatedWorkCard(detail)
        }
    }

    /** Back, the title, and the owner's edit and delete or a visitor's menu. */
    @JvmStatic
    @Composable
    fun topBar(state: SpotShareState, detail: SpotShareDetail?) {
        Row(Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("‹", Modifier.clickable { NavRouter.handleDeepLink() }.padding(8.dp), fontSize = 22.sp)
            Text("机位详情", Modifier.weight(1f), fontWeight = FontWeight.Medium, fontSize = 17.sp)
            if (detail != null) {
                if (detail.isOwner) {
                    TextButton(onClick = { ShareNavigationAction(detail, 0).invoke() }) { Text("编辑") }
                    TextButton(onClick = { ShareActionHandler(state, 6).invoke() }) { Text("删除") }
                } else {
                    reportActions(state, detail)
                }
            }
        }
    }

    /** The photos in a pager (PagerContent's pages of addresses), each page naming its place in the row. */
    @JvmStatic
    @Composable
    fun photoCarousel(detail: SpotShareDetail) {
        if (detail.photoUrls.isEmpty()) return
        val pages = remember(detail.photoUrls) { PagerContent(1, detail.photoUrls) }
        HorizontalPager(
            rememberPagerState { detail.photoUrls.size },
            Modifier.fillMaxWidth().padding(12.dp).aspectRatio(4f / 3f).background(Color(0xFF9DB4C0), RoundedCornerShape(8.dp))
                .clip(RoundedCornerShape(8.dp)),
        ) { page ->
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomEnd) {
                Composers.call(pages, C.B_2.a, page, currentComposer)
                Text("照片 ${page + 1}/${detail.photoUrls.size}", Modifier.padding(8.dp), color = Color.White)
            }
        }
    }

    /** Title, author, type badge, score, and the like toggle with its count. */
    @JvmStatic
    @Composable
    fun detailHeader(state: SpotShareState, detail: SpotShareDetail) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(detail.title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(detail.nickname, color = Color(0xFF6B7280), fontSize = 13.sp)
                detail.predictType?.let { PredictBadge(type = it) }
                if (detail.score > 0.0) Text("${detail.score.toInt()}分", fontSize = 13.sp)
            }
            val liked = state.searching.value as Boolean
            TextButton(onClick = { ShareActionHandler(state, 5).invoke() }) {
                Text((if (liked) "♥ " else "♡ ") + state.likeCount.value, color = if (liked) Color(0xFFE74C5E) else Color(0xFF6B7280))
            }
        }
    }

    /** Where the spot is, with the navigation entry. */
    @JvmStatic
    @Composable
    fun locationCard(state: SpotShareState, detail: SpotShareDetail) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(detail.address, fontSize = 14.sp)
                Text(detail.cityName + (detail.districtName ?: ""), color = Color(0xFF6B7280), fontSize = 12.sp)
            }
            TextButton(onClick = { ShareActionHandler(state, 4).invoke() }) { Text("导航") }
        }
    }

    @JvmStatic
    @Composable
    fun remarkSection(detail: SpotShareDetail) {
        if (detail.remark.isEmpty()) return
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text("拍摄心得", fontWeight = FontWeight.Medium)
            Text(detail.remark, fontSize = 14.sp)
        }
    }

    /** The author's linked record, opened read-only. */
    @JvmStatic
    @Composable
    fun relatedWorkCard(detail: SpotShareDetail) {
        if (detail.sourceRecordId.isEmpty()) return
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                .background(Color(0x14000000), RoundedCornerShape(8.dp))
                .clickable { ShareNavigationAction(detail, 1).invoke() }.padding(12.dp)
        ) {
            Text("关联作品", fontWeight = FontWeight.Medium)
            Text(listOfNotNull(detail.recordEvaluateDate, detail.recordAddress ?: detail.recordCityName).joinToString(" · "), fontSize = 13.sp)
        }
    }

    /** The visitor's ⋯ opens the menu (pending): ArchiveDetailContent's default kind, report and hide. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun reportActions(state: SpotShareState, detail: SpotShareDetail) {
        Box {
            Text("⋯", Modifier.clickable { ShareActionHandler(state, 2).invoke() }.padding(8.dp), fontSize = 22.sp)
            DropdownMenu(state.pending.value as Boolean, { ShareActionHandler(state, 3).invoke() },
                content = Composers.scoped(remember(state) { app.archive.ArchiveDetailContent(9, state) }))
        }
    }

    /** The delete confirmation (expanded). */
    @JvmStatic
    @Composable
    fun confirmDialog(state: SpotShareState) {
        if (!(state.expanded.value as Boolean)) return
        AlertDialog(
            onDismissRequest = { ShareActionHandler(state, 9).invoke() },
            confirmButton = Composers.content(ReportSectionContent(state, 3)),
            dismissButton = Composers.content(ReportSectionContent(state, 4)),
            title = Composers.content(ShareDialogContent.confirmDeleteDialog),
            text = Composers.content(ShareDialogContent.deleteWarningDialog),
        )
    }

    /**
     * The hide confirmation (message) and the
     * navigation app chooser when no preferred app opened (searchDone).
     */
    @JvmStatic
    @Composable
    fun dialogHost(state: SpotShareState) {
        if (state.message.value as Boolean) {
            AlertDialog(
                onDismissRequest = { ShareActionHandler(state, 0).invoke() },
                confirmButton = Composers.content(ReportSectionContent(state, 0)),
                dismissButton = Composers.content(ReportSectionContent(state, 1)),
                title = Composers.content(ShareDialogContent.hideNoMoreConfirmDialog),
                text = Composers.content(ShareDialogContent.hideAfterConfirmDialog),
            )
        }
        val detail = state.getDetail()
        if (state.searchDone.value as Boolean && detail != null) {
            // AppChooserDialog.NavigationAppChooser (TipSheetContent kind 0) for the spot, its distance from
            // the last located place; the chosen app, kept when "始终使用此应用打开" is on, is launched.
            val here = produceState<Pair<Double, Double>?>(null) { value = AppPrefs.getLastLocation() }.value
            val meters = here?.let { (lat, lon) -> FloatArray(1).also { Location.distanceBetween(lat, lon, detail.latitude, detail.longitude, it) }[0] }
            val distance = meters?.let { if (it < 1000) "${it.toInt()}m" else String.format(Locale.US, "%.1fkm", it / 1000) } ?: "--"
            val dismiss = n3.a_2.of { ShareActionHandler(state, 8).invoke() }
            P.modalBottomSheet(dismiss, sheetState = P.rememberSheetState(true), content = TipSheetContent(detail.title, distance, NavAppCatalog.CANDIDATES, dismiss,
                n3.e_2.of { app: Any?, always: Any? ->
                    state.searchDone.value = false
                    state.repository.launch { NavigateToSpotCoroutine(always as Boolean, (app as NavAppCandidate).appId, state, detail) }
                }))
        }
    }

    /** The report guide (sheetVisible): fill in a report or cancel. */
    @JvmStatic
    @Composable
    fun detailDialog(state: SpotShareState) {
        val detail = state.getDetail()
        if (!(state.sheetVisible.value as Boolean) || detail == null) return
        AlertDialog(
            onDismissRequest = { ShareActionHandler(state, 12).invoke() },
            confirmButton = Composers.content(ShareDetailContent(state, 0, detail)),
            dismissButton = Composers.content(ReportSectionContent(state, 2)),
            title = Composers.content(ShareDialogContent.reportContentDialog),
            text = Composers.content(ShareDialogContent.reportGuideDialog),
        )
    }
    /** The menu row (title, subtitle, hint, tap) under the name FavoriteRowLambda's kind 1 calls. */
    @Composable
    @JvmStatic
    fun navigationRow(title: String, subtitle: String, hint: String = "", onClick: () -> Any?) =
        app.compose.util.MenuEntry(title, subtitle, hint) { onClick() }

    /** A row of actions (ComposeActionDelegate's kind 1; the caller passes the changed flags first). */
    @JvmStatic
    fun SpotShareActionRow(changed: Int, composer: androidx.compose.runtime.Composer, onAction: n3.a_2<*>, onSecondary: n3.a_2<*>, onHover: n3.c_2<*, *>?) =
        app.ui.fenrotec.FavoriteActions.FavoriteActionRow(changed, composer, onAction, onSecondary, onHover)
}

