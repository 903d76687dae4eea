/*
 * Immutable update state for a finished download that holds the update info and the local APK
 * file; the constructor passes both to Intrinsics.g before storing them, and equality, hashing and
 * toString use both fields.
 */
package app.update2;

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult;

import java.io.File;

import o3.Intrinsics;

/**
 * 就绪 — APK 已下载完成
 * @param apk 本地下载的 APK 文件
 */
public final class ReadyState implements UpdateState {
    public final AppUpdateCheckResult info;
    public final File apk;

    public ReadyState(AppUpdateCheckResult info, File apk) {
        Intrinsics.g("info", info);
        Intrinsics.g("apk", apk);
        this.info = info;
        this.apk = apk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState rt = ((ReadyState) other);
        AppUpdateCheckResult thisInfo = this.info;
        AppUpdateCheckResult otherInfo = rt.info;
        // The APK file is compared only once the info values have matched.
        if (!Intrinsics.b(thisInfo, otherInfo)) {
            return false;
        } else {
            return Intrinsics.b(this.apk, rt.apk);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.info.hashCode();
        // Combines the info hash times 31 with the file's hash, so equal fields give equal hashes.
        return ((result * 31) + this.apk.hashCode());
    }

    @Override
    public final String toString() {
        return "Ready(info=" + this.info + ", apk=" + this.apk + ")";
    }
}
