package C;

public class s_2 {
}
