package E0;

public class e1_2 {
}
