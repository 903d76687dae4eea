package U;

/** Stand-in for the R8-merged holder U.e_2 under the name U.ArchiveUtils (chain U.e_2 > U.ArchiveUtils). */
public class ArchiveUtils extends e_2 {
}
