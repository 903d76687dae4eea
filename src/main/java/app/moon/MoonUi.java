/*
 * Renders a moon information screen with Jetpack Compose. MoonScreen creates one
 * MoonCalendarViewModel, starts a LoadDaysJob effect and stacks six children in one column:
 * MoonInfoPanel, DateStrip, PhaseCard, PhotoTipCard, TipsList and AskAiCard. The children read the
 * view model's observable values: illumination, phase name, date label, rise, transit and set
 * times, selected phase and days. Their click handlers are CalendarActions, ActionDispatcher or
 * NavigationAction objects that MoonScreen builds and passes down. Each composable except
 * MoonScreen folds per-argument comparison bits into its int flags, takes the composerImpl.Q()
 * path when those flags and composerImpl.C() allow, and otherwise emits its nodes. Each composable
 * then stores a lambda holding its own arguments in the scope returned by composerImpl.u().
 */
package app.moon;

import B0.H_2;

import P.TextKt;

import R0.FontWeight;

import S.Composer;
import S.ComposerImpl;
import S.U_2;
import S.g0_2;
import S.k0_2;
import S.z_2;

import T1.B_2;

import X0.TextAlign;

import Z2.Triple;
import Z2.Unit;

import a3.n_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.advice.model.MoonCalculator;
import app.advice.model.MoonShootParamRow;
import app.favorites.NavigationAction;
import app.legal.RecomposeBlock;
import app.sunrise.DelegatingUnitAction;
import app.timeline.ActionDispatcher;
import app.timeline.AppChooserDialog;
import app.timeline.ArgumentLambda;
import app.timeline.ComposeDispatchLambda;
import app.timeline.IntCallbackThunk;
import app.timeline.MoonDial;
import app.timeline.ScreenContentAction;

import com.amap.api.col._3l.M;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.MoonColors;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import com.jaltara.snapwhen.ui.theme.SnapwhenMoonColors;

import flows.Modifier;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import l0.Color;
import l0.N;
import l0.O_2;

import n3.Function0;
import n3.Function1;
import n3.Function2;

import o3.Intrinsics;

import r.J_2;

import y.RowScopeInstance;
import y.d0_2;
import y.e0_2;
import y.o_2;
import y.t_2;
import y.u_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated. Every composable here
 * is a static function whose last two parameters are the Composer and an int of caller flags. The
 * static moonFacts list feeds TipsList, and starPoints feeds MoonInfoPanel.
 */
public abstract class MoonUi {

    /** 知识卡列表 */
    public static final List moonFacts = n_2.g0(new MoonKnowledgeCard[]{
            new MoonKnowledgeCard("🌕", "月相知识", n_2.g0(new String[]{
                    "月相是月球绕地球公转时，被太阳照亮的半球朝向地球的角度不断变化形成的。",
                    "八大月相依次为：新月 → 蛾眉月 → 上弦月 → 盈凸月 → 满月 → 亏凸月 → 下弦月 → 残月。",
                    "朔望月（月相重复周期）约 29.53 天，是农历一个月的依据，也是「十五的月亮」的由来。",
                    "恒星月（月球真正绕地球一圈）约 27.32 天，比朔望月少约 2.2 天——因为地球同时也在绕太阳前进，月球要「多追一段」才能回到同样的日地月夹角。",
                    "月相还直接决定月亮什么时候升起、什么时候落下：新月与太阳同步，满月则是日落时升起——详见下方「月升月落时刻」。"})),
            new MoonKnowledgeCard("🌙", "月升月落时刻", n_2.g0(new String[]{
                    "和太阳完全不同：月亮的升落时刻每天都在变，平均每天推迟约 50 分钟，累积一个月正好推迟约 24 小时，又回到原点。",
                    "为什么？月亮一边被地球带着公转，一边自己绕地球跑，每天在星空背景上向东移动约 13°；地球得「多转」约 50 分钟，才能重新把月亮推上地平线。",
                    "月相决定月升时刻：新月与太阳同步（约 06:00 升、18:00 落）；上弦月约正午升起、午夜落下；满月日落时升起、日出时落下；下弦月约午夜升起、正午落下。",
                    "所以「月升时刻」和「日出时刻」没有任何对应关系：上弦月中午已经挂在天上，满月整个后半夜才可见。想拍月亮必须按月亮自己的时间走，不能用看日出的习惯去套。",
                    "升落方位同样在漂移：满月大致从东边升起（夏季偏东南、冬季偏东北），新月则从当天日出方位附近升起，两者相差可达 60° 以上。"})),
            new MoonKnowledgeCard("📷", "拍摄技巧", n_2.g0(new String[]{
                    "曝光三要素：拍月亮优先保快门，满月用 1/250s 以上、小光圈避免月面过曝成白饼。",
                    "月亮 11 法则：满月手持拍摄时，快门 = 1/ISO、光圈 f/11（如 ISO 100 → 1/100s、f/11）。",
                    "地景补光：用低功率闪光灯或手电在曝光前半段扫一遍地景，避免月亮正常但地景死黑。",
                    "对焦：手动对焦到月面明暗交界线的环形山，别用自动对焦追月（会来回拉风箱）。",
                    "构图：为月亮位移预留空间；拍「大月亮」用 300mm+ 长焦，或与地标做同框接片。"})),
            new MoonKnowledgeCard("🏮", "文化常识", n_2.g0(new String[]{
                    "中秋：农历八月十五，满月最圆，是传统赏月高峰，也是家人团聚的节日。",
                    "超级月亮：满月恰逢月球运行到近地点，视直径比远地点大约 14%，亮度约高 30%。",
                    "蓝月：同一公历月内出现的第二次满月，平均 2-3 年一次，并非月亮真的变蓝。",
                    "血月：月全食时，地球大气把太阳光中的红光折射到月面，月亮呈暗红铜色。"})),
            new MoonKnowledgeCard("🔭", "观月指南", n_2.g0(new String[]{
                    "光污染：按 Bortle 等级衡量，1-3 级（可见银河）适合星月同框，7-9 级城区只见亮月。",
                    "选址：远离城市灯光，朝向开阔无遮挡（东南向最佳），高处优于洼地。",
                    "天气：关注云量与大气透明度；高空薄云常带来月晕，也是可拍的元素。",
                    "月相选择：拍环形山立体感用上弦/下弦月（明暗交界线最清晰），拍大月亮用满月。"}))
    });

    /** 星空背景星点坐标(x, y, 半径, 透明度) */
    public static final List starPoints;

    static {
        // Eight stars, each given as (offsetX, offsetY, size, opacity) in the argument order
        // MoonInfoPanel reads them back. offsetX and offsetY go into one modifier call, size into
        // the next, and opacity into the star's background color. Horizontal offsets here range
        // from 28 to 340 and vertical ones from 30 to 230.
        StarSpec[] specs = new StarSpec[8];
        specs[0] = new StarSpec(28.0f, 40.0f, 2.0f, 0.7f);
        specs[1] = new StarSpec(310.0f, 62.0f, 3.0f, 0.5f);
        specs[2] = new StarSpec(248.0f, 30.0f, 2.0f, 0.6f);
        specs[3] = new StarSpec(72.0f, 118.0f, 2.0f, 0.4f);
        specs[4] = new StarSpec(340.0f, 150.0f, 2.0f, 0.5f);
        specs[5] = new StarSpec(150.0f, 74.0f, 2.0f, 0.35f);
        specs[6] = new StarSpec(200.0f, 200.0f, 2.0f, 0.3f);
        specs[7] = new StarSpec(56.0f, 230.0f, 2.0f, 0.28f);
        // starPoints is assigned only after every array slot is filled, so the static field never
        // exposes a partly built list. MoonInfoPanel walks it in array order, so star 0 is emitted
        // first and star 7 last.
        starPoints = n_2.g0(specs);
    }

    /**
     * Emits one chip per DateChip in days, in list order, followed by a fixed 📅 更多 chip that
     * appears even when days is empty. A chip counts as selected when chip.date.equals(selected)
     * is true. LocalDate.equals returns false for null, so a null selected highlights no chip, and
     * duplicate dates in days are all highlighted. A day chip's click runs an ActionDispatcher
     * holding onDayClick and that chip. The last chip runs a DelegatingUnitAction wrapping
     * onMoreClick.
     */
    public static final void DateStrip(List days, LocalDate selected, Function1 onDayClick, Function0 onMoreClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1602010844);
        int changed;
        // The low three bits of i belong to days. When they are zero the caller left the
        // comparison open, so 4 is added if composerImpl.i(days) is true and 2 otherwise. Each
        // later parameter repeats this in its own 3-bit group: 32/16 for selected, 256/128 for
        // onDayClick and 2048/1024 for onMoreClick.
        if ((i & 6) == 0) {
            changed = (composerImpl.i(days) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.i(onDayClick) ? 256 : 128;
        }
        int dirty = (i & 0xc00) == 0 ? changed | (composerImpl.i(onMoreClick) ? 2048 : 1024) : changed;
        // 0x493 (1171) selects bit 0 plus the low mark bit of each 3-bit group. The masked value
        // equals 1170 (2+16+128+1024) only when every parameter got the 2-style mark and bit 0 is
        // clear. Example: MoonScreen passes i = 0; if all four i() checks are false, dirty is 1170
        // and the body is replaced by composerImpl.Q() whenever composerImpl.C() is also true. A
        // single true check, such as days giving 4, makes the masked value differ and forces the
        // body to run.
        if ((dirty & 0x493) != 1170 || !composerImpl.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            Modifier scrollModifier = T1.y_2.Q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), T1.y_2.X(composerImpl));
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, padding, padding, padding, 0.0F, 8);
            float spacing = 8;
            e0_2 rowPolicy = d0_2.b(y.j.g(spacing), e0.b_2.j, composerImpl, 6);
            // Every node in this file is emitted with the same sequence. Read the key hash P and
            // the locals, build the materialized modifier, then call m with the node factory when
            // composerImpl.O is true, or i0 otherwise. After that, write the policy, locals, hash
            // and modifier through the D0.j setters. The hash write through S.n_2.t runs only when
            // O is true or the stored value differs from the hash read here.
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            Modifier materialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            // The chip loop is bracketed by V(921902598) and the q(false) after it. Inside, each
            // chip adds its own V/q(false) pair around the click action and one node that is
            // closed by the q(true) at the end of the iteration.
            composerImpl.V(921902598);
            Iterator iterator = days.iterator();
            e0.g_2 centerHorizontally;
            U_2 empty;
            // centerHorizontally and empty are assigned before the hasNext test, so both hold
            // values after the loop even when days is empty. The 更多 chip below needs both of them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerHorizontally = e0.b_2.n;
                empty = S.l_2.a;
                if (!hasNext) {
                    break;
                }
                DateChip chip = (DateChip) iterator.next();
                // Selection is decided per chip, so the strip keeps no selected index of its own.
                // Every visual difference below, such as background, title weight and title and
                // subtitle colors, branches on this one boolean.
                boolean isSelected = chip.date.equals(selected);
                // Each chip gets 58 as its size argument and 14 as its shape argument, the same
                // values the 更多 chip uses. A selected chip takes MoonColors primary as its
                // background, and any other chip takes the theme card color.
                Modifier chipBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 58),
                        isSelected ? MoonColors.INSTANCE.getPrimary_0d7_KjU() : colors.getCard_0d7_KjU(), F.e_2.a(14));
                composerImpl.V(-1478587175);
                // (dirty & 0x380) == 256 holds only when onDayClick received the 256 mark from the
                // i() check above. The result is joined with composerImpl.i(chip) by the
                // non-short-circuit |, so i(chip) runs on every pass. When both are false and the
                // slot does not hold the empty marker, the stored ActionDispatcher is reused.
                boolean chipChanged = (dirty & 0x380) == 256 | composerImpl.i(chip);
                Object chipAction = composerImpl.L();
                if (chipChanged || chipAction == empty) {
                    // A new ActionDispatcher is made per iteration with the current chip, so each
                    // chip's action holds its own chip rather than the loop's last one. The 23 is
                    // passed through unchanged.
                    chipAction = new ActionDispatcher(onDayClick, 23, chip);
                    composerImpl.f0(chipAction);
                }
                Function0 onChipClick = (Function0) chipAction;
                composerImpl.q(false);
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipBackground, false, null,
                        onChipClick, 7), 0.0F, spacing, 1);
                u_2 chipPolicy = t_2.a(y.j.c, centerHorizontally, composerImpl, 48);
                int chipHash = composerImpl.P;
                g0_2 chipLocals = composerImpl.n();
                Modifier chipMaterialized = e0.a_2.d(composerImpl, chipModifier);
                D0.k_2.K.getClass();
                D0.i_2 chipFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(chipFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, chipPolicy, D0.j.f);
                S.d.X(composerImpl, chipLocals, D0.j.e);
                D0.h_2 chipSetHash = D0.j.g;
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), chipHash)) {
                    S.n_2.t(chipHash, composerImpl, chipHash, chipSetHash);
                }
                S.d.X(composerImpl, chipMaterialized, D0.j.d);
                long sp = T1.q_2.H(13);
                // Selected chips use FontWeight.h with Color.c for the main line, and others use
                // FontWeight.f with the theme's primary text color. The subtitle follows the same
                // split, with Color.c at 0.85 against the tertiary text color.
                FontWeight weight = isSelected ? FontWeight.h : FontWeight.f;
                long titleColor = isSelected ? Color.c : colors.getTextPrimary_0d7_KjU();
                TextKt.b(chip.main, null, titleColor, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                        131026);
                long sp2 = T1.q_2.H(10);
                long subtitleColor = isSelected ? Color.c(Color.c, 0.85F) : colors.getTextTertiary_0d7_KjU();
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                TextKt.b(chip.sub, subtitleModifier, subtitleColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120,
                        0, 131056);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            Modifier moreBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 58),
                    colors.getCard_0d7_KjU(), F.e_2.a(14));
            composerImpl.V(921941999);
            // The fourth flag group is masked by 0x1c00, and 2048 is the mark set when
            // i(onMoreClick) is true. No per-item value is mixed in here because there is only one
            // 更多 chip.
            boolean moreChanged = (dirty & 0x1c00) == 2048;
            Object moreAction = composerImpl.L();
            if (moreChanged || moreAction == empty) {
                // onMoreClick is handed through n3.a_2.of before being wrapped, and 18 is passed
                // to DelegatingUnitAction. The same pattern appears in AskAiCard with 19 and in
                // MoonInfoPanel with 16 and 17.
                moreAction = new DelegatingUnitAction(n3.a_2.of(onMoreClick), 18);
                composerImpl.f0(moreAction);
            }
            Function0 onMoreChipClick = (Function0) moreAction;
            composerImpl.q(false);
            Modifier moreModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(moreBackground, false, null, onMoreChipClick,
                    7), 0.0F, spacing, 1);
            // The 更多 chip reuses the chip column policy arguments (y.j.c, centerHorizontally, 48)
            // and the spacing of 8, so it matches the day chips built in the loop.
            u_2 morePolicy = t_2.a(y.j.c, centerHorizontally, composerImpl, 48);
            int moreHash = composerImpl.P;
            g0_2 moreLocals = composerImpl.n();
            Modifier moreMaterialized = e0.a_2.d(composerImpl, moreModifier);
            D0.k_2.K.getClass();
            D0.i_2 moreFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(moreFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, morePolicy, D0.j.f);
            S.d.X(composerImpl, moreLocals, D0.j.e);
            D0.h_2 moreSetHash = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), moreHash)) {
                S.n_2.t(moreHash, composerImpl, moreHash, moreSetHash);
            }
            S.d.X(composerImpl, moreMaterialized, D0.j.d);
            TextKt.b("📅", null, 0L, T1.q_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131062);
            long sp4 = T1.q_2.H(10);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            TextKt.b("更多", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                    textTertiary, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126,
                    0, 131056);
            // The first q(true) closes the 更多 chip node, and the second closes the outer strip
            // node opened near the top.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        // Both paths end here. When composerImpl.u() returns a scope, its d field gets an
        // ArgumentLambda holding the four arguments, the original i (not dirty) and 8. A null
        // scope leaves nothing stored.
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArgumentLambda(days, selected, onDayClick, onMoreClick, i, 8);
        }
    }

    /**
     * Emits one card holding a 💬 icon, a column with 还想了解月亮的什么？ over 问问 AI 摄影助手, and a trailing 问
     * AI › label in the moon text color. The whole card runs onClick through a
     * DelegatingUnitAction. MoonScreen passes i = 6, so the (i & 6) test skips i(onClick) and
     * changed is 6. Since 6 & 3 is 2, the Q() path is available, and since (6 & 0xe) == 4 is
     * false, the click action is built only when the slot holds the empty marker.
     */
    public static final void AskAiCard(Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1376214001);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.i(onClick) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors colors = theme.getColors(composerImpl, 6);
            SnapwhenMoonColors moonColors = theme.getMoonColors(composerImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float padding = 16;
            // padding (16) serves as three of the outer padding arguments and also as the shape
            // argument. The card color comes from the moon palette's lighter primary, whereas
            // PhaseCard, PhotoTipCard and TipsList use the theme card color.
            Modifier color = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0F, 8),
                    moonColors.getPrimaryLighter_0d7_KjU(), F.e_2.a(padding));
            composerImpl.V(-424018256);
            boolean onClickChanged = (changed & 0xe) == 4;
            Object clickAction = composerImpl.L();
            if (onClickChanged || clickAction == S.l_2.a) {
                clickAction = new DelegatingUnitAction(n3.a_2.of(onClick), 19);
                composerImpl.f0(clickAction);
            }
            Function0 onCardClick = (Function0) clickAction;
            composerImpl.q(false);
            // The card modifier gets the click handler first and 14 afterwards. The icon, text
            // column and trailing label all sit inside this one clickable node.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(color, false, null, onCardClick,
                    7), 14);
            e0.h_2 centerVertically = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            Modifier materialized = e0.a_2.d(composerImpl, modifier2);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, localMap, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            long sp = T1.q_2.H(18);
            TextKt.b("💬", null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3078, 0, 131062);
            // The text column goes through rowScope.a with 1.0F and true and gets 10 as its only
            // nonzero padding argument, which separates it from the icon.
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
            u_2 columnPolicy = t_2.a(y.j.c, e0.b_2.m, composerImpl, 0);
            int compositeKeyHash2 = composerImpl.P;
            g0_2 localMap2 = composerImpl.n();
            Modifier materialized2 = e0.a_2.d(composerImpl, modifier3);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, setPolicy);
            S.d.X(composerImpl, localMap2, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash2)) {
                S.n_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setHash);
            }
            S.d.X(composerImpl, materialized2, setModifier);
            long sp2 = T1.q_2.H(13);
            FontWeight weight = FontWeight.h;
            // Title and trailing label pass 199686 where the subtitle passes 3126. The flags
            // differ because the title and label also set a font weight, the FontWeight.h held in
            // weight.
            TextKt.b("还想了解月亮的什么？", null,
                    colors.getTextPrimary_0d7_KjU(), sp2, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199686, 0, 131026);
            long sp3 = T1.q_2.H(11);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            TextKt.b("问问 AI 摄影助手",
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), textTertiary, sp3,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            // This q(true) closes the text column, so the 问 AI › label becomes the row's third
            // child. The q(true) after the label closes the row.
            composerImpl.q(true);
            long sp4 = T1.q_2.H(13);
            TextKt.b("问 AI ›", null, moonColors.getTextMoon_0d7_KjU(), sp4, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // ComposeDispatchLambda takes i first, then 5, then the wrapped onClick. This order
            // differs from ArgumentLambda's and ScreenContentAction's, which put the arguments
            // before i.
            scope.d = new ComposeDispatchLambda(i, 5, n3.a_2.of(onClick));
        }
    }

    /** Minimum height of the night-sky header. */
    public static final float cardHeight = 300;

    /**
     * Builds the header as a box whose background uses four MoonColors night colors. The box holds
     * a glow layer, the eight star dots and a column. That column contains a top bar: a 40-size
     * back target running onBack, the title 月亮科普 and a 💬 问 AI chip running onAskAi. Below the top
     * bar sits an information block. It shows an 88 MoonPhaseDial fed by illumination and waxing,
     * the date label, the phase name, an illumination and age line, a panel of moonrise, transit
     * and moonset, and an optional estimate note.
     */
    public static final void MoonInfoPanel(MoonCalendarViewModel viewModel, Function0 onBack, Function0 onAskAi, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(537151527);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.i(viewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.i(onBack) ? 32 : 16;
        }
        // MoonScreen passes i = 432 (0x100|0x80|0x20|0x10), which pre-fills the groups of onBack
        // and onAskAi, so only viewModel is compared here. If i(viewModel) is false, changed is
        // 2|432 = 434 and (434 & 0x93) is 2+16+128 = 146, which makes the Q() path possible. A
        // true comparison gives 436, whose masked value is 148, so the body runs.
        int dirty = (i & 0x180) == 0 ? changed | (composerImpl.i(onAskAi) ? 256 : 128) : changed;
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            // cardHeight (300) goes into c_2.j together with the full-width modifier. Every layer
            // below, including the glow, the stars and the content column, is a child of this box.
            Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), cardHeight,
                    0.0F, 2);
            Color[] colors = new Color[4];
            MoonColors moonColors = MoonColors.INSTANCE;
            colors[0] = new Color(moonColors.getNightStart_0d7_KjU());
            colors[1] = new Color(moonColors.getNightMid_0d7_KjU());
            colors[2] = new Color(moonColors.getNightMid2_0d7_KjU());
            colors[3] = new Color(moonColors.getNightEnd_0d7_KjU());
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierJ, M.v(n_2.g0(colors)), null, 6);
            // topStart is kept in a local because the 问 AI chip's box further down reuses the same
            // alignment.
            e0.i_2 topStart = e0.b_2.a;
            H_2 boxPolicy = o_2.e(topStart, false);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            Modifier materialized = e0.a_2.d(composerImpl, modifierA);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, boxPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            // Soft radial glow behind the moon
            Modifier glowModifier = androidx.compose.foundation.layout.b_2.a.b();
            Color[] glowColors = new Color[3];
            glowColors[0] = new Color(O_2.c(1206966682));
            glowColors[1] = new Color(O_2.c(535878042));
            glowColors[2] = new Color(O_2.c(15784346));
            List list = n_2.g0(glowColors);
            // The glow receives the three glow colors, the point from B_2.h(480.0F, 320.0F) and
            // 620.0F. It is emitted as the box's first child, before the stars and the column.
            long glowCenter = B_2.h(480.0F, 320.0F);
            o_2.a(androidx.compose.foundation.a_2.a(glowModifier, new N(list, null, glowCenter, 620.0F, 0), null, 6), composerImpl, 0);
            composerImpl.V(-704576859);
            // starPoints is a raw List cast to List<StarSpec>. Each entry becomes one node, and
            // the loop sits inside group -704576859, which the following q(false) closes.
            for (StarSpec star : (List<StarSpec>) starPoints) {
                o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                        star.offsetX, star.offsetY), star.size), Color.c(Color.c, star.opacity), F.e_2.a), composerImpl, 0);
            }
            composerImpl.q(false);
            Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            y.d verticalTop = y.j.c;
            e0.g_2 horizontalStart = e0.b_2.m;
            u_2 columnPolicy = t_2.a(verticalTop, horizontalStart, composerImpl, 0);
            int compositeKeyHash2 = composerImpl.P;
            g0_2 localMap2 = composerImpl.n();
            Modifier materialized2 = e0.a_2.d(composerImpl, modifierF2);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory2 = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, localMap2, setLocals);
            D0.h_2 setHash2 = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash2)) {
                S.n_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setHash2);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized2, setModifier);
            Modifier modifierF3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float smallPadding = 6;
            float mediumPadding = 12;
            // The top bar uses smallPadding (6) and mediumPadding (12) as padding arguments and 44
            // as its size argument. mediumPadding is reused for the date label and the times
            // panel, so changing it moves all three.
            Modifier modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(modifierF3, smallPadding, mediumPadding, mediumPadding,
                    0.0F, 8), 44);
            e0.h_2 verticalCenter = e0.b_2.k;
            y.b_2 arrangementStart = y.j.a;
            e0_2 topBarPolicy = d0_2.b(arrangementStart, verticalCenter, composerImpl, 48);
            int compositeKeyHash3 = composerImpl.P;
            g0_2 localMap3 = composerImpl.n();
            Modifier materialized3 = e0.a_2.d(composerImpl, modifierH);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, topBarPolicy, setPolicy);
            S.d.X(composerImpl, localMap3, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash3)) {
                S.n_2.t(compositeKeyHash3, composerImpl, compositeKeyHash3, setHash2);
            }
            S.d.X(composerImpl, materialized3, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // The back target gets 40 as its size argument and hosts only the ‹ glyph. It is a
            // separate box so the click area is not tied to the glyph's own size.
            Modifier modifierP = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40);
            composerImpl.V(871113338);
            // With i = 432 from MoonScreen, dirty & 0x70 is 48, so backChanged is false. Likewise
            // dirty & 0x380 is 384 further down, so askChanged is false. Both
            // DelegatingUnitActions (16 and 17) are therefore built only when their slot holds the
            // empty marker.
            boolean backChanged = (dirty & 0x70) == 32;
            Object backAction = composerImpl.L();
            U_2 empty = S.l_2.a;
            if (backChanged || backAction == empty) {
                backAction = new DelegatingUnitAction(n3.a_2.of(onBack), 16);
                composerImpl.f0(backAction);
            }
            Function0 onBackClick = (Function0) backAction;
            composerImpl.q(false);
            Modifier modifierF4 = androidx.compose.foundation.a_2.f(modifierP, false, null, onBackClick, 7);
            H_2 backPolicy = o_2.e(e0.b_2.e, false);
            int compositeKeyHash4 = composerImpl.P;
            g0_2 localMap4 = composerImpl.n();
            Modifier materialized4 = e0.a_2.d(composerImpl, modifierF4);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, backPolicy, setPolicy);
            S.d.X(composerImpl, localMap4, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash4)) {
                S.n_2.t(compositeKeyHash4, composerImpl, compositeKeyHash4, setHash2);
            }
            S.d.X(composerImpl, materialized4, setModifier);
            long sp = T1.q_2.H(24);
            long white = Color.c;
            TextKt.b("‹", null, white, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0,
                    131058);
            composerImpl.q(true);
            long sp2 = T1.q_2.H(15);
            FontWeight weight = FontWeight.f;
            // The title goes through rowScope.a with 1.0F and true, placing it between the back
            // box and the 问 AI chip. It also passes TextAlign(3), and 130512 is its last flag
            // argument.
            TextKt.b("月亮科普", rowScopeInstance.a(modifierCompanion, 1.0F, true), white, sp2, null, weight, null, 0L, null, new TextAlign(3),
                    0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130512);
            MoonColors glassColors = MoonColors.INSTANCE;
            Modifier modifierB3 = androidx.compose.foundation.a_2.b(modifierCompanion, glassColors.getGlassOverlay_0d7_KjU(), F.e_2.a(14));
            composerImpl.V(871132891);
            boolean askChanged = (dirty & 0x380) == 256;
            Object askAction = composerImpl.L();
            if (askChanged || askAction == empty) {
                askAction = new DelegatingUnitAction(n3.a_2.of(onAskAi), 17);
                composerImpl.f0(askAction);
            }
            Function0 onAskClick = (Function0) askAction;
            composerImpl.q(false);
            Modifier modifierF5 = androidx.compose.foundation.a_2.f(modifierB3, false, null, onAskClick, 7);
            float chipPadding = 5;
            // The 问 AI chip reuses chipPadding (5) as one of its padding arguments and 10 as the
            // other. chipPadding also spaces the illumination line below the phase name.
            Modifier modifier6 = androidx.compose.foundation.layout.a_2.l(modifierF5, 10, chipPadding);
            H_2 askPolicy = o_2.e(topStart, false);
            int compositeKeyHash5 = composerImpl.P;
            g0_2 localMap5 = composerImpl.n();
            Modifier materialized5 = e0.a_2.d(composerImpl, modifier6);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, askPolicy, setPolicy);
            S.d.X(composerImpl, localMap5, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash5)) {
                S.n_2.t(compositeKeyHash5, composerImpl, compositeKeyHash5, setHash2);
            }
            S.d.X(composerImpl, materialized5, setModifier);
            TextKt.b("💬 问 AI", null, white, T1.q_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3462, 0, 131058);
            Modifier modifierFill = B.u_2.g(composerImpl, true, true, modifierCompanion, 1.0F);
            float largePadding = 16;
            float bottomPadding = 20;
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierFill, largePadding, mediumPadding, largePadding, bottomPadding);
            u_2 infoPolicy = t_2.a(verticalTop, e0.b_2.n, composerImpl, 48);
            int compositeKeyHash6 = composerImpl.P;
            g0_2 localMap6 = composerImpl.n();
            Modifier materialized6 = e0.a_2.d(composerImpl, modifierN);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, infoPolicy, setPolicy);
            S.d.X(composerImpl, localMap6, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash6)) {
                S.n_2.t(compositeKeyHash6, composerImpl, compositeKeyHash6, setHash2);
            }
            S.d.X(composerImpl, materialized6, setModifier);
            // illumination and moonAge are cast to Number and converted with doubleValue, so any
            // numeric state type works. The dial receives the illumination narrowed to float and
            // waxing as a Boolean object.
            MoonDial.MoonPhaseDial(null, 88, (float) ((Number) viewModel.illumination.getValue()).doubleValue(), (Boolean) viewModel.waxing.getValue(), composerImpl, 48);
            String dateLabel = (String) viewModel.dateLabel.getValue();
            long sp4 = T1.q_2.H(12);
            long col4 = Color.c(white, 0.72F);
            TextKt.b(dateLabel, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, mediumPadding, 0.0F, 0.0F, 13), col4, sp4, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            String phaseName = (String) viewModel.phaseName.getValue();
            long sp5 = T1.q_2.H(22);
            FontWeight weight2 = FontWeight.h;
            TextKt.b(phaseName, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), white, sp5, null, weight2,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            // illumination is multiplied by 100 before z0 and wrapped as 照亮 …%, so the text reads
            // as a percentage only for values on a 0–1 scale. For 0.5, z0 receives 50.0.
            double fraction = ((Number) viewModel.illumination.getValue()).doubleValue();
            List phaseNames = MoonCalculator.moonPhases;
            String illuminationText = S.n_2.j("照亮 ", q3.a_2.z0(fraction * 100), "%");
            // Age is scaled by 10 for z0 and the result is divided by 10.0. wholeDays truncates
            // it. The 1e-9 test then picks wholeDays + ".0" for whole ages. Example: 14.0 gives
            // wholeDays 14 and 月龄 14.0 天. 7.5 gives wholeDays 7 and a difference of 0.5, so
            // String.valueOf yields 月龄 7.5 天. The full line joins both parts with " · ".
            double moonAge = q3.a_2.z0(((Number) viewModel.moonAge.getValue()).doubleValue() * 10) / 10.0;
            long wholeDays = (long) moonAge;
            // Whole ages are shown with a trailing ".0"
            String moon = B.u_2.o(illuminationText, " · ",
                    S.n_2.l("月龄 ", Math.abs(moonAge - wholeDays) < 1e-09 ? wholeDays + ".0" : String.valueOf(moonAge), " 天"));
            long sp6 = T1.q_2.H(13);
            long col5 = Color.c(white, 0.85F);
            TextKt.b(moon, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, chipPadding, 0.0F, 0.0F, 13), col5, sp6, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            // The times panel is full width, sits largePadding (16) below the age line, takes the
            // glass overlay color with a 16 shape argument, and is padded by 16 and 12.
            Modifier timesModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 0.0F, largePadding, 0.0F, 0.0F, 13), glassColors.getGlassOverlay_0d7_KjU(), F.e_2.a(largePadding)), largePadding, mediumPadding);
            u_2 timesPolicy = t_2.a(verticalTop, horizontalStart, composerImpl, 0);
            int compositeKeyHash7 = composerImpl.P;
            g0_2 localMap7 = composerImpl.n();
            Modifier materialized7 = e0.a_2.d(composerImpl, timesModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, timesPolicy, setPolicy);
            S.d.X(composerImpl, localMap7, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash7)) {
                S.n_2.t(compositeKeyHash7, composerImpl, compositeKeyHash7, setHash2);
            }
            S.d.X(composerImpl, materialized7, setModifier);
            Modifier timesRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            e0_2 timesRowPolicy = d0_2.b(arrangementStart, verticalCenter, composerImpl, 48);
            int compositeKeyHash8 = composerImpl.P;
            g0_2 localMap8 = composerImpl.n();
            Modifier materialized8 = e0.a_2.d(composerImpl, timesRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, timesRowPolicy, setPolicy);
            S.d.X(composerImpl, localMap8, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash8)) {
                S.n_2.t(compositeKeyHash8, composerImpl, compositeKeyHash8, setHash2);
            }
            S.d.X(composerImpl, materialized8, setModifier);
            // The three Triples carry (icon, label, time) in the order moonrise, transit, moonset.
            // TimeRow receives a, b and c in that order, so reordering the Triples reorders the
            // columns.
            Iterable timeItems = n_2.g0(new Triple[]{new Triple("🌙↑", "月升",
                    (String) viewModel.moonrise.getValue()), new Triple("🌙", "中天", (String) viewModel.transit.getValue()),
                    new Triple("🌙↓", "月落", (String) viewModel.moonset.getValue())});
            composerImpl.V(-1320734368);
            int index = 0;
            for (Object item : timeItems) {
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE, which
                // three items cannot reach. In that case n_2.k0() is called and null is thrown.
                if (index < 0) {
                    n_2.k0();
                    throw null;
                }
                Triple triple = (Triple) item;
                // Each column goes through rowScope.a with 1.0F and true, and every column is
                // given the same arguments. The time strings come straight from the view model, so
                // an empty string becomes --:-- inside TimeRow.
                TimeRow((String) triple.a, (String) triple.b, (String) triple.c, rowScopeInstance.a(modifierCompanion, 1.0F, true), composerImpl, 0);
                composerImpl.V(-1320728779);
                // Divider between the time columns
                if (index < 2) {
                    // With three items, index < 2 adds a divider after items 0 and 1 only, giving
                    // 月升 | 中天 | 月落 with nothing after the last column. bottomPadding (20) is
                    // reused as the divider's second size argument, so changing the information
                    // block's bottom padding changes the dividers too.
                    o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifierCompanion,
                            1), bottomPadding), Color.c(Color.c, 0.22F), O_2.a), composerImpl, 6);
                }
                composerImpl.q(false);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.V(1241375936);
            // The estimate note is wrapped in its own group, V(1241375936) with the q(false) after
            // it, and appears only when viewModel.estimated is true. Its text uses the smallest
            // size in the panel, 9.
            if ((Boolean) viewModel.estimated.getValue()) {
                long noteSize = T1.q_2.H(9);
                long col6 = Color.c(Color.c, 0.55F);
                TextKt.b("本地估算，仅供参考",
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), col6, noteSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // ScreenContentAction holds viewModel, onBack, onAskAi, the original i and 14,
            // mirroring the argument list of this function.
            scope.d = new ScreenContentAction(viewModel, onBack, onAskAi, i, 14);
        }
    }

    /**
     * Emits one time column: a caption made of icon and label at 0.7 over white, then the time in
     * white with FontWeight.h. Unlike the other composables here it compares its arguments with
     * composerImpl.g rather than i. Its only layout input from the caller is modifier, which
     * MoonInfoPanel supplies so the three columns share the panel row. time must be non-null,
     * because time.length() is called on it.
     */
    public static final void TimeRow(String icon, String label, String time, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1601288689);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.g(icon) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.g(label) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.g(time) ? 256 : 128;
        }
        // The same 0x493/1170 test as DateStrip, written inline without a dirty variable.
        // MoonInfoPanel passes 0, so all four g() checks run. If all are false, the masked value
        // is 1170 and Q() is possible.
        if ((((i & 0xc00) == 0 ? changed | (composerImpl.g(modifier) ? 2048 : 1024) : changed) & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.g_2 alignment = e0.b_2.n;
            u_2 columnPolicy = t_2.a(y.j.c, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            Modifier materialized = e0.a_2.d(composerImpl, modifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            // Caption example: icon 🌙↑ and label 月升 give 🌙↑ 月升.
            String caption = icon + " " + label;
            long captionSize = T1.q_2.H(10);
            long white = Color.c;
            TextKt.b(caption, null, Color.c(white, 0.7F), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3456, 0, 131058);
            // Empty times are shown as a placeholder
            String timeText = time.length() == 0 ? "--:--" : time;
            // When time is empty, the placeholder takes the same 14 size and weight as a real
            // time, so an empty column keeps the same height.
            long timeSize = T1.q_2.H(14);
            FontWeight weight = FontWeight.h;
            TextKt.b(timeText, androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0F, 3, 0.0F, 0.0F, 13), white, timeSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // TextCardAction receives modifier through e0.q_2.of, along with the three strings,
            // the original i and 0.
            scope.d = new TextCardAction(icon, label, time, e0.q_2.of(modifier), i, 0);
        }
    }

    /**
     * With no parameters to compare, this function considers the Q() path only when i is exactly
     * 0. Any nonzero flag always runs the body.
     */
    public static final void MoonScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(59042708);
        if (i == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // context is read from AndroidCompositionLocals_androidKt.b and used only for the 更多
            // action below, which is rebuilt when it changes.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composerImpl.L();
            U_2 empty = S.l_2.a;
            // If the slot read is the empty marker, a z_2 is built by S.n_2.h from
            // S.d.B(composerImpl). Otherwise the slot value itself is cast to z_2. Either way, the
            // CoroutineScope is its field a.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((z_2) (scopeSlot == empty ? S.n_2.h(S.d.B(composerImpl), composerImpl) : scopeSlot)).a;
            composerImpl.V(1188640284);
            Object viewModelSlot = composerImpl.L();
            // The view model is created only when its slot holds the empty marker, with no change
            // flag. It therefore keeps the coroutine scope it first received for as long as the
            // slot keeps it.
            if (viewModelSlot == empty) {
                viewModelSlot = new MoonCalendarViewModel(coroutineScope);
                composerImpl.f0(viewModelSlot);
            }
            MoonCalendarViewModel viewModel = (MoonCalendarViewModel) viewModelSlot;
            composerImpl.q(false);
            Unit unit = Unit.a;
            composerImpl.V(1188642386);
            // LoadDaysJob is rebuilt when composerImpl.i(viewModel) is true or the slot is empty.
            // It is then passed to S.d.f with Unit.a as the key argument.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object effectSlot = composerImpl.L();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new LoadDaysJob(viewModel, null);
                composerImpl.f0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composerImpl.q(false);
            S.d.f(composerImpl, unit, effect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, AppTheme.INSTANCE.getColors(composerImpl, 6).getBackground_0d7_KjU(),
                    O_2.a);
            H_2 boxPolicy = o_2.e(e0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            Modifier materialized = e0.a_2.d(composerImpl, background);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, boxPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, localMap, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            Modifier modifierC2 = y.c_2.j(fillMaxSize);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The content column is limited by AppDimensions content max width, gets spacing2xl as
            // its last padding argument and combines T1.y_2.h0 with the same
            // T1.y_2.X(composerImpl) call DateStrip uses.
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(T1.y_2.h0(androidx.compose.foundation.layout.c_2.u(modifierC2,
                    dimensions.getContentMaxWidth_D9Ej5fM()), T1.y_2.X(composerImpl)), 0.0F, 0.0F, 0.0F,
                    dimensions.getSpacing2xl_D9Ej5fM(), 7);
            u_2 columnPolicy = t_2.a(y.j.c, e0.b_2.m, composerImpl, 0);
            int compositeKeyHash2 = composerImpl.P;
            g0_2 localMap2 = composerImpl.n();
            Modifier materialized2 = e0.a_2.d(composerImpl, modifierO);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, setPolicy);
            S.d.X(composerImpl, localMap2, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash2)) {
                S.n_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setHash);
            }
            S.d.X(composerImpl, materialized2, setModifier);
            composerImpl.V(-1445773914);
            Object backSlot = composerImpl.L();
            if (backSlot == empty) {
                // onBack and onAskAi are built once per slot with no change test, since
                // NavigationAction captures only its int. The 更多 chip and the day and tip
                // callbacks capture the view model, so they are checked each pass.
                backSlot = new NavigationAction(15);
                composerImpl.f0(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            Object askAiSlot = J_2.e(composerImpl, false, -1445772490);
            if (askAiSlot == empty) {
                askAiSlot = new NavigationAction(16);
                composerImpl.f0(askAiSlot);
            }
            Function0 onAskAi = (Function0) askAiSlot;
            composerImpl.q(false);
            // 432 marks onBack and onAskAi as pre-decided for MoonInfoPanel. Its viewModel group
            // is left at zero, so it compares only the view model itself.
            MoonInfoPanel(viewModel, onBack, onAskAi, composerImpl, 432);
            // stripDays and selectedDate are read from the view model on every non-skipped pass
            // and handed to DateStrip without copying or filtering.
            List stripDays = (List) viewModel.days.getValue();
            LocalDate selectedDate = viewModel.getSelectedDate();
            composerImpl.V(-1445766418);
            boolean dayChanged = composerImpl.i(viewModel);
            Object daySlot = composerImpl.L();
            if (dayChanged || daySlot == empty) {
                daySlot = new CalendarActions(viewModel, 1);
                composerImpl.f0(daySlot);
            }
            Function1 onDayClick = (Function1) daySlot;
            composerImpl.q(false);
            composerImpl.V(-1445764424);
            // context and viewModel are both compared through the non-short-circuit |. A change in
            // either rebuilds the ActionDispatcher (24), which captures both.
            boolean moreChanged = composerImpl.i(context) | composerImpl.i(viewModel);
            Object moreSlot = composerImpl.L();
            if (moreChanged || moreSlot == empty) {
                moreSlot = new ActionDispatcher(context, 24, viewModel);
                composerImpl.f0(moreSlot);
            }
            Function0 onMoreClick = (Function0) moreSlot;
            composerImpl.q(false);
            // DateStrip gets 0 as its flags, so it compares all four of its arguments itself,
            // unlike MoonInfoPanel above.
            DateStrip(stripDays, selectedDate, onDayClick, onMoreClick, composerImpl, 0);
            PhaseCard(viewModel, composerImpl, 0);
            PhotoTipCard(viewModel, composerImpl, 0);
            // The expanded tip index comes from selectedDayIndex, and CalendarActions(viewModel,
            // 2) becomes TipsList's onSelect. TipsList opens the card whose position 0–4 equals
            // this value, so -1 or 5 leaves every card closed.
            int expandedTip = viewModel.selectedDayIndex.h();
            composerImpl.V(-1445746701);
            boolean tipChanged = composerImpl.i(viewModel);
            Object tipSlot = composerImpl.L();
            if (tipChanged || tipSlot == empty) {
                tipSlot = new CalendarActions(viewModel, 2);
                composerImpl.f0(tipSlot);
            }
            Function1 onTipClick = (Function1) tipSlot;
            composerImpl.q(false);
            TipsList(expandedTip, onTipClick, composerImpl, 0);
            composerImpl.V(-1445744618);
            Object askCardSlot = composerImpl.L();
            if (askCardSlot == empty) {
                askCardSlot = new NavigationAction(17);
                composerImpl.f0(askCardSlot);
            }
            Function0 onAskAiCard = (Function0) askCardSlot;
            composerImpl.q(false);
            // AskAiCard receives 6, so it skips comparing onAskAiCard. That NavigationAction (17)
            // is created once per slot and never changes.
            AskAiCard(onAskAiCard, composerImpl, 6);
            // The first q(true) closes the content column and the second closes the background box
            // that holds it.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // RecomposeBlock stores only i and 5 because MoonScreen takes no other arguments.
            scope.d = new RecomposeBlock(i, 5);
        }
    }

    /**
     * Emits the five moonFacts cards in list order. Each has a header of icon, title and arrow
     * that runs an IntCallbackThunk holding the card's position. The card whose position equals
     * expandedIndex also shows its body lines, each with a bullet. Since only one index is
     * compared, at most one card is open.
     */
    public static final void TipsList(int expandedIndex, Function1 onSelect, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(284732879);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.e(expandedIndex) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int dirty = (i & 0x30) == 0 ? changed | (composerImpl.i(onSelect) ? 32 : 16) : changed;
        // 0x13 is 19, and 18 = 2+16 means both parameters got the 2-style mark with bit 0 clear.
        // Example: MoonScreen passes 0; if e(expandedIndex) and i(onSelect) are both false, dirty
        // is 18 and Q() becomes possible.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float cardPadding = 16;
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierF, cardPadding, 12, cardPadding, 0.0F, 8);
            y.d verticalTop = y.j.c;
            e0.g_2 horizontalStart = e0.b_2.m;
            u_2 listPolicy = t_2.a(verticalTop, horizontalStart, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            Modifier materialized = e0.a_2.d(composerImpl, modifierO);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, listPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            composerImpl.V(1643342731);
            Iterator iterator = moonFacts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    n_2.k0();
                    throw null;
                }
                MoonKnowledgeCard card = (MoonKnowledgeCard) obj;
                // Example: with expandedIndex 2, only the third card (拍摄技巧) gets expanded = true,
                // so it shows the up arrow and its five body lines.
                boolean expanded = expandedIndex == index;
                Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                float cardSpacing = 10;
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierF2,
                        0.0F, cardSpacing, 0.0F, 0.0F, 13), colors.getCard_0d7_KjU(), F.e_2.a(cardPadding)), 14);
                y.d cardTop = y.j.c;
                u_2 cardPolicy = t_2.a(cardTop, horizontalStart, composerImpl, 0);
                int cardHash = composerImpl.P;
                g0_2 cardLocals = composerImpl.n();
                Modifier cardMaterialized = e0.a_2.d(composerImpl, modifierK);
                D0.k_2.K.getClass();
                D0.i_2 cardFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(cardFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 setPolicy = D0.j.f;
                S.d.X(composerImpl, cardPolicy, setPolicy);
                D0.h_2 setLocals = D0.j.e;
                S.d.X(composerImpl, cardLocals, setLocals);
                D0.h_2 cardSetHash = D0.j.g;
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), cardHash)) {
                    S.n_2.t(cardHash, composerImpl, cardHash, cardSetHash);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d.X(composerImpl, cardMaterialized, setModifier);
                Modifier modifierF3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                composerImpl.V(523753969);
                // (dirty & 0x70) == 32 tracks onSelect, and composerImpl.e(index) joins it through
                // the non-short-circuit |. A new IntCallbackThunk is built when either is true.
                // For the third card that is IntCallbackThunk(2, 4, onSelect).
                boolean headerChanged = (dirty & 0x70) == 32 | composerImpl.e(index);
                Object headerAction = composerImpl.L();
                if (headerChanged || headerAction == S.l_2.a) {
                    headerAction = new IntCallbackThunk(index, 4, n3.c_2.of(onSelect));
                    composerImpl.f0(headerAction);
                }
                Function0 onHeaderClick = (Function0) headerAction;
                composerImpl.q(false);
                Modifier modifierF4 = androidx.compose.foundation.a_2.f(modifierF3, false, null, onHeaderClick, 7);
                e0.h_2 rowCenterVertical = e0.b_2.k;
                e0_2 headerPolicy = d0_2.b(y.j.a, rowCenterVertical, composerImpl, 48);
                int headerHash = composerImpl.P;
                g0_2 headerLocals = composerImpl.n();
                Modifier headerMaterialized = e0.a_2.d(composerImpl, modifierF4);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(cardFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, headerPolicy, setPolicy);
                S.d.X(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), headerHash)) {
                    S.n_2.t(headerHash, composerImpl, headerHash, cardSetHash);
                }
                S.d.X(composerImpl, headerMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.a;
                TextKt.b(card.icon, null, 0L, T1.q_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131062);
                long sp2 = T1.q_2.H(14);
                FontWeight weight2 = FontWeight.h;
                long textPrimary = colors.getTextPrimary_0d7_KjU();
                Modifier titleWeight = rowScope.a(modifierCompanion, 1.0F, true);
                float textIndent = 8;
                // textIndent (8) is shared by the title and every body line, so changing it moves
                // both together.
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(titleWeight, textIndent, 0.0F, 0.0F, 0.0F, 14);
                TextKt.b(card.title, titleModifier, textPrimary, sp2, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199680, 0, 131024);
                // Up arrow when expanded, down arrow when collapsed
                String arrow = expanded ? "\ufe3f" : "\ufe40";
                long arrowSize = T1.q_2.H(13);
                TextKt.b(arrow, null, colors.getTextTertiary_0d7_KjU(), arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(true);
                composerImpl.V(523780299);
                // The body is wrapped in group 523780299. A closed card still opens and closes
                // that group but emits nothing inside it.
                if (expanded) {
                    Modifier modifierO3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 0.0F, cardSpacing, 0.0F, 0.0F, 13);
                    u_2 bodyPolicy = t_2.a(cardTop, horizontalStart, composerImpl, 0);
                    int bodyHash = composerImpl.P;
                    g0_2 bodyLocals = composerImpl.n();
                    Modifier bodyMaterialized = e0.a_2.d(composerImpl, modifierO3);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(cardFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composerImpl, bodyPolicy, setPolicy);
                    S.d.X(composerImpl, bodyLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.L(), bodyHash)) {
                        S.n_2.t(bodyHash, composerImpl, bodyHash, cardSetHash);
                    }
                    S.d.X(composerImpl, bodyMaterialized, setModifier);
                    composerImpl.V(-327732558);
                    // card.body is cast to List<String>, and each line becomes its own node. An
                    // empty body still emits the body column, just with no rows in it.
                    for (String line : (List<String>) card.body) {
                        Modifier modifier10 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                        e0.h_2 topAlign = e0.b_2.j;
                        e0_2 linePolicy = d0_2.b(y.j.a, topAlign, composerImpl, 48);
                        int lineHash = composerImpl.P;
                        g0_2 lineLocals = composerImpl.n();
                        Modifier lineMaterialized = e0.a_2.d(composerImpl, modifier10);
                        D0.k_2.K.getClass();
                        D0.i_2 lineFactory = D0.j.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(lineFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composerImpl, linePolicy, D0.j.f);
                        S.d.X(composerImpl, lineLocals, D0.j.e);
                        D0.h_2 lineSetHash = D0.j.g;
                        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), lineHash)) {
                            S.n_2.t(lineHash, composerImpl, lineHash, lineSetHash);
                        }
                        S.d.X(composerImpl, lineMaterialized, D0.j.d);
                        // Bullet dot
                        o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                0.0F, 6, 0.0F, 0.0F, 13), 4),
                                AppTheme.INSTANCE.getMoonColors(composerImpl, 6).getPrimaryLight_0d7_KjU(), F.e_2.a), composerImpl, 0);
                        // Body lines use size 12 with line height 19 and the secondary text color.
                        // The bullet before each line comes from the moon palette's light primary.
                        long lineSize = T1.q_2.H(12);
                        long textSecondary = colors.getTextSecondary_0d7_KjU();
                        long lineHeight = T1.q_2.H(19);
                        TextKt.b(line,
                                androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true), textIndent, 0.0F, 0.0F, 0.0F, 14),
                                textSecondary, lineSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                null, composerImpl, 3072, 6, 130032);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                // q(false) closes the body group and q(true) closes the card node, whether or not
                // the body was shown.
                composerImpl.q(false);
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // DelegatingAction holds expandedIndex, the wrapped onSelect, the original i and 0.
            scope.d = new DelegatingAction(expandedIndex, n3.c_2.of(onSelect), i, 0);
        }
    }

    /**
     * Emits a card: a header row with 🌕 月相周期 and 29.53 天, then PhaseIndicatorRow fed by the view
     * model's selectedPhase and a CalendarActions(viewModel, 0) callback, then a note listing the
     * eight-phase cycle. PhaseIndicatorRow takes its arguments as (selected, 0, composer, null,
     * callback), unlike this class's functions, which end with composer and flags. Example:
     * MoonScreen passes 0; if i(moonViewModel) is false, the flags are 2 and 2 & 3 is 2, so Q() is
     * possible.
     */
    public static final void PhaseCard(MoonCalendarViewModel moonViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1440548317);
        if ((((i & 6) == 0 ? (composerImpl.i(moonViewModel) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors textC = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 cardCompanion = e0.n_2.b;
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.f(cardCompanion, 1.0F);
            float padding = 16;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(baseModifier,
                    padding, padding, padding, 0.0F, 8), textC.getCard_0d7_KjU(), F.e_2.a(padding)), 14);
            u_2 columnPolicy = t_2.a(y.j.c, e0.b_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            Modifier materialized = e0.a_2.d(composerImpl, modifierK);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, localMap, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(cardCompanion, 1.0F);
            e0_2 rowMeasure = d0_2.b(y.j.g, e0.b_2.k, composerImpl, 54);
            int compositeKeyHash2 = composerImpl.P;
            g0_2 localMap2 = composerImpl.n();
            Modifier materialized2 = e0.a_2.d(composerImpl, modifierF);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowMeasure, setPolicy);
            S.d.X(composerImpl, localMap2, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash2)) {
                S.n_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setHash);
            }
            S.d.X(composerImpl, materialized2, setModifier);
            long titleSize = T1.q_2.H(14);
            FontWeight bold = FontWeight.h;
            TextKt.b("🌕 月相周期", null, textC.getTextPrimary_0d7_KjU(), titleSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            long periodSize = T1.q_2.H(11);
            TextKt.b("29.53 天", null, textC.getTextTertiary_0d7_KjU(), periodSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            composerImpl.q(true);
            // PhotoTipCard reads the same selectedPhase, so choosing a phase in this row also
            // changes the shooting tips below.
            int selectedPhase = moonViewModel.selectedPhase.h();
            composerImpl.V(-594776705);
            boolean viewModelChanged = composerImpl.i(moonViewModel);
            Object phaseAction = composerImpl.L();
            if (viewModelChanged || phaseAction == S.l_2.a) {
                phaseAction = new CalendarActions(moonViewModel, 0);
                composerImpl.f0(phaseAction);
            }
            Function1 onPhaseSelect = (Function1) phaseAction;
            composerImpl.q(false);
            AppChooserDialog.PhaseIndicatorRow(selectedPhase, 0, composerImpl, null, onPhaseSelect);
            long noteSize = T1.q_2.H(11);
            long textTertiary = textC.getTextTertiary_0d7_KjU();
            long lineHeight = T1.q_2.H(16);
            // The note uses line height 16 and passes 6 as its second flag argument, matching the
            // other texts in this file that set a line height.
            TextKt.b("朔望月周期约 29.53 天，月相按 新月→蛾眉→上弦→盈凸→满月→亏凸→下弦→残月 循环",
                    androidx.compose.foundation.layout.a_2.o(cardCompanion, 0.0F, 10, 0.0F, 0.0F, 13), textTertiary, noteSize,
                    null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3126, 6, 130032);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableAction(moonViewModel, i, 0);
        }
    }

    /**
     * Emits a card: a header with 📸 今晚怎么拍 and a badge showing phaseName, then one row per
     * MoonShootParamRow for the selected phase from MoonCalculator.shootTips. Each row shows an
     * icon, a label with 64 as its width argument and the value taking the rest through
     * rowScope.a. The flag test matches PhaseCard: flags of 2 after the i(moonViewModel) check
     * allow Q().
     */
    public static final void PhotoTipCard(MoonCalendarViewModel moonViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1962750802);
        if ((((i & 6) == 0 ? (composerImpl.i(moonViewModel) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            SnapwhenColors textC2 = theme.getColors(composerImpl, 6);
            e0.n_2 cardCompanion = e0.n_2.b;
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.f(cardCompanion, 1.0F);
            float padding = 16;
            float rowSpacing = 12;
            Modifier modifierSizeOuter = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(baseModifier,
                    padding, rowSpacing, padding, 0.0F, 8), textC2.getCard_0d7_KjU(), F.e_2.a(padding)), 14);
            u_2 columnPolicy = t_2.a(y.j.c, e0.b_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.n();
            Modifier materialized = e0.a_2.d(composerImpl, modifierSizeOuter);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setPolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, localMap, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            Modifier headerBase = androidx.compose.foundation.layout.c_2.f(cardCompanion, 1.0F);
            e0_2 headerPolicy = d0_2.b(y.j.g, e0.b_2.k, composerImpl, 54);
            int compositeKeyHash2 = composerImpl.P;
            g0_2 localMap2 = composerImpl.n();
            Modifier materialized2 = e0.a_2.d(composerImpl, headerBase);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, headerPolicy, setPolicy);
            S.d.X(composerImpl, localMap2, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash2)) {
                S.n_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setHash);
            }
            S.d.X(composerImpl, materialized2, setModifier);
            long titleSize = T1.q_2.H(14);
            FontWeight bold = FontWeight.h;
            TextKt.b("📸 今晚怎么拍", null, textC2.getTextPrimary_0d7_KjU(), titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            String phaseName = (String) moonViewModel.phaseName.getValue();
            long badgeSize = T1.q_2.H(11);
            long textMoon = theme.getMoonColors(composerImpl, 6).getTextMoon_0d7_KjU();
            long primaryLighter = theme.getMoonColors(composerImpl, 6).getPrimaryLighter_0d7_KjU();
            float badgeRadius = 8;
            // The badge is padded by badgeRadius (8) and 3, and 8 is also its shape argument. The
            // same badgeRadius is reused as the label's padding in each row below.
            TextKt.b(phaseName,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardCompanion,
                    primaryLighter, F.e_2.a(badgeRadius)), badgeRadius, 3), textMoon, badgeSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
            composerImpl.q(true);
            composerImpl.V(-72777953);
            int selectedPhase = moonViewModel.selectedPhase.h();
            // A selectedPhase in [0, size) picks that entry. Anything else, such as -1 or a value
            // equal to size, uses entry 1. shootTips therefore needs at least two entries, or
            // get(1) throws IndexOutOfBoundsException.
            List paramsByPhase = MoonCalculator.shootTips;
            // Out-of-range phases fall back to the second entry
            for (MoonShootParamRow row : (List<MoonShootParamRow>) (List) (selectedPhase >= 0 && selectedPhase < paramsByPhase.size() ? paramsByPhase.get(selectedPhase) : paramsByPhase.get(1))) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(cardCompanion, 1.0F),
                        0.0F, rowSpacing, 0.0F, 0.0F, 13);
                e0.h_2 topAlign = e0.b_2.j;
                e0_2 rowPolicy = d0_2.b(y.j.a, topAlign, composerImpl, 48);
                int rowHash = composerImpl.P;
                g0_2 rowLocals = composerImpl.n();
                Modifier rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                D0.k_2.K.getClass();
                D0.i_2 rowFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, rowPolicy, D0.j.f);
                S.d.X(composerImpl, rowLocals, D0.j.e);
                D0.h_2 rowSetHash = D0.j.g;
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), rowHash)) {
                    S.n_2.t(rowHash, composerImpl, rowHash, rowSetHash);
                }
                S.d.X(composerImpl, rowMaterialized, D0.j.d);
                RowScopeInstance rowScope = RowScopeInstance.a;
                TextKt.b(row.icon, null, 0L, T1.q_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131062);
                long labelSize = T1.q_2.H(12);
                long textSecondary = textC2.getTextSecondary_0d7_KjU();
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(cardCompanion, 64), badgeRadius,
                        0.0F, 0.0F, 0.0F, 14);
                TextKt.b(row.label, labelModifier, textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3120, 0, 131056);
                long valueSize = T1.q_2.H(12);
                long textPrimary = textC2.getTextPrimary_0d7_KjU();
                long lineHeight = T1.q_2.H(17);
                Modifier valueModifier = rowScope.a(cardCompanion, 1.0F, true);
                // Values use line height 17 and pass 6 as the second flag, so long values wrap
                // inside the space left after the icon and the 64 label.
                TextKt.b(row.value, valueModifier, textPrimary, valueSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 6, 130032);
                composerImpl.q(true);
            }
            // q(false) closes group -72777953 around the rows, and q(true) closes the card column.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // PhaseCard stores ComposableAction with 0 and this card with 1. The view model and
            // the original i are passed the same way in both.
            scope.d = new ComposableAction(moonViewModel, i, 1);
        }
    }

}
