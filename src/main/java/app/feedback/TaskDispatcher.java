/*
 * Runs one of about twenty unrelated actions, chosen by the integer `kind` fixed at construction,
 * with `payload` cast to whatever type that branch expects. Most branches either navigate through
 * `NavRouter` with a single route argument, call an action on the payload, or launch work in a
 * scope, and then return the shared unit value `z_2.a`. Case 12 sizes a memory cache from the
 * device's heap class. Case 15 is a full bitmap decode: a bounds pass, an optional EXIF
 * orientation pass, choice of config and sample size, the real decode, then a flip or rotation
 * onto a new bitmap. Any throwable from any branch, checked or not, leaves `a()` unchanged through
 * `rethrow`.
 */
package app.feedback;

import A.H_2;
import A.J_2;

import B.i0_2;

import B3.t_2;

import I.v_2;

import M3.L;
import M3.M;

import T1.B_2;
import T1.q_2;

import V1.o_2;

import Y3.m_2;

import Z2.z_2;

import a3.C_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.amap.api.col._3l.s3_2;
import com.jaltara.snapwhen.data.model.FeedbackRecord;
import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.data.model.SpotShareItem;

import app.share.ScreenContentLambda;

import d4.y_2;

import app.spot.LoadMoreSpots;
import app.spot.SpotDiscoverViewModel;

import g2.n_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.navigation.NavRouter;

import app.notice.BizAction;
import app.notice.NoticeDetailState;

import app.update2.FeatureItem;
import profile.ProfileRefreshTask;
import app.update2.ProfileRepository;

import app.feedback2.FeedbackSubmitter;

import screens.ScreenController;

import app.appeal.FeedbackSubmitState;

import app.async.E0_2;

import app.collections.ArchiveUtils;

import z3.w_2;

public final class TaskDispatcher implements n3.a_2 {
    /**
     * Selects the `switch` branch in `a()`; a payload of the wrong type for its kind fails with
     * ClassCastException when run.
     */
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Kind 20 has no case label, so `a()` takes the default branch and runs the given task.
     */
    public TaskDispatcher(t_2 owner, U3.h_2 task) {
        this.kind = 20;
        this.payload = task;
    }

    @Override
    public final Object a() {
        try {
            Object obj = this.payload;
            switch (this.kind) {
                case 0:
                    // Reads the current value held in `t_3` and boxes its int form as the result.
                    return Integer.valueOf(((Number) ((C.e_2) obj).t_3.getValue()).intValue());
                case 1:
                    ((FeedbackSubmitState) obj).submit();
                    return z_2.a;
                case 2:
                    K3.f_2 serializer = (K3.f_2) obj;
                    return M.d(serializer, serializer.j);
                case 3:
                    // The complaint id is the only route argument, built from one key/value pair
                    // under the key complaintId.
                    NavRouter.INSTANCE.navigate("AppealSubmit", C_2.k0(new Z2.i_2("complaintId", (String) obj)));
                    return z_2.a;
                case 4:
                    ((ScreenController) obj).onAction();
                    return z_2.a;
                case 5:
                    K3.h_2 objectKind = K3.h_2.h;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    // Builds a descriptor named kotlin.Unit of kind `K3.h_2.h` with no element
                    // descriptors, wrapping the payload in a `ScreenContentLambda` of kind 5.
                    return m_2.b0("kotlin.Unit", objectKind, descriptors, new ScreenContentLambda(5, (L) obj));
                case 6:
                    // `String.valueOf` makes the spot id a string whatever type `getId` returns.
                    NavRouter.INSTANCE.navigate("SpotDetail", C_2.k0(new Z2.i_2("spotId", String.valueOf(((SpotShareItem) obj).getId()))));
                    return z_2.a;
                case 7:
                    ((FeedbackSubmitter) obj).submit();
                    return z_2.a;
                case 8:
                    NavRouter.INSTANCE.navigate("Feedback", C_2.k0(new Z2.i_2("feedbackId", ((FeedbackRecord) obj).getFeedbackId())));
                    return z_2.a;
                case 9:
                    SpotDiscoverViewModel viewModel = (SpotDiscoverViewModel) obj;
                    // Loads more only when a city code is set, no load is already running and
                    // auto-locate is on; otherwise nothing is launched, though unit is still
                    // returned.
                    if (viewModel.getCityCode().length() != 0 && !((Boolean) viewModel.loading.getValue()).booleanValue() && ((Boolean) viewModel.autoLocate.getValue()).booleanValue()) {
                        LoadMoreSpots loadMoreSpots = new LoadMoreSpots(viewModel, null);
                        w_2.r(viewModel.scope, null, null, loadMoreSpots, 3);
                        return z_2.a;
                    }
                    return z_2.a;
                case 10:
                    // True once the counter exceeds 8, so a value of 9 gives true and 8 gives
                    // false.
                    return Boolean.valueOf(((E0_2) obj).a.h() > 8);
                case 11:
                    return B_2.R((Z2.i_2) obj);
                case 12:
                    Context context = (Context) ((s3_2) obj).b;
                    // The cache gets 20 percent of the app heap, or 15 percent on a low-RAM
                    // device; if the service lookup throws, 0.2 is kept.
                    double percent = 0.2d;
                    try {
                        Object lowRamService = context.getSystemService(ActivityManager.class);
                        o3.k_2.d(lowRamService);
                        if (((ActivityManager) lowRamService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    boolean inRange = 0.0d <= percent && percent <= 1.0d;
                    if (!inRange) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // The same `backing` object is handed to whichever cache is built and to the
                    // returned `b2.c_2`.
                    H_2 backing = new H_2(4);
                    // Stays at 256 MB if the ActivityManager lookup fails, so the budget is still
                    // positive.
                    int memoryClass = 256;
                    try {
                        Object memoryService = context.getSystemService(ActivityManager.class);
                        o3.k_2.d(memoryService);
                        ActivityManager activityManager = (ActivityManager) memoryService;
                        // 1048576 is the large heap application flag
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                    }
                    // Heap megabytes become bytes before applying the percentage: 256 × 1048576 =
                    // 268435456, and × 0.2 that is 53687091 bytes after truncation, or 40265318 at
                    // 0.15.
                    long maxBytes = (long) (percent * (memoryClass * 1048576L));
                    b2.f_2 cache;
                    // A positive budget gets a `v_2` whose `i0_2` is bounded by `maxBytes`; a zero
                    // budget falls back to a `J_2` over the backing store alone.
                    if (maxBytes > 0L) {
                        v_2 lruCache = new v_2();
                        cache = lruCache;
                        lruCache.a = backing;
                        lruCache.b = new i0_2(maxBytes, lruCache);
                    } else {
                        cache = new J_2(backing);
                    }
                    return new b2.c_2(cache, backing);
                case 13:
                    // Route, argument key and argument value all come from the `BizAction`.
                    NavRouter.INSTANCE.navigate(((BizAction) obj).route, C_2.k0(new Z2.i_2(((BizAction) obj).paramKey, ((BizAction) obj).paramValue)));
                    return z_2.a;
                case 14:
                    ((NoticeDetailState) obj).loadDetail();
                    return z_2.a;
                case 15:
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    V1.e_2 decoder = (V1.e_2) obj;
                    // The raw source is wrapped in a `V1.b_2` whose `b` field holds any exception
                    // met while reading. `b` is checked after the bounds, EXIF and full-decode
                    // passes, so a read failure is thrown rather than left as a partial or null
                    // result.
                    d4.i_2 rawSource = decoder.a.B();
                    V1.b_2 safeSource = new V1.b_2(rawSource);
                    d4.B_2 bufferedSource = B_2.w(safeSource);
                    // With `inJustDecodeBounds` set, BitmapFactory only fills `outWidth`,
                    // `outHeight`, `outMimeType` and `outConfig` without allocating pixels. It
                    // reads through its own `y_2` wrapper of `bufferedSource`, which the final
                    // decode reads directly.
                    options.inJustDecodeBounds = true;
                    d4.B_2 peekSource = B_2.w(new y_2(bufferedSource));
                    BitmapFactory.decodeStream(new d4.f_2(peekSource, 1), null, options);
                    Exception boundsException = safeSource.b;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = o_2.a;
                    String mimeType = options.outMimeType;
                    int readExif;
                    // When `decoder.d.a` is 0, EXIF is read only for JPEG, WebP, HEIC or HEIF; any
                    // other value reads it for every type, including a null MIME type.
                    switch (decoder.d.a) {
                        case 0:
                            if (mimeType != null && (mimeType.equals("image/jpeg")
                                    || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                                    || mimeType.equals("image/heif"))) {
                                readExif = 1;
                                break;
                            }
                            readExif = 0;
                            break;
                        default:
                            readExif = 1;
                            break;
                    }
                    V1.l_2 exifData;
                    if (readExif != 0) {
                        boolean exifFlag = E1.g_2.l;
                        d4.B_2 exifSource = B_2.w(new y_2(bufferedSource));
                        d4.f_2 exifStream = new d4.f_2(exifSource, 1);
                        V1.m_2 exifInput = new V1.m_2(exifStream);
                        E1.g_2 exif = new E1.g_2(exifInput);
                        // Orientation defaults to 1 when the tag is absent or cannot be parsed as
                        // a number.
                        int orientation = 1;
                        E1.c_2 orientationAttribute = exif.c("Orientation");
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.f);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // Orientation values 2, 4, 5 and 7 carry a horizontal mirror in addition
                        // to any rotation.
                        boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        E1.c_2 rotationAttribute = exif.c("Orientation");
                        int orientationValue;
                        if (rotationAttribute != null) {
                            try {
                                orientationValue = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException ignored) {
                                orientationValue = 1;
                            }
                        } else {
                            orientationValue = 1;
                        }
                        int exifRotation;
                        // Maps orientation to clockwise degrees: 3 or 4 give 180, 5 or 8 give 270,
                        // 6 or 7 give 90, and anything else gives 0. For example, 7 yields a
                        // mirrored image rotated 90.
                        switch (orientationValue) {
                            case 3:
                            case 4:
                                exifRotation = 180;
                                break;
                            case 5:
                            case 8:
                                exifRotation = 270;
                                break;
                            case 6:
                            case 7:
                                exifRotation = 90;
                                break;
                            default:
                                exifRotation = 0;
                                break;
                        }
                        exifData = new V1.l_2(exifRotation, mirrored);
                    } else {
                        exifData = V1.l_2.c;
                    }
                    Exception exifException = safeSource.b;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    S1.i_2 colorSpaceKey = g2.i_2.d;
                    n_2 request = decoder.b;
                    // The preferred color space is set only when the request supplies one, leaving
                    // the BitmapFactory default otherwise.
                    if ((ColorSpace) S1.o_2.e(request, colorSpaceKey) != null) {
                        options.inPreferredColorSpace = (ColorSpace) S1.o_2.e(request, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) S1.o_2.e(request, g2.i_2.e);
                    Bitmap.Config config = (Bitmap.Config) S1.o_2.e(request, g2.i_2.c);
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // Flipping or rotating later draws into a new bitmap through a software Canvas
                    // and `createBitmap`, so a null or HARDWARE config is replaced with ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the request's `g2.i_2.i` option is on, an ARGB_8888 JPEG decodes as
                    // RGB_565, which halves memory since JPEG carries no alpha channel.
                    if (((Boolean) S1.o_2.e(request, g2.i_2.i)).booleanValue() && config == Bitmap.Config.ARGB_8888 && o3.k_2.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                    // Keeps RGBA_F16 when the source reports it, unless HARDWARE was chosen.
                    options.inPreferredConfig = outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config : config;
                    int srcWidth = options.outWidth;
                    int srcHeight;
                    if (srcWidth > 0 && (srcHeight = options.outHeight) > 0) {
                        // Width and height swap when the image is rotated by a quarter turn
                        int width = rotation != 90 && rotation != 270 ? srcWidth : srcHeight;
                        int height = rotation != 90 && rotation != 270 ? srcHeight : srcWidth;
                        h2.h_2 maxSize = (h2.h_2) S1.o_2.e(request, g2.h_2.a);
                        h2.h_2 size = request.b;
                        h2.g_2 scale = request.c;
                        // `q_2.w` packs the target size into one long, with the width in the high
                        // 32 bits and the height in the low 32 bits.
                        long dstSize = q_2.w(width, height, size, scale, maxSize);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Ratios are rounded down to powers of two. For 4000×3000 into 1000×1000,
                        // `widthRatio` is highestOneBit(4) = 4 and `heightRatio` is
                        // highestOneBit(3) = 2, so ordinal 0 picks 2 and ordinal 1 picks 4.
                        int widthRatio = Integer.highestOneBit(width / dstWidth);
                        int heightRatio = Integer.highestOneBit(height / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new E3.w_2();
                            }
                            sampleSize = Math.max(widthRatio, heightRatio);
                        } else {
                            sampleSize = Math.min(widthRatio, heightRatio);
                        }
                        // A source smaller than the target gives ratio 0, so sampling is clamped
                        // to 1 (no subsampling).
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Measures the remaining scale after subsampling. With sample 2 in the
                        // example above, the scales are 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and
                        // ordinal 0 takes the larger, 0.667. With sample 4 and ordinal 1, the
                        // smaller of 1.0 and 1.333 is 1.0, so no scaling follows.
                        double widthScale = dstWidth / (width / sample);
                        double heightScale = dstHeight / (height / sample);
                        int ordinal2 = scale.ordinal();
                        double multiplier;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new E3.w_2();
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            multiplier = Math.max(widthScale, heightScale);
                        }
                        // INEXACT requests are never scaled up past the subsampled size.
                        if (request.d == h2.d.INEXACT && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        boolean unscaled = multiplier == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by `inTargetDensity / inDensity`. Fixing one side
                        // at Integer.MAX_VALUE and deriving the other from `multiplier` keeps that
                        // ratio as precise as an int allows; for example, 0.5 sets
                        // `inTargetDensity` near MAX_VALUE / 2.
                        if (!unscaled) {
                            if (multiplier > 1.0d) {
                                options.inDensity = q3.a_2.z0(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = q3.a_2.z0(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        // Unknown bounds mean the image is decoded at full size with no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // `bufferedSource` goes to `T1.y_2.G` on both paths, with the thrown error
                        // on failure and with null after success.
                        decodeStream = BitmapFactory.decodeStream(new d4.f_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            T1.y_2.G(bufferedSource, th);
                        }
                    }
                    T1.y_2.G(bufferedSource, null);
                    Exception decodeException = safeSource.b;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // BitmapFactory signals undecodable data by returning null rather than
                    // throwing.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context imageContext = request.a;
                    // The density fields above can hold artificial values, so the bitmap's density
                    // is reset to the display's dpi.
                    decodeStream.setDensity(imageContext.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Mirrors about the center, rotates about the center, then shifts the
                        // mapped bounds back to the origin. For 200×100 rotated 90, the mapped
                        // rectangle starts at left 50, top -50, so it is translated by (-50, 50)
                        // onto a 100×200 bitmap.
                        Matrix matrix = new Matrix();
                        float centerX = decodeStream.getWidth() / 2.0f;
                        float centerY = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // A quarter turn swaps the output width and height; a null config on the
                        // decoded bitmap falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int bitmapWidth = decodeStream.getWidth();
                            int bitmapHeight = decodeStream.getHeight();
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = decodeStream.getHeight();
                            int bitmapWidth = decodeStream.getWidth();
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            createBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, o_2.a);
                        // The decoded bitmap is recycled once drawn, and only the transformed copy
                        // is kept.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = imageContext.getResources();
                    S1.k_2 image = S1.o_2.c(new BitmapDrawable(resources, decodeStream));
                    // Flags the result as smaller than the source whenever subsampling or density
                    // scaling was applied.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new V1.i_2(image, sampled);
                case 16:
                    ProfileRepository profileRepository = (ProfileRepository) obj;
                    ProfileRefreshTask refreshTask = new ProfileRefreshTask(2, null);
                    w_2.r(profileRepository.scope, null, null, refreshTask, 3);
                    return z_2.a;
                case 17:
                    String route = ((FeatureItem) obj).route;
                    if (route != null) {
                        NavRouter.INSTANCE.navigate(route, null);
                        return z_2.a;
                    }
                    return z_2.a;
                case 18:
                    PredictionRecord predictionRecord = (PredictionRecord) obj;
                    // Non-sunrise records scoring above 0 and up to 30 open LowScoreDetail, and
                    // everything else opens PredictionDetail. For example, a score of 25 goes to
                    // LowScoreDetail unless the type normalizes to sunrise, and a score of 0
                    // always goes to PredictionDetail.
                    String destination = !ArchiveUtils.normalizeType(predictionRecord.getPredictType()).equals("sunrise") && predictionRecord.getScore() > 0.0d && predictionRecord.getScore() <= 30.0d ? "LowScoreDetail" : "PredictionDetail";
                    NavRouter.INSTANCE.navigate(destination, C_2.k0(new Z2.i_2("recordId", predictionRecord.getRecordId())));
                    return z_2.a;
                case 19:
                    // Returns the current value of the payload's `a.d`, cast to `W1.i_2`.
                    return (W1.i_2) ((S1.v_2) obj).a.d.getValue();
                default:
                    U3.h_2 task = (U3.h_2) obj;
                    // Any throwable from the task is passed to `Z2.a_2.b`, and unit is returned
                    // either way.
                    try {
                        task.d();
                        return z_2.a;
                    } catch (Throwable th2) {
                        Z2.a_2.b(th2);
                        return z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // `rethrow` never returns normally, so `throw` here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so no cast is checked at runtime and the original throwable, checked or
        // not, propagates as is.
        throw (T) thrown;
    }
}
