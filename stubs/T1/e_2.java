package T1;

public class e_2 {
}
