/*
 * Binds one category and the view model into an argument-less click action. Each category card
 * gets its own instance, which forwards that pair to SpotShareScreens.onCategoryClick when tapped.
 */
package app.spot;

import com.jaltara.snapwhen.data.model.KnowledgeCategory;

/** A tap on an academy category card (grid 0, row 1): SpotShareScreens.onCategoryClick. */
public final class CategoryClickAction implements n3.a_2 {
    public final KnowledgeCategory category;
    public final SpotCommunityViewModel viewModel;
    public final int kind;

    public CategoryClickAction(KnowledgeCategory category, SpotCommunityViewModel viewModel, int kind) {
        this.category = category;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SpotShareScreens.onCategoryClick(this.category, this.viewModel);
        return Z2.z_2.a;
    }
}
