/*
 * Stores four loosely typed arguments and a changed-flags int. When invoked with a composer and an
 * int, it replays one composable call chosen by $switch_field. The constructors differ only in
 * which slot each argument is written to. Each case in invoke casts the slots back to the types
 * its target needs, so the slot a constructor fills must be the slot the chosen case reads. Every
 * case passes cc through ComposeHelpers.updateChangedFlags with its lowest bit set, and returns
 * Unit.INSTANCE.
 */
package app.timeline;

import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.PredictionComposablesKt;
import app.ui.prediction.PredictionViewState;
import app.moon.MoonUi;
import app.auth.CancelAccountScreenKt;
import app.sunrise.HeroComposablesKt;
import app.shape.CornerShape;
import r0.PasswordState;
import n3.Function0;
import n3.ClickHandler;
import n3.Function2;
import flows.Modifier;
import app.compose.Composer;
import S.ComposeHelpers;
import Z2.Callback;
import Z2.Unit;
import a0.Content;

import java.time.LocalDate;
import java.util.List;

public final class ArgumentLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 9 select a named case, and any other value
     * falls to the default, which calls DetailContent.
     */
    public final int $switch_field;
    /**
     * Changed flags for the target call. Each case ORs this with 1 before updateChangedFlags, so
     * cc = 6 is passed in as 7 and cc = 7 stays 7.
     */
    public final int cc;
    /**
     * The four slots carry no fixed type. Their meaning depends on $switch_field, and a wrong type
     * given at construction only fails as a ClassCastException when invoke runs the case that
     * casts it.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Arguments land in first, second and third in the order given, and the Callback goes to
     * fourth.
     */
    public ArgumentLambda(Object obj, Object obj2, Object obj3, Callback callback, int i, int i2) {
        this.$switch_field = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = callback;
        this.cc = i;
    }

    /**
     * The Function0 passed last is stored in second, while obj2 and obj3 move to third and fourth.
     */
    public ArgumentLambda(Object obj, Object obj2, Object obj3, Function0 function0, int i, int i2) {
        this.$switch_field = i2;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = function0;
        this.cc = i;
    }

    /**
     * The Function0 goes to second and obj2 to third, so the slot order differs from the parameter
     * order.
     */
    public ArgumentLambda(Object obj, Object obj2, Function0 function0, Callback callback, int i, int i2) {
        this.$switch_field = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function0;
        this.fourth = callback;
        this.cc = i;
    }

    /**
     * The Modifier is stored in first and the three objects shift to second, third and fourth.
     * Cases 0, 1, 3, 5, 6 and 9 read a Modifier from first.
     */
    public ArgumentLambda(Object obj, Object obj2, Object obj3, Modifier modifier2, int i, int i2) {
        this.$switch_field = i2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = modifier2;
        this.cc = i;
    }

    /**
     * Fixes $switch_field at 3, the PostCard case. The item goes in fourth, the two callbacks in
     * second and third, and the modifier in first.
     */
    public ArgumentLambda(SpotCardItem spotCardItem, Function0 function0, Function0 function02, Modifier modifier2, int i) {
        this.$switch_field = 3;
        this.fourth = spotCardItem;
        this.second = function0;
        this.third = function02;
        this.first = modifier2;
        this.cc = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($switch_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier2 = (Modifier) this.first;
                Function0 function0 = (Function0) this.second;
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.cc | 1);
                Function0 function02 = (Function0) this.third;
                // The modifier comes first, followed by the callbacks from second, third and
                // fourth. Each callback is wrapped with n3.a_2.of.
                AppChooserDialog.shareSheet(e0.q_2.of(modifier2), n3.a_2.of(function0), n3.a_2.of(function02), n3.a_2.of((Function0) this.fourth), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier22 = (Modifier) this.first;
                LayoutStyle layoutStyle = (LayoutStyle) this.third;
                PasswordState passwordState = (PasswordState) this.fourth;
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.cc | 1);
                Function0 function03 = (Function0) this.second;
                // Unlike case 0, the Function0 from second is passed unwrapped, and the
                // LayoutStyle and PasswordState slots are passed between the modifier and the
                // callback.
                AppChooserDialog.ShareButton(e0.q_2.of(modifier22), layoutStyle, passwordState, function03, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Expects three Strings in first to third and a ClickHandler in fourth, all passed
                // without wrapping.
                AppChooserDialog.SelectableTag((String) this.first, (String) this.second, (String) this.third, (ClickHandler) this.fourth, composer3, ComposeHelpers.updateChangedFlags(this.cc | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier23 = (Modifier) this.first;
                SpotCardItem spotCardItem = (SpotCardItem) this.fourth;
                Function0 function04 = (Function0) this.second;
                int iUpdateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.cc | 1);
                Function0 function05 = (Function0) this.third;
                // The item from fourth goes first and the modifier from first goes last, the
                // reverse of the slot order.
                AppChooserDialog.PostCard(spotCardItem, n3.a_2.of(function04), n3.a_2.of(function05), e0.q_2.of(modifier23), composer4, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the two ClickHandlers, from second and fourth, are wrapped, with n3.c_2.of.
                // The List and the String pass as they are.
                CancelAccountScreenKt.ReasonSection((List) this.first, n3.c_2.of((ClickHandler) this.second), (String) this.third, n3.c_2.of((ClickHandler) this.fourth), composer5, ComposeHelpers.updateChangedFlags(this.cc | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier24 = (Modifier) this.first;
                // The modifier read from first is passed after the two lists and the handler.
                CancelAccountScreenKt.ReasonList((List) this.second, (List) this.third, n3.c_2.of((ClickHandler) this.fourth), e0.q_2.of(modifier24), composer6, ComposeHelpers.updateChangedFlags(this.cc | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                CornerShape cornerShape = (CornerShape) this.third;
                Content content = (Content) this.fourth;
                Modifier modifier25 = (Modifier) this.first;
                int iUpdateChangedFlags4 = ComposeHelpers.updateChangedFlags(this.cc | 1);
                Function0 function06 = (Function0) this.second;
                // PanelCard takes its arguments as modifier, shape, Function0, content, which
                // differs from the slot order.
                HeroComposablesKt.PanelCard(e0.q_2.of(modifier25), cornerShape, n3.a_2.of(function06), (lambdas.ComposableLambda) content,
                        bridge.Composers.wrap(composer7), iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // third is passed before second here: the two Strings lead and the Function0
                // follows them raw.
                ArchiveComposables.sunriseSelector((String) this.first, (String) this.third, (Function0) this.second, (ClickHandler) this.fourth, composer8, ComposeHelpers.updateChangedFlags(this.cc | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // The LocalDate from third precedes the wrapped handler from fourth. The Function0
                // from second goes last without wrapping.
                MoonUi.DateStrip((List) this.first, (LocalDate) this.third, n3.c_2.of((ClickHandler) this.fourth), (Function0) this.second, composer9, ComposeHelpers.updateChangedFlags(this.cc | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.fourth;
                SunsetEvaluateResult sunsetEvaluateResult = (SunsetEvaluateResult) this.third;
                String str2 = (String) this.second;
                // The String in second becomes the first argument and the one in fourth the third.
                // Only cases 6 and 9 wrap the composer with bridge.Composers.wrap.
                PredictionComposablesKt.PredictionDetailScreen(str2, sunsetEvaluateResult, str, e0.q_2.of((Modifier) this.first), bridge.Composers.wrap(composer10),
                        ComposeHelpers.updateChangedFlags(this.cc | 1));
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for any $switch_field outside 0 to 9. It expects a PredictionViewState
                // in first and a Function0 in each other slot, none wrapped.
                AdviceBlockComposablesKt.DetailContent((PredictionViewState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer11, ComposeHelpers.updateChangedFlags(this.cc | 1));
                return Unit.INSTANCE;
        }
    }
}
