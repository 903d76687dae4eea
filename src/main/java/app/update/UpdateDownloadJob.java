/*
 * Runs as a coroutine body: invoke clones the job through n with the new continuation and scope,
 * and q does the work. q requests url with the shared DownloadUrls client and streams the body
 * into a .part file, reporting bytes through onProgress. It then deletes other APKs in the update
 * folder and renames the part file to the final APK, which it returns.
 */
package app.update;

import B.HashCombiner;

import M0.q_2;

import Q3.A_2;
import Q3.B_2;
import Q3.w_2;

import T1.y_2;

import Z2.ResultKt;
import Z2.Unit;

import android.content.Context;

import coroutines.Continuation;

import f3.SuspendLambda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import n3.e_2;

import kotlinx.coroutines.CoroutineScope;

/** Downloads the update APK into the app's "update" directory, reporting progress as it goes. */
public final class UpdateDownloadJob extends SuspendLambda implements e_2 {
    /**
     * Set only by n before q runs; q reads it as the CoroutineScope whose context is passed to
     * z3.w_2.g before every read.
     */
    public Object scope;
    public final Context context;
    public final int versionCode;
    public final String url;
    public final long expectedSize;
    public final e_2 onProgress;

    public UpdateDownloadJob(Context context, int versionCode, String url, long expectedSize, e_2 onProgress, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.versionCode = versionCode;
        this.url = url;
        this.expectedSize = expectedSize;
        this.onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UpdateDownloadJob) n((Continuation) obj2, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Every field is copied into a fresh instance, so invoke never runs q on this object
        // itself.
        UpdateDownloadJob updateDownloadJob = new UpdateDownloadJob(this.context, this.versionCode, this.url, this.expectedSize, this.onProgress, continuation);
        updateDownloadJob.scope = obj;
        return updateDownloadJob;
    }

    @Override
    public final Object q(Object obj) {
        try {
            ResultKt.e(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            File dir = new File(this.context.getFilesDir(), "update");
            dir.mkdirs();
            File apkFile = new File(dir, HashCombiner.q(new StringBuilder("snapwhen_"), this.versionCode, ".apk"));
            File partFile = new File(dir, S.n_2.j("snapwhen_", this.versionCode, ".apk.part"));
            q_2 requestBuilder = new q_2();
            requestBuilder.o(this.url);
            requestBuilder.l("User-Agent", "SnapWhen-Android/1.0.5 (6)");
            w_2 request = requestBuilder.g();
            A_2 response = DownloadUrls.client.a(request).e();
            try {
                int code = response.d;
                // Only 2xx codes pass; for example, 404 or 304 throws HttpStatusException carrying
                // that code.
                if (code < 200 || code >= 300) {
                    throw new HttpStatusException(code, "下载失败：HTTP " + code);
                }
                B_2 body = response.g;
                if (body == null) {
                    throw new IllegalStateException("下载失败：响应体为空");
                }
                long total = body.a();
                long downloaded = 0L;
                // Fall back to the expected size when the server sends no content length.
                if (total <= 0L) {
                    total = this.expectedSize;
                }
                InputStream input = body.B().I();
                try {
                    FileOutputStream output = new FileOutputStream(partFile);
                    try {
                        // Chunks are read into a 262144-byte (256 KiB) buffer.
                        byte[] buffer = new byte[262144];
                        while (true) {
                            z3.w_2.g(coroutineScope.getCoroutineContext());
                            int read = input.read(buffer);
                            // InputStream.read returns -1 at end of stream and, with a non-empty
                            // buffer, blocks rather than return 0, so this check marks completion.
                            if (read <= 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            downloaded += (long) read;
                            // Progress fires after every chunk with the cumulative bytes and the
                            // total. The total can still be zero or negative when expectedSize is,
                            // so receivers must guard any division.
                            this.onProgress.invoke(new Long(downloaded), new Long(total));
                        }
                        output.flush();
                    } catch (Throwable e) {
                        // Each resource goes to y_2.G with the failure on error or with null on
                        // success, innermost first: output, then input, then response.
                        y_2.G(output, e);
                        throw e;
                    }
                    y_2.G(output, null);
                } catch (Throwable e) {
                    y_2.G(input, e);
                    throw e;
                }
                y_2.G(input, null);
            } catch (Throwable e) {
                y_2.G(response, e);
                throw e;
            }
            y_2.G(response, null);
            // Remove older APKs before moving the finished download into place.
            File[] listFiles = dir.listFiles(new ApkFileFilter(apkFile));
            if (listFiles != null) {
                for (File oldFile : listFiles) {
                    oldFile.delete();
                }
            }
            // A failed rename is tolerated when the final file already exists; that existing file
            // is then returned and the part file stays.
            if (!partFile.renameTo(apkFile) && !apkFile.exists()) {
                throw new IllegalStateException("下载失败：文件落盘异常");
            }
            return apkFile;
        } catch (Throwable e) {
            // Rethrows the same throwable, so checked IOExceptions such as HttpStatusException
            // leave q unwrapped.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown as is and the
        // declared return is never reached.
        throw (T) thrown;
    }
}
