package app.compose.util;

public class UiHelpers extends T1.q_2 {
}
