package saver;

public class CanvasSaver extends r.J_2 {
}
