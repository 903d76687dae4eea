package T1;

public class IntFactory extends T1.c_2 {
}
