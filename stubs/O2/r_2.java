package O2;

public class r_2 {
}
