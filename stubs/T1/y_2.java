package T1;

public class y_2 {
}
