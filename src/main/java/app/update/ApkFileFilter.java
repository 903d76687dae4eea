/*
 * Holds one file in keptFile and rejects it in accept; UpdateDownloadJob deletes whatever this
 * filter accepts.
 */
package app.update;

import java.io.File;
import java.io.FileFilter;

import o3.Intrinsics;

/** Accepts every .apk file except the one to keep. */
public final class ApkFileFilter implements FileFilter {

    public final File keptFile;

    public ApkFileFilter(File keptFile) {
        this.keptFile = keptFile;
    }

    @Override
    public final boolean accept(File file) {
        boolean accepted;
        boolean isFile = file.isFile();
        // Directories and the kept file fail here; File.equals compares pathnames, not the
        // underlying file.
        if (isFile && !file.equals(this.keptFile)) {
            String name = file.getName();
            Intrinsics.f("getName(...)", name);
            accepted = w3.u_2.b0(name, false, ".apk");
        } else {
            accepted = false;
        }
        return accepted;
    }
}
