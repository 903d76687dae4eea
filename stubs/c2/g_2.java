package c2;

public class g_2 {
}
