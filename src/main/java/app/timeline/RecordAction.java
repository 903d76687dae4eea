package app.timeline;

import com.jaltara.snapwhen.data.model.PredictionRecord;

/**
 * The hero's record panel click (kind 19): a record opens its detail (上次预测); without one the panel
 * prompts for a place (设置常用地点), and the click hands on to onRecordClick, the hero's place picker.
 */
public final class RecordAction implements n3.a_2 {
    public final PredictionRecord record;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onRecordClick;

    public RecordAction(PredictionRecord record, int kind, kotlin.jvm.functions.Function0 onRecordClick) {
        this.record = record;
        this.kind = kind;
        this.onRecordClick = onRecordClick;
    }

    @Override
    public final Object a() {
        if (this.record != null) {
            app.navigation.NavRouter.INSTANCE.navigateToUrl("PredictionDetail", a3.C_2.k0(new Z2.i_2("recordId", this.record.getRecordId())));
        } else {
            this.onRecordClick.invoke();
        }
        return Z2.z_2.a;
    }
}
