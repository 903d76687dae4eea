package app.timeline;

import com.jaltara.snapwhen.data.model.PredictionRecord;

/** The hero's record panel click (kind 19): hands on to the record click while the panel shows a record. */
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
            this.onRecordClick.invoke();
        }
        return Z2.z_2.a;
    }
}
