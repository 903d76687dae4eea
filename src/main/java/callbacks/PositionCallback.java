package callbacks;

/**
 * The tag card's onGloballyPositioned callback (AppChooserDialog.drawSelectableTagCard): hands the
 * card's stop value and its layout coordinates to the marker callback.
 */
public final class PositionCallback implements n3.c_2 {
    public final kotlin.jvm.functions.Function2 onMarkerClick;
    public final int kind;
    public final String stopValue;

    public PositionCallback(kotlin.jvm.functions.Function2 onMarkerClick, int kind, String stopValue) {
        this.onMarkerClick = onMarkerClick;
        this.kind = kind;
        this.stopValue = stopValue;
    }

    @Override
    public final Object f(Object coordinates) {
        onMarkerClick.invoke(stopValue, coordinates);
        return Z2.z_2.a;
    }
}
