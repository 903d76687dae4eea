/*
 * Renders the body of one of three spot-sharing form cards, chosen by kind: a location card, a
 * photo card built in renderPhotoSection, and a high-score record card. d is the single entry
 * point. It casts its three Object arguments to a receiver, a composer and an int of change bits,
 * emits nodes for the selected card and returns Z2.z_2.a. Every branch reads formState fresh on
 * each pass. Click callbacks are built from formState or onAction, stored through composerImpl.f0
 * and reused on later passes until their inputs change. Colours come from colors and sizes from
 * AppDimensions.INSTANCE.
 */
package app.report;

import B.HashCombiner;
import P.n2_2;
import P.u3_2;
import app.sunrise.ListToggleAction;
import app.timeline.CallbackLambda;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.HighScoreRecord;
import com.jaltara.snapwhen.data.model.SpotShareModelsKt;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Iterator;

/**
 * Implements n3.f_2 through d, which takes three Object arguments and returns an Object. All four
 * fields are final and set once by a constructor, so one instance always renders the same kind of
 * card against the same formState, colors and onAction.
 */
public final class SpotFormContent implements n3.f_2 {
    /**
     * Chooses the branch in d. Only 0 and 1 are matched; every other value falls to the default
     * branch. That includes the 2 set by the short constructor and any negative number, so passing
     * 5 renders the same card as passing 2.
     */
    public final int kind;
    /**
     * Read fresh on every pass rather than copied into fields: the photo list, address, cityName,
     * isSaved and the high-score record all come from here. It is also handed to QueryAction,
     * ListToggleAction and SearchStateAction when those callbacks are built.
     */
    public final SpotShareViewModel formState;
    public final SnapwhenColors colors;
    /**
     * Never invoked directly in this class. Each use wraps it in a CallbackLambda with a different
     * int: 5 for the change-location button, 6 for the empty location card, 7 for the add-photo
     * tile and 8 for the record card.
     */
    public final n3.a_2 onAction;

    /**
     * Takes kind last, after onAction; any int is accepted without a range check.
     */
    public SpotFormContent(SpotShareViewModel formState, SnapwhenColors colors, n3.a_2 onAction, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.colors = colors;
        this.onAction = onAction;
    }

    /**
     * Parameter order differs from the other constructor: colors comes first and there is no kind.
     * kind is fixed at 2, which selects the default record-card branch in d.
     */
    public SpotFormContent(SnapwhenColors colors, SpotShareViewModel formState, n3.a_2 onAction) {
        this.kind = 2;
        this.colors = colors;
        this.formState = formState;
        this.onAction = onAction;
    }

    /**
     * Body of the photo card, reached only from d when kind is 1. It draws one row holding a
     * thumbnail column per URL in the photo list and, while the list holds fewer than three URLs,
     * an add tile. After that row, an empty list adds a warning row. It returns Z2.z_2.a whether
     * the pass was skipped or drawn.
     */
    private final Object renderPhotoSection(Object receiver, Object composerObj, Object changedObj) {
        y.v_2 formCard = (y.v_2) receiver;
        S.m_2 composer = (S.m_2) composerObj;
        // changedObj must be a Number; its int value is only used in the mask test below.
        int changed = ((Number) changedObj).intValue();
        o3.k_2.g("$this$FormCard", formCard);
        S.r_2 skipComposer;
        // 0x11 is 17, so the mask keeps bits 0 and 4, and the test passes only when bit 4 is set
        // and bit 0 is clear. For changed = 16, 16 & 17 = 16 and C() is consulted. For 17 or 0 the
        // mask gives 17 or 0, so the card is drawn without asking C(). Only when both conditions
        // hold does Q() run, and then nothing is drawn.
        if ((changed & 0x11) == 16 && (skipComposer = (S.r_2) composer).C()) {
            skipComposer.Q();
        } else {
            // The hint promises one to three photos. The upper bound of three is kept here only by
            // hiding the add tile once three URLs exist, not by trimming the list, so the loop
            // draws every URL the list holds.
            ShareComposablesKt.InfoRow("实拍照片", "必填 · 1~3张 · 展示机位环境", composer, 54);
            e0.n_2 modifier = e0.n_2.b;
            // Outer row spanning the full width (fraction 1.0), arranged with y.j.a and the top
            // alignment. Thumbnails and then the add tile are its children, in list order.
            e0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            y.b_2 rowArrangement = y.j.a;
            e0.h_2 topAlignment = e0.b_2.j;
            y.e0_2 rowPolicy = y.d0_2.b(rowArrangement, topAlignment, composer, 0);
            S.r_2 composerImpl = (S.r_2) composer;
            // rowKey is read from P before n() and e0.a_2.d run, and is compared and passed to
            // S.n_2.t below. The same read-first order is repeated for every node emitted in this
            // file.
            int rowKey = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, rowWidth);
            D0.k_2.K.getClass();
            D0.i_2 rowFactory = D0.j.b;
            // Node emission steps repeated for each row, column and box here: Z(); then m with the
            // factory when O is true, or i0() when it is false; then S.d.X with the policy, the
            // locals, the key check and finally the modifier. A new node added here should follow
            // the same order as its neighbours.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(rowFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, rowPolicy, D0.j.f);
            S.d.X(composer, rowLocals, D0.j.e);
            D0.h_2 rowSetKey = D0.j.g;
            // S.n_2.t runs whenever O is true, and otherwise only when o3.k_2.b(L(), rowKey)
            // returns false.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                S.n_2.t(rowKey, composerImpl, rowKey, rowSetKey);
            }
            S.d.X(composer, rowModifier, D0.j.d);
            // Paired with the q(false) right after the loop, so the V call and its closing call
            // enclose the whole thumbnail run whatever its length.
            composerImpl.V(-784314854);
            SpotShareViewModel viewModel = formState;
            // The photo list is fetched four times in one pass: here for the loop, then for the
            // size check, the label choice and the empty warning.
            Iterator iterator = viewModel.getPhotoUrls().iterator();
            int index = 0;
            SnapwhenColors palette;
            S.U_2 empty;
            e0.g_2 horizontalStart;
            e0.i_2 center;
            // The four locals are reassigned at the top of every iteration, before the hasNext
            // test, so they still hold values after the break. The add tile and the warning row
            // after the loop use center, horizontalStart, empty and palette even when the list is
            // empty and the body never runs.
            while (true) {
                boolean hasNext = iterator.hasNext();
                center = e0.b_2.e;
                horizontalStart = e0.b_2.m;
                empty = S.l_2.a;
                palette = this.colors;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per URL, so it turns negative only if the
                // list has more than Integer.MAX_VALUE items and the int wraps. That branch ends
                // in throw null, so no item is ever drawn with a negative index.
                if (index < 0) {
                    a3.n_2.k0();
                    throw null;
                }
                String photo = (String) next;
                // This 10 is used twice: as the end padding of each thumbnail column, and as the
                // horizontal padding around the delete pill.
                float spacing = 10;
                e0.q_2 itemPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                // Each photo gets its own column, arranged with y.j.c and horizontalStart, holding
                // the thumbnail box first and the delete pill under it.
                y.u_2 itemPolicy = y.t_2.a(y.j.c, horizontalStart, composer, 0);
                int itemKey = composerImpl.P;
                S.g0_2 itemLocals = composerImpl.n();
                e0.q_2 itemModifier = e0.a_2.d(composer, itemPadding);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 setPolicy = D0.j.f;
                S.d.X(composer, itemPolicy, setPolicy);
                D0.h_2 setLocals = D0.j.e;
                S.d.X(composer, itemLocals, setLocals);
                D0.h_2 setKey = D0.j.g;
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), itemKey)) {
                    S.n_2.t(itemKey, composerImpl, itemKey, setKey);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d.X(composer, itemModifier, setModifier);
                // Uses the same 88 square as the add tile further on, so thumbnails and tile share
                // one size; change both together.
                e0.q_2 thumbSize = androidx.compose.foundation.layout.c_2.p(modifier, 88);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                e0.q_2 thumbClip = T1.e_2.E(thumbSize, F.e_2.a(dimensions.getRadiusMd_D9Ej5fM()));
                composerImpl.V(-1325281695);
                // The | operator evaluates both sides, so i(viewModel) and g(photo) both run on
                // every pass. With ||, the photo check would be skipped whenever the first call
                // returned true, changing how many calls composerImpl receives.
                boolean photoChanged = composerImpl.i(viewModel) | composerImpl.g(photo);
                Object photoCached = composerImpl.L();
                // A new QueryAction is built only when viewModel or photo changed, or when the
                // stored value is the empty marker. Otherwise the instance kept from the last pass
                // is reused.
                if (photoChanged || photoCached == empty) {
                    // The action captures the raw URL from the list and viewModel; the trailing 0
                    // is passed as given.
                    photoCached = new QueryAction(viewModel, photo, 0);
                    composerImpl.f0(photoCached);
                }
                n3.a_2 onPhotoClick = (n3.a_2) photoCached;
                composerImpl.q(false);
                // The clickable wrapper is applied on top of the clipped 88-square modifier, using
                // the cached onPhotoClick.
                e0.q_2 thumbClickable = androidx.compose.foundation.a_2.f(thumbClip, false, null, onPhotoClick, 7);
                B0.H_2 thumbPolicy = y.o_2.e(e0.b_2.a, false);
                int thumbKey = composerImpl.P;
                S.g0_2 thumbLocals = composerImpl.n();
                e0.q_2 thumbModifier = e0.a_2.d(composer, thumbClickable);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, thumbPolicy, setPolicy);
                S.d.X(composer, thumbLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), thumbKey)) {
                    S.n_2.t(thumbKey, composerImpl, thumbKey, setKey);
                }
                S.d.X(composer, thumbModifier, setModifier);
                // boxScope is used only to position the cover badge inside this thumbnail box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The URL goes through T3.b_2.G with 440 before loadImage receives it, while
                // QueryAction above captured the URL as stored in the list.
                app.timeline.RemoteImageKt.loadImage(T3.b_2.G(440, photo), androidx.compose.foundation.layout.c_2.c, false, B0.i_2.a, null, composer,
                        3120, 20);
                composerImpl.V(93659065);
                // The first photo is labelled as the cover
                if (index == 0) {
                    // Cover badge: white text at the extra-small font, placed with boxScope.a
                    // using e0.b_2.g, given padding 4, then a background from l0.w_2.c applied to
                    // l0.w_2.b and 0.4 with a radius-4 shape, then inner padding 5 by 1.
                    long white = l0.w_2.c;
                    long fontXs = dimensions.getFontXs_XSAIIZE();
                    e0.q_2 coverAlign = boxScope.a(modifier, e0.b_2.g);
                    float coverPadding = 4;
                    u3_2.b("封面",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(coverAlign,
                            coverPadding), l0.w_2.c(l0.w_2.b, 0.4F), F.e_2.a(coverPadding)), 5, 1), white, fontXs, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                // Delete pill under the thumbnail: top padding 6, height 24,
                // HashCombiner.pillBackground with l0.w_2.f, then a 1-wide border in the palette
                // border colour with the full radius.
                e0.q_2 deleteBorder = T3.b_2.E(HashCombiner.pillBackground(dimensions,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6,
                        0.0F, 0.0F, 13), 24), l0.w_2.f), 1, palette.getBorder_0d7_KjU(),
                        F.e_2.a(dimensions.getRadiusFull_D9Ej5fM()));
                composerImpl.V(-1325237372);
                // Keyed on index rather than on the URL, unlike the thumbnail action. Deleting a
                // from [a, b, c] leaves [b, c]. On the next pass, slot 0 sees the same viewModel
                // and index 0, so its stored ListToggleAction(0, 4, viewModel) is kept. The
                // thumbnail action in that slot, however, is handed photo b instead of a by
                // g(photo).
                boolean deleteChanged = composerImpl.i(viewModel) | composerImpl.e(index);
                Object deleteCached = composerImpl.L();
                if (deleteChanged || deleteCached == empty) {
                    // The action captures only index, the constant 4 and viewModel, not the URL.
                    deleteCached = new ListToggleAction(index, 4, viewModel);
                    composerImpl.f0(deleteCached);
                }
                // This cached value goes through n3.a_2.of with a Function0 cast, while the other
                // cached callbacks in this file are cast straight to n3.a_2.
                n3.a_2 onDelete = n3.a_2.of((kotlin.jvm.functions.Function0) deleteCached);
                composerImpl.q(false);
                e0.q_2 deletePadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteBorder,
                        false, null, onDelete, 7), spacing, 0.0F, 2);
                // The delete box uses center as its alignment for the label inside it.
                B0.H_2 deletePolicy = y.o_2.e(center, false);
                int deleteKey = composerImpl.P;
                S.g0_2 deleteLocals = composerImpl.n();
                e0.q_2 deleteModifier = e0.a_2.d(composer, deletePadding);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, deletePolicy, setPolicy);
                S.d.X(composer, deleteLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), deleteKey)) {
                    S.n_2.t(deleteKey, composerImpl, deleteKey, setKey);
                }
                S.d.X(composer, deleteModifier, setModifier);
                // Delete label in the palette danger colour at the extra-small font.
                u3_2.b("删除", null, palette.getDanger_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // These two q(true) calls match the delete box and then the photo column opened
                // for this URL, in that order.
                composerImpl.q(true);
                composerImpl.q(true);
                // nextIndex was computed before the overflow check and is committed only after the
                // whole item is drawn.
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.V(-784249339);
            // With 0, 1 or 2 URLs the size is below 3 and the add tile is drawn. At 3 it is hidden
            // and the row holds only thumbnails.
            if (viewModel.getPhotoUrls().size() < 3) {
                e0.q_2 addPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                y.d columnArrangement = y.j.c;
                // Same column setup as each photo column, so the tile column aligns with the
                // thumbnail columns beside it.
                y.u_2 addPolicy = y.t_2.a(columnArrangement, horizontalStart, composer, 0);
                S.r_2 addComposer = (S.r_2) composer;
                int addKey = addComposer.P;
                S.g0_2 addLocals = composerImpl.n();
                e0.q_2 addModifier = e0.a_2.d(composer, addPadding);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 setPolicy = D0.j.f;
                S.d.X(composer, addPolicy, setPolicy);
                D0.h_2 setLocals = D0.j.e;
                S.d.X(composer, addLocals, setLocals);
                D0.h_2 setKey = D0.j.g;
                if (addComposer.O || !o3.k_2.b(addComposer.L(), addKey)) {
                    S.n_2.t(addKey, addComposer, addKey, setKey);
                }
                D0.h_2 setModifier = D0.j.d;
                S.d.X(composer, addModifier, setModifier);
                e0.q_2 tileSize = androidx.compose.foundation.layout.c_2.p(modifier, 88);
                long tileColor = palette.getBackgroundSecondary_0d7_KjU();
                AppDimensions dimensions = AppDimensions.INSTANCE;
                // Tile: an 88 square, HashCombiner.tileBackground with the secondary background
                // colour, then a 1.5-wide border in the border colour with the medium radius.
                e0.q_2 tileBorder = T3.b_2.E(HashCombiner.tileBackground(dimensions, tileSize, tileColor), (float) 1.5,
                        palette.getBorder_0d7_KjU(), F.e_2.a(dimensions.getRadiusMd_D9Ej5fM()));
                // viewModel.isSaved (the upload flag) is a snapshot state read directly here, not through a getter
                // like the photo list.
                ParcelableSnapshotMutableState uploadingState = viewModel.isSaved;
                // enabled is the negated isSaved value for the clickable below. isSaved is read
                // again at the label switch, so the state is read twice in one pass.
                boolean enabled = !(Boolean) uploadingState.getValue();
                composerImpl.V(-1150420972);
                n3.a_2 action = this.onAction;
                // g(action) is the only input checked. Because onAction is final, one instance
                // keeps the same CallbackLambda(action, 7) across passes unless g reports a
                // change.
                boolean actionChanged = composerImpl.g(action);
                Object addCached = composerImpl.L();
                if (actionChanged || addCached == empty) {
                    addCached = new CallbackLambda(action, 7);
                    composerImpl.f0(addCached);
                }
                n3.a_2 onAdd = (n3.a_2) addCached;
                composerImpl.q(false);
                // Unlike the other clickables in this file, this one gets a computed value in the
                // enabled slot, and its trailing int is 6 rather than 7.
                e0.q_2 tileClickable = androidx.compose.foundation.a_2.f(tileBorder, enabled, null, onAdd, 6);
                B0.H_2 tilePolicy = y.o_2.e(center, false);
                int tileKey = addComposer.P;
                S.g0_2 tileLocals = composerImpl.n();
                e0.q_2 tileModifier = e0.a_2.d(composer, tileClickable);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, tilePolicy, setPolicy);
                S.d.X(composer, tileLocals, setLocals);
                if (addComposer.O || !o3.k_2.b(addComposer.L(), tileKey)) {
                    S.n_2.t(tileKey, addComposer, tileKey, setKey);
                }
                S.d.X(composer, tileModifier, setModifier);
                // The inner label column uses e0.b_2.n and 48, where the photo columns use
                // horizontalStart and 0.
                y.u_2 labelPolicy = y.t_2.a(columnArrangement, e0.b_2.n, composer, 48);
                int labelKey = addComposer.P;
                S.g0_2 labelLocals = composerImpl.n();
                e0.q_2 labelModifier = e0.a_2.d(composer, modifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, labelPolicy, setPolicy);
                S.d.X(composer, labelLocals, setLocals);
                if (addComposer.O || !o3.k_2.b(addComposer.L(), labelKey)) {
                    S.n_2.t(labelKey, addComposer, labelKey, setKey);
                }
                S.d.X(composer, labelModifier, setModifier);
                // While isSaved holds true, the tile shows n2_2.b at size 24 in the tertiary
                // colour plus the 上传中 text. Otherwise it shows a + and a text label.
                if ((Boolean) uploadingState.getValue()) {
                    composerImpl.V(-1389418762);
                    n2_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 24), palette.getTextTertiary_0d7_KjU(), 2, 0L,
                            0, composer, 390, 24);
                    long textTertiary = palette.getTextTertiary_0d7_KjU();
                    long fontXs = dimensions.getFontXs_XSAIIZE();
                    u3_2.b("上传中", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3126, 0, 131056);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1388777434);
                    // The + is sized with T1.q_2.H(28) instead of a value from AppDimensions.
                    u3_2.b("+", null, palette.getTextTertiary_0d7_KjU(), T1.q_2.H(28), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The label depends on the list size: an empty list gives 上传照片, and one or two
                    // URLs give 添加. Three URLs never reach this line because the tile is hidden.
                    String label = viewModel.getPhotoUrls().isEmpty() ? "上传照片" : "添加";
                    long textTertiary = palette.getTextTertiary_0d7_KjU();
                    long fontXs = dimensions.getFontXs_XSAIIZE();
                    u3_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3120, 0, 131056);
                    composerImpl.q(false);
                }
                // These q(true) calls match, in order, the label column and the tile box. The
                // q(true) after y.c_2.b matches the add column.
                composerImpl.q(true);
                composerImpl.q(true);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 30));
                composerImpl.q(true);
            }
            // q(false) matches V(-784249339), and q(true) matches the outer row, which ends before
            // the warning row is emitted.
            composerImpl.q(false);
            composerImpl.q(true);
            // Drawn only for an empty list. An empty photo card therefore shows the add tile
            // labelled 上传照片 and this warning together; adding one URL removes the warning.
            if (viewModel.getPhotoUrls().isEmpty()) {
                // Top padding 10 separates the warning row from the photo row; it uses the same
                // row arrangement and top alignment as the photo row.
                e0.q_2 warningPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                y.e0_2 warningPolicy = y.d0_2.b(y.j.a, topAlignment, composer, 0);
                S.r_2 warningComposer = (S.r_2) composer;
                int warningKey = warningComposer.P;
                S.g0_2 warningLocals = composerImpl.n();
                e0.q_2 warningModifier = e0.a_2.d(composer, warningPadding);
                D0.k_2.K.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composer, warningPolicy, D0.j.f);
                S.d.X(composer, warningLocals, D0.j.e);
                D0.h_2 setKey = D0.j.g;
                if (warningComposer.O || !o3.k_2.b(warningComposer.L(), warningKey)) {
                    S.n_2.t(warningKey, warningComposer, warningKey, setKey);
                }
                S.d.X(composer, warningModifier, D0.j.d);
                // The warning glyph is drawn at size 10 with 0L as its colour, followed by the
                // message in the danger colour with start padding 4.
                u3_2.b("⚠", null, 0L, T1.q_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
                long danger = palette.getDanger_0d7_KjU();
                // AppDimensions.INSTANCE is used directly because the dimensions locals declared
                // in the loop body and in the add-tile block are out of scope here.
                long fontXs = AppDimensions.INSTANCE.getFontXs_XSAIIZE();
                u3_2.b("请至少上传1张机位实拍照片",
                        androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, 0.0F, 14), danger,
                        fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                        131056);
                composerImpl.q(true);
            }
        }
        // Same Z2.z_2.a return whether the pass was skipped or drawn.
        return Z2.z_2.a;
    }

    // kind 0: location card, 1: photo card, otherwise: high-score record card
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // Each case casts the same three Object arguments. A receiver or composer of another type
        // fails with ClassCastException at the cast, and changedObj must be a Number.
        switch (kind) {
            case 0:
                {
                    y.v_2 formCard = (y.v_2) receiver;
                    S.m_2 composer = (S.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o3.k_2.g("$this$FormCard", formCard);
                    S.r_2 skipComposer;
                    // Same skip test as the photo card: for changed = 16 the masked value is 16
                    // and C() decides; any value with bit 0 set or bit 4 clear draws.
                    if ((changed & 0x11) == 16 && (skipComposer = (S.r_2) composer).C()) {
                        skipComposer.Q();
                    } else {
                        ShareComposablesKt.InfoRow("机位位置", "必填 · 在地图上搜索并选择精确位置", composer, 54);
                        SpotShareViewModel viewModel = formState;
                        // A non-empty address selects the chosen-location layout; an empty one
                        // selects the prompt card. For "" the length is 0 and the else branch
                        // runs.
                        int length = viewModel.getAddress().length();
                        // These locals are set before the branch so both layouts share them.
                        S.U_2 empty = S.l_2.a;
                        e0.h_2 verticalCenter = e0.b_2.k;
                        e0.g_2 horizontalStart = e0.b_2.m;
                        e0.n_2 modifier = e0.n_2.b;
                        n3.a_2 action = this.onAction;
                        SnapwhenColors palette = this.colors;
                        // The two branches call V with different literals, 1418761998 here and
                        // 1421476575 in the else branch.
                        if (length > 0) {
                            S.r_2 composerImpl = (S.r_2) composer;
                            composerImpl.V(1418761998);
                            y.d columnArrangement = y.j.c;
                            y.u_2 columnPolicy = y.t_2.a(columnArrangement, horizontalStart, composerImpl, 0);
                            int columnKey = composerImpl.P;
                            S.g0_2 columnLocals = composerImpl.n();
                            e0.q_2 columnModifier = e0.a_2.d(composerImpl, modifier);
                            D0.k_2.K.getClass();
                            D0.i_2 nodeFactory = D0.j.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            D0.h_2 setPolicy = D0.j.f;
                            S.d.X(composerImpl, columnPolicy, setPolicy);
                            D0.h_2 setLocals = D0.j.e;
                            S.d.X(composerImpl, columnLocals, setLocals);
                            D0.h_2 setKey = D0.j.g;
                            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKey)) {
                                S.n_2.t(columnKey, composerImpl, columnKey, setKey);
                            }
                            D0.h_2 setModifier = D0.j.d;
                            S.d.X(composerImpl, columnModifier, setModifier);
                            // Selected-location card: full width, HashCombiner.roundedBackground
                            // in primaryLighter, a 1-wide primary border through roundedBorder,
                            // then padding 12. It holds a row aligned on verticalCenter.
                            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            long primaryLighter = palette.getPrimaryLighter_0d7_KjU();
                            AppDimensions dimensions = AppDimensions.INSTANCE;
                            e0.q_2 cardBackground = HashCombiner.roundedBackground(dimensions, fillWidth, primaryLighter);
                            float borderWidth = 1;
                            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(HashCombiner.roundedBorder(dimensions,
                                    cardBackground, borderWidth, palette.getPrimary_0d7_KjU()), 12);
                            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, verticalCenter, composerImpl, 48);
                            int rowKey = composerImpl.P;
                            S.g0_2 rowLocals = composerImpl.n();
                            e0.q_2 rowModifier = e0.a_2.d(composerImpl, cardModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            S.d.X(composerImpl, rowPolicy, setPolicy);
                            S.d.X(composerImpl, rowLocals, setLocals);
                            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                                S.n_2.t(rowKey, composerImpl, rowKey, setKey);
                            }
                            S.d.X(composerImpl, rowModifier, setModifier);
                            y.g0_2 rowScope = y.g0_2.a;
                            // A single glyph at the medium font, with 0L as its colour, leads the
                            // row.
                            u3_2.b("\ud83d\udccd", null, 0L, dimensions.getFontMd_XSAIIZE(), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                            // The text column gets rowScope.a(modifier, 1.0, true) and start
                            // padding 8. It holds the address and, when present, the city.
                            e0.q_2 textPadding = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 8,
                                    0.0F, 0.0F, 0.0F, 14);
                            y.u_2 textPolicy = y.t_2.a(columnArrangement, horizontalStart, composerImpl, 0);
                            int textKey = composerImpl.P;
                            S.g0_2 textLocals = composerImpl.n();
                            e0.q_2 textModifier = e0.a_2.d(composerImpl, textPadding);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            S.d.X(composerImpl, textPolicy, setPolicy);
                            S.d.X(composerImpl, textLocals, setLocals);
                            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), textKey)) {
                                S.n_2.t(textKey, composerImpl, textKey, setKey);
                            }
                            S.d.X(composerImpl, textModifier, setModifier);
                            // The address is drawn in the primary text colour, base font and
                            // weight R0.y_2.f.
                            u3_2.b(viewModel.getAddress(), null, palette.getTextPrimary_0d7_KjU(),
                                    dimensions.getFontBase_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 2, false, 2,
                                    0, null, null, composerImpl, 199680, 3120, 120786);
                            composerImpl.V(2028014196);
                            // cityName is a snapshot state read twice, once for the length test
                            // and once for the text. An empty name skips the line, leaving only
                            // the address in the column.
                            ParcelableSnapshotMutableState cityName = viewModel.cityName;
                            if (((String) cityName.getValue()).length() > 0) {
                                String cityText = (String) cityName.getValue();
                                long textTertiary = palette.getTextTertiary_0d7_KjU();
                                long fontXs = dimensions.getFontXs_XSAIIZE();
                                u3_2.b(cityText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                        textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                            }
                            composerImpl.q(false);
                            // Matches the text column. The badge that follows is the next child of
                            // the card row.
                            composerImpl.q(true);
                            long white = l0.w_2.c;
                            long fontXs = dimensions.getFontXs_XSAIIZE();
                            R0.y_2 badgeWeight = R0.y_2.h;
                            e0.q_2 badgeModifier = HashCombiner.badgeBackground(dimensions, modifier,
                                    palette.getPrimary_0d7_KjU());
                            float badgePadding = 10;
                            // Badge: white text on HashCombiner.badgeBackground in the primary
                            // colour, padded 10 by 4 using badgePadding, with weight R0.y_2.h.
                            u3_2.b("✓ 已选", androidx.compose.foundation.layout.a_2.l(badgeModifier, badgePadding, 4), white,
                                    fontXs, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 200070, 0, 131024);
                            composerImpl.q(true);
                            // The change button follows the card row inside the outer column. It
                            // is built in this order: full width, top padding 10 (badgePadding
                            // reused), height 40, pillBackground in the primary colour at 0.08,
                            // then a border of borderWidth 1 in primary with the full radius.
                            e0.q_2 changeButton = T3.b_2.E(HashCombiner.pillBackground(dimensions,
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                                    1.0F), 0.0F, badgePadding, 0.0F, 0.0F, 13), 40),
                                    l0.w_2.c(palette.getPrimary_0d7_KjU(), 0.08F)), borderWidth,
                                    palette.getPrimary_0d7_KjU(), F.e_2.a(dimensions.getRadiusFull_D9Ej5fM()));
                            composerImpl.V(1916633217);
                            // Only onAction is checked, so CallbackLambda(action, 5) is kept
                            // across passes while onAction is unchanged.
                            boolean actionChanged = composerImpl.g(action);
                            Object cached = composerImpl.L();
                            if (actionChanged || cached == empty) {
                                cached = new CallbackLambda(action, 5);
                                composerImpl.f0(cached);
                            }
                            n3.a_2 onChange = (n3.a_2) cached;
                            composerImpl.q(false);
                            e0.q_2 changeClickable = androidx.compose.foundation.a_2.f(changeButton, false, null, onChange, 7);
                            // The button box aligns its text with e0.b_2.e; the text is 重新选择位置 in
                            // the orange text colour at the small font.
                            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
                            int boxKey = composerImpl.P;
                            S.g0_2 boxLocals = composerImpl.n();
                            e0.q_2 boxModifier = e0.a_2.d(composerImpl, changeClickable);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            S.d.X(composerImpl, boxPolicy, setPolicy);
                            S.d.X(composerImpl, boxLocals, setLocals);
                            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxKey)) {
                                S.n_2.t(boxKey, composerImpl, boxKey, setKey);
                            }
                            S.d.X(composerImpl, boxModifier, setModifier);
                            u3_2.b("重新选择位置", null, palette.getTextOrange_0d7_KjU(),
                                    dimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 3078, 0, 131058);
                            // Both branches finish with this same
                            // HashCombiner.endGroups(composerImpl, true, true, false) call.
                            HashCombiner.endGroups(composerImpl, true, true, false);
                        } else {
                            S.r_2 composerImpl = (S.r_2) composer;
                            composerImpl.V(1421476575);
                            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            long cardHover = palette.getCardHover_0d7_KjU();
                            AppDimensions dimensions = AppDimensions.INSTANCE;
                            // Prompt card: full width, roundedBackground in cardHover, and a
                            // 1.5-wide border in the border colour, a thicker border than the 1
                            // used for a chosen location.
                            e0.q_2 cardBorder = HashCombiner.roundedBorder(dimensions,
                                    HashCombiner.roundedBackground(dimensions, fillWidth, cardHover), (float) 1.5,
                                    palette.getBorder_0d7_KjU());
                            composerImpl.V(45862914);
                            boolean actionChanged = composerImpl.g(action);
                            Object cached = composerImpl.L();
                            if (actionChanged || cached == empty) {
                                cached = new CallbackLambda(action, 6);
                                composerImpl.f0(cached);
                            }
                            n3.a_2 onOpenMap = (n3.a_2) cached;
                            composerImpl.q(false);
                            // The click wrapper is applied before the padding 14, so the whole
                            // card, including its padding, carries CallbackLambda(action, 6).
                            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardBorder,
                                    false, null, onOpenMap, 7), 14);
                            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, verticalCenter, composerImpl, 48);
                            int rowKey = composerImpl.P;
                            S.g0_2 rowLocals = composerImpl.n();
                            e0.q_2 rowModifier = e0.a_2.d(composerImpl, cardModifier);
                            D0.k_2.K.getClass();
                            D0.i_2 nodeFactory = D0.j.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            D0.h_2 setPolicy = D0.j.f;
                            S.d.X(composerImpl, rowPolicy, setPolicy);
                            D0.h_2 setLocals = D0.j.e;
                            S.d.X(composerImpl, rowLocals, setLocals);
                            D0.h_2 setKey = D0.j.g;
                            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                                S.n_2.t(rowKey, composerImpl, rowKey, setKey);
                            }
                            D0.h_2 setModifier = D0.j.d;
                            S.d.X(composerImpl, rowModifier, setModifier);
                            // The leading glyph uses T1.q_2.H(22), then a text column with start
                            // padding 12 follows it.
                            u3_2.b("\ud83d\uddfa", null, 0L, T1.q_2.H(22), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                            e0.q_2 textPadding = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                            y.u_2 textPolicy = y.t_2.a(y.j.c, horizontalStart, composerImpl, 0);
                            int textKey = composerImpl.P;
                            S.g0_2 textLocals = composerImpl.n();
                            e0.q_2 textModifier = e0.a_2.d(composerImpl, textPadding);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            S.d.X(composerImpl, textPolicy, setPolicy);
                            S.d.X(composerImpl, textLocals, setLocals);
                            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), textKey)) {
                                S.n_2.t(textKey, composerImpl, textKey, setKey);
                            }
                            S.d.X(composerImpl, textModifier, setModifier);
                            // Heading in the primary colour, base font and weight R0.y_2.f,
                            // followed by a tertiary hint with top padding 4.
                            u3_2.b("打开地图选择机位位置", null,
                                    palette.getTextPrimary_0d7_KjU(), dimensions.getFontBase_XSAIIZE(), null, R0.y_2.f, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                            long textTertiary = palette.getTextTertiary_0d7_KjU();
                            long fontXs = dimensions.getFontXs_XSAIIZE();
                            u3_2.b("搜索地点名称，精准定位拍摄机位",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                            HashCombiner.endGroups(composerImpl, true, true, false);
                        }
                    }
                    // Both location layouts and a skipped pass return Z2.z_2.a.
                    return Z2.z_2.a;
                }
            case 1:
                // The photo body lives in renderPhotoSection; its return value is passed straight
                // through.
                return renderPhotoSection(receiver, composerObj, changedObj);
            default:
                {
                    y.v_2 formCard = (y.v_2) receiver;
                    S.m_2 composer = (S.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o3.k_2.g("$this$FormCard", formCard);
                    S.r_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (S.r_2) composer).C()) {
                        skipComposer.Q();
                    } else {
                        // The hint marks this card optional, matching the null case: with no
                        // record, the card still renders and shows a prompt.
                        ShareComposablesKt.InfoRow("选择高分实拍记录", "选填 · 选择后机位将关联你的实拍作品",
                                composer, 54);
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        SnapwhenColors palette = this.colors;
                        long cardHover = palette.getCardHover_0d7_KjU();
                        AppDimensions dimensions = AppDimensions.INSTANCE;
                        e0.q_2 cardBackground = HashCombiner.roundedBackground(dimensions, fillWidth, cardHover);
                        SpotShareViewModel viewModel = formState;
                        // The border colour follows the record: primary when one is chosen, the
                        // plain border colour when getHighScoreRecord returns null. The width 1.5
                        // and the cardHover background stay the same in both cases.
                        e0.q_2 cardBorder = HashCombiner.roundedBorder(dimensions, cardBackground, (float) 1.5,
                                viewModel.getHighScoreRecord() != null ? palette.getPrimary_0d7_KjU() : palette.getBorder_0d7_KjU());
                        S.r_2 composerImpl = (S.r_2) composer;
                        composerImpl.V(-975616794);
                        n3.a_2 action = this.onAction;
                        boolean actionChanged = composerImpl.g(action);
                        Object cached = composerImpl.L();
                        S.U_2 empty = S.l_2.a;
                        if (actionChanged || cached == empty) {
                            // The whole card, not only the trailing character, carries
                            // CallbackLambda(action, 8), which is keyed only on onAction.
                            cached = new CallbackLambda(action, 8);
                            composerImpl.f0(cached);
                        }
                        n3.a_2 pickAction = (n3.a_2) cached;
                        composerImpl.q(false);
                        // Click wrapper first, then padding 14, in the same order as the empty
                        // location card.
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardBorder,
                                false, null, pickAction, 7), 14);
                        e0.h_2 verticalCenter = e0.b_2.k;
                        y.e0_2 rowPolicy = y.d0_2.b(y.j.a, verticalCenter, composerImpl, 48);
                        int rowKey = composerImpl.P;
                        S.g0_2 rowLocals = composerImpl.n();
                        e0.q_2 rowModifier = e0.a_2.d(composerImpl, cardModifier);
                        D0.k_2.K.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        D0.h_2 setPolicy = D0.j.f;
                        S.d.X(composerImpl, rowPolicy, setPolicy);
                        D0.h_2 setLocals = D0.j.e;
                        S.d.X(composerImpl, rowLocals, setLocals);
                        D0.h_2 setKey = D0.j.g;
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                            S.n_2.t(rowKey, composerImpl, rowKey, setKey);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        S.d.X(composerImpl, rowModifier, setModifier);
                        // The text column takes y.g0_2.a.a(modifier, 1.0, true); the badge and
                        // clear button, or the trailing character, follow it in the same row.
                        e0.q_2 textWeight = y.g0_2.a.a(modifier, 1.0F, true);
                        y.u_2 textPolicy = y.t_2.a(y.j.c, e0.b_2.m, composerImpl, 0);
                        int textKey = composerImpl.P;
                        S.g0_2 textLocals = composerImpl.n();
                        e0.q_2 textModifier = e0.a_2.d(composerImpl, textWeight);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composerImpl, textPolicy, setPolicy);
                        S.d.X(composerImpl, textLocals, setLocals);
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), textKey)) {
                            S.n_2.t(textKey, composerImpl, textKey, setKey);
                        }
                        S.d.X(composerImpl, textModifier, setModifier);
                        // record is read once for the text column; the badge branch further on
                        // calls getHighScoreRecord again instead of reusing it.
                        HighScoreRecord record = viewModel.getHighScoreRecord();
                        if (record != null) {
                            composerImpl.V(-2034585437);
                            // Title from SpotShareViewModel.pickDisplayAddress(record), drawn in
                            // the primary colour, base font and weight R0.y_2.f.
                            u3_2.b(SpotShareViewModel.pickDisplayAddress(record), null, palette.getTextPrimary_0d7_KjU(),
                                    dimensions.getFontBase_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, null, composerImpl, 199680, 3120, 120786);
                            // The summary joins date, score and level label with separators. The
                            // (int) cast drops any fraction, so a score of 87.9 shows as 87分. The
                            // level text comes from SpotShareModelsKt.getScoreLevelLabel applied
                            // to getScoreLevel().
                            String summary = record.getEvaluateDate() + " · " + (int) record.getScore()
                                    + "分 · " + SpotShareModelsKt.getScoreLevelLabel(record.getScoreLevel());
                            long textSecondary = palette.getTextSecondary_0d7_KjU();
                            long fontXs = dimensions.getFontXs_XSAIIZE();
                            u3_2.b(summary, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    textSecondary, fontXs, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-2033849869);
                            // With no record, two lines replace the summary: a prompt at the base
                            // font and a tertiary hint with top padding 4, both in tertiary
                            // colours.
                            u3_2.b("点击选择你的实拍高分记录", null,
                                    palette.getTextTertiary_0d7_KjU(), dimensions.getFontBase_XSAIIZE(), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                            long textTertiary = palette.getTextTertiary_0d7_KjU();
                            long fontXs = dimensions.getFontXs_XSAIIZE();
                            u3_2.b("关联后可在机位详情页展示实拍作品信息和评分",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    textTertiary, fontXs, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        // With a record, the 已选 badge and a clear button are drawn; without one, a
                        // single trailing character at the large font is drawn.
                        if (viewModel.getHighScoreRecord() != null) {
                            composerImpl.V(-1084377826);
                            long white = l0.w_2.c;
                            long fontXs = dimensions.getFontXs_XSAIIZE();
                            u3_2.b("已选",
                                    androidx.compose.foundation.layout.a_2.l(HashCombiner.badgeBackground(dimensions, modifier,
                                    palette.getPrimary_0d7_KjU()), 10, 4), white, fontXs, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131056);
                            // Clear button: start padding 6, a 28 square, and the secondary
                            // background with shape F.e_2.a, then the click wrapper.
                            e0.q_2 clearBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(modifier,
                                    6, 0.0F, 0.0F, 0.0F, 14), 28), palette.getBackgroundSecondary_0d7_KjU(), F.e_2.a);
                            composerImpl.V(2043249496);
                            // Keyed only on viewModel. SearchStateAction(viewModel, 5) does not
                            // capture the record, so choosing another record with the same
                            // viewModel keeps the same action.
                            boolean stateChanged = composerImpl.i(viewModel);
                            Object clearCached = composerImpl.L();
                            if (stateChanged || clearCached == empty) {
                                clearCached = new SearchStateAction(viewModel, 5);
                                composerImpl.f0(clearCached);
                            }
                            n3.a_2 clearAction = (n3.a_2) clearCached;
                            composerImpl.q(false);
                            e0.q_2 clearClickable = androidx.compose.foundation.a_2.f(clearBackground, false, null, clearAction, 7);
                            B0.H_2 clearPolicy = y.o_2.e(e0.b_2.e, false);
                            int clearKey = composerImpl.P;
                            S.g0_2 clearLocals = composerImpl.n();
                            e0.q_2 clearModifier = e0.a_2.d(composerImpl, clearClickable);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            S.d.X(composerImpl, clearPolicy, setPolicy);
                            S.d.X(composerImpl, clearLocals, setLocals);
                            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), clearKey)) {
                                S.n_2.t(clearKey, composerImpl, clearKey, setKey);
                            }
                            S.d.X(composerImpl, clearModifier, setModifier);
                            // The clear glyph is in the tertiary colour at the base font, inside a
                            // box aligned with e0.b_2.e.
                            u3_2.b("\u2715", null, palette.getTextTertiary_0d7_KjU(), dimensions.getFontBase_XSAIIZE(), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                            // q(true) matches the clear box, and q(false) matches V(-1084377826).
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-1083527589);
                            u3_2.b("\u203a", null, palette.getTextTertiary_0d7_KjU(), dimensions.getFontLg_XSAIIZE(), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                            // Matches V(-1083527589), so both badge branches close the group they
                            // opened.
                            composerImpl.q(false);
                        }
                        // Matches the card row opened with rowPolicy, after the text column and
                        // whichever trailing part was drawn.
                        composerImpl.q(true);
                    }
                    // Same return for a drawn or skipped record card.
                    return Z2.z_2.a;
                }
        }
    }
}
