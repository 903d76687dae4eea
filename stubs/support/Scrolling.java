package support;

public class Scrolling extends T1.y_2 {
}
