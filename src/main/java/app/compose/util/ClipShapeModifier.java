package app.compose.util;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.R8Ui;
import kotlin.ranges.RangesKt;

/**
 * A holder R8 merged from library functions and the app's photo and settings helpers: coerceIn and
 * its kin, clip, Size packing, until and checkSelfPermission handed on to the real libraries, and the
 * app's Boolean state reads and writes.
 */
public final class ClipShapeModifier {

    private ClipShapeModifier() {
    }

    // ---- coerceIn / coerceAtLeast / coerceAtMost ----

    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static double clamp(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static double clampDouble(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static double coerceIn(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static long coerceInRange(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }

    public static float coerceAtLeast(float value, float min) { return RangesKt.coerceAtLeast(value, min); }

    public static float coerceAtMost(float value, float max) { return RangesKt.coerceAtMost(value, max); }

    /** start until end, as the stand-in IntRange (empty when end is Int.MIN_VALUE). */
    public static t3.g_2 rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? new t3.g_2(1, 0, 1) : new t3.g_2(start, end - 1, 1);
    }

    // ---- modifiers and geometry ----

    /** clip(shape) */
    public static e0.q_2 clip(Modifier modifier, Shape shape) { return R8Ui.clip(modifier, shape); }

    public static e0.q_2 clipTo(Modifier modifier, Shape shape) { return R8Ui.clip(modifier, shape); }

    /** Size(width, height) as its raw long. */
    public static long size(float width, float height) { return T1.e_2.t(width, height); }

    public static long sizeOf(float width, float height) { return T1.e_2.t(width, height); }

    public static long packSize(float width, float height) { return T1.e_2.t(width, height); }

    /** LazyColumn with its $default mask (see T1.e_2.i). */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        T1.e_2.i(modifier, state, contentPadding, reverse, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    // ---- Android ----

    /** ContextCompat.checkSelfPermission */
    public static int checkPermission(Context context, String permission) { return T1.e_2.D(context, permission); }

    // ---- the app's Boolean states ----

    public static boolean isDeleting(State<?> state) { return (Boolean) state.getValue(); }

    public static boolean isSelectMode(State<?> state) { return (Boolean) state.getValue(); }

    public static boolean m(State<?> state) { return (Boolean) state.getValue(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setDeleting(MutableState state, boolean value) { state.setValue(value); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setFlag(MutableState state, boolean value) { state.setValue(value); }

    /**
     * The photo page's list loaded into its states (loading, photos, last page, a next page loading,
     * page count): refresh starts again at page 1, else the next page is appended.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setFlags(MutableState loading, MutableState photos, MutableState page, MutableState loadingMore,
                                MutableState totalPages, boolean refresh) {
        app.update2.PhotoListLoader.loadPhotos(loading, photos, page, loadingMore, totalPages, refresh);
    }

    /** The suspending form of setFlags: the load itself, awaited. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object v(MutableState loading, MutableState photos, MutableState page, MutableState loadingMore,
                           MutableState totalPages, boolean refresh, kotlin.coroutines.Continuation continuation) {
        return app.update2.PhotoListLoader.fetchPhotos(loading, photos, page, loadingMore, totalPages, refresh, continuation);
    }

    // ---- the photo page's parts (app.update2.MyPhotosParts); changed flags start afresh there ----

    /** The MyPhotos route's page (RouteHost). */
    public static void myPhotos(androidx.compose.runtime.Composer composer, int changed) {
        app.update2.MyPhotosPage.MyPhotosScreen(composer, 0);
    }

    /** Drawn while the first page loads with nothing to show. */
    public static void showEmptyPhotos(androidx.compose.runtime.Composer composer, int changed) {
        app.update2.MyPhotosParts.PhotosLoading(composer, 0);
    }

    /** Drawn when the list has loaded empty. */
    public static void showLoadingPhotos(androidx.compose.runtime.Composer composer, int changed) {
        app.update2.MyPhotosParts.PhotosEmpty(composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PhotoGrid(java.util.List photos, boolean selectMode, java.util.Set selectedIds, boolean loadingMore,
                                 boolean hasMore, n3.a_2 loadMore, n3.e_2 onClick, n3.c_2 onLongPress,
                                 androidx.compose.runtime.Composer composer, int changed) {
        // A restart group whose block is the first commit's PhotoPickerContentWrapper.
        S.r_2 group = bridge.Composers.wrap(composer);
        group.X(-1301484514);
        // In the page's column, whose rest the grid takes.
        app.update2.MyPhotosParts.PhotoGrid(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, photos, selectMode,
                selectedIds, loadingMore, hasMore, loadMore, onClick, onLongPress, group, 0);
        S.k0_2 restartScope = group.u();
        if (restartScope != null) {
            restartScope.d = new app.update2.PhotoPickerContentWrapper(photos, selectMode, selectedIds, loadingMore, hasMore,
                    loadMore, onClick, onLongPress, changed);
        }
    }

    /** The full-screen viewer over the photos from index. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SelectionBar(java.util.List photos, int index, n3.a_2 onDismiss,
                                    androidx.compose.runtime.Composer composer, int changed) {
        app.update2.MyPhotosParts.PhotoViewer(photos, index, onDismiss, composer, 0);
    }

    /** The photo viewer again, as SectionLambda's restart calls it (photos, index, onDismiss). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectionList(java.util.List photos, int index, app.compose.function.Action onDismiss,
                                     app.compose.runtime.ComposeContext composer, int changed) {
        app.update2.MyPhotosParts.PhotoViewer(photos, index, onDismiss, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PhotoItem(com.jaltara.snapwhen.data.model.UserPhoto photo, boolean selectMode, boolean selected,
                                 kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongPress,
                                 androidx.compose.runtime.Composer composer, int changed) {
        app.update2.MyPhotosParts.PhotoItem(photo, selectMode, selected, onClick, onLongPress, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(com.jaltara.snapwhen.data.model.UserPhoto photo, boolean selectMode, boolean selected,
                         kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongPress,
                         androidx.compose.runtime.Composer composer, int changed) {
        PhotoItem(photo, selectMode, selected, onClick, onLongPress, composer, changed);
    }

    /** A list of choices with one selected (SectionLambda's last kind), drawn by SelectionList. */
    public static void selectionList(java.util.List items, int selected, kotlin.jvm.functions.Function0 onClick,
                                     androidx.compose.runtime.Composer composer, int changed) {
        SelectionListKt.SelectionList(items, selected, onClick, composer, changed);
    }
}
