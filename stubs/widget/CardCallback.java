package widget;

/*
 * Stand-in for the owner whose holder a progress flow drives (DispatchLambda kind 1: each float value is handed
 * to holder.setProgress). The first commit names only these two members and builds none; its real class is unclear.
 */
public final class CardCallback {
    public final ProgressHolder holder;

    public CardCallback(ProgressHolder holder) {
        this.holder = holder;
    }

    /** What takes the progress. */
    public interface ProgressHolder {
        void setProgress(float progress);
    }
}
