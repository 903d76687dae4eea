/*
 * Sends one prepared direct-upload request on the shared HTTP client and reports whether the
 * server answered with a 2xx status. I/O failures are turned into ApiException.
 */
package api;

import okhttp3.Request;
import okhttp3.Response;
import T1.Closeables;
import Z2.ResultKt;
import Z2.Unit;
import coroutines.Continuation;
import f3.SuspendLambda;
import n3.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

public final class CosDirectUploadCoroutine extends SuspendLambda implements Function2 {
    public final Request request;

    public CosDirectUploadCoroutine(Request request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override // n3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation builds a fresh copy through create and runs it with Unit, so no progress
        // is shared between runs.
        return ((CosDirectUploadCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // f3.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new CosDirectUploadCoroutine(this.request, continuation);
    }

    @Override // f3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            Response response = ApiClient.getHttpClient().newCall(this.request).execute();
            boolean success;
            try {
                int code = response.code();
                // For example, 204 counts as success while 304 or 403 give false; only transport
                // errors throw.
                success = 200 <= code && code < 300;
            } catch (Throwable t) {
                Closeables.closeWithCause(response, t);
                throw t;
            }
            // The response is closed on both the normal and the failing path before the result is
            // returned.
            Closeables.closeWithCause(response, null);
            return success;
        } catch (IOException e_0) {
            String strMessage = e_0.getMessage();
            if (strMessage == null) {
                strMessage = "COS 直传失败";
            }
            // Status 0 records that no HTTP response was received.
            throw new ApiException(strMessage, 0, "COS_UPLOAD_ERROR");
        }
    }
}
