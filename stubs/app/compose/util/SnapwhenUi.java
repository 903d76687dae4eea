package app.compose.util;

public class SnapwhenUi extends T1.y_2 {
}
