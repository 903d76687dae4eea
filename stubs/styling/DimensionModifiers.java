package styling;

public class DimensionModifiers extends B.HashCombiner {
}
