/*
 * Sends a prepared upload request through the shared HTTP client and yields the status code with
 * the full response text. Sending failures and body-read failures are mapped to ApiException with
 * different codes.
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

public final class UploadRequestCoroutine extends SuspendLambda implements Function2 {
    public final Request request;

    public UploadRequestCoroutine(Request request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override // n3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((UploadRequestCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // f3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new UploadRequestCoroutine(this.request, continuation);
    }

    @Override // f3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Response response;
        try {
            // If execute throws, no response exists, so the error carries status 0 and
            // NETWORK_ERROR.
            response = ApiClient.getHttpClient().newCall(this.request).execute();
        } catch (IOException e) {
            String message = e.getMessage();
            throw new ApiException(message == null ? "上传失败，请检查网络" : message, 0, "NETWORK_ERROR");
        }
        // Read before the body so that NETWORK_READ_ERROR can still carry the server's status.
        int code = response.code();
        try {
            Pair pair;
            try {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                pair = new Pair(new Integer(code), text == null ? "" : text);
            } catch (Throwable t) {
                Closeables.closeWithCause(response, t);
                throw t;
            }
            // Both the success and failure paths close the response before leaving.
            Closeables.closeWithCause(response, null);
            return pair;
        } catch (IOException e) {
            String message = e.getMessage();
            // Blank or null messages fall back to the generic retry text. A message such as "eof"
            // on a 201 response is appended to the read-failure prefix, and 201 is kept as the
            // status.
            String detail = message == null || StringsKt.isBlank(message) ? null : message;
            throw new ApiException(detail != null ? "上传响应读取失败：".concat(detail) : "上传响应读取失败，请稍后重试", code, "NETWORK_READ_ERROR");
        }
    }
}
