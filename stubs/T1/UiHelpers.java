package T1;

public class UiHelpers extends T1.q_2 {
}
