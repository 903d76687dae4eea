/*
 * Supplies downloaded divided by total as a float and passes it with bounds 0 and 1 to T1.e_2.J;
 * 512 of 2048 gives 0.25.
 */
package app.update2;

public final class DownloadProgressFraction implements n3.a_2 {
    public final long $downloaded;
    public final long $total;

    public DownloadProgressFraction(long downloaded, long total) {
        this.$downloaded = downloaded;
        this.$total = total;
    }

    @Override
    public final Object a() {
        return T1.e_2.J((float) this.$downloaded / this.$total, 0.0F, 1.0F);
    }
}
