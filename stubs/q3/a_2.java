package q3;

public class a_2 {
}
