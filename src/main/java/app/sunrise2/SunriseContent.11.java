package app.sunrise2;

import androidx.compose.foundation.layout.c_2;
import app.advice.model.CoverageNoticeView;
import app.advice.model.SkyDisplayHelper;
import app.advice.model.SunTextFormatter;
import app.compose.util.UiHelpers;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import app.regex.Regex;
import app.share.ScreenContentLambda;
import app.sunrise.FormAction;
import app.sunrise.FormDispatchAction;
import app.sunrise.HomeSheetContent2;
import app.sunrise.HomeViewModel;
import app.sunrise.SunriseColorSection;
import app.sunrise.SunriseStateComposable;
import app.timeline.ExpandableCards;
import app.timeline.ShowHintBlock;
import collections.EmptyList;
import com.jaltara.snapwhen.data.model.BurnskyIntensity;
import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.CoverageNotice;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.Color2;
import java.util.List;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kt.Intrinsics;
import kt.Reflection;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import material.TextComposables;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;
import navigation.compose.ComposeDestinationBuilder;
import navigation.compose.ComposeNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import reflect.ContextComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdates;
import runtime.RecomposeScope;
import runtime.Updater;
import selection.OffsetResolver;
import selection.SelectableInfo;
import selection.SelectionAnchor;
import shared.Outlines;
import style.TextDirection;
import text.TextLayout;
import text.TextRangeOffsets;
import ui.Alignments;
import ui.ComposedModifiers;
import flows.HorizontalAlignment;
import ui.Modifier;
import flows.ModifierCompanion;
import flows.VerticalAlignment;

public abstract class SunriseContent {
    public final int value;

    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter("<this>", encoder);
        // Only a StreamingJsonEncoder passes. Every other encoder type throws
        // IllegalStateException naming its class.
        if ((encoder instanceof StreamingJsonEncoder ? (StreamingJsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final void BurnskyIntensityCard(SunriseEvaluateResult state, Composer composer, int flags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1196935639);
        // Bits 1-2 of flags describe state. If the caller has not set them, compare state here: 4
        // means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            if (impl.changedInstance(state)) {
                dirty = 4 | flags;
            } else {
                dirty = 2 | flags;
            }
        } else {
            dirty = flags;
        }
        // Skip only when state is known to be unchanged (low bits equal 2) and the composer allows
        // skipping. Otherwise render.
        if ((dirty & 3) != 2 || !impl.getSkipping()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            long color = HeroTheme.INSTANCE.getSunrise().getAccentDark_0d7_KjU();
            BurnskyIntensity intensity = state != null ? state.getBurnskyIntensity() : null;
            String durationEstimate = intensity != null ? intensity.getDurationEstimate() : null;
            // An empty or missing duration becomes "" and never null, while description and advice
            // below become null. The two kinds of fields are normalised differently.
            if (durationEstimate == null || durationEstimate.length() <= 0) {
                durationEstimate = "";
            }
            String description = intensity != null ? intensity.getDescription() : null;
            if (description == null || description.length() <= 0) {
                description = null;
            }
            String photographyAdvice = intensity != null ? intensity.getPhotographyAdvice() : null;
            if (photographyAdvice == null || photographyAdvice.length() <= 0) {
                photographyAdvice = null;
            }
            String name = intensity != null ? intensity.getName() : null;
            // A missing or empty intensity name falls back to a fixed label, so the subtitle
            // always has text.
            if (name == null || name.length() <= 0) {
                name = "无明显朝霞";
            }
            List<String> primaryColors = null;
            if (state != null) {
                ColorPrediction colorPrediction = state.getColorPrediction();
                if (colorPrediction != null) {
                    primaryColors = colorPrediction.getPrimaryColors();
                }
            }
            String joinTopTwo = SunTextFormatter.joinTopTwo(primaryColors);
            // The subtitle is "name · colors" when the top colours give a non-empty string, and
            // just the name otherwise.
            String subtitle = joinTopTwo.length() > 0 ? Outlines.concat(name, " · ", joinTopTwo) : name;
            ExpandableCards.ExpandableItem("朝霞强度与色彩", null, "🔥", subtitle, new Color2(color), false, false, false, ComposableLambdas.composableLambda(-1522497273, new SunriseColorSection(durationEstimate, description, colors, photographyAdvice, state, color), impl), impl, 100688262, 226);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The runtime keeps this block to re-run the function with the same state and flags
            // when only this scope recomposes.
            scope.block = new SunriseStateComposable(state, flags, 7);
        }
    }

    public static final SelectionAnchor resolveTextOffset(SelectableInfo layout, boolean forward, boolean isTrailing, OffsetResolver offset) {
        // isTrailing chooses which end of the selectable is resolved: start when true, end when
        // false.
        long mapped = offset.resolve(layout, isTrailing ? layout.start : layout.end);
        long bits;
        // The packed range holds its start in the high 32 bits and its end in the low 32 bits.
        if (forward ^ isTrailing) {
            int base = TextRangeOffsets.base;
            bits = mapped >> 32;
        } else {
            int base2 = TextRangeOffsets.base;
            bits = 4294967295L & mapped;
        }
        return layout.anchorForOffset((int) bits);
    }

    public static final void LabeledValueText(String label, String value, Composer composer, int flags) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2020617848);
        int dirty;
        // Three parameter slots are tracked: rowScope in bits 1-2, label in bits 4-5 (32/16) and
        // value in bits 7-8 (256/128).
        if ((flags & 6) == 0) {
            dirty = (impl.changed(rowScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        // 147 masks the three "changed" bit pairs plus bit 0. 146 means all three are unchanged,
        // which is the only case where skipping is allowed.
        if ((dirty & 147) != 146 || !impl.getSkipping()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier weighted = rowScope.weight(modifier, 1.0f, true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally, impl, 48);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(impl, weighted);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            // A new layout node is created on first composition. On recomposition the existing
            // node is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(impl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // one. This avoids redundant node updates.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Updater.set(impl, columnModifier, NodeSetters.setModifier);
            long fontSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            FontWeight weight = FontWeight.EXTRA_BOLD;
            // (dirty >> 6) & 14 moves value's change bits into Text's first-parameter slot, so
            // Text can skip when value is unchanged.
            TextComposables.Text(value, null, colors.getTextPrimary_0d7_KjU(), fontSm, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (dirty >> 6) & 14 | 199680, 0, 131026);
            long labelSize = UiHelpers.packIntToSize(10);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            // The label is drawn under the value with 2 of top padding. (dirty >> 3) & 14 forwards
            // label's change bits the same way.
            TextComposables.Text(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13), textTertiary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, ((dirty >> 3) & 14) | 3120, 0, 131056);
            // Closes the reusable column node opened above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowHintBlock(flags, label, 9, value);
        }
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter("<this>", decoder);
        // Any decoder that is not a JsonDecoder fails with IllegalStateException. A null decoder
        // is rejected earlier by the not-null check.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    public static final void CoverageNoticeCard(SunriseEvaluateResult state, Composer composer, int flags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1768254121);
        if ((flags & 6) == 0) {
            if (impl.changedInstance(state)) {
                dirty = 4 | flags;
            } else {
                dirty = 2 | flags;
            }
        } else {
            dirty = flags;
        }
        if ((dirty & 3) != 2 || !impl.getSkipping()) {
            AppTheme theme = AppTheme.INSTANCE;
            boolean dark = theme.isDark(impl, 6);
            CoverageNotice coverageNotice;
            if (state != null) {
                Regex regex = SkyDisplayHelper.regex;
                coverageNotice = state.getCoverageNotice();
            } else {
                coverageNotice = null;
            }
            CoverageNoticeView model = SkyDisplayHelper.createCoverageNoticeCard(coverageNotice, dark);
            // No card model means nothing is drawn. The restart group must still be ended and its
            // scope set before returning, or the composer's group stack is left unbalanced and the
            // card would not recompose when state later gains a notice.
            if (model == null) {
                RecomposeScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SunriseStateComposable(state, flags, 14);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = c_2.f(modifier, 1.0f);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingLg = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg2 = dimensions.getSpacingLg_D9Ej5fM();
            Modifier background = Outlines.cardBackground(dimensions, androidx.compose.foundation.layout.a_2.o(fullWidth, spacingLg, dimensions.getSpacingSm_D9Ej5fM(), spacingLg2, 0.0f, 8), parseHexColor(model.backgroundColor));
            // The draw block is remembered per notice.
            impl.startReplaceGroup(223792710);
            boolean modelChanged = impl.changed(model);
            Object remembered = impl.rememberedValue();
            // The draw lambda is rebuilt only when the model changes or on first composition.
            // Otherwise the same instance is reused across recompositions.
            if (modelChanged || remembered == ComposerEmpty.empty) {
                remembered = new ScreenContentLambda(8, model);
                impl.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            impl.end(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.a(background, onDraw);
            float spacingMd = dimensions.getSpacingMd_D9Ej5fM();
            float spacingMd2 = dimensions.getSpacingMd_D9Ej5fM();
            float vertical = 8;
            // Horizontal padding is the medium spacing on both sides, and vertical padding is a
            // fixed 8 on top and bottom.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(drawn, spacingMd, vertical, spacingMd2, vertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, impl, 48);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            impl.startReusableNode();
            // The outer row node. Its column child below reuses the same factory and setters.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(impl, rowModifier, setModifier);
            Modifier columnWidth = c_2.f(modifier, 1.0f);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, start, impl, 48);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(impl, columnWidth);
            // The inner column node, nested inside the row opened above. Both stay open until the
            // group end below.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            Updater.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(impl, columnModifier, setModifier);
            long fontXs = dimensions.getFontXs_XSAIIZE();
            FontWeight weight = FontWeight.SEMI_BOLD;
            // The title colour comes from the model, while the detail colour below comes from the
            // theme's secondary text colour.
            long titleColor = parseHexColor(model.textColor);
            Modifier titleWidth = c_2.f(modifier, 1.0f);
            TextComposables.Text(model.title, titleWidth, titleColor, fontXs, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131024);
            // A replace group wraps the optional detail text, so the slot layout stays consistent
            // whether or not the detail is shown.
            impl.startReplaceGroup(-1792540696);
            // The detail line is emitted only when its text is non-empty. An empty detail leaves
            // just the title.
            if (model.detail.length() > 0) {
                long fontXs2 = dimensions.getFontXs_XSAIIZE();
                long textSecondary = theme.getColors(impl, 6).getTextSecondary_0d7_KjU();
                long lineHeight = UiHelpers.packIntToSize(16);
                Modifier detailPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 3, 0.0f, 0.0f, 13);
                TextComposables.Text(model.detail, detailPadding, textSecondary, fontXs2, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, impl, 3120, 6, 130032);
            }
            Outlines.endGroups(impl, false, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new SunriseStateComposable(state, flags, 15);
        }
    }

    public static final SelectionAnchor withParagraphLayout(SelectionAnchor result, SelectableInfo layout, int offset) {
        // The new anchor keeps the original selectable id. Only direction and offset are
        // recomputed, with direction taken from the layout at that offset.
        TextDirection direction = ((TextLayout) layout.layout).directionAt(offset);
        long selectableId = result.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    public static final void ToggleableSection(HomeViewModel viewModel, Composer composer, int flags) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1563956526);
        // If the caller has not supplied viewModel's change bits, they are computed with equality
        // here: 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            if (impl.changed(viewModel)) {
                dirty = 4 | flags;
            } else {
                dirty = 2 | flags;
            }
        } else {
            dirty = flags;
        }
        if ((dirty & 3) != 2 || !impl.getSkipping()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            boolean showDatePicker = (Boolean) viewModel.showDatePicker.getValue();
            impl.startReplaceGroup(810341993);
            // (dirty & 14) == 4 is true only when viewModel is known to have changed. The dismiss
            // action is then recreated for the new view model.
            boolean viewModelChanged = (dirty & 14) == 4;
            Object remembered = impl.rememberedValue();
            // On first composition nothing is remembered yet, so the action is always created
            // once.
            if (viewModelChanged || remembered == ComposerEmpty.empty) {
                remembered = new FormAction(viewModel, 7);
                impl.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            impl.end(false);
            BottomSheetDialog(showDatePicker, onDismiss, 400, ComposableLambdas.composableLambda(-1957585804, new HomeSheetContent2(viewModel, colors, 0), impl), impl, 3456);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FormDispatchAction(viewModel, flags, 3);
        }
    }

    public static void appendNode(NavGraphBuilder builder, String title, List arguments, ComposableLambda content, int defaults) {
        Iterable empty = EmptyList.INSTANCE;
        // Bit 2 of defaults means the caller omitted arguments. The empty list is then used and
        // the passed value is ignored.
        List arguments2 = (defaults & 2) != 0 ? (List) empty : arguments;
        NavigatorProvider provider = builder.provider;
        // The destination is built against the provider's ComposeNavigator. The cast fails if that
        // navigator is registered as another type.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(ContextComposablesKt.kotlinClass(ComposeNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, title, content);
        for (NamedNavArgument argument : (List<NamedNavArgument>) arguments2) {
            NavArgument navArgument = argument.argument;
            destination.arguments.put("args", navArgument);
        }
        // All transitions are cleared, so this destination does not override enter, exit, pop or
        // size transitions with its own.
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;
        // The destination is added to the builder only after all its fields are set. Later changes
        // to destination are not seen.
        builder.destinations.add(destination.build());
    }
}
