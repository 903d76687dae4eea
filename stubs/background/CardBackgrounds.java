package background;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name background.CardBackgrounds: every member its callers use is inherited from it. */
public class CardBackgrounds extends B.HashCombiner {
}
