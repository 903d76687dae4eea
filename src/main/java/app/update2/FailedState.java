/*
 * Immutable update state that pairs the update info with an error message; the constructor passes
 * both arguments to Intrinsics.g before storing them, and equality and hashing use both fields.
 */
package app.update2;

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult;

import o3.Intrinsics;

/**
 * 失败 — 更新过程中出现错误
 * @param info 更新检查结果
 * @param message 错误描述
 */
public final class FailedState implements UpdateState {
    public final AppUpdateCheckResult info;
    public final String message;

    public FailedState(AppUpdateCheckResult info, String message) {
        Intrinsics.g("info", info);
        Intrinsics.g("message", message);
        this.info = info;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        FailedState rt = ((FailedState) other);
        AppUpdateCheckResult thisInfo = this.info;
        AppUpdateCheckResult otherInfo = rt.info;
        if (!Intrinsics.b(thisInfo, otherInfo)) {
            return false;
        } else {
            // The message is compared only after the info matched.
            return Intrinsics.b(this.message, rt.message);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.info.hashCode();
        // Standard 31-multiplier combination: an info hash of 1 and the message "a" (hash 97) give
        // 1*31 + 97 = 128.
        return ((result * 31) + this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(info=" + this.info + ", message=" + this.message + ")";
    }
}
