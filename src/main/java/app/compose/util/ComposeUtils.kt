package app.compose.util

import androidx.compose.runtime.Composable
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Shared helpers the screens and uploaders call by this name.
 */
object ComposeUtils {

    /** Set by MapPrivacyInit once the map SDK's privacy terms are shown and agreed. */
    @JvmField
    var initialized: Boolean = false

    /** Lowercase hex of the HMAC-SHA1 of [message] under [key] (both UTF-8), as COS signing uses. */
    @JvmStatic
    fun hmacSha1Hex(key: String, message: String): String {
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA1"))
        return toHexString(mac.doFinal(message.toByteArray(Charsets.UTF_8)))
    }

    /** Two floats packed as Offset and Size pack them: x in the high 32 bits, y in the low. */
    @JvmStatic
    fun packFloatPair(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Two lowercase hex digits per byte. */
    @JvmStatic
    fun toHexString(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    /** A byte count as text ("512 B", "1.5 KB", "2.3 MB"), as the cache rows show it. */
    @JvmStatic
    fun formatFileSize(bytes: Long): String = U.e_2.j(bytes)

    /** The photo pickers' launch input: a PickVisualMediaRequest with its defaults (images). */
    @JvmStatic
    fun emptyMarker(): Any = e.e_2()

    /** shadow(elevation, shape, ambientColor, spotColor) with the defaults mask (T1.B_2.V). */
    @JvmStatic
    fun applyShadowDefaults(
        modifier: androidx.compose.ui.Modifier,
        elevation: Float,
        shape: androidx.compose.ui.graphics.Shape,
        ambientColor: Long,
        spotColor: Long,
        mask: Int,
    ): e0.q_2 = T1.B_2.V(modifier, elevation, shape, ambientColor, spotColor, mask)

    /** A list of the one [item] (the record filter's recent-location list is built from it). */
    @JvmStatic
    fun listOf(item: String): List<String> = kotlin.collections.listOf(item)

    // ── Spot complaint (route SpotComplaint), written in app.report.ComplaintForm ──

    /** The complaint screen, in the argument order the route's call uses (flags and spotId first, title last). */
    @JvmStatic
    fun ScreenshotPicker(changed: Int, spotId: Long, composer: androidx.compose.runtime.Composer, title: String) {
        val screen: @Composable () -> Unit = { app.report.ComplaintScreen(spotId, title) }
        bridge.Composers.call(screen, composer)
    }

    @Composable
    @JvmStatic
    fun ReportTypeSection(state: app.report.ReportFormState) = app.report.ReportTypeSection(state)

    @Composable
    @JvmStatic
    fun ReportDescriptionSection(state: app.report.ReportFormState) = app.report.ReportDescriptionSection(state)

    @Composable
    @JvmStatic
    fun EvidenceSection(state: app.report.ReportFormState, onPick: () -> Any?) = app.report.EvidenceSection(state, onPick)

    /** A form's confirm button (app.auth.ComposableAction's second kind), as app.common.actionButton. */
    @Composable
    @JvmStatic
    fun actionButton(enabled: Boolean, loading: Boolean, onAction: () -> Any?) = app.common.actionButton(enabled, loading, onAction)

    /** The app's root content (the navigation host behind the consent gate and the splash). */
    @Composable
    @JvmStatic
    fun ReportSubmitContent() = app.startup2.AppRoot()

    /** packFloatPair under the name the canvas draws use (dial, gauge and ring axes). */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = packFloatPair(x, y)

    /** compareValues: a null sorts before any value (the comparators' selectors call it). */
    @JvmStatic
    fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    // ── Settings page (route Settings) and its rows ──

    /** The Settings route. */
    @Composable
    @JvmStatic
    fun ReportScreen() = app.update2.settingsPage()

    /** A titled card of settings rows; content is a decompiled composable lambda. */
    @Composable
    @JvmStatic
    fun SectionCard(title: String, content: Any?) = app.update2.settingsSectionCard(title, content)

    /** A tappable settings row: icon, title (red when danger), subtitle, value, chevron. */
    @Composable
    @JvmStatic
    fun ReportSettingItem(
        icon: String,
        title: String,
        subtitle: String? = null,
        value: String? = null,
        danger: Boolean = false,
        onClick: () -> Unit,
    ) = app.update2.settingsItem(icon, title, subtitle, value, danger, onClick)

    /** The hairline between two settings rows. */
    @Composable
    @JvmStatic
    fun DividerLine() = app.update2.settingsDivider()

    /** A settings switch row. */
    @Composable
    @JvmStatic
    fun LabeledInputField(icon: String, title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
        app.update2.settingsSwitch(icon, title, subtitle, checked, onCheckedChange)

    /** The high-score alert's threshold chips. */
    @Composable
    @JvmStatic
    fun ThresholdSelector(selected: Int, onSelect: (Int) -> Unit) = app.update2.thresholdSelector(selected, onSelect)

    /** TitledComposableWrapper's last kind: a titled card around [content], as SunriseContent.TextCard draws it. */
    @JvmStatic
    fun TitledContent(title: String, content: a0.a_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.sunrise2.SunriseContent.TextCard(title, content, bridge.Composers.wrap(composer), changed)
}
