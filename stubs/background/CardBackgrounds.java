package background;

public class CardBackgrounds extends B.HashCombiner {
}
