package Y3;

public class m_2 {
}
