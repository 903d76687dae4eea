/*
 * Builds request paths for the spot community list and for the user's own spots. Each path is sent
 * as a GET through ApiClient.request with the matching result serializer and the tag
 * SpotCommunityRepository. Optional query parts are added only when present.
 */
package app.auth2;

import app.collections.ArchiveUtils;

import B.HashCombiner;

import S.ComposeGroup;

import android.net.Uri;

import api.ApiClient;

import com.jaltara.snapwhen.data.model.MySpotListResult;
import com.jaltara.snapwhen.data.model.MySpotQuery;
import com.jaltara.snapwhen.data.model.SpotListQuery;
import com.jaltara.snapwhen.data.model.SpotListResult;

/**
 * 拍摄点社区查询
 */
public final class SpotQueries {
    public static Object fetchSpotList(SpotListQuery query, kotlin.coroutines.Continuation continuation) {
        // Only cityCode is URI-encoded; sortBy, page and size go in as they are. For example,
        // cityCode 3101, sortBy hot, page 1 and size 20 give
        // /api/spot/list?cityCode=3101&sortBy=hot&page=1&size=20.
        String cityCode = Uri.encode(query.getCityCode());
        String sortBy = query.getSortBy();
        int page = query.getPage();
        int size = query.getSize();
        String path = ComposeGroup.builderOf("/api/spot/list?cityCode=", cityCode, "&sortBy=", sortBy, "&page=")
                .append(page).append("&size=").append(size).toString();
        String withLocation;
        // Location is added only when both latitude and longitude are set; if either is missing,
        // neither is sent. The Double values print in Java's default form, such as
        // &latitude=31.2&longitude=121.5.
        if (query.getLatitude() != null && query.getLongitude() != null) {
            Double latitude = query.getLatitude();
            Double longitude = query.getLongitude();
            withLocation = path + "&latitude=" + latitude + "&longitude=" + longitude;
        } else {
            withLocation = path;
        }

        String predictType = ArchiveUtils.typeKey(query.getPredictType());
        path = withLocation;
        // A type key of "all" adds no predictType parameter.
        if (!predictType.equals("all")) {
            path = HashCombiner.concat(withLocation, "&predictType=", predictType);
        }

        ApiClient client = ApiClient.instance;
        return ApiClient.request(path, "GET", null, SpotListResult.Companion.serializer(), null, true, false, "SpotCommunityRepository", continuation);
    }

    public static Object fetchMySpots(MySpotQuery query, kotlin.coroutines.Continuation continuation) {
        String path = HashCombiner.joinParams(query.getPage(), "/api/spot/my?page=", query.getSize(), "&size=");
        String status = query.getStatus();
        // Status is appended, URI-encoded, only when it is neither null nor empty.
        if (status != null && status.length() != 0) {
            path = HashCombiner.concat(path, "&status=", Uri.encode(query.getStatus()));
        }

        ApiClient client = ApiClient.instance;
        return ApiClient.request(path, "GET", null, MySpotListResult.Companion.serializer(), null, true, false, "SpotCommunityRepository", continuation);
    }
}
