package U;

public class ArchiveUtils extends U.e_2 {
}
