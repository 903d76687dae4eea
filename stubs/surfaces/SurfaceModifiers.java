package surfaces;

public class SurfaceModifiers extends B.HashCombiner {
}
