package strings;

public class CanvasSaver extends B.HashCombiner {
}
