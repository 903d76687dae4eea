package x2;

public class t_2 {
}
