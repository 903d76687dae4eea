/*
 * Runs the request built from a RequestSource on the shared HTTP client and returns the status
 * code paired with the whole body text. A failure to connect and a failure to read the body become
 * ApiException with different codes.
 */
package api;

import M0.RequestSource;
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

public final class FetchRequestCoroutine extends SuspendLambda implements Function2 {
    public final RequestSource requestSource;

    public FetchRequestCoroutine(RequestSource requestSource, Continuation continuation) {
        super(2, continuation);
        this.requestSource = requestSource;
    }

    @Override // n3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchRequestCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // f3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchRequestCoroutine(this.requestSource, continuation);
    }

    @Override // f3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Response response;
        try {
            // A connection failure occurs before any status exists, so it is reported as status 0
            // with NETWORK_ERROR.
            response = ApiClient.getHttpClient().newCall(this.requestSource.toRequest()).execute();
        } catch (IOException e) {
            String message = e.getMessage();
            throw new ApiException(message == null ? "网络请求失败" : message, 0, "NETWORK_ERROR");
        }
        // The status is taken before the body, so a later read failure can still report it.
        int code = response.code();
        try {
            Pair pair;
            try {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                // A missing body becomes the empty string, so the second element of the pair is
                // never null.
                pair = new Pair(new Integer(code), text == null ? "" : text);
            } catch (Throwable t) {
                Closeables.closeWithCause(response, t);
                throw t;
            }
            Closeables.closeWithCause(response, null);
            return pair;
        } catch (IOException e) {
            String message = e.getMessage();
            // A blank message is dropped. For example, "timeout" on a 200 response gives the
            // read-failure prefix plus "timeout" with status 200, while an empty message gives the
            // generic retry text.
            String detail = message == null || StringsKt.isBlank(message) ? null : message;
            throw new ApiException(detail != null ? "网络读取失败：".concat(detail) : "网络读取失败，请稍后重试", code, "NETWORK_READ_ERROR");
        }
    }
}
