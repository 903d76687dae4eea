package app.render;

public class CanvasSaver extends B.HashCombiner {
}
