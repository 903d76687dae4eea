/*
 * Builds the top "hero" area of a prediction screen as a vertical stack: a header, an AI summary
 * block, a date-and-location card, a call-to-action button, a row of three tappable panel cards
 * and a tip row. HeroSection picks one HeroThemeConfig from the location string and hands it to
 * each child, so accent colors, gradients and texts all follow the same theme. Every function
 * follows the same composer protocol: open a restart group, merge the caller's change flags with
 * its own comparisons into a dirty word, either skip or emit layout nodes, then register a restart
 * block that can replay the call. Click callbacks are wrapped once and kept in the composer's
 * remembered slots, so clickable modifiers see the same object until the callback itself changes.
 * GradientLabel and ExpandableText are not used by the other functions here, and PaddedTitle only
 * forwards to ScaledTitle.
 */
package app.sunrise;

import material.ProgressIndicators;
import material.TextKt;

import app.advice.model.SkyDisplayHelper;
import app.auth.ContentLambda;
import app.compose.util.ComposeUtils;
import kotlin.ranges.RangesKt;
import app.compose.util.UiHelpers;
import app.shape.CornerShape;
import app.shape.RoundedShapes;
import app.timeline.AlertColors;
import app.timeline.ChartColors;
import app.timeline.ComposableRestarter;
import app.timeline.GradientModifiers;
import app.timeline.RecordAction;
import app.timeline.ShadowColors;
import app.timeline.TextRestarter;
import app.ui.fenrotec.FenroTecComponents;
import checks.Checks;
import collections.ListFactory;
import functions.ClickHandler;
import functions.Function0;
import gradient.ColorStop;
import graphics.Color;
import graphics.Shapes;
import hero.HeroLayoutHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import platform.DensityLocals;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import app.regex.DateFormatter;
import app.regex.Regex;
import styling.DimensionModifiers;
import text.FontWeight;
import flows.Alignment;
import ui.ComposedModifiers;
import flows.HorizontalAlignment;
import ui.Modifier;
import flows.ModifierCompanion;
import flows.VerticalAlignment;
import unit.Density;

import com.jaltara.snapwhen.data.model.FavoriteLocation;
import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig;
import com.jaltara.snapwhen.ui.theme.MoonColors;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Groups the static composable functions; its only state is the constant itemWidth, which is set
 * once in the static initializer.
 */
public abstract class HeroComposablesKt {
    /**
     * Width value 104, read only inside PanelCard's sizing call, so changing it resizes all three
     * cards built by PredictionPanels at once.
     */
    public static final float itemWidth;

    static {
        itemWidth = 104;
    }

    /**
     * Draws text centered in a box whose modifier comes from GradientModifiers.angledGradient with
     * a 135-degree angle, the colors list and corners. DateLocationCard calls it with changed 6,
     * which marks text as fixed, so only colors and corners are compared there.
     */
    public static final void GradientBadge(String text, List colors, CornerShape corners, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is always closed by endRestartGroup at the bottom, on both the
        // skip path and the draw path, so the two calls must stay paired.
        composerImpl.startRestartGroup(1210352319);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: 2<<(3i) means unchanged, 4<<(3i)
        // means changed, both bits mean fixed. A slot is compared by the composer only when the
        // caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(corners) ? 256 : 128;
        }
        // Skips only if bit 0 is clear, every slot has its unchanged bit set and the composer
        // allows skipping. Example: changed 6 with colors and corners unchanged gives dirty
        // 6|16|128 = 150, and 150 & 0x93 = 146, so the body is skipped.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The box gets a size argument of 36 before the gradient is added; the text is placed
            // with Alignment.Center.
            Modifier badgeModifier = GradientModifiers.angledGradient(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 36), 135.0F, colors, corners);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, badgeModifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            // Node emission: startNode opens a node, a new node is created while the composer is
            // inserting and the existing one reused otherwise, and the matching end(true) closes
            // it after its children are emitted.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals and modifier are written into the node on each pass, while
            // the key hash is written only on insert or when the remembered value no longer equals
            // keyHash.
            ComposeHelpers.set(composerImpl, boxPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals, ComposeNode.SetLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized, ComposeNode.SetModifier);
            // Text receives this call's text slot (dirty & 0xe) plus 0xc00, which marks its size
            // slot fixed because the size 18 is a constant.
            TextKt.Text(text, null, 0L, UiHelpers.packIntToSize(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 131062);
            composerImpl.end(true);
        }
        // endRestartGroup returns a scope only when one is needed; the block stores all arguments
        // and the caller's original changed value, not dirty, so rerunning just this function
        // repeats the same call.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledListComposable(text, colors, (F.d) corners, changed, 1);
        }
    }

    /**
     * Builds a card holding two tappable rows, location on top and date below, split by a thin
     * divider. Each row is a gradient badge, a two-line text column that takes the leftover width,
     * an accent action label and a chevron. Texts fall back to fixed placeholders when no default
     * favorite or location text exists.
     */
    public static final void DateLocationCard(HeroThemeConfig theme, Date date, boolean locating, List favorites, String locationText,
            Function0 onPickDate, Function0 onPickLocation, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1265252587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(locating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(favorites) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(locationText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPickDate) ? 131072 : 65536;
        }
        // The seventh slot, onPickLocation, is merged separately into allDirty; every later check
        // reads allDirty rather than dirty.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onPickLocation) ? 1048576 : 524288) : dirty;
        // Inverted form of the skip test: the body runs unless all seven slots (mask 0x92493
        // against 0x92492) report unchanged and the composer allows skipping; the skip itself is
        // the else branch at the bottom.
        if ((allDirty & 0x92493) != 599186 || !composerImpl.getSkipping()) {
            // Colors come from the theme once and supply the card background, the primary and
            // tertiary text colors and the divider color.
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            CornerShape cardShape = RoundedShapes.rounded(AppDimensions.INSTANCE.getRadiusLg_D9Ej5fM());
            // badgeGap (12) is both the badge corner radius and the spacing value before each text
            // column, so changing it alters both.
            float badgeGap = 12;
            CornerShape badgeShape = RoundedShapes.rounded(badgeGap);
            // Two stops, accent light at offset 0 and accent dark at offset 1, built from the hero
            // theme; the same list feeds both row badges.
            ColorStop[] stops = new ColorStop[2];
            long accentLight = theme.getAccentLight_0d7_KjU();
            Color lightColor = new Color(accentLight);
            Float lightOffset = 0.0F;
            stops[0] = new ColorStop(lightColor, lightOffset);
            long accentDark = theme.getAccentDark_0d7_KjU();
            Color darkColor = new Color(accentDark);
            Float darkOffset = 1.0F;
            stops[1] = new ColorStop(darkColor, darkOffset);
            List gradient = ListFactory.listOf(stops);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float horizontal = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontal, 10, horizontal, 0.0F, 8);
            long shadowColor = ShadowColors.DEFAULT;
            // Shadow defaults with elevation 4 and cardShape are applied to padded first, then the
            // card color with the same shape, so shadow and fill share one outline.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(ComposeUtils.applyShadowDefaults(padded, 4, cardShape, shadowColor, shadowColor, 4),
                    colors.getCard_0d7_KjU(), cardShape);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // The card is a top-aligned, start-aligned column whose children are the location row,
            // the divider and the date row, in that order.
            ColumnMeasurePolicy cardPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 0);
            int cardKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, cardPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SetLocals;
            ComposeHelpers.set(composerImpl, cardLocals, setLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeHelpers.set(composerImpl, cardMaterialized, setModifier);
            Modifier locationRowWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // The replace group holds the remembered location click. Its key must differ from the
            // date row's group so each row keeps its own remembered slot.
            composerImpl.startReplaceGroup(-1143026329);
            // Rebuilds the wrapper only when the onPickLocation slot equals 4<<18 (1048576),
            // meaning changed; unchanged or fixed callbacks reuse the remembered wrapper.
            int locationClickChanged = (allDirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedLocationClick = composerImpl.rememberedValue();
            ComposerEmptyType empty = ComposerEmpty.EMPTY;
            // A remembered value equal to ComposerEmpty.EMPTY means nothing has been stored yet,
            // as on first composition, so the wrapper is created then too.
            if (locationClickChanged != 0 || rememberedLocationClick == empty) {
                rememberedLocationClick = new app.ui.prediction.ActionRelay(onPickLocation, 27);
                composerImpl.updateRememberedValue(rememberedLocationClick);
            }
            Function0 locationClick = (Function0) rememberedLocationClick;
            // end(false) closes the replace group, not a node; the clickable modifier is built
            // after it from the remembered wrapper.
            composerImpl.end(false);
            Modifier locationClickable = androidx.compose.foundation.a_2.f(locationRowWidth, false, null, locationClick, 7);
            float rowPadding = 13;
            Modifier locationRowModifier = androidx.compose.foundation.layout.a_2.k(locationClickable, rowPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ArrangementSpec startArrangement = Arrangement.Start;
            // The row centers its children vertically; the text column, action label and chevron
            // are emitted as its children until the end(true) after the chevron.
            RowMeasurePolicy locationRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int locationRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals locationRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier locationRowMaterialized = ComposedModifiers.materialize(composerImpl, locationRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, locationRowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locationRowLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), locationRowKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(locationRowKeyHash, composerImpl, locationRowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, locationRowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.Instance;
            // changed 6 marks the badge text as fixed, so only the gradient list and badge shape
            // are compared inside GradientBadge.
            GradientBadge("📍", gradient, badgeShape, composerImpl, 6);
            // Weight 1 with fill true gives the text column all the row width left after the
            // badge, the action label and the chevron.
            Modifier locationTextModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(base, 1.0F, true), badgeGap, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy locationTextPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 48);
            int locationTextKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals locationTextLocals = composerImpl.currentCompositionLocalMap();
            Modifier locationTextMaterialized = ComposedModifiers.materialize(composerImpl, locationTextModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, locationTextPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, locationTextLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), locationTextKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(locationTextKeyHash, composerImpl, locationTextKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, locationTextMaterialized, setModifier);
            // Linear search for the first favorite whose isDefault() is true; candidate stays null
            // when the list is empty or has no default. Every element is cast to FavoriteLocation,
            // so the list may hold only that type.
            Iterator iterator = favorites.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((FavoriteLocation) candidate).isDefault());
            FavoriteLocation favoriteLocation = (FavoriteLocation) candidate;
            // Priority for the title line: the default favorite's alias, then locationText when it
            // is not empty, then one fixed text while locating and another otherwise. Example: no
            // default favorite, empty locationText, locating true gives the locating placeholder.
            String alias = favoriteLocation != null ? favoriteLocation.getAlias()
                    : !Checks.areEqual(locationText, "") ? locationText : locating ? "定位中..." : "选择预测地点";
            long aliasSize = UiHelpers.packIntToSize(15);
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextKt.Text(alias, null, colors.getTextPrimary_0d7_KjU(), aliasSize, null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 199680, 3120, 120786);
            // Repeats the same search on the same list, so the hint line is decided by the same
            // default favorite as the title above.
            Iterator iterator2 = favorites.iterator();
            Object candidate2;
            do {
                if (!iterator2.hasNext()) {
                    candidate2 = null;
                    break;
                }
                candidate2 = iterator2.next();
            } while (!((FavoriteLocation) candidate2).isDefault());
            FavoriteLocation favoriteLocation2 = (FavoriteLocation) candidate2;
            // Hint line follows the same priority as the title: the default favorite's address
            // joined to a fixed suffix, otherwise one of three fixed texts chosen by locationText
            // and locating.
            String strJoin = favoriteLocation2 != null ? ComposeGroup.concat(favoriteLocation2.getAddress(), " · 默认地点")
                    : !Checks.areEqual(locationText, "") ? "当前定位 · 自动更新"
                    : locating ? "正在获取你的位置"
                    : "点此选择常用地点";
            long hintSize = UiHelpers.packIntToSize(11);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            float hintTopPadding = 3;
            // hintTopPadding (3) sets the gap between the title and hint lines; the date column
            // reuses it for the same gap.
            TextKt.Text(strJoin, androidx.compose.foundation.layout.a_2.o(base, 0.0F, hintTopPadding, 0.0F, 0.0F, 13), textTertiary, hintSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 3120, 3120, 120816);
            // Closes the text column; the action label and chevron that follow become children of
            // the location row.
            composerImpl.end(true);
            long actionSize = UiHelpers.packIntToSize(12);
            // The action label uses the hero theme's accent color, tying it to the badge gradient
            // rather than the app colors.
            TextKt.Text("切换", null, theme.getAccent_0d7_KjU(), actionSize, null, emphasis, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 199686, 0, 131026);
            long chevronSize = UiHelpers.packIntToSize(16);
            long chevronColor = ChartColors.MUTED;
            float chevronPadding = 1;
            // chevronPadding (1) is also used as a size value for the divider below, so changing
            // it changes both.
            TextKt.Text("›", androidx.compose.foundation.layout.a_2.o(base, chevronPadding, 0.0F, 0.0F, 0.0F, 14), chevronColor, chevronSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
            // Closes the location row; the divider and date row that follow are children of the
            // card column again.
            composerImpl.end(true);
            // The divider is a row node with no children, so only its modifier shows: it carries
            // the value 66, the value chevronPadding and a borderLight background with a rectangle
            // shape.
            Modifier dividerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(base,
                    66, 0.0F, 0.0F, 0.0F, 14), chevronPadding), 1.0F), colors.getBorderLight_0d7_KjU(), Shapes.RECTANGLE);
            RowMeasurePolicy dividerPolicy = RowMeasure.rowMeasurePolicy(startArrangement, Alignment.Top, composerImpl, 0);
            int dividerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals dividerLocals = composerImpl.currentCompositionLocalMap();
            Modifier dividerMaterialized = ComposedModifiers.materialize(composerImpl, dividerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, dividerPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, dividerLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), dividerKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(dividerKeyHash, composerImpl, dividerKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, dividerMaterialized, setModifier);
            // Closed right away because the divider has no content.
            composerImpl.end(true);
            Modifier dateRowWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // Separate replace group for the date click, so its remembered slot never mixes with
            // the location one.
            composerImpl.startReplaceGroup(-1142961852);
            // Rebuilds only when the onPickDate slot equals 4<<15 (131072), meaning changed.
            int dateClickChanged = (allDirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedDateClick = composerImpl.rememberedValue();
            if (dateClickChanged != 0 || rememberedDateClick == empty) {
                rememberedDateClick = new app.ui.prediction.ActionRelay(onPickDate, 28);
                composerImpl.updateRememberedValue(rememberedDateClick);
            }
            Function0 dateClick = (Function0) rememberedDateClick;
            composerImpl.end(false);
            // The date row gets the same rowPadding (13) as the location row, keeping both rows
            // the same height for equal content.
            Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(dateRowWidth, false, null,
                    dateClick, 7), rowPadding);
            RowMeasurePolicy dateRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int dateRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals dateRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier dateRowMaterialized = ComposedModifiers.materialize(composerImpl, dateRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, dateRowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, dateRowLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(dateRowKeyHash, composerImpl, dateRowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, dateRowMaterialized, setModifier);
            // Same gradient and shape as the location badge; only the badge text differs.
            GradientBadge("\ud83d\uddd3\ufe0f", gradient, badgeShape, composerImpl, 6);
            Modifier dateTextModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(base, 1.0F, true), badgeGap, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy dateTextPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 48);
            int dateTextKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals dateTextLocals = composerImpl.currentCompositionLocalMap();
            Modifier dateTextMaterialized = ComposedModifiers.materialize(composerImpl, dateTextModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, dateTextPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, dateTextLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), dateTextKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(dateTextKeyHash, composerImpl, dateTextKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, dateTextMaterialized, setModifier);
            w3.l_2 regex = SkyDisplayHelper.buildingRegex;
            Checks.checkParameter("dateObj", date);
            // Calendar.getInstance uses the default time zone, so the day shown is the date's day
            // in the device's zone, not a fixed zone.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Calendar.MONTH counts from 0, so one is added (March, 2, becomes 3), and each number
            // is passed to padLeft with width 2. DAY_OF_WEEK runs from 1 for Sunday to 7 for
            // Saturday, so subtracting 1 indexes the seven-entry list starting with Sunday at
            // index 0.
            String strPadLeft = DateFormatter.padLeft(2, String.valueOf(calendar.get(Calendar.MONTH) + 1)) + "月"
                    + DateFormatter.padLeft(2, String.valueOf(calendar.get(Calendar.DAY_OF_MONTH))) + "日 "
                    + (String) ListFactory.listOf(new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"}).get(calendar.get(Calendar.DAY_OF_WEEK) - 1);
            long dateSize = UiHelpers.packIntToSize(15);
            TextKt.Text(strPadLeft, null, colors.getTextPrimary_0d7_KjU(), dateSize, null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 199680, 3120, 120786);
            // The second date line comes from the theme, not from date, so it stays the same when
            // only the date changes.
            String dateSubText = theme.getDateSubText();
            long dateSubSize = UiHelpers.packIntToSize(11);
            long dateSubColor = colors.getTextTertiary_0d7_KjU();
            TextKt.Text(dateSubText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, hintTopPadding, 0.0F, 0.0F, 13),
                    dateSubColor, dateSubSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                    3120, 3120, 120816);
            // Closes the date text column; the change label and chevron after it belong to the
            // date row.
            composerImpl.end(true);
            long changeSize = UiHelpers.packIntToSize(12);
            TextKt.Text("更改", null, theme.getAccent_0d7_KjU(), changeSize, null, emphasis, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 199686, 0, 131026);
            long dateChevronSize = UiHelpers.packIntToSize(16);
            TextKt.Text("›", androidx.compose.foundation.layout.a_2.o(base, chevronPadding, 0.0F, 0.0F, 0.0F, 14), chevronColor, dateChevronSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
            // The first end closes the date row and the second closes the card column opened at
            // the top, so the node nesting balances.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // PlacesScreenHost stores every argument and the caller's changed value, so a restart
        // redraws the whole card with the same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.favorites.PlacesScreenHost(theme, date, locating, favorites, locationText, n3.a_2.of(onPickDate), n3.a_2.of(onPickLocation), changed);
        }
    }

    /**
     * Lays out the full hero column and fans its 22 parameters out to six children. Change flags
     * arrive in three words: changed holds the first ten slots (location to headerFlag), changed1
     * the next ten (aiSummary to onAddToLife), changed2 the last two.
     */
    public static final void HeroSection(String location, Date date, boolean locating, boolean predicting, List favorites,
            PredictionRecord predictionRecord, String locationText, String sunset, String weather, boolean headerFlag,
            String aiSummary, String aiWeatherReading, String aiAngleNote, double firstMetric, double secondMetric,
            ClickHandler onHeaderAction, Function0 onPickDate, Function0 onPickLocation, Function0 onPredict,
            Function0 onAddToLife, Function0 onFirstPanelClick, Function0 onAdvance, Composer composer, int changed,
            int changed1, int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-684013646);
        int dirty;
        // Each word restarts its slot numbering at bit 1, so aiSummary is slot 0 of changed1 and
        // onFirstPanelClick is slot 0 of changed2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(locating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(predicting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(favorites) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(predictionRecord) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(locationText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(sunset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(weather) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(headerFlag) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(aiSummary) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(aiWeatherReading) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(aiAngleNote) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The two metrics are compared as double values, so any difference in value, however
            // small, marks the slot changed.
            dirty1 |= composerImpl.changed(firstMetric) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(secondMetric) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onHeaderAction) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(onPickDate) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onPickLocation) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onPredict) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onAddToLife) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(onFirstPanelClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(onAdvance) ? 32 : 16;
        }
        // Skipping needs all three words to report unchanged: ten slots in dirty and dirty1 (mask
        // 0x12492493 against 0x12492492) and two in dirty2 (mask 0x13 against 18), plus permission
        // from the composer.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults group is empty; when bit 0 of changed is set and defaults are still
            // valid, the composer is told to skip to its end.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The theme config is derived from location on every run of this body and not
            // remembered; every child below receives this same instance.
            HeroThemeConfig heroThemeConfigOf = HeroTheme.INSTANCE.of(location);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The outer column centers its children horizontally; children are emitted in the
            // order header, summary, card, button, panels, tip.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals, ComposeNode.SetLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized, ComposeNode.SetModifier);
            // the changed flags of the children are taken from the matching bit groups of this call's flags
            int dirtyShr12 = dirty >> 12;
            int dirty1Shr9 = dirty1 >> 9;
            // Each child's flags are this call's slots moved to the child's slot positions.
            // Example: sunset sits in bits 22-24 here; shifting by 12 moves it to bits 10-12,
            // HeroHeader's fourth slot. The theme slot (bits 4-6) is left zero, so the child
            // compares the config itself.
            HeroLayoutHelpers.HeroHeader(location, heroThemeConfigOf, headerFlag, sunset, weather, onHeaderAction, onAddToLife, composerImpl,
                    dirty & 0xe | dirty >> 21 & 0x380 | dirtyShr12 & 0x1c00 | dirtyShr12 & 0xe000 | dirty1 & 0x70000 | dirty1Shr9 & 0x380000);
            // The five summary arguments occupy the same slots in changed1 and in showSunTimes, so
            // bits 1-15 pass through unshifted and bit 0 is cleared.
            FenroTecComponents.showSunTimes(aiSummary, aiWeatherReading, aiAngleNote, firstMetric, secondMetric, composerImpl, dirty1 & 0xfffe);
            int dirtyShr6 = dirty >> 6;
            int dirty1Shr3 = dirty1 >> 3;
            // Date and locating keep their positions (mask 0x3f0); favorites moves from bits 13-15
            // to 10-12 and locationText from 19-21 to 13-15; both callbacks move down three bits
            // from changed1, into bits 16-21.
            DateLocationCard(heroThemeConfigOf, date, locating, favorites, locationText, onPickDate, onPickLocation, composerImpl,
                    dirty & 0x3f0 | dirty >> 3 & 0x1c00 | dirtyShr6 & 0xe000 | 0x70000 & dirty1Shr3 | dirty1Shr3 & 0x380000);
            // predicting moves from bits 10-12 to 4-6 (loading) and onPredict from bits 25-27 of
            // changed1 to 7-9 (onClick).
            CtaButton(heroThemeConfigOf, predicting, onPredict, composerImpl, dirtyShr6 & 0x70 | dirty1 >> 18 & 0x380);
            int dirty2Shl6 = dirty2 << 6;
            // predictionRecord moves from bits 16-18 to 4-6; the two changed2 callbacks shift up
            // six bits into slots 2 and 3; onPickLocation moves from bits 22-24 of changed1 to
            // 13-15, the onRecordClick slot.
            PredictionPanels(heroThemeConfigOf, predictionRecord, onFirstPanelClick, onAdvance, onPickLocation, composerImpl,
                    dirtyShr12 & 0x70 | dirty2Shl6 & 0x380 | dirty2Shl6 & 0x1c00 | dirty1Shr9 & 0xe000);
            // Passing 0 leaves the config slot unknown, so SectionHeading always compares the
            // config itself.
            SectionHeading(heroThemeConfigOf, composerImpl, 0);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives all 22 arguments and the three original flag words in the
            // same order as this function's parameters.
            scope.block = new PredictionScreenComposable(location, date, locating, predicting, favorites, predictionRecord, locationText,
                    sunset, weather, headerFlag, aiSummary, aiWeatherReading, aiAngleNote, firstMetric, secondMetric,
                    n3.c_2.of(onHeaderAction), n3.a_2.of(onPickDate), n3.a_2.of(onPickLocation), n3.a_2.of(onPredict),
                    n3.a_2.of(onAddToLife), n3.a_2.of(onFirstPanelClick), n3.a_2.of(onAdvance), changed, changed1, changed2);
        }
    }

    /**
     * Draws a full-width gradient button showing either a progress indicator or an icon, followed
     * by the theme's CTA text in white. Taps go to onClick through a remembered wrapper.
     */
    public static final void CtaButton(HeroThemeConfig config, boolean loading, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-706018214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CornerShape buttonShape = RoundedShapes.rounded(AppDimensions.INSTANCE.getRadiusXl_D9Ej5fM());
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Modifier order matters: the colored shadow (ctaShadow, buttonShape, values 30, 16,
            // 16) is applied before the 135-degree gradient from ctaGradient, and the sizing call
            // with 52 comes last.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(GradientModifiers.angledGradient(HeroLayoutHelpers.coloredShadow(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base,
                    0.9F), 0.0F, 14, 0.0F, 0.0F, 13), config.getCtaShadow_0d7_KjU(), buttonShape, 30, 16, 16), 135.0F,
                    config.getCtaGradient(), buttonShape), 52, 0.0F, 2);
            composerImpl.startReplaceGroup(-2076702073);
            // The wrapper is rebuilt only when the onClick slot equals 4<<6 (256), meaning
            // changed.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new app.ui.prediction.ActionRelay(onClick, 25);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 click = (Function0) rememberedClick;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(buttonModifier, false, null, click, 7);
            // Children are centered both ways, so the icon or indicator and the text sit together
            // in the middle of the button.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, clickable);
            ComposeNodeFactory.Constructor.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals, ComposeNode.SetLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized, ComposeNode.SetModifier);
            // The two branches use replace groups with different keys, so toggling loading removes
            // one child subtree and inserts the other.
            if (loading) {
                composerImpl.startReplaceGroup(336371513);
                // The indicator is drawn in white with a stroke value of 2 and the same spacing
                // arguments as the icon text in the other branch, so the label does not shift when
                // loading changes.
                ProgressIndicators.circularIndicator(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F,
                        8, 0.0F, 11), 20), Color.WHITE, 2, 0L, 0, composerImpl, 438, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(336619823);
                long iconSize = UiHelpers.packIntToSize(16);
                TextKt.Text("✨", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 8, 0.0F, 11), 0L, iconSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
                composerImpl.end(false);
            }
            String ctaText = config.getCtaText();
            long textSize = UiHelpers.packIntToSize(17);
            FontWeight emphasis = FontWeight.EMPHASIS;
            // The label is always white, so ctaGradient must contrast with white for it to stay
            // readable.
            TextKt.Text(ctaText, null, Color.WHITE, textSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableRestarter stores config, loading, onClick and the caller's changed value
            // for replay.
            scope.block = new ComposableRestarter(config, loading, onClick, changed, 4);
        }
    }

    /**
     * Draws one panel card: the caller's modifier, a shadow and card-colored background in shape,
     * a click handler, then a column into which content is invoked. Callers pass slot 3 as fixed
     * (0xc00) because they hand in remembered lambdas.
     */
    public static final void PanelCard(Modifier modifier, CornerShape shape, Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(706957207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The fourth slot, content, is folded into allDirty; the skip test checks four slots plus
        // bit 0 (mask 0x493 against 0x492).
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(content) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // The caller's modifier is first, so row weights and spacing applied by
            // PredictionPanels come before itemWidth and the remaining sizing value.
            Modifier sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier, itemWidth,
                    0.0F, 2), 1.0F);
            long shadowColor = ShadowColors.DEFAULT;
            Modifier card = androidx.compose.foundation.a_2.b(ComposeUtils.applyShadowDefaults(sized, 4, shape, shadowColor, shadowColor, 4), colors.getCard_0d7_KjU(), shape);
            composerImpl.startReplaceGroup(366054880);
            // Rebuilt only when the onClick slot reports changed (256); a fixed callback keeps the
            // remembered wrapper.
            int clickChanged = (allDirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new app.ui.prediction.ActionRelay(onClick, 26);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 click = (Function0) rememberedClick;
            composerImpl.end(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(card, false, null,
                    click, 7), 10);
            HorizontalAlignment start = Alignment.Start;
            // Keeps only the content slot (bits 10-12); the 0x180 part is dropped again by the
            // mask in the invoke call below.
            int contentFlags = allDirty & 0x1c00 | 0x180;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, padded);
            ComposeNodeFactory.Constructor.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals, ComposeNode.SetLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized, ComposeNode.SetModifier);
            // The content slot is shifted down six bits into bits 4-6 of the lambda's flags, and 6
            // marks the column scope slot fixed.
            content.invoke(ColumnScopeInstance.Instance, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.timeline.ArgumentLambda(modifier, shape, n3.a_2.of(onClick), content, changed, 6);
        }
    }

    /**
     * Builds a row of three equally weighted PanelCards: the first calls onFirstPanelClick, the
     * middle calls onRecordClick through a wrapper that also holds record, the third calls
     * onAdvance. Each card's content lambda is remembered by key and gets its own icon gradient.
     */
    public static final void PredictionPanels(HeroThemeConfig config, PredictionRecord record, Function0 onFirstPanelClick, Function0 onAdvance,
            Function0 onRecordClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1238518126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(record) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onFirstPanelClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAdvance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onRecordClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getColors(composerImpl, 6);
            CornerShape cardShape = RoundedShapes.rounded(AppDimensions.INSTANCE.getRadiusLg_D9Ej5fM());
            CornerShape iconShape = RoundedShapes.rounded(18);
            // Three two-stop gradients, from offset 0 to offset 1: theme accent light to dark for
            // the middle card, moon primary light to dark for the first card, neutral light to
            // dark for the third.
            ColorStop[] accentStops = new ColorStop[2];
            long accentLight = config.getAccentLight_0d7_KjU();
            Color accentLightColor = new Color(accentLight);
            Float accentStart = 0.0F;
            accentStops[0] = new ColorStop(accentLightColor, accentStart);
            long accentDark = config.getAccentDark_0d7_KjU();
            Color accentDarkColor = new Color(accentDark);
            Float accentEnd = 1.0F;
            accentStops[1] = new ColorStop(accentDarkColor, accentEnd);
            List accentGradient = ListFactory.listOf(accentStops);
            ColorStop[] moonStops = new ColorStop[2];
            MoonColors moonColors = MoonColors.INSTANCE;
            long primaryLight = moonColors.getPrimaryLight_0d7_KjU();
            Color primaryLightColor = new Color(primaryLight);
            Float moonStart = 0.0F;
            moonStops[0] = new ColorStop(primaryLightColor, moonStart);
            long primaryDark = moonColors.getPrimaryDark_0d7_KjU();
            Color primaryDarkColor = new Color(primaryDark);
            Float moonEnd = 1.0F;
            moonStops[1] = new ColorStop(primaryDarkColor, moonEnd);
            List moonGradient = ListFactory.listOf(moonStops);
            ColorStop[] neutralStops = new ColorStop[2];
            long neutralLight = ChartColors.NEUTRAL_LIGHT;
            Color neutralLightColor = new Color(neutralLight);
            Float neutralStart = 0.0F;
            neutralStops[0] = new ColorStop(neutralLightColor, neutralStart);
            long neutralDark = ChartColors.NEUTRAL_DARK;
            Color neutralDarkColor = new Color(neutralDark);
            Float neutralEnd = 1.0F;
            neutralStops[1] = new ColorStop(neutralDarkColor, neutralEnd);
            List neutralGradient = ListFactory.listOf(neutralStops);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(base, 1.0F));
            float horizontal = 16;
            float gap = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(rowModifier, horizontal, gap, horizontal, 0.0F, 8);
            VerticalAlignment top = Alignment.Top;
            // Children are top-aligned, so cards whose content differs in height line up at their
            // top edges.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, top, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, padded);
            ComposeNodeFactory.Constructor.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals, ComposeNode.SetLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized, ComposeNode.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.Instance;
            // onFirstPanelClick already sits in bits 7-9, PanelCard's onClick slot, so it is
            // passed unshifted; 0xc00 marks the remembered content lambda fixed.
            PanelCard(rowScope.weight(base, 1.0F, true), cardShape, onFirstPanelClick,
                    ComposableLambdas.remember(1423147939, new screens.QuickCellContent(moonGradient, (F.d) iconShape, 0), composerImpl), composerImpl, dirty & 0x380 | 0xc00);
            Modifier middleModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(base, 1.0F, true), gap, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.startReplaceGroup(-105649964);
            // The middle click wrapper holds both record and onRecordClick, so it is rebuilt when
            // either slot reports changed: record equal to 32 (4<<3) or onRecordClick equal to
            // 16384 (4<<12).
            int recordChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedClick = composerImpl.rememberedValue();
            if (recordChanged != 0 || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new RecordAction(record, 19, onRecordClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 middleClick = (Function0) rememberedClick;
            composerImpl.end(false);
            // Flags 3072 (0xc00) mark only the content slot fixed, so modifier, shape and the
            // remembered click are all compared inside PanelCard.
            PanelCard(middleModifier, cardShape, middleClick,
                    ComposableLambdas.remember(1687736794, new app.timeline.SlotContent(record, accentGradient, iconShape, 2), composerImpl), composerImpl, 3072);
            // onAdvance moves from bits 10-12 down three bits into PanelCard's onClick slot.
            PanelCard(androidx.compose.foundation.layout.a_2.o(rowScope.weight(base, 1.0F, true), gap, 0.0F, 0.0F, 0.0F, 14), cardShape, onAdvance,
                    ComposableLambdas.remember(-463746341, new screens.QuickCellContent(neutralGradient, (F.d) iconShape, 1), composerImpl), composerImpl, dirty >> 3 & 0x380 | 0xc00);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableScreenInvoker stores all five arguments and the caller's changed value for
            // replay.
            scope.block = new app.archive.ComposableScreenInvoker(config, record, onFirstPanelClick, onAdvance, onRecordClick, changed);
        }
    }

    /**
     * Same layout as GradientBadge, with text size 16 instead of 18, its own group key and a
     * restart block built with 0 instead of 1.
     */
    public static final void GradientLabel(String text, List colors, CornerShape corners, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-46384146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(corners) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier labelModifier = GradientModifiers.angledGradient(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 36), 135.0F, colors, corners);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, labelModifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, boxPolicy, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, locals, ComposeNode.SetLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroup.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, materialized, ComposeNode.SetModifier);
            TextKt.Text(text, null, 0L, UiHelpers.packIntToSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 131062);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledListComposable(text, colors, (F.d) corners, changed, 0);
        }
    }

    /**
     * Shows text in tertiary color at size 11 with line height 15, limited to two lines while
     * collapsed and unlimited otherwise. collapsed may be omitted by the caller, in which case it
     * is treated as true.
     */
    public static final void ExpandableText(String text, boolean collapsed, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-130476398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means collapsed was not supplied; its slot is then marked fixed (0x30)
        // so it never blocks skipping.
        int collapsedDefault = defaults & 2;
        if (collapsedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(collapsed) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, on the path that draws; a skipped
            // call leaves the previous output.
            if (collapsedDefault != 0) {
                collapsed = true;
            }
            long textSize = UiHelpers.packIntToSize(11);
            long lineHeight = UiHelpers.packIntToSize(15);
            long textTertiary = AppTheme.INSTANCE.getColors(composerImpl, 6).getTextTertiary_0d7_KjU();
            // Example: collapsed true gives maxLines 2 and overflow code 2; collapsed false gives
            // Integer.MAX_VALUE lines and overflow code 1.
            int maxLines = collapsed ? 2 : Integer.MAX_VALUE;
            int overflow = collapsed ? 2 : 1;
            TextKt.Text(text, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 3, 0.0F, 0.0F, 13), textTertiary,
                    textSize, null, null, null, 0L, null, null, lineHeight, overflow, false, maxLines, 0, null, null, composerImpl, dirty & 0xe | 0xc30, 6,
                    119792);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentLambda stores changed and defaults alongside the arguments, so a replayed
            // call applies the same default rule again.
            scope.block = new ContentLambda(changed, defaults, text, collapsed);
        }
    }

    /**
     * Draws a title through ScaledTitle with a fixed modifier carrying the value 6; only text can
     * change.
     */
    public static final void PaddedTitle(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1237851952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ScaledTitle's flag slots follow text then modifier, not its Java argument order;
            // 0x30 marks the modifier fixed because it is built the same way on every call.
            ScaledTitle(dirty & 0xe | 0x30, 0, composerImpl, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 6, 0.0F, 0.0F, 13), text);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(text, changed, 16);
        }
    }

    /**
     * Draws text in the primary color with emphasis weight, at most two lines, with a size that
     * tracks the font scale up to a ceiling. The flag slots are text first and modifier second,
     * whatever the argument order.
     */
    public static final void ScaledTitle(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-906270176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted; its slot is marked fixed, and
        // ModifierCompanion.INSTANCE is used when drawing.
        int modifierDefault = defaults & 2;
        Modifier titleModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            titleModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            titleModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            titleModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                titleModifier = ModifierCompanion.INSTANCE;
            }
            // 13sp that grows with the system font scale, but never beyond 17sp
            float fontScale = ((Density) composerImpl.consume(DensityLocals.LOCAL_DENSITY)).getFontScale();
            // Font scale 1.0 gives 13; at scale 1.5, 13 × 1.5 = 19.5 is capped at 17 and divided
            // back to about 11.33, which the scale then raises to 17 on screen. The scale must not
            // be zero, since it divides.
            long textSize = UiHelpers.packTextUnit(4294967296L, RangesKt.coerceAtMost(13.0F * fontScale, 17.0F) / fontScale);
            FontWeight emphasis = FontWeight.EMPHASIS;
            long lineHeight = UiHelpers.packIntToSize(18);
            // Line height stays 18 while the text size can grow to 17, so the spacing between
            // lines shrinks at large font scales.
            TextKt.Text(text, titleModifier, AppTheme.INSTANCE.getColors(composerImpl, 6).getTextPrimary_0d7_KjU(), textSize, null, emphasis, null, 0L, null,
                    null, lineHeight, 2, false, 2, 0, null, null, composerImpl, dirty & 0xe | 0x30000 | dirty & 0x70, 3126, 119760);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ForwardingLambda stores titleModifier, text, changed and defaults for replay.
            scope.block = new app.timeline.ForwardingLambda(text, e0.q_2.of(titleModifier), changed, defaults);
        }
    }

    /**
     * Draws a tip row: a bordered, tinted full-width box holding a small icon tile and the theme's
     * tip text. Background, border, text and tile colors all switch between light and dark
     * variants from AppTheme.isDark.
     */
    public static final void SectionHeading(HeroThemeConfig config, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1379492614);
        // Single-slot skip test folded into one condition: config is compared only when the caller
        // left slot 0 at zero.
        if ((((changed & 6) == 0 ? (composerImpl.changed(config) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // One isDark read drives all four color choices, so they always switch together.
            boolean dark = AppTheme.INSTANCE.isDark(composerImpl, 6);
            long background = dark ? config.getTipBgDark_0d7_KjU() : config.getTipBg_0d7_KjU();
            long border = dark ? config.getTipBorderDark_0d7_KjU() : config.getTipBorder_0d7_KjU();
            long textColor = dark ? config.getTipTextColorDark_0d7_KjU() : config.getTipTextColor_0d7_KjU();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float horizontal = 16;
            float vertical = 8;
            // horizontal (16) and vertical (8) feed the outer spacing call along with 12; vertical
            // is reused below for the inner spacing.
            Modifier outer = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, vertical, horizontal, 12);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The background is applied before the 1-wide border, both using AppDimensions, so the
            // border is drawn over the tinted fill.
            Modifier framed = DimensionModifiers.border(dimensions, DimensionModifiers.background(dimensions, outer, background), 1, border);
            float inner = 14;
            // inner (14) is also the corner radius of the icon tile below, so changing it changes
            // both.
            Modifier content = androidx.compose.foundation.layout.a_2.n(framed, inner, vertical, inner, vertical);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, content);
            ComposeNodeFactory.Constructor.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SetLocals;
            ComposeHelpers.set(composerImpl, rowLocals, setLocals);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeHelpers.set(composerImpl, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.Instance;
            // The icon tile gets size 27 and a background of AlertColors.TIP_ICON_DARK in dark
            // mode or white otherwise, with rounded corners of radius inner.
            Modifier iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(base, 27),
                    dark ? AlertColors.TIP_ICON_DARK : Color.WHITE, RoundedShapes.rounded(inner));
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, iconModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composerImpl, boxMaterialized, setModifier);
            long iconSize = UiHelpers.packIntToSize(14);
            TextKt.Text("💡", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3078, 0, 131062);
            // Closes the icon tile; the tip text after it is the row's second child.
            composerImpl.end(true);
            String tipText = config.getTipText();
            long textSize = UiHelpers.packIntToSize(12);
            long lineHeight = UiHelpers.packIntToSize(17);
            // Weight 1 with fill true lets the tip text take all remaining width and wrap there,
            // with line height 17 at size 12.
            TextKt.Text(tipText, androidx.compose.foundation.layout.a_2.o(rowScope.weight(base, 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14), textColor,
                    textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130032);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentUpdateAction stores the caller's changed value and config for replay.
            scope.block = new app.timeline.ContentUpdateAction(changed, 6, config);
        }
    }
}
