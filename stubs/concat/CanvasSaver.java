package concat;

public class CanvasSaver extends B.HashCombiner {
}
