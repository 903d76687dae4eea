/*
 * Runs a prepared upload request on the shared HTTP client and returns the status code paired with
 * the response body text. A transport failure and a failure to read the body are turned into
 * ApiException with separate codes.
 */
package api;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import T1.Closeables;
import Z2.Pair;
import Z2.ResultKt;
import Z2.Unit;
import coroutines.Continuation;
import f3.SuspendLambda;
import n3.Function2;
import app.regex.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

public final class UploadBodyCoroutine extends SuspendLambda implements Function2 {
    public final Request request;

    public UploadBodyCoroutine(Request request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override // n3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((UploadBodyCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // f3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new UploadBodyCoroutine(this.request, continuation);
    }

    @Override // f3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Response response;
        try {
            // A connect or send failure leaves no status, so it becomes status 0 with
            // NETWORK_ERROR and the upload-network fallback text.
            response = ApiClient.getHttpClient().newCall(this.request).execute();
        } catch (IOException e) {
            String message = e.getMessage();
            throw new ApiException(message == null ? "上传失败，请检查网络" : message, 0, "NETWORK_ERROR");
        }
        // The status is captured first, so a body-read failure below still reports the real code.
        int code = response.code();
        try {
            Pair pair;
            try {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                // A null body is stored as "", which keeps the pair's text non-null for callers.
                pair = new Pair(new Integer(code), text == null ? "" : text);
            } catch (Throwable t) {
                Closeables.closeWithCause(response, t);
                throw t;
            }
            Closeables.closeWithCause(response, null);
            return pair;
        } catch (IOException e) {
            String message = e.getMessage();
            // Only a non-blank message is appended after the read-failure prefix. For example, a
            // 500 response whose read fails with "reset" gives that prefix plus "reset" with
            // status 500.
            String detail = message == null || StringsKt.isBlank(message) ? null : message;
            throw new ApiException(detail != null ? "上传响应读取失败：".concat(detail) : "上传响应读取失败，请稍后重试", code, "NETWORK_READ_ERROR");
        }
    }
}
