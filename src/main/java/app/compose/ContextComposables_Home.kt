@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.compose

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import screens.CallbackAction
import app.favorites.NavigationAction
import app.sunrise.ButtonTextContent
import app.sunrise.FlagResetter
import app.sunrise.HomeViewModel
import app.sunrise.LocationRefresher
import app.sunrise.PredictActions
import app.sunrise.SpotActions
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppTheme

// The home page and its parts under the names its restart blocks call (FormDispatchAction's last kind,
// ContextDispatchAction 0 and 1), composed of the first commit's parts and wired to its actions.

/**
 * The home page for [vm] (HomeTab's content): the loading screen (LoadingContent) while evaluating, an error (over
 * the hero) or a passed event, the mode's result page (SunsetPage, or showSunriseScreen) with its actions, else the hero
 * (HeaderBar); over it the approximate-location hint, the sheets and the nearby spots sheet.
 */
@Composable
fun MainScreen(vm: HomeViewModel) {
    val context = LocalContext.current
    val colors = AppTheme.colors
    Box(Modifier.fillMaxSize().background(colors.background)) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            val sunrise = vm.getPredictMode() == "sunrise"
            when {
                vm.isLoading.value -> app.sunrise.LoadingScreenKt.LoadingContent(vm.getPredictMode(), vm.snapshotVersion.intValue,
                    vm.loadCount.intValue, false, remember(vm) { PredictActions(vm, 1) }, remember(vm) { n3.a_2 { vm.cancelJobs() } },
                    Composers.wrap(currentComposer), 0)
                vm.errorMessage.value.isNotEmpty() -> {
                    Notice {
                        Text(vm.errorMessage.value, color = colors.danger)
                        Button(onClick = { PredictActions(vm, 22).invoke() }) { Composers.scoped<RowScope>(app.sunrise.ButtonComposables.retryButton)() }
                    }
                    // The place, the date and the mode stay to be changed.
                    HeaderBar(vm, context)
                }
                vm.submitting.value -> Notice {
                    Text(vm.manualInput.value, color = colors.textPrimary)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = { CallbackAction(0, SpotActions(vm, 16)).a() }, content = Composers.scoped<RowScope>(ButtonTextContent("看看明天", 0)))
                        OutlinedButton(onClick = { PredictActions(vm, 5).invoke() }) { Text("取消") }
                    }
                }
                sunrise && vm.getSunriseResult() != null -> {
                    app.sunrise2.SunriseContent.showSunriseScreen(vm.getSunriseResult(), vm.getAddress(), "", "", "", vm.getTargetDate(),
                        vm.sunriseShiftNotice.value, PredictActions(vm, 12), SpotActions(vm, 11), pickPlaceAndDate(vm), PredictActions(vm, 11),
                        Composers.wrap(currentComposer), 0, 0)
                    ActionBar(vm, context)
                }
                !sunrise && vm.getSunsetResult() != null -> {
                    app.sunrise.SunsetComponentsKt.SunsetPage(vm.getSunsetResult(), vm.getAddress(), "", "", "", vm.getTargetDate(),
                        vm.recommendText.value, vm.sunsetShiftNotice.value, PredictActions(vm, 3), SpotActions(vm, 10),
                        NavigationAction(vm, 9), pickPlaceAndDate(vm), PredictActions(vm, 2), Composers.wrap(currentComposer), 0, 0)
                    ActionBar(vm, context)
                }
                else -> HeaderBar(vm, context)
            }
            if (vm.spotsMessage.value.isNotEmpty()) Text(vm.spotsMessage.value, Modifier.padding(16.dp), color = colors.textSecondary)
        }
        // Only an approximate location was granted: go to this app's settings, or be reminded later.
        if (vm.hasResult.value) {
            AlertDialog(onDismissRequest = { FlagResetter(vm, 1).invoke() },
                confirmButton = { TextButton({ LocationRefresher(vm, context, 2).invoke() }) { Composers.scoped<RowScope>(app.sunrise.ComposeLambdaCache.primaryButtonLabel)() } },
                dismissButton = { TextButton({ FlagResetter(vm, 1).invoke() }) { Composers.scoped<RowScope>(app.sunrise.ComposeLambdaCache.secondaryButtonLabel)() } },
                title = Composers.content(app.sunrise.ComposeLambdaCache.primaryLocationHint),
                text = Composers.content(app.sunrise.ComposeLambdaCache.secondaryLocationHint))
        }
        app.sunrise.Sheets(vm)
        val spots = vm.weatherService
        app.timeline.AppChooserDialog.CitySpotDialog(vm.hasShownHint.value, n3.a_2.of(FlagResetter(vm, 0)), null, spots.cityQuery.value,
            spots.sort, spots.spots.map(app.ui.fenrotec.FavoriteActions::toSheetItem), spots.loadingMore.value, spots.loading.value,
            spots.hasMore.value, null, n3.c_2.of(app.sunrise.SpotActionHandler(spots, 0)), n3.c_2.of(app.sunrise.SpotActionHandler(spots, 1)),
            app.feedback.TaskDispatcher(9, spots), SpotActions(vm, 8), Composers.wrap(currentComposer), 0, 0)
    }
}

/** A result's date (更改): 修改地址与日期, the view model's place-and-date sheet, which no first-commit action opens. */
@Composable
private fun pickPlaceAndDate(vm: HomeViewModel) = remember(vm) { n3.a_2 { vm.openLocationDateDialog() } }

/** A card of the page's states that no first-commit part draws (an error, a passed event). */
@Composable
private fun Notice(content: @Composable () -> Unit) {
    Column(Modifier.padding(16.dp).fillMaxWidth().background(AppTheme.colors.card, RoundedCornerShape(12.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
}

/**
 * The page's head before a result (HeroComposablesKt.HeroSection): the mode row, the theme's header over its
 * scene, the place-and-date card, the predict button, the panels (the moon page, the last record, the nearby
 * spots) and the tip, from [vm]'s state.
 */
@Composable
fun HeaderBar(vm: HomeViewModel, context: Context) {
    val sunrise = vm.getPredictMode() == "sunrise"
    app.sunrise.HeroComposablesKt.HeroSection(vm.getPredictMode(), vm.getTargetDate(), vm.showTips.value, vm.isLoading.value,
        vm.favorites.value, vm.predictionRecord.value, vm.getAddress(), if (sunrise) vm.todaySunriseTime.value else vm.todaySunsetTime.value,
        vm.recommendText.value, vm.sunriseEnabled.value, "", "", "", 0.0, 0.0, SpotActions(vm, 13), PredictActions(vm, 18),
        PredictActions(vm, 19), PredictActions(vm, 20), NavigationAction(vm, 10), NavigationAction(vm, 8),
        n3.a_2.of(LocationRefresher(vm, context, 0)), Composers.wrap(currentComposer), 0, 0, 0)
    // Locating failed: enter the place by hand.
    if (vm.locationSummary.value.isNotEmpty()) Text(vm.locationSummary.value, Modifier.padding(horizontal = 16.dp), color = AppTheme.colors.danger)
}

/** The result's actions: details, AI advice, recommended spots, share and the shooting tips. */
@Composable
fun ActionBar(vm: HomeViewModel, @Suppress("UNUSED_PARAMETER") context: Context) =
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { app.sunrise.ResultActions(vm) }
