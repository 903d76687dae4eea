/*
 * Re-invokes one of three composables with a captured target object, a boolean and change flags.
 * Variant 0 treats the target as a LessonSection and variant 1 as a HomeViewModel, both rendered
 * through FavoriteActions. Any other variant treats it as a q_2 and calls
 * ArchiveComposables.emptyMessages. The target's type must match the variant, or the cast in
 * invoke throws ClassCastException.
 */
package fenrotec.chat;

import S.m_2;

import app.sunrise.HomeViewModel;

import app.ui.fenrotec.FavoriteActions;

import app.ui.archive.ArchiveComposables;

import com.jaltara.snapwhen.data.model.LessonSection;

import flows.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SectionComposable implements Function2 {

    public final /* synthetic */ int variant;

    /**
     * Its type follows the variant: LessonSection for 0, HomeViewModel for 1, q_2 otherwise.
     */
    public final /* synthetic */ Object target;

    public final /* synthetic */ boolean flag;

    /**
     * Stored flags; invoke passes S.d.b0(changed | 1), so 2 becomes 3 before the call.
     */
    public final /* synthetic */ int changed;

    /**
     * Typed constructor that fixes variant 2, so the target is always a q_2 here.
     */
    public /* synthetic */ SectionComposable(boolean flag, q_2 modifier, int changed) {
        this.variant = 2;
        this.flag = flag;
        this.target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.variant;
        m_2 composer = (m_2) obj;
        Integer num = (Integer) obj2;
        switch (i4) {
            case 0:
                LessonSection lessonSection = (LessonSection) this.target;
                num.intValue();
                int iUpdateChangedFlags = S.d.b0(this.changed | 1);
                final boolean sectionFlag = this.flag;
                FavoriteActions.SectionContent(lessonSection, sectionFlag, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                num.intValue();
                int iUpdateChangedFlags2 = S.d.b0(this.changed | 1);
                final boolean homeFlag = this.flag;
                FavoriteActions.HomeContent(homeViewModel, homeFlag, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                // getClass only rejects a null integer; its value is not used.
                num.getClass();
                int iUpdateChangedFlags3 = S.d.b0(this.changed | 1);
                final q_2 modifier = (q_2) this.target;
                ArchiveComposables.emptyMessages(this.flag, modifier, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; the caller must pair the variant with a target of the matching type.
     */
    public /* synthetic */ SectionComposable(Object target, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }
}
