package m;

public class a_2 {
}
