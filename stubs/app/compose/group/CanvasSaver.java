package app.compose.group;

public class CanvasSaver extends r.J_2 {
}
