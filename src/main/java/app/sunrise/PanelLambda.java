package app.sunrise;

/** The AI advice sheet's header action (HomeSheetContent builds kind 1, the only kind): closes the sheet. */
public final class PanelLambda implements n3.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public PanelLambda(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.setAiVisible(false);
        return Z2.z_2.a;
    }
}
