/*
 * A callback for lesson screens that either moves to a neighboring lesson or forwards a photo
 * click, depending on which constructor built it. Both navigation variants look up the neighbor in
 * the category's lesson list by index. They then call NavRouter.navigate with the "LessonDetail"
 * route and categoryId and lessonId pairs, and an index outside the checked range does nothing.
 * The photo variant passes the index and photo to a stored two-argument callback, and invoke
 * always returns Unit.
 */
package fenrotec.chat;

import com.jaltara.snapwhen.data.model.KnowledgeCategory;
import com.jaltara.snapwhen.data.model.UserPhoto;

import app.navigation.NavRouter;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class LessonNavigationAction implements n3.a_2 {

    /**
     * Set only by the constructors: 0 for the previous lesson, 1 for the next lesson, 2 for the
     * photo callback.
     */
    public final /* synthetic */ int variant;

    /* Category id for the navigation variants, the callback for the photo variant */
    public final /* synthetic */ Object callbackOrId;

    /**
     * Position of the current lesson in the category for variants 0 and 1; the first argument to
     * the callback for variant 2.
     */
    public final /* synthetic */ int index;

    public final /* synthetic */ Object categoryOrPhoto;

    /**
     * Builds the next-lesson action (variant 1); the argument order (category before id) is what
     * separates it from the previous-lesson constructor.
     */
    public /* synthetic */ LessonNavigationAction(int index, KnowledgeCategory knowledgeCategory, String categoryId) {
        this.variant = 1;
        this.index = index;
        this.categoryOrPhoto = knowledgeCategory;
        this.callbackOrId = categoryId;
    }

    /** invoke under the short name of the type its callers cast it to. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int i4 = this.index;
                // Previous lesson: index 0 has no predecessor and negative values also do nothing,
                // while index 3 opens the lesson at position 2; only the lower bound is checked,
                // so the index must not exceed the list size.
                if (i4 > 0) {
                    NavRouter navRouter = NavRouter.INSTANCE;
                    navRouter.navigate("LessonDetail", a3.C_2.l0(new Pair[]{new Pair("categoryId", (String) this.callbackOrId), new Pair("lessonId", ((KnowledgeCategory) this.categoryOrPhoto).getLessons().get(i4 - 1).getLessonId())}));
                }
                break;
            case 1:
                int i5 = this.index;
                // Next lesson: the last position has no successor, so with 5 lessons index 4 fails
                // the < 4 test while index 2 opens position 3; an empty list gives a bound of -1,
                // so nothing happens.
                if (i5 >= 0 && i5 < ((KnowledgeCategory) this.categoryOrPhoto).getLessons().size() - 1) {
                    NavRouter navRouter2 = NavRouter.INSTANCE;
                    navRouter2.navigate("LessonDetail", a3.C_2.l0(new Pair[]{new Pair("categoryId", (String) this.callbackOrId), new Pair("lessonId", ((KnowledgeCategory) this.categoryOrPhoto).getLessons().get(i5 + 1).getLessonId())}));
                }
                break;
            default:
                ((Function2) this.callbackOrId).invoke(Integer.valueOf(this.index), (UserPhoto) this.categoryOrPhoto);
                break;
        }
        return unit;
    }

    /**
     * Builds the previous-lesson action (variant 0), with the id before the category.
     */
    public /* synthetic */ LessonNavigationAction(int index, String categoryId, KnowledgeCategory knowledgeCategory) {
        this.variant = 0;
        this.index = index;
        this.callbackOrId = categoryId;
        this.categoryOrPhoto = knowledgeCategory;
    }

    /**
     * Builds the photo action (variant 2); here callbackOrId holds a Function2, not an id.
     */
    public /* synthetic */ LessonNavigationAction(Function2 callback, int index, UserPhoto userPhoto) {
        this.variant = 2;
        this.callbackOrId = callback;
        this.index = index;
        this.categoryOrPhoto = userPhoto;
    }
}
