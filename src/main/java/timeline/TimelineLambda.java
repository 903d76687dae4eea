package timeline;

import app.navigation.NavRouter;

/**
 * A lesson page's fixed taps, by kind: 6 goes back, 7 ("查看今日日落评估") opens the prediction
 * tab of the main page.
 */
public final class TimelineLambda implements n3.a_2 {
    public final int kind;

    public TimelineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 6) {
            NavRouter.popBack();
        } else {
            NavRouter.navigateToMain(0);
        }
        return Z2.z_2.a;
    }
}
