/*
 * Maps a theme code string to a List holding three entries for each known code, or two for any
 * other code. Each entry pairs a w_2-wrapped O_2.e value with a Float offset. The switch on
 * hashCode narrows the code to one candidate, and the equals check inside each case confirms it,
 * so a string that only shares a hash breaks out to the shared fallback at the end.
 */
package com.jaltara.snapwhen.ui.theme;

import Z2.i_2;

import a3.n_2;

import java.util.List;

import l0.O_2;
import l0.w_2;

import o3.k_2;

public final class StatsThemeGradient {
    public static final int $stable = 0;
    public static final StatsThemeGradient INSTANCE = new StatsThemeGradient();

    private StatsThemeGradient() {
    }

    public final List<i_2> colorsOf(String str) {
        k_2.g("themeCode", str);
        int hashCode = str.hashCode();
        // The four Float objects are boxed once per call and reused by whichever branch is taken;
        // only stopStart and stopEnd appear in the fallback.
        Float stopEnd = Float.valueOf(1.0f);
        Float stopStart = Float.valueOf(0.0f);
        Float stopSixty = Float.valueOf(0.6f);
        Float stopFiftyFive = Float.valueOf(0.55f);
        // Known codes use a middle offset of 0.6 (golden_peak, dusk_gold, sea_cloud) or 0.55
        // (dawn_pink, burn_glow, blues).
        switch (hashCode) {
            case -1800801707:
                if (str.equals("golden_peak")) {
                    return n_2.g0(new i_2(new w_2(O_2.e(4292457546L)), stopStart), new i_2(new w_2(O_2.e(4290283019L)), stopSixty), new i_2(new w_2(O_2.e(4287258886L)), stopEnd));
                }
                break;
            case -1623771455:
                if (str.equals("dawn_pink")) {
                    return n_2.g0(new i_2(new w_2(O_2.e(4293954728L)), stopStart), new i_2(new w_2(O_2.e(4293428828L)), stopFiftyFive), new i_2(new w_2(O_2.e(4290928906L)), stopEnd));
                }
                break;
            case -1950177795:
                if (str.equals("burn_glow")) {
                    return n_2.g0(new i_2(new w_2(O_2.e(4294538006L)), stopStart), new i_2(new w_2(O_2.e(4291969610L)), stopFiftyFive), new i_2(new w_2(O_2.e(4288884334L)), stopEnd));
                }
                break;
            case -468500426:
                if (str.equals("dusk_gold")) {
                    return n_2.g0(new i_2(new w_2(O_2.e(4293961276L)), stopStart), new i_2(new w_2(O_2.e(4292438544L)), stopSixty), new i_2(new w_2(O_2.e(4289088264L)), stopEnd));
                }
                break;
            case 93838169:
                if (str.equals("blues")) {
                    return n_2.g0(new i_2(new w_2(O_2.e(4285429721L)), stopStart), new i_2(new w_2(O_2.e(4282075788L)), stopFiftyFive), new i_2(new w_2(O_2.e(4280232525L)), stopEnd));
                }
                break;
            case 1234388549:
                if (str.equals("sea_cloud")) {
                    return n_2.g0(new i_2(new w_2(O_2.e(4284201192L)), stopStart), new i_2(new w_2(O_2.e(4281239233L)), stopSixty), new i_2(new w_2(O_2.e(4279983756L)), stopEnd));
                }
                break;
        }
        // Reached for unknown codes and hash collisions alike; its two entries sit at offsets 0
        // and 1 with no middle entry.
        return n_2.g0(new i_2(new w_2(O_2.e(4290925578L)), stopStart), new i_2(new w_2(O_2.e(4287511045L)), stopEnd));
    }
}
