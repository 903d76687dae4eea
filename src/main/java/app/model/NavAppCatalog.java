/*
 * Supplies a fixed, ordered list of three navigation app candidates. Each has a detection scheme,
 * a package name, a route URI template with {lat}, {lon} and {name} placeholders, and a
 * one-character icon fallback.
 */
package app.model;

import a3.n_2;

import java.util.List;

public abstract class NavAppCatalog {
    /**
     * The list order is the order callers receive the options in. Every template fixes its own
     * query parameters, for example one requests gcj02 coordinates and driving mode.
     */
    public static final List<NavAppCandidate> CANDIDATES = n_2.g0(new NavAppCandidate[]{new NavAppCandidate("高德地图", "amap", 4278235993L, "androidamap://", "com.autonavi.minimap", "androidamap://route/plan/?sourceApplication=snapwhen&dlat={lat}&dlon={lon}&dname={name}&dev=0&t=0", "ic_nav_amap", "高"), new NavAppCandidate("百度地图", "baidumap", 4280890081L, "baidumap://", "com.baidu.BaiduMap", "baidumap://map/direction?coord_type=gcj02&destination=name:{name}|latlng:{lat},{lon}&mode=driving&src=snapwhen", "ic_nav_baidumap", "百"), new NavAppCandidate("腾讯地图", "qqmap", 4278221012L, "qqmap://", "com.tencent.map", "qqmap://map/routeplan?type=drive&from=我的位置&fromcoord=0,0&to={name}&tocoord={lat},{lon}&referer=snapwhen", "ic_nav_qqmap", "腾")});
}
