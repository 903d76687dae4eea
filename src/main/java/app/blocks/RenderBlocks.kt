@file:JvmName("RenderBlocks")

package app.blocks

import androidx.compose.runtime.Composable
import com.jaltara.snapwhen.data.model.AdviceBlock

/*
 * The advice block views the archive's PreviewLambda restarts (kinds 0-8): each draws the block as
 * the archive detail does (archivedetail.AdviceBlockCard draws every block type).
 */

@Composable fun renderIntro(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun renderSummary(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun renderDetail(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun renderFooter(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun renderChart(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun renderTips(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun renderWarning(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun renderStats(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun renderPreview(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
