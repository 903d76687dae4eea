/*
 * Holds two shared a0.a_2 wrappers built once at class load, one around
 * RecordComposables.cellRenderer and one around secondaryCellRenderer, so every use reuses the
 * same instance.
 */
package app.ui.prediction;

public abstract class RecordComposableSingletons {
    public static final a0.a_2 cellActionLambda;
    public static final a0.a_2 cellSlotLambda;

    static {
        RecordComposables recordComposables = RecordComposables.cellRenderer;
        cellActionLambda = new a0.a_2(recordComposables, false, 1250625861);
        RecordComposables recordComposables2 = RecordComposables.secondaryCellRenderer;
        cellSlotLambda = new a0.a_2(recordComposables2, false, 1478370257);
    }
}
