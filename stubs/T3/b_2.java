package T3;

public class b_2 {
}
