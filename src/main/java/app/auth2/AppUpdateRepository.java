package app.auth2;

import S.ComposeGroup;

import api.ApiClient;

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult;

import f3.ContinuationImpl;

/**
 * 应用更新仓储
 */
public final class AppUpdateRepository {

    /**
     * 检查应用更新
     */
    public static Object fetchAppUpdate(ContinuationImpl continuation) {
        String path = ComposeGroup.concat("/app/update/check?platform=", "android", "&versionCode=6");
        ApiClient client = ApiClient.instance;
        return ApiClient.request(
                path,
                "GET",
                null,
                AppUpdateCheckResult.Companion.serializer(),
                null,
                false,
                false,
                "AppUpdateRepository",
                continuation
        );
    }
}
