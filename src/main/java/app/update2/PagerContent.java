/*
 * One four-argument content callback that serves three callers, chosen by kind. Kinds 0 and 1 draw
 * the list entry at the given index as a remote image in a horizontal pager. Any other kind passes
 * a back-stack entry to RouteHost.NavigateRoute for the route held in source. What source holds
 * depends on kind, so a kind that doesn't match its source fails with a ClassCastException.
 */
package app.update2;

import C.PagerScope;

import n3.Function4;

import o3.Intrinsics;

import Z2.Unit;

import app.compose.Composer;

import K1.NavBackStackEntry;

import app.navigation.RouteHost;
import app.timeline.RemoteImageKt;

import com.jaltara.snapwhen.data.model.UserPhoto;

import java.util.List;

public final class PagerContent implements Function4 {
    /**
     * This value is fixed at construction. 0 and 1 select the pager cases, and every other value
     * selects the route case.
     */
    public final int kind;

    public final Object source; // kinds 0 and 1: the pager's list; kind 2: the route string

    public PagerContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object m(Object receiverArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                PagerScope HorizontalPager = (PagerScope) receiverArg;
                final int page = ((Number) valueArg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$HorizontalPager", HorizontalPager);
                List list = (List) source;
                // In this case the list holds UserPhoto objects. The page must be a valid index,
                // or get throws IndexOutOfBoundsException. The URL is resized with 1920, and the
                // photo's address goes along to loadImage.
                String photoUrl = app.images.ImageUrls.resizedImageUrl(1920, ((UserPhoto) list.get(page)).getUrl());
                UserPhoto photo = (UserPhoto) list.get(page);
                RemoteImageKt.loadImage(photoUrl, androidx.compose.foundation.layout.c_2.c, true, B0.i_2.b,
                        photo.getAddress(),
                        composer, 3504, 0);
                return Unit.a;
            }
            case 1: {
                PagerScope pagerState = (PagerScope) receiverArg;
                final int index = ((Number) valueArg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$HorizontalPager", pagerState);
                List list = (List) source;
                // In this case the list holds plain URL strings. The URL is resized with 1080 and
                // loaded with false, B0.i_2.a and no address.
                String photoUrl = app.images.ImageUrls.resizedImageUrl(1080, (String) list.get(index));
                RemoteImageKt.loadImage(photoUrl, androidx.compose.foundation.layout.c_2.c, false, B0.i_2.a, null,
                        composer, 3120, 20);
                return Unit.a;
            }
            default: {
                r.i_2 $this$composable = (r.i_2) receiverArg;
                NavBackStackEntry entry = (NavBackStackEntry) valueArg;
                Composer composer = (Composer) composerArg;
                final int $dirty = ((Number) changedArg).intValue();
                Intrinsics.g("$this$composable", $this$composable);
                Intrinsics.g("entry", entry);
                // Only the bits under 0x70 of the incoming flags are passed on; for example, 0x1F6
                // becomes 0x70.
                RouteHost.NavigateRoute((String) source, entry, composer, $dirty & 0x70);
                return Unit.a;
            }
        }
    }
}
