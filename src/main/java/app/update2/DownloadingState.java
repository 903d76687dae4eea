/*
 * Immutable update state that carries the update info plus received and total counts; value
 * equality and hashing cover all three fields, and toString prints them.
 */
package app.update2;

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult;

import o3.Intrinsics;
import r.CanvasSaver;

/**
 * 下载中 — APK 文件正在下载
 * @param received 已下载量
 * @param total 总量
 */
public final class DownloadingState implements UpdateState {
    public final AppUpdateCheckResult info;
    public final long received;
    public final long total;

    public DownloadingState(AppUpdateCheckResult info, long received, long total) {
        this.info = info;
        this.received = received;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        DownloadingState rt = ((DownloadingState) other);
        AppUpdateCheckResult thisInfo = this.info;
        AppUpdateCheckResult otherInfo = rt.info;
        // Fields are compared in the order info, received, total, and the first mismatch returns
        // false.
        if (!Intrinsics.b(thisInfo, otherInfo)) {
            return false;
        } else if (this.received != rt.received) {
            return false;
        } else {
            return this.total == rt.total;
        }
    }

    @Override
    public final int hashCode() {
        // The info hash is scaled by 31 and combined with received through CanvasSaver.d; the next
        // line adds Long.hashCode(total), so a total of 5 adds 5.
        int result = CanvasSaver.d(this.info.hashCode() * 31, this.received, 31);
        return Long.hashCode(this.total) + result;
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + this.info + ", received=" + this.received + ", total=" + this.total + ")";
    }
}
