package surfaces;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name surfaces.SurfaceModifiers: every member its callers use is inherited from it. */
public class SurfaceModifiers extends B.HashCombiner {
}
