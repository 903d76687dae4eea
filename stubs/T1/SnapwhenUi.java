package T1;

public class SnapwhenUi extends T1.y_2 {
}
