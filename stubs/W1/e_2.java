// Stand-in for coil3.disk.DiskLruCache: entries as files in a directory, the least recently used
// removed once the total passes maxSize. l = the cache has failed and is read-only.
package W1;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class e_2 {
    public final File a;
    public final long b;
    public boolean l;

    public e_2(File directory, long maxSize) {
        this.a = directory;
        this.b = maxSize;
    }

    public synchronized files.ReadHandle get(String key) {
        File file = new File(a, name(key));
        if (!file.exists()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return new files.ReadHandle(file);
    }

    public synchronized void put(String key, byte[] data) throws IOException {
        if (l) {
            return;
        }
        a.mkdirs();
        Files.write(new File(a, name(key)).toPath(), data);
        trim();
    }

    /**
     * Recency here is each file's modification time, which get refreshes, and trimming runs at
     * once after every put; coil's DiskLruCache keeps a journal for recency and trims in a
     * background cleanup.
     */
    private void trim() {
        File[] entries = a.listFiles();
        if (entries == null) {
            return;
        }
        Arrays.sort(entries, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File entry : entries) {
            total += entry.length();
        }
        for (int index = 0; total > b && index < entries.length; index++) {
            total -= entries[index].length();
            entries[index].delete();
        }
    }

    private static String name(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte part : digest) {
                hex.append(String.format("%02x", part));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
