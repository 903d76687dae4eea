/*
 * Emits one of three composable bodies chosen by kind, and the type read from stateHolder depends
 * on the kind. Kind 0 wraps the inner field content in a layout node. While its String state is
 * empty, it puts a hint ahead of that content saying that a blank field uses the predicted
 * location. Kind 1 writes a lazy-list header with the spot count from its Number state and notes
 * the list is sorted by shot count, descending. Kind 2 and every higher kind produce the same
 * delete label, switching to a "deleting..." text when T1.e_2.m(stateHolder) is true.
 */
package app.timeline;

import P.u3_2;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Composable bodies selected by {@code kind}: a location field hint, a spot count header and delete button labels.
 */
public final class ListItemContent implements n3.f_2 {
    public final SnapwhenColors colors;
    public final int kind;
    public final S.a0_2 stateHolder;

    public ListItemContent(SnapwhenColors colors, S.a0_2 state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.stateHolder = state;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        String str;
        switch (this.kind) {
            case 0: {
                n3.e_2 inner = (n3.e_2) receiver;
                S.m_2 composer = (S.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                o3.k_2.g("inner", inner);
                // If the caller's flags leave bits 1 and 2 unset, the composer is asked about
                // inner and 4 or 2 is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= ((S.r_2) composer).i(inner) ? 4 : 2;
                }
                S.r_2 composerImpl;
                // The body is skipped through Q() only when the flags masked with 19 equal 18 and
                // C() is true. For example, 18 may skip, but 19 or 20 never does.
                if ((intValue & 19) == 18 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    e0.i_2 alignment = e0.b_2.d;
                    e0.n_2 modifier = e0.n_2.b;
                    B0.H_2 measurePolicy = y.o_2.e(alignment, false);
                    S.r_2 boxComposer = (S.r_2) composer;
                    int keyHash = boxComposer.P;
                    S.g0_2 compositionLocals = boxComposer.n();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifier);
                    D0.k_2.K.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    boxComposer.Z();
                    // When the composer's O flag is set the node is built from nodeFactory,
                    // otherwise i0() is called. The same flag, or a remembered value that differs
                    // from keyHash, sends keyHash to S.n_2.t.
                    if (boxComposer.O) {
                        boxComposer.m(nodeFactory);
                    } else {
                        boxComposer.i0();
                    }
                    S.d.X(composer, measurePolicy, D0.j.f);
                    S.d.X(composer, compositionLocals, D0.j.e);
                    D0.h_2 nodeSetter = D0.j.g;
                    if (boxComposer.O || !o3.k_2.b(boxComposer.L(), keyHash)) {
                        S.n_2.t(keyHash, boxComposer, keyHash, nodeSetter);
                    }
                    S.d.X(composer, modifierMaterialize, D0.j.d);
                    boxComposer.V(433787869);
                    // Hint shown while the field is empty
                    if (((String) this.stateHolder.getValue()).length() == 0) {
                        long fontBase = AppDimensions.INSTANCE.getFontBase_XSAIIZE();
                        SnapwhenColors snapwhenColors = this.colors;
                        u3_2.b("不填则使用预测地点", null, snapwhenColors.getTextTertiary_0d7_KjU(), fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    boxComposer.q(false);
                    inner.invoke(composer, intValue & 14);
                    boxComposer.q(true);
                }
                return Z2.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.m_2 composer = (S.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                o3.k_2.g("$this$item", lazyItemScope);
                S.r_2 composerImpl;
                // Here the skip test is mask 17 against 16, and no composer check is added to the
                // flags first.
                if ((intValue & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // The count is read as a Number and passed between two fixed text fragments to
                    // S.n_2.j. T1.q_2.H(11) supplies the size, and AppDimensions spacingSm and
                    // spacingXs go to the modifier.
                    String strFormat = S.n_2.j("共 ", ((Number) this.stateHolder.getValue()).intValue(), " 个机位 · 按拍摄次数倒序");
                    long fontSize = T1.q_2.H(11);
                    long color = this.colors.getTextTertiary_0d7_KjU();
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    AppDimensions appDimensions = AppDimensions.INSTANCE;
                    u3_2.b(strFormat, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, appDimensions.getSpacingXs_D9Ej5fM(), 5), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return Z2.z_2.a;
            }
            case 2: {
                y.f0_2 buttonScope = (y.f0_2) receiver;
                S.m_2 composer = (S.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope);
                S.r_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // The label depends only on T1.e_2.m(stateHolder); both labels use the danger
                    // colour and R0.y_2.h.
                    if (T1.e_2.m(this.stateHolder)) {
                        str = "删除中...";
                    } else {
                        str = "删除";
                    }
                    u3_2.b(str, null, this.colors.getDanger_0d7_KjU(), 0L, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Z2.z_2.a;
            }
            // Any kind above 2 reaches this branch and yields the same label as kind 2.
            default: {
                y.f0_2 buttonScope = (y.f0_2) receiver;
                S.m_2 composer = (S.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope);
                S.r_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    if (T1.e_2.m(this.stateHolder)) {
                        str = "删除中...";
                    } else {
                        str = "删除";
                    }
                    u3_2.b(str, null, this.colors.getDanger_0d7_KjU(), 0L, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Z2.z_2.a;
            }
        }
    }
}
