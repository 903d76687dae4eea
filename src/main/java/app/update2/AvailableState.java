/*
 * Wraps one AppUpdateCheckResult as an UpdateState. Two instances are equal when o3.k_2.b accepts
 * their info values, and the hash and text form are both taken from info.
 */
package app.update2;

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult;

public final class AvailableState implements UpdateState {
    public final AppUpdateCheckResult info;

    public AvailableState(AppUpdateCheckResult appUpdateCheckResult) {
        o3.k_2.g("info", appUpdateCheckResult);
        this.info = appUpdateCheckResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState other = (AvailableState) obj;
        if (!o3.k_2.b(this.info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The output reads "Available(info=...)", with info's own toString in place of the dots.
        return "Available(info=" + this.info + ")";
    }
}
