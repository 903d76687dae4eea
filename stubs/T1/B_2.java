package T1;

public class B_2 {
}
