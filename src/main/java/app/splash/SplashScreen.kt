/*
 * Runs a timed splash screen: a poem revealed character by character in vertical columns, the app
 * name with a short divider, and the next sunrise or sunset for a stored place. SplashScreen runs
 * coroutines that flip boolean and float states on a fixed schedule. animate*AsState turns those
 * flags into alpha and offset values, which go to SplashContent for drawing. The splash ends when
 * the schedule runs out or on a tap; the surface then fades, and onFinish is called 560 ms later.
 * resolveStartupState decides at startup whether the full splash plays, and getSunStatus and
 * parseMinutes build the sun line from estimated "HH:mm" times.
 */
package app.splash

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.edit
import app.advice.estimateSunTimes
import app.advice.model.SunTimeEstimate
import app.prefs.AppPrefs
import app.prefs.StartupTask
import app.prefs.authStore
import app.prefs.today
import com.jaltara.snapwhen.R
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.delay

/**
 * Easing shared by the reveal animations in this file; both control points give flat tangents at
 * the ends, so motion starts and settles gently.
 */
val SplashEasing = CubicBezierEasing(0.33f, 0.0f, 0.2f, 1.0f)

// Poem lines split into single characters for the per-character reveal.
@JvmField
val sloganChars: List<List<String>> = listOf(
    "留得余晖入镜中",
    "休言落照须臾尽",
    "掌上霞光次第浓",
    "云图细算几时红",
).map { line -> line.map { it.toString() } }

/**
 * Colours come in pairs: the dark text sits on the light background and the light text on the dark
 * background, picked by AppTheme.isDark().
 */
val lightThemeTextColor = Color(0xFF2B2320)
val darkThemeTextColor = Color(0xFFF3EADF)
val lightBackgroundColor = Color(0xFFF0CEA4)
val darkBackgroundColor = Color(0xFF52281E)

/** The poem's text colour on the dark and on the light palette, packed (SplashContent's reads). */
@JvmField
val accentColor: Long = darkThemeTextColor.value.toLong()
/**
 * toLong on Color.value keeps the same 64 bits, and drawSplashTitle's toULong restores them, so
 * the packed Long turns back into the original Color.
 */
@JvmField
val primaryColor: Long = lightThemeTextColor.value.toLong()

/** One poem character's reveal (SplashCharacter) as SplashContent calls it: packed colour, font stand-in. */
@Composable
fun drawSplashTitle(text: String, delayMillis: Long, visible: Boolean, color: Long, fontFamily: font.FontFamily) =
    SplashCharacter(text, delayMillis, visible, Color(color.toULong()), fontFamily.real)

/**
 * Fades one character in and slides it up 6 dp over 1100 ms, starting delayMillis after visible
 * becomes true; once revealed it never hides again.
 */
@Composable
fun SplashCharacter(
    text: String,
    delayMillis: Long,
    visible: Boolean,
    color: Color,
    fontFamily: FontFamily,
) {
    // Kept apart from visible so the staggered wait can sit between the trigger and the animation
    // start.
    val revealed = remember { mutableStateOf(false) }
    // Keyed on visible, so a change to true starts a fresh wait; when visible is false nothing
    // happens, and a revealed that is already true stays true.
    LaunchedEffect(visible) {
        if (visible) {
            delay(delayMillis)
            revealed.value = true
        }
    }
    val charAlpha = animateFloatAsState(
        targetValue = if (revealed.value) 1.0f else 0.0f,
        animationSpec = tween(durationMillis = 1100, easing = SplashEasing),
        label = "splash-char-alpha"
    )
    val charOffset = animateDpAsState(
        targetValue = if (revealed.value) 0.dp else 6.dp,
        animationSpec = tween(durationMillis = 1100, easing = SplashEasing),
        label = "splash-char-offset"
    )
    Text(
        text = text,
        modifier = Modifier.offset(y = charOffset.value).alpha(charAlpha.value),
        color = color,
        fontSize = 22.sp,
        fontFamily = fontFamily,
        lineHeight = 23.sp
    )
}

/**
 * Builds the splash surface and its timeline; the mode picks a short or a long schedule, and a tap
 * can end either one early.
 */
@Composable
fun SplashScreen(
    mode: SplashMode,
    onFinish: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val isDarkTheme = AppTheme.isDark()
    // These hold font families built once from raw resource ids; SplashContent uses the first for
    // the poem, the second for the app name and the third for both sun lines.
    val backgroundColor1 = remember { FontFamily(Font(2131230722)) }
    val backgroundColor2 = remember { FontFamily(Font(2131230721)) }
    val backgroundColor3 = remember { FontFamily(Font(2131230720)) }
    // None of these flags is set back to false in this file except showSunStatus, so each reveal
    // happens at most once.
    val showTitle = remember { mutableStateOf(false) }
    val showSlogan = remember { mutableStateOf(false) }
    val showBrand = remember { mutableStateOf(false) }
    val showSubBrand = remember { mutableStateOf(false) }
    val firstSloganText = remember { mutableStateOf("") }
    val secondSloganText = remember { mutableStateOf("") }
    val showSunStatus = remember { mutableStateOf(false) }
    val enableHitbox = remember { mutableStateOf(false) }
    // Starts at 1 so the splash is fully opaque from the first frame; setting it to 0 starts the
    // 500 ms fade-out.
    val scrimAlpha = remember { mutableFloatStateOf(1f) }
    val showWelcome = remember { mutableStateOf(false) }
    val exitRequested = remember { mutableStateOf(false) }
    // Holds the latest onFinish, so a caller that recomposes with a new lambda during the exit
    // wait still gets its current callback.
    val onCompleteState = rememberUpdatedState(onFinish)

    // Refreshes the sun line four times, once per poem line, 2000 ms apart; each pass first hides
    // the line and clears both texts, so with no stored place it stays hidden.
    LaunchedEffect(Unit) {
        for (line in sloganChars) {
            firstSloganText.value = ""
            secondSloganText.value = ""
            showSunStatus.value = false
            updateSunStatus(line, firstSloganText, secondSloganText, showSunStatus)
            delay(2000)
        }
    }

    // Both modes share the 520 ms lead-in that shows the app name and the first sun line.
    LaunchedEffect(mode) {
        delay(520)
        showWelcome.value = true
        showBrand.value = true
        showSlogan.value = true

        when (mode) {
            // Brief requests exit at 520 + 880 = 1400 ms, so onFinish fires at 1960 ms; the poem,
            // the second sun line and the divider never appear, because their flags stay false.
            SplashMode.Brief -> {
                delay(880)
                exitRequested.value = true
                scrimAlpha.floatValue = 0f
            }

            // Full starts the poem at 520 + 880 + 340 = 1740 ms, the second sun line at 1920 ms
            // and the divider at 2100 ms, then requests exit at 5000 ms, so onFinish follows at
            // 5560 ms unless a tap comes first.
            SplashMode.Full -> {
                delay(880)

                var currentOffset = 340
                delay(currentOffset.toLong())
                showTitle.value = true

                delay(180)
                showSubBrand.value = true

                delay(180)
                showSlogan.value = true
                enableHitbox.value = true

                delay(2900)
                exitRequested.value = true
                scrimAlpha.floatValue = 0f
            }
        }
    }
    // Keyed on the flag, so it starts only when exit is first requested; setting it to true again
    // from a tap or the timeline does not restart it. The 560 ms wait is longer than the 500 ms
    // scrim fade, so onFinish runs after the fade ends.
    LaunchedEffect(exitRequested.value) {
        if (exitRequested.value) {
            delay(560)
            onCompleteState.value.invoke()
        }
    }
    // In Brief the app name takes 340 ms to reveal, so it finishes well before the exit at 1400
    // ms; Full allows 1200 ms.
    val dynamicDuration = if (mode == SplashMode.Brief) 340 else 1200
    val scrimColor = animateFloatAsState(
        targetValue = scrimAlpha.floatValue,
        animationSpec = tween(durationMillis = 500, easing = FastOutSlowInEasing),
        label = "splash-veil"
    )
    val componentsWasSplash = animateFloatAsState(
        targetValue = if (showSlogan.value) 1.0f else 0.0f,
        animationSpec = tween(durationMillis = dynamicDuration, easing = SplashEasing),
        label = "splash-brand"
    )
    val applyRowSplash = animateDpAsState(
        targetValue = if (showSlogan.value) 0.dp else 6.dp,
        animationSpec = tween(durationMillis = dynamicDuration, easing = SplashEasing),
        label = "splash-brand-offset"
    )
    // The divider fades only to 0.7, and only after enableHitbox is set, which happens in Full
    // mode alone.
    val quoteText = animateFloatAsState(
        targetValue = if (enableHitbox.value) 0.7f else 0.0f,
        animationSpec = tween(durationMillis = 900, easing = FastOutSlowInEasing),
        label = "splash-tip"
    )
    val brandSubtitle = animateFloatAsState(
        targetValue = if (showBrand.value) 1.0f else 0.0f,
        animationSpec = tween(durationMillis = 1100, easing = SplashEasing),
        label = "splash-sign-alpha"
    )
    val title = animateDpAsState(
        targetValue = if (showBrand.value) 0.dp else 6.dp,
        animationSpec = tween(durationMillis = 1100, easing = SplashEasing),
        label = "splash-sign-offset"
    )
    val iconDescription = animateFloatAsState(
        targetValue = if (showSubBrand.value) 1.0f else 0.0f,
        animationSpec = tween(durationMillis = 1100, easing = SplashEasing),
        label = "splash-meta-alpha"
    )
    val imageVector = animateDpAsState(
        targetValue = if (showSubBrand.value) 0.dp else 6.dp,
        animationSpec = tween(durationMillis = 1100, easing = SplashEasing),
        label = "splash-meta-offset"
    )
    val scrimcolor = if (isDarkTheme) darkBackgroundColor else lightBackgroundColor
    val splashInteractionSource = remember { MutableInteractionSource() }
    // Remembered with no keys, so one lambda is reused; the states it captures are remembered too
    // and keep their identity.
    val onSkipClick: () -> Unit = remember {
        { finishSplashOnce(exitRequested, scrimAlpha) }
    }
    // A tap anywhere on the splash goes to finishSplashOnce; indication = null means no press
    // feedback is drawn.
    Box(
        modifier = modifier.fillMaxSize().background(scrimcolor).alpha(scrimColor.value)
            .clickable(interactionSource = splashInteractionSource, indication = null, onClick = onSkipClick),
        propagateMinConstraints = false
    ) {
        SplashContent(
            isDarkTheme = isDarkTheme,
            backgroundColor2 = backgroundColor2,
            backgroundColor1 = backgroundColor1,
            backgroundColor = scrimcolor,
            showTitle = showTitle,
            imageVector = imageVector,
            title = title,
            brandSubtitle = brandSubtitle,
            applyRowSplash = applyRowSplash,
            backgroundColor3 = backgroundColor3,
            showSunStatus = showSunStatus,
            firstSloganText = firstSloganText,
            secondSloganText = secondSloganText,
            iconDescription = iconDescription,
            componentsWasSplash = componentsWasSplash,
            quoteText = quoteText
        )
    }
}

/**
 * Receives the animated values as State objects and reads them here, not in SplashScreen.
 * SpaceBetween places three blocks: the poem at the top left, the app name and divider in the
 * middle, and the sun lines at the bottom.
 */
@Composable
private fun SplashContent(
    isDarkTheme: Boolean,
    backgroundColor1: FontFamily,
    backgroundColor2: FontFamily,
    backgroundColor: Color,
    showTitle: MutableState<Boolean>,
    imageVector: State<Dp>,
    title: State<Dp>,
    brandSubtitle: State<Float>,
    applyRowSplash: State<Dp>,
    backgroundColor3: FontFamily,
    showSunStatus: MutableState<Boolean>,
    firstSloganText: MutableState<String>,
    secondSloganText: MutableState<String>,
    iconDescription: State<Float>,
    componentsWasSplash: State<Float>,
    quoteText: State<Float>,
) {
    val textColor = if (isDarkTheme) darkThemeTextColor else lightThemeTextColor
    Column(
        modifier = Modifier.fillMaxSize().background(backgroundColor).systemBarsPadding().padding(horizontal = 32.dp, vertical = 40.dp),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Poem lines as vertical columns, revealed one character after another
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                sloganChars.forEachIndexed { lineIndex, line ->
                    Column {
                        line.forEachIndexed { charIndex, character ->
                            SplashCharacter(
                                text = character,
                                delayMillis = (lineIndex * line.size + charIndex) * 120L,
                                visible = showTitle.value,
                                color = textColor,
                                fontFamily = backgroundColor1
                            )
                        }
                    }
                }
            }
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.app_name),
                modifier = Modifier.offset(y = applyRowSplash.value).alpha(componentsWasSplash.value),
                color = textColor,
                fontSize = 23.sp,
                fontFamily = backgroundColor2,
                lineHeight = 34.sp
            )
            Box(
                modifier = Modifier.padding(top = 12.dp).width(24.dp).height(1.dp)
                    .alpha(quoteText.value).background(textColor)
            )
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Both lines are composed only while showSunStatus is true, so each refresh pass
            // removes them; their alpha and offset still follow showBrand and showSubBrand.
            if (showSunStatus.value) {
                Text(
                    text = firstSloganText.value,
                    modifier = Modifier.offset(y = title.value).alpha(brandSubtitle.value),
                    color = textColor,
                    fontSize = 14.sp,
                    fontFamily = backgroundColor3,
                    lineHeight = 25.sp
                )
                Text(
                    text = secondSloganText.value,
                    modifier = Modifier.offset(y = imageVector.value).alpha(iconDescription.value),
                    color = textColor,
                    fontSize = 12.sp,
                    fontFamily = backgroundColor3,
                    lineHeight = 20.sp
                )
            }
        }
    }
}

// Shows the next sun event under the poem, at the last known place; without one it stays hidden.
private suspend fun updateSunStatus(
    line: List<String>,
    firstSloganText: MutableState<String>,
    secondSloganText: MutableState<String>,
    showSunStatus: MutableState<Boolean>,
) {
    // Falls back from the last location to the default favourite; with neither, it returns early
    // and the line stays hidden. first and second are passed on as getSunStatus's target and
    // param.
    val place = AppPrefs.getLastLocation() ?: AppPrefs.getDefaultFavoriteLocation() ?: return
    val status = getSunStatus(place.first, place.second)
    firstSloganText.value = status.label
    secondSloganText.value = status.time
    showSunStatus.value = true
}

// Finishes the splash only once and fades the veil out.
fun finishSplashOnce(
    exitRequested: MutableState<Boolean>,
    spotSharden: MutableFloatState,
) {
    // The guard stops a second tap from setting the states again; the timeline sets the same flag
    // directly, and either path ends in the one effect keyed on exitRequested.
    if (exitRequested.value) return
    exitRequested.value = true
    spotSharden.floatValue = 0f
}

/**
 * Converts "HH:mm" to minutes after midnight, e.g. "06:45" gives 6*60+45 = 405. It returns -1 when
 * there is not exactly one colon or either side is not an integer, and it checks no ranges, so
 * "25:70" gives 1570.
 */
fun parseMinutes(hhmm: String): Int {
    val parts = hhmm.split(":")
    if (parts.size != 2) return -1
    val hour = parts[0].toIntOrNull() ?: return -1
    val minute = parts[1].toIntOrNull() ?: return -1
    return hour * 60 + minute
}

// Full when the full splash should play (and records it), null when it should not or on failure.
suspend fun resolveStartupState(): SplashMode? {
    return try {
        val authBlobEnabled = AppPrefs.isWelcomeEnabled()
        // Skips only when the welcome setting is off and the splash has already been shown today;
        // with welcome on, the full splash plays on every start. This function never returns
        // Brief.
        if (!authBlobEnabled && AppPrefs.isSplashShownToday()) {
            null
        } else {
            // edit suspends until the date is written, so Full is returned only after it is
            // stored; a failed write goes to the catch and yields null.
            AppPrefs.appContext.authStore.edit { prefs ->
                prefs[StartupTask] = today
            }
            SplashMode.Full
        }
    } catch (cause: Throwable) {
        null
    }
}

// Label and time of the next sun event: today's sunrise, today's sunset, or tomorrow's sunrise.
fun getSunStatus(
    target: Double,
    param: Double,
): ExpandToggleAction {
    val now = Date()
    val sunTimes: SunTimeEstimate = estimateSunTimes(now, target, param)
    val nowCal = Calendar.getInstance()
    nowCal.time = now
    // Current time as minutes after midnight in the default time zone, on the same scale as
    // parseMinutes.
    val nowMin = nowCal[Calendar.HOUR_OF_DAY] * 60 + nowCal[Calendar.MINUTE]
    val sunriseMin = parseMinutes(sunTimes.sunrise)
    val sunsetMin = parseMinutes(sunTimes.sunset)
    // Example: at 18:30 (1110) with sunrise "06:10" (370) and sunset "18:05" (1085), both tests
    // fail and tomorrow's sunrise is shown. A -1 from parseMinutes makes its test false, so a
    // sunrise that cannot be parsed falls through to the sunset check.
    return when {
        nowMin < sunriseMin -> ExpandToggleAction("今日日出", sunTimes.sunrise)
        nowMin < sunsetMin -> ExpandToggleAction("今日日落", sunTimes.sunset)
        else -> {
            // Adds 24 hours in milliseconds (86,400,000) to get a date on the next day for the
            // estimate.
            val tomorrow = Date(now.getTime() + 24L * 60L * 60L * 1000L)
            ExpandToggleAction("明日日出", estimateSunTimes(tomorrow, target, param).sunrise)
        }
    }
}
