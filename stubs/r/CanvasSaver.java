package r;

public class CanvasSaver extends r.J_2 {
}
