package helpers;

public class CanvasSaver extends r.J_2 {
}
