package B;

public class u_2 {
}
