@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.compose

import android.content.Context
import androidx.compose.runtime.Composable
import app.sunrise.HomeViewModel

// The home page's parts under the names its restart blocks call (FormDispatchAction's last kind,
// ContextDispatchAction 0 and 1); the page is HomeTab's.

/** The home page for [vm] (HomeTab's content). */
@Composable
fun MainScreen(vm: HomeViewModel) = app.sunrise.HomeContent(vm)

/** The page's head: the mode switch, today's sun time and the recommendation. */
@Composable
fun HeaderBar(vm: HomeViewModel, @Suppress("UNUSED_PARAMETER") context: Context) = app.sunrise.Hero(vm)

/** The result's actions: details, AI advice, recommended spots, share and the shooting tips. */
@Composable
fun ActionBar(vm: HomeViewModel, @Suppress("UNUSED_PARAMETER") context: Context) = app.sunrise.ResultActions(vm)
