/*
 * Holds five password check results: minimum length, lowercase, uppercase, digit and special
 * character. equals compares the five flags one by one. hashCode combines them in the same order
 * through nested r.J_2.c calls. toString lists them in that order.
 */
package app.auth;

public final class PwdChecks {
    public final boolean hasMinLen;
    public final boolean hasLower;
    public final boolean hasUpper;
    public final boolean hasDigit;
    public final boolean hasSpecial;

    public PwdChecks(boolean hasMinLen, boolean hasLower, boolean hasUpper, boolean hasDigit, boolean hasSpecial) {
        this.hasMinLen = hasMinLen;
        this.hasLower = hasLower;
        this.hasUpper = hasUpper;
        this.hasDigit = hasDigit;
        this.hasSpecial = hasSpecial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwdChecks)) {
            return false;
        }
        PwdChecks pwdChecks = (PwdChecks) obj;
        if (this.hasMinLen != pwdChecks.hasMinLen) {
            return false;
        }
        if (this.hasLower != pwdChecks.hasLower) {
            return false;
        }
        if (this.hasUpper != pwdChecks.hasUpper) {
            return false;
        }
        if (this.hasDigit != pwdChecks.hasDigit) {
            return false;
        }
        return this.hasSpecial == pwdChecks.hasSpecial;
    }

    @Override
    public final int hashCode() {
        // Starts from hasMinLen's hash times 31, adds hasLower, hasUpper and hasDigit through
        // r.J_2.c with 31, then adds hasSpecial's hash. It uses exactly the fields equals
        // compares, so a new field must be added to both.
        return Boolean.hashCode(this.hasSpecial) + r.J_2.c(r.J_2.c(r.J_2.c(Boolean.hashCode(this.hasMinLen) * 31, 31,
                this.hasLower), 31, this.hasUpper), 31, this.hasDigit);
    }

    @Override
    public final String toString() {
        // The flags appear in the same order as the constructor parameters.
        return "PwdChecks(hasMinLen=" + this.hasMinLen + ", hasLower=" + this.hasLower + ", hasUpper=" + this.hasUpper
                + ", hasDigit=" + this.hasDigit + ", hasSpecial=" + this.hasSpecial + ")";
    }
}
