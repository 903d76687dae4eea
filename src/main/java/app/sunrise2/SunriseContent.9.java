package app.sunrise2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.TimelineRestart;

import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunrisePeakMoment;
import com.jaltara.snapwhen.data.model.TimeWindow;
import com.jaltara.snapwhen.data.model.WakeUpAdvice;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import composables.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import font.TextWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BasicShapes;
import graphics.Color;
import header.SunriseHeader;
import helpers.HashCombiner;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Date;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import loader.KeyedLoader;
import loader.LoadEffect;
import loader.LoadingRestart;
import loader.OutputEffect;
import material.ProgressComposables;
import material.TextComposables;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import outline.ComposerOutlines;
import palette.DarkPalette;
import palette.TimeCellRestart;
import report.ClearMessage;
import report.HeroColors;
import report.LoaderContent;
import app.timeline.ReportScreenBlocks;
import report.ShadowColors;
import report.StringRestart;
import report.SunriseContentRestart;
import report.TimelineEvent;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.ScopeHolder;
import app.shape.ComposeRoundedShape;
import app.shape.CornerShape;
import timeline.TimelineSupport;
import flows.Alignment;
import flows.ComposedModifierKt;
import flows.HorizontalAlignment;
import ui.Modifier;
import flows.ModifierCompanion;
import flows.VerticalAlignment;
import units.ShadowModifiers;
import units.TextUnits;
import vector.IconVector;
import app.appeal.ComposableWrapper;

public abstract class SunriseContent {

    public static IconVector cachedIconOne;
    public static IconVector cachedIconTwo;

    /** Card listing the day's shooting moments (depart, arrive, blue hour, peak, sunrise, golden hour, mist burn-off). */
    public static final void actionTimelineCard(SunriseEvaluateResult result, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1868137233);
        // Each parameter takes a 3-bit slot above the low force bit. Within a slot, 4 means
        // changed and 2 means unchanged. The body is skipped only when the result slot reports 2,
        // bit 0 is clear and the composer is skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = c_2.f(base, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingLgStart = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLgEnd = dimensions.getSpacingLg_D9Ej5fM();
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, spacingLgStart,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingLgEnd, 0.0F, 8);
            CornerShape cardShape = ComposeRoundedShape.create(dimensions.getRadiusLg_D9Ej5fM());
            long shadowColor = ShadowColors.ambient;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    HashCombiner.applyDimensions(dimensions,
                            ShadowModifiers.shadow(padded, 6, cardShape, shadowColor, shadowColor, 4)),
                    colors.getCard_0d7_KjU(), BasicShapes.rectangle), 14);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 48);
            // The key hash, local map and modifier are read before the node is started so they
            // describe this call site rather than the child node.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.constructor;
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // each setter below writes only values that differ.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelpers.setNodeValue(composerImpl, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so recomposition avoids a redundant node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeGroup.updateNodeIfChanged(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelpers.setNodeValue(composerImpl, columnModifier, setModifier);

            // Header row: alarm icon and title
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeGroup.updateNodeIfChanged(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(composerImpl, rowModifier, setModifier);
            TextComposables.Text("\u23f0", null, 0L, TextUnits.pack(4294967296L, dimensions.getIconSm_D9Ej5fM()), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            TextWeights titleWeight = TextWeights.title;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            TextComposables.Text("\u884c\u52a8\u65f6\u95f4\u8f74",
                    androidx.compose.foundation.layout.a_2.o(base, dimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F,
                    14), textPrimary, fontSm, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199734, 0, 131024);
            // This closes the header row. The event list below must come after it so the list lays
            // out as a second child of the column, not inside the row.
            composerImpl.end(true);
            int stableFlag = TimelineSupport.stableFlag;
            // With a null result the list stays empty and an empty timeline is still drawn under
            // the header.
            ArrayList events = new ArrayList<>();
            if (result != null) {
                WakeUpAdvice wakeUpAdvice = result.getWakeUpAdvice();
                String departBefore;
                // A missing advice object and a null depart time both become an empty string,
                // which suppresses the depart event below.
                if (wakeUpAdvice == null || (departBefore = wakeUpAdvice.getDepartBefore()) == null) {
                    departBefore = "";
                }
                WakeUpAdvice wakeUpAdvice1 = result.getWakeUpAdvice();
                String arriveBy;
                if (wakeUpAdvice1 != null) {
                    arriveBy = wakeUpAdvice1.getArriveBy();
                } else {
                    arriveBy = null;
                }
                // Without an explicit arrival time, derive one from the sunrise time
                if (arriveBy == null || arriveBy.length() == 0) {
                    arriveBy = TimelineSupport.arrivalTime(result.getSunriseTime());
                }
                // The depart event is optional. The arrival event is always added, even when its
                // time had to be derived.
                if (departBefore.length() > 0) {
                    long neutralColor = TimelineSupport.neutralColor;
                    events.add(new TimelineEvent(departBefore, "\u51fa\u53d1", "\u23f0 \u51fa\u53d1",
                            "\u542b\u8f66\u7a0b\u4f59\u91cf\uff0c\u591c\u8def\u6ce8\u610f\u6162\u884c", neutralColor,
                            false, null, false));
                }
                long neutralColor = TimelineSupport.neutralColor;
                events.add(new TimelineEvent(arriveBy, "\u5230\u8fbe", "\ud83d\udccd \u5230\u8fbe\u673a\u4f4d",
                        "\u63d0\u524d\u67b6\u673a\u6784\u56fe\uff0c\u7b49\u7b2c\u4e00\u7f15\u5929\u5149", neutralColor,
                        false, null, false));
                // Each windowed event needs a non-empty start. An end is not checked, so a range
                // is built from whatever end the window holds.
                TimeWindow blueHour = result.getBlueHour();
                if (blueHour != null) {
                    String start = blueHour.getStart();
                    if (start != null && start.length() > 0) {
                        String blueHourStart = result.getBlueHour().getStart();
                        long blueHourColor = TimelineSupport.blueHourColor;
                        events.add(new TimelineEvent(blueHourStart, "\u84dd\u8c03",
                                "\ud83c\udf0c \u84dd\u8c03\u65f6\u523b",
                                "\u51b7\u8c03\u5929\u5149\uff0c\u9002\u5408\u957f\u66dd\u4e0e\u526a\u5f71", blueHourColor,
                                true, null, true));
                    }
                }
                SunrisePeakMoment peakMoment = result.getPeakMoment();
                if (peakMoment != null) {
                    TimeWindow fireCloudPeak = peakMoment.getFireCloudPeak();
                    if (fireCloudPeak != null) {
                        String start = fireCloudPeak.getStart();
                        if (start != null && start.length() > 0) {
                            String peakRange = HashCombiner.concat(result.getPeakMoment().getFireCloudPeak().getStart(),
                                    "\u2013", result.getPeakMoment().getFireCloudPeak().getEnd());
                            AppColors appColors = AppColors.INSTANCE;
                            long dangerColor = appColors.getDanger_0d7_KjU();
                            long dangerHighlight = appColors.getDanger_0d7_KjU();
                            Color highlight = new Color(dangerHighlight);
                            events.add(new TimelineEvent(peakRange, "\u671d\u971e",
                                    "\ud83d\udd25 \u671d\u971e\u5cf0\u503c \u2b50",
                                    "\u8272\u5f69\u6700\u6d53\uff0c\u8fde\u62cd\u4e0d\u8981\u505c", dangerColor,
                                    false, highlight, true));
                        }
                    }
                }
                // Show the visible sunrise time only when it differs from the astronomical one
                String visibleSunriseTime = result.getVisibleSunriseTime();
                // The null-safe comparison means an equal or empty visible time falls back to the
                // fixed note, so the sunrise row never repeats the same time twice.
                String sunriseNote = visibleSunriseTime != null && visibleSunriseTime.length() != 0
                        && !Intrinsics.areEqual(result.getVisibleSunriseTime(), result.getSunriseTime())
                        ? ComposeGroup.concat("\u53ef\u89c1\u65e5\u51fa ", result.getVisibleSunriseTime())
                        : "\u592a\u9633\u8dc3\u51fa\u5730\u5e73\u9762";
                String sunriseTime = result.getSunriseTime();
                // The sunrise event is added unconditionally whenever a result exists, reusing the
                // neutral color taken for the arrival event.
                events.add(new TimelineEvent(sunriseTime, "\u65e5\u51fa", "\ud83c\udf05 \u65e5\u51fa", sunriseNote,
                        neutralColor, false, null, false));
                TimeWindow goldenHour = result.getGoldenHour();
                if (goldenHour != null) {
                    String start = goldenHour.getStart();
                    if (start != null && start.length() > 0) {
                        String goldenRange = HashCombiner.concat(result.getGoldenHour().getStart(), "\u2013",
                                result.getGoldenHour().getEnd());
                        long primaryColor = AppColors.INSTANCE.getPrimary_0d7_KjU();
                        events.add(new TimelineEvent(goldenRange, "\u9ec4\u91d1", "\u2728 \u9ec4\u91d1\u65f6\u523b",
                                "\u4fa7\u9006\u5149\u6700\u4f73\uff0c\u4eba\u50cf\u98ce\u5149\u90fd\u80fd\u62cd",
                                primaryColor, true, null, true));
                    }
                }
                MorningMistAssessment morningMist = result.getMorningMist();
                // Mist burn-off appears only when the assessment exists and reports applicable and
                // the peak moment carries a burn-off window with a non-empty start.
                if (morningMist != null && morningMist.getApplicable()) {
                    SunrisePeakMoment peakMoment1 = result.getPeakMoment();
                    if (peakMoment1 != null) {
                        TimeWindow mistBurnOff = peakMoment1.getMistBurnOff();
                        if (mistBurnOff != null) {
                            String start = mistBurnOff.getStart();
                            if (start != null && start.length() > 0) {
                                String mistRange = HashCombiner.concat(
                                        result.getPeakMoment().getMistBurnOff().getStart(), "\u2013",
                                        result.getPeakMoment().getMistBurnOff().getEnd());
                                long mistColor;
                                Color highlight = new Color(mistColor = TimelineSupport.mistColor);
                                events.add(new TimelineEvent(mistRange, "\u96fe\u6563", "\u2601 \u96fe\u6563\u7a97\u53e3",
                                        "\u9006\u6e29\u88ab\u7834\u574f\uff0c\u4e01\u8fbe\u5c14\u5149\u9ad8\u53d1",
                                        mistColor, true, highlight, true));
                            }
                        }
                    }
                }
                // Events are added in a fixed order, but the sorted list decides what is shown, so
                // adding an event here does not fix its position.
                events = TimelineSupport.sortEvents(events);
            }
            long borderColor = colors.getBorder_0d7_KjU();
            ReportScreenBlocks.timelineList(events, null, 3, new Color(borderColor), composerImpl, 384);
            // This closes the outer column opened for the card.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block lets the runtime rerun this function alone with the same result
            // and the caller's original flags.
            scope.block = new TimelineRestart(result, changed, 8);
        }
    }

    /** Centered progress indicator with a loading caption. */
    public static final void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-581151944);
        // The only parameter is the modifier. It goes to the outer column, while the indicator and
        // caption get their own sizes.
        if ((((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally,
                    composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, localMap, ComposeNode.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateNodeIfChanged(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(composerImpl, materialized, ComposeNode.setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier indicatorSize = c_2.p(base, 40);
            AppTheme theme = AppTheme.INSTANCE;
            ProgressComposables.CircularProgressIndicator(indicatorSize, theme.getColors(composerImpl, 6).getPrimary_0d7_KjU(),
                    3, 0L, 0, composerImpl, 390, 24);
            long textTertiary = theme.getColors(composerImpl, 6).getTextTertiary_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSm = dimensions.getFontSm_XSAIIZE();
            Modifier captionPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                    dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13);
            TextComposables.Text("\u52a0\u8f7d\u4e2d...", captionPadding, textTertiary, fontSm, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the indicator with the same modifier when its scope is
            // invalidated.
            scope.block = new LoadingRestart(modifier, changed, 0);
        }
    }

    /** 展示日出详情页内容 */
    public static final void showSunriseContent(String destName, String destAddress, String sceneLabel,
            String timeText, Date selectedDate, String keywordText, boolean locating, Function0 onClearCache,
            Function1 onToggleRecognition, Function0 onOpenMap, Function0 onPrimaryAction, Composer composer,
            int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(431645473);
        int i;
        // Ten parameters fill slots 0 to 9 of changed (bits 1 to 30). onPrimaryAction, the
        // eleventh, uses slot 0 of changed1.
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(destName) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(destAddress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(sceneLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changed(timeText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.changedInstance(selectedDate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.changed(keywordText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.changed(locating) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composerImpl.changedInstance(onClearCache) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= composerImpl.changedInstance(onToggleRecognition) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= composerImpl.changedInstance(onOpenMap) ? 536870912 : 268435456;
        }
        int i2;
        if ((changed1 & 6) == 0) {
            i2 = changed1 | (composerImpl.changedInstance(onPrimaryAction) ? 4 : 2);
        } else {
            i2 = changed1;
        }
        // 306783379 is 0x12492493, which selects bit 0 plus the "unchanged" bit of each of the ten
        // slots. The expected value 0x12492492 requires every slot to hold 2 and the force bit to
        // be clear.
        if ((i & 306783379) == 306783378 && (i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long accentDark = HeroTheme.INSTANCE.getSunrise().getAccentDark_0d7_KjU();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // onToggleRecognition sits in slot 8 (0x0E000000). Shifting right by 12 moves it to
            // 0xE000, slot 4, matching its position as the fifth argument here. 0xd86 covers the
            // fixed arguments.
            ReportScreenBlocks.topBar("sunrise", androidx.compose.foundation.layout.a_2.n(base, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding), "page", true, onToggleRecognition,
                    composerImpl, i >> 12 & 0xe000 | 0xd86);
            long accentLight = HeroColors.accentLight;
            // Shifting left by 3 moves a slot up by one. locating moves from slot 6 (0x380000) to
            // slot 7 (0x1C00000), and onClearCache moves from slot 7 to slot 8 (0xE000000). Both
            // line up with one extra argument inserted before them in the call.
            int shifted = i << 3;
            // destName through selectedDate keep slots 0 to 4, and onOpenMap keeps slot 9.
            // 0x1b0000 fills slots 5 and 6 for the two accent colors, and onPrimaryAction's slot
            // is copied from i2.
            SunriseHeader.hero(destName, destAddress, sceneLabel, timeText, selectedDate, accentDark, accentLight,
                    locating, onClearCache, onOpenMap, onPrimaryAction, composerImpl,
                    i & 0xe | 0x1b0000 | i & 0x70 | i & 0x380 | i & 0x1c00 | i & 0xe000 | 0x1c00000 & shifted
                    | shifted & 0xe000000 | 0x70000000 & i, i2 & 0xe);
            // An empty keyword hides the note entirely.
            if (keywordText.length() > 0) {
                // keywordText's slot 5 (0x70000) shifted right by 15 becomes 0xE, slot 0 of the
                // note's flags.
                ReportScreenBlocks.iconNote(i >> 15 & 0xe | 0xd80, accentDark, composerImpl, null, keywordText,
                        "\u23ea");
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Both flag words are handed back so a restart rebuilds the same split across changed
            // and changed1.
            scope.block = new SunriseContentRestart(destName, destAddress, sceneLabel, timeText, selectedDate,
                    keywordText, locating, onClearCache, onToggleRecognition, onOpenMap, onPrimaryAction, changed,
                    changed1);
        }
    }

    /** Loads data for the given key, reacts to its output and shows a dismissible message. */
    public static final void loaderHost(String key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1379840477);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedHolder = composerImpl.rememberedValue();
            ComposerEmptyType empty = ComposerEmpty.EMPTY;
            // The coroutine scope is remembered so it survives recomposition. It is created only
            // on the first composition, when the slot still holds the empty marker.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedHolder == empty
                    ? ComposeGroup.rememberScopeHolder(ComposeHelpers.createCompositionScope(composerImpl),
                            composerImpl)
                    : rememberedHolder)).scope;
            composerImpl.startReplaceableGroup(444538580);
            // A key slot of 4 means the key changed. A new KeyedLoader is then built for the new
            // key instead of keeping the loader bound to the old one.
            boolean keyChanged = (flags & 0xe) == 4;
            Object loaderValue = composerImpl.rememberedValue();
            if (keyChanged || loaderValue == empty) {
                loaderValue = new KeyedLoader(coroutineScope, key);
                composerImpl.updateRememberedValue(loaderValue);
            }
            KeyedLoader loader = (KeyedLoader) loaderValue;
            Object messageValue = ComposerOutlines.endGroupAndRemembered(composerImpl, false, 444541114);
            if (messageValue == empty) {
                // The message starts empty and is created only once, so it keeps its text across
                // recompositions and key changes.
                messageValue = ComposeHelpers.mutableStateOf("", ComposerEmptyType.structuralPolicy);
                composerImpl.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(444543083);
            // The load block is rebuilt whenever the loader instance changes. It stays in step
            // with the loader recreated for a new key.
            boolean loaderChanged = composerImpl.changedInstance(loader);
            Object loadValue = composerImpl.rememberedValue();
            if (loaderChanged || loadValue == empty) {
                loadValue = new LoadEffect(loader, null);
                composerImpl.updateRememberedValue(loadValue);
            }
            Function2 loadBlock = (Function2) loadValue;
            composerImpl.end(false);
            // Keying the effect on key restarts loading when the key changes and cancels the
            // previous run.
            ComposeHelpers.launchedEffect(composerImpl, key, loadBlock);
            String output = (String) loader.output.getValue();
            composerImpl.startReplaceableGroup(444544575);
            // The output effect exists only while the loader reports a non-null output.
            if (output != null) {
                composerImpl.startReplaceableGroup(-501650257);
                // Any change to context, output or loader rebuilds the block. The effect is keyed
                // on output alone, so it relaunches only when the output value changes.
                boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(output)
                        | composerImpl.changedInstance(loader);
                Object outputValue = composerImpl.rememberedValue();
                if (inputsChanged || outputValue == empty) {
                    outputValue = new OutputEffect(context, output, loader, null);
                    composerImpl.updateRememberedValue(outputValue);
                }
                Function2 outputBlock = (Function2) outputValue;
                composerImpl.end(false);
                ComposeHelpers.launchedEffect(composerImpl, output, outputBlock);
            }
            composerImpl.end(false);
            ComposableWrapper.wrap(ComposableLambdas.remember(-44527436, new LoaderContent(loader, 5, message),
                    composerImpl), composerImpl, 6);
            String messageText = (String) message.getValue();
            composerImpl.startReplaceableGroup(444663214);
            // The dismiss callback is remembered once with no inputs, which is valid only because
            // the message state object itself never changes.
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ClearMessage(message, 8);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.end(false);
            ReportScreenBlocks.messageDialog(messageText, onDismiss, composerImpl, 48);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the host with the same key.
            scope.block = new StringRestart(key, changed, 6);
        }
    }

    /** Small column with a label, a time ("--:--" when empty) and a caption. */
    public static final void timeCell(String label, String time, String caption, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1168718261);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(caption) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the "unchanged" bit of the three slots. 146 (0x92) means all
        // three parameters are unchanged and not forced.
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, base);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, localMap, ComposeNode.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateNodeIfChanged(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeValue(composerImpl, materialized, ComposeNode.setModifier);
            long labelSize = TextUnits.sp(10);
            // label's slot 0 passes straight through as the text's slot. 0xd80 marks the fixed
            // color and size arguments.
            TextComposables.Text(label, null, DarkPalette.label, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, flags & 0xe | 0xd80, 0, 131058);
            // An empty time shows the placeholder so the cell keeps its height and layout.
            String shownTime = time.length() > 0 ? time : "--:--";
            long timeSize = TextUnits.sp(16);
            TextWeights titleWeight = TextWeights.title;
            long valueColor = DarkPalette.value;
            TextComposables.Text(shownTime, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13),
                    valueColor, timeSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200112, 0, 131024);
            long captionSize = TextUnits.sp(9);
            long captionColor = DarkPalette.caption;
            // caption sits in slot 2 (0x380). Shifting right by 6 moves it to slot 0 (0xE) for the
            // text argument.
            TextComposables.Text(caption, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 1, 0.0F, 0.0F, 13),
                    captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, flags >> 6 & 0xe | 0xdb0, 0, 131056);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeCellRestart(label, time, caption, changed, 0);
        }
    }
}
