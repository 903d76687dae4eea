@file:JvmName("TimelineParts")

package app.timeline

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import bridge.Composers
import z.g_2 as LazyListScopeStandIn
import com.jaltara.snapwhen.ui.theme.AppTheme

// Composables that AppChooserDialog and its lambdas call and the first commit lacks, written from
// their callers (argument names, restart blocks and the Java around them).

/**
 * One wheel column of the date picker (AppChooserDialog.DatePicker): [visibleItems] rows of
 * [itemHeight] dp, the selected label centred; scrolling snaps to a row and selects it.
 */
@Composable
fun TimelineColumn(
	items: List<String>,
	selectedIndex: Int,
	onSelect: (Int) -> Unit,
	itemHeight: Float,
	visibleItems: Int,
	modifier: Modifier,
) {
	val state = rememberLazyListState(selectedIndex.coerceAtLeast(0))
	val padding = (visibleItems / 2) * itemHeight
	LaunchedEffect(selectedIndex, items.size) {
		if (selectedIndex in items.indices && state.firstVisibleItemIndex != selectedIndex) state.scrollToItem(selectedIndex)
	}
	LaunchedEffect(state, items) {
		snapshotFlow { state.isScrollInProgress }.collect { scrolling ->
			if (!scrolling && items.isNotEmpty()) {
				val index = state.firstVisibleItemIndex.coerceIn(0, items.size - 1)
				if (index != selectedIndex) onSelect(index)
			}
		}
	}
	val colors = AppTheme.colors
	LazyColumn(
		state = state,
		modifier = modifier.height((itemHeight * visibleItems).dp),
		contentPadding = PaddingValues(vertical = padding.dp),
		flingBehavior = rememberSnapFlingBehavior(state),
		horizontalAlignment = Alignment.CenterHorizontally,
		content = LazyListScopeStandIn.content(CityListContent(ArrayList(items), selectedIndex, itemHeight, colors)),
	)
}

/** A wheel label, [itemHeight] dp high: bold in [selectedColor] when selected, else in [color]. */
@Composable
fun TabLabel(text: String, selected: Boolean, itemHeight: Float, selectedColor: Long, color: Long) {
	Box(Modifier.height(itemHeight.dp).fillMaxWidth(), contentAlignment = Alignment.Center) {
		Text(
			text,
			color = Color((if (selected) selectedColor else color).toULong()),
			fontSize = 16.sp,
			fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
		)
	}
}

/**
 * The banner card above the sunset page (SunsetComponentsKt): [icon] (a moon by default), the
 * [title] text and an action mark; tapping it runs [onClick].
 */
@Composable
fun MoonCard(modifier: Modifier, title: String, icon: String?, style: String?, action: String?, onClick: () -> Unit) {
	val colors = AppTheme.colors
	Row(
		modifier
			.fillMaxWidth()
			.background(if (style == "page") colors.card else colors.background, RoundedCornerShape(12.dp))
			.border(1.dp, colors.border, RoundedCornerShape(12.dp))
			.clickable(onClick = onClick)
			.padding(horizontal = 14.dp, vertical = 10.dp),
		verticalAlignment = Alignment.CenterVertically,
	) {
		Text(icon ?: "\uD83C\uDF19", fontSize = 16.sp)
		Spacer(Modifier.width(8.dp))
		Text(title, color = colors.textPrimary, fontSize = 13.sp, modifier = Modifier.weight(1f))
		Text(action ?: "\u203A", color = colors.textTertiary, fontSize = 13.sp)
	}
}

/**
 * The record dialog's photo upload card (AppChooserDialog.SunsetDialog through ModalSheetContent, as
 * the result screens open it): the prediction's date, the picked photo ([photoUri], empty until one
 * is picked; [onPickPhoto] opens the picker), the shoot time and place (a record with a photo
 * already, [history], brings its own), then upload, which hands photo, time and place to [onSubmit]
 * (a three-string callback), or cancel. Without [canRecord] the uploads are used up.
 */
@Composable
fun UploadPhotoCard(
	modifier: Modifier?,
	history: Boolean,
	evaluateDate: String,
	canRecord: Boolean,
	recordSaved: Boolean,
	mode: String,
	shootTime: String,
	shootAddress: String,
	photoUri: String,
	onPickPhoto: () -> Unit,
	onNoOp: () -> Unit,
	onSubmit: Any?,
	onDismiss: () -> Unit,
) {
	val colors = AppTheme.colors
	val time = remember(shootTime) { mutableStateOf(shootTime) }
	@Suppress("UNCHECKED_CAST")
	val place = remember(shootAddress) { S.d.Q(shootAddress) as androidx.compose.runtime.ParcelableSnapshotMutableState<String> }
	val placeHint = remember(place) { ListItemContent(colors, place, 0) }
	Column((modifier ?: Modifier).fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
		Text(if (history) "\u66F4\u6362\u5B9E\u62CD\u7167\u7247" else "\u4E0A\u4F20\u5B9E\u62CD\u7167\u7247",
			color = colors.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
		if (evaluateDate.isNotEmpty()) Text("\u9884\u6D4B\u65E5\u671F $evaluateDate", color = colors.textSecondary, fontSize = 13.sp)
		Box(
			Modifier.fillMaxWidth().height(140.dp).background(colors.backgroundSecondary, RoundedCornerShape(12.dp))
				.clickable(enabled = canRecord, onClick = onPickPhoto),
			contentAlignment = Alignment.Center,
		) {
			if (photoUri.isEmpty()) Text("\uFF0B \u9009\u62E9\u7167\u7247", color = colors.textSecondary, fontSize = 14.sp)
			else RemoteImageKt.loadImage(photoUri, e0.q_2.of(Modifier.fillMaxWidth().height(140.dp)), false, B0.i_2.b, null,
				Composers.wrap(currentComposer), 0, 0)
		}
		OutlinedTextField(time.value, { time.value = it }, Modifier.fillMaxWidth(), label = { Text("\u62CD\u6444\u65F6\u95F4") }, singleLine = true)
		// The place, outlined as the time field is: empty, the first commit's field box (ListItemContent kind 0) shows its hint 不填则使用预测地点.
		Text("\u62CD\u6444\u5730\u70B9", color = colors.textSecondary, fontSize = 13.sp)
		androidx.compose.foundation.text.BasicTextField(place.value, { place.value = it },
			Modifier.fillMaxWidth().border(OutlinedTextFieldDefaults.UnfocusedBorderThickness, OutlinedTextFieldDefaults.colors().unfocusedIndicatorColor,
				OutlinedTextFieldDefaults.shape).padding(OutlinedTextFieldDefaults.contentPadding()), singleLine = true,
			textStyle = androidx.compose.ui.text.TextStyle(color = colors.textPrimary, fontSize = 14.sp),
			decorationBox = { inner ->
				@Suppress("UNCHECKED_CAST")
				Composers.call(placeHint, n3.e_2.of(inner as Function2<Any?, Any?, Any?>), currentComposer)
			})
		if (!canRecord) Text("\u7167\u7247\u4E0A\u4F20\u6B21\u6570\u5DF2\u7528\u5B8C", color = colors.textTertiary, fontSize = 13.sp)
		Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
			TextButton(onClick = onDismiss) { Text("\u53D6\u6D88") }
			TextButton(
				onClick = { @Suppress("UNCHECKED_CAST") (onSubmit as Function3<Any?, Any?, Any?, Any?>).invoke(photoUri, time.value, place.value) },
				enabled = canRecord && photoUri.isNotEmpty(),
			) { Text("\u4E0A\u4F20") }
		}
	}
}

/**
 * The result dialog (AppChooserDialog.resultDialog): shown while [visible], with the two texts, the
 * item lines and the caller's content; dismissing it runs [onDismiss].
 */
@Composable
fun ResultDialog(
	visible: Boolean,
	onDismiss: () -> Unit,
	modifier: Modifier?,
	primaryText: String,
	secondaryText: String,
	items: List<*>,
	content: Any?,
) {
	if (!visible) return
	val colors = AppTheme.colors
	Dialog(onDismissRequest = onDismiss) {
		Column(
			(modifier ?: Modifier).background(colors.card, RoundedCornerShape(16.dp)).padding(20.dp),
			verticalArrangement = Arrangement.spacedBy(8.dp),
		) {
			Text(primaryText, color = colors.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
			if (secondaryText.isNotEmpty()) Text(secondaryText, color = colors.textSecondary, fontSize = 14.sp)
			items.forEach { Text(it.toString(), color = colors.textSecondary, fontSize = 13.sp) }
			if (content != null) Composers.content(content)()
			TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text("\u77E5\u9053\u4E86") }
		}
	}
}

/** The confirm button of the info dialog (AppChooserDialog.InfoDialog). */
@Composable
fun DismissButton(onDismiss: () -> Unit) {
	TextButton(onClick = onDismiss) { Text("\u77E5\u9053\u4E86", color = AppTheme.colors.primary) }
}

/** The link dialog's panel (AppChooserDialog.showUrlDialog): the address and a close action. */
@Composable
fun UrlPanel(onDismiss: () -> Unit, url: String) {
	val colors = AppTheme.colors
	Column(Modifier.background(colors.card, RoundedCornerShape(16.dp)).padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
		Text(url, color = colors.textPrimary, fontSize = 14.sp)
		TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text("\u5173\u95ED") }
	}
}

/** One cell of the spot detail card's info row (AppChooserDialog.drawSpotDetailCard): the content, tappable. */
@Composable
fun InfoCell(modifier: Modifier, onClick: (() -> Unit)?, content: Any?) {
	val colors = AppTheme.colors
	Column(
		modifier
			.background(colors.backgroundSecondary, RoundedCornerShape(10.dp))
			.let { if (onClick != null) it.clickable(onClick = onClick) else it }
			.padding(horizontal = 10.dp, vertical = 8.dp),
	) {
		if (content != null) Composers.content(content)()
	}
}

/** A caption over a value, the text of one info cell. */
@Composable
fun CellText(label: String, value: String) {
	val colors = AppTheme.colors
	if (label.isNotEmpty()) Text(label, color = colors.textTertiary, fontSize = 11.sp)
	Text(value, color = colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Medium)
}

/**
 * The score trace (AppChooserDialog.renderScoreTrace): the summary card, then the trace's groups and
 * nodes; folded ([expanded] false) it shows the first three only. [weight] is the cards' side padding.
 */
@Composable
fun ScoreTrace(data: com.jaltara.snapwhen.data.model.ScoreTraceData?, items: List<*>, expanded: Boolean, modifier: Modifier?, weight: Float) {
	Column(modifier ?: Modifier) {
		data?.summary?.let { summary ->
			AppChooserDialog.ScoreTraceCard(
				summary, summary.currentScore ?: 0, summary.verdict ?: "", e0.q_2.of(Modifier), weight,
				Composers.wrap(androidx.compose.runtime.currentComposer), 0,
			)
		}
		(if (expanded) items else items.take(3)).forEach { item ->
			when (item) {
				is GroupInfo -> AppChooserDialog.showGroupSummary(item, Composers.wrap(androidx.compose.runtime.currentComposer), 0)
				is ScoreTimelineNode -> AppChooserDialog.showInsightItem(item, Composers.wrap(androidx.compose.runtime.currentComposer), 0)
			}
		}
	}
}
