/*
 * Result of MoonCalculator.phaseOf for one date: the phase label and key, its index, the
 * illuminated fraction, the age in days and a waxing flag. It is immutable, with equality over all
 * six fields.
 */
package app.advice.model;

public final class MoonPhaseState {
    /**
     * Fraction in [0, 1]: 0 at new moon and 1 at age 14.765294 days.
     */
    public final double illumination;
    /**
     * Days since the reference new moon, wrapped into [0, 29.530588).
     */
    public final double moonAge;
    /**
     * 0..7, valid for both moonPhases and shootTips.
     */
    public final int phaseIndex;
    public final String phaseName;
    /**
     * Chinese phase label; toString prints it under the key phaseNameCn.
     */
    public final String name;
    /**
     * True while moonAge is below half the cycle.
     */
    public final boolean waxing;

    public MoonPhaseState(String str, String str2, int i, double d, double d2, boolean z) {
        this.name = str;
        this.phaseName = str2;
        this.phaseIndex = i;
        this.illumination = d;
        this.moonAge = d2;
        this.waxing = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonPhaseState)) {
            return false;
        }
        MoonPhaseState moonPhaseState = (MoonPhaseState) obj;
        // Double.compare is used for the doubles, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        return o3.k_2.b(this.name, moonPhaseState.name) && o3.k_2.b(this.phaseName, moonPhaseState.phaseName) && this.phaseIndex == moonPhaseState.phaseIndex && Double.compare(this.illumination, moonPhaseState.illumination) == 0 && Double.compare(this.moonAge, moonPhaseState.moonAge) == 0 && this.waxing == moonPhaseState.waxing;
    }

    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        String str = this.phaseName;
        return Boolean.hashCode(this.waxing) + S.n_2.f(this.moonAge, S.n_2.f(this.illumination, s.i_2.a(this.phaseIndex, B.u_2.a(iHashCode, 31, str), 31), 31), 31);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.phaseName;
        int i = this.phaseIndex;
        double d = this.illumination;
        double d2 = this.moonAge;
        boolean z = this.waxing;
        StringBuilder sbM = new StringBuilder("MoonPhaseState(phaseNameCn=");
        sbM.append(str);
        sbM.append(", phaseName=");
        sbM.append(str2);
        sbM.append(", phaseIndex=");
        sbM.append(i);
        sbM.append(", illumination=");
        sbM.append(d);
        sbM.append(", moonAge=");
        sbM.append(d2);
        sbM.append(", waxing=");
        sbM.append(z);
        sbM.append(")");
        return sbM.toString();
    }
}
