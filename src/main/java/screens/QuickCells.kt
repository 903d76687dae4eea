@file:JvmName("QuickCells")

package screens

import androidx.compose.runtime.Composable
import app.quickcell.CellCaption
import app.quickcell.CellIcon
import app.quickcell.CellTitle

// The home quick cells' parts under the names QuickCellContent calls (app.quickcell draws them).

@Composable
fun quickCellIcon(icon: String, colors: List<*>, shape: Any?) = CellIcon(icon, colors, shape)

@Composable
fun quickCellTitle(text: String) = CellTitle(text)

@Composable
fun quickCellSubtitle(text: String, emphasized: Boolean = false) = CellCaption(text, emphasized)
