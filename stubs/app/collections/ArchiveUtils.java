package app.collections;

public class ArchiveUtils {
}
