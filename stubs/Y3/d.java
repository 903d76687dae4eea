package Y3;

public class d {
}
