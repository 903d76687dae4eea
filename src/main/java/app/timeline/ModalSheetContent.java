/*
 * Holds the arguments for one of two sheet bodies. When called with a scope, a composer and change
 * flags, it either takes the skip path or forwards them to AppChooserDialog.CameraPositionPanel or
 * AppChooserDialog.UploadPhotoCard. classId, fixed by whichever constructor ran, picks the target.
 * Several fields are declared as Object or Z2.e_2 so they can hold either variant's values, and d
 * casts them back, so each branch depends on the matching constructor having filled them. Both
 * branches pass null as the first argument and 0, 0 as the flags.
 */
package app.timeline;

import java.util.List;

public final class ModalSheetContent implements n3.f_2 {
    // 0: camera position panel, 1: upload photo card
    public final int classId;
    public final String $title;
    public final String $uploadStatus;
    /**
     * Holds a List for classId 0 and a String for classId 1; d casts it back to whichever type its
     * branch expects.
     */
    public final Object $body;
    public final boolean $centerAddressEditable;
    public final boolean $centerAddressCurrent;
    public final boolean $isFixed;
    public final String $centerAddressText;
    /**
     * Holds an n3.c_2 in the first variant and a String in the second.
     */
    public final Object $viewModel;
    /**
     * Typed Z2.e_2 because it receives an n3.c_2 from the first constructor and an n3.f_2 from the
     * second; each branch casts it back.
     */
    public final Z2.e_2 $content;
    public final n3.a_2 $onConfirm;
    /**
     * Receives an n3.c_2 from the first constructor and an n3.a_2 from the second.
     */
    public final Z2.e_2 $onSelect;
    public final n3.a_2 $onDismiss;

    public ModalSheetContent(String title, String uploadStatus, List body, boolean centerAddressEditable,
            boolean centerAddressCurrent, boolean isFixed, String centerAddressText, n3.c_2 viewModel, n3.c_2 content,
            n3.a_2 onConfirm, n3.c_2 onSelect, n3.a_2 onDismiss) {
        this.classId = 0;
        this.$title = title;
        this.$uploadStatus = uploadStatus;
        this.$body = body;
        this.$centerAddressEditable = centerAddressEditable;
        this.$centerAddressCurrent = centerAddressCurrent;
        this.$isFixed = isFixed;
        this.$centerAddressText = centerAddressText;
        this.$viewModel = viewModel;
        this.$content = content;
        this.$onConfirm = onConfirm;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    /**
     * Differs from the first constructor in parameter order and in taking Strings for body and
     * viewModel, which is how a call site gets classId 1.
     */
    public ModalSheetContent(boolean centerAddressEditable, String title, boolean centerAddressCurrent, boolean isFixed,
            String uploadStatus, String centerAddressText, String body, String viewModel, n3.a_2 onConfirm,
            n3.a_2 onDismiss, n3.f_2 content, n3.a_2 onSelect) {
        this.classId = 1;
        this.$centerAddressEditable = centerAddressEditable;
        this.$title = title;
        this.$centerAddressCurrent = centerAddressCurrent;
        this.$isFixed = isFixed;
        this.$uploadStatus = uploadStatus;
        this.$centerAddressText = centerAddressText;
        this.$body = body;
        this.$viewModel = viewModel;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Any classId other than 0 uses the upload-card branch.
        switch (this.classId) {
            case 0: {
                y.v_2 $this$ModalBottomSheet = (y.v_2) scopeArg;
                S.m_2 composer = (S.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o3.k_2.g("$this$ModalBottomSheet", $this$ModalBottomSheet);
                S.r_2 composerImpl;
                // The skip path needs bit 16 set and bit 1 clear, for example changed = 16, and
                // then C() must also return true; 17 always draws the panel.
                if ((changed & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    n3.c_2 onSelect = (n3.c_2) this.$onSelect;
                    AppChooserDialog.CameraPositionPanel(null, this.$title, this.$uploadStatus, (List) this.$body,
                            this.$centerAddressEditable, this.$centerAddressCurrent, this.$isFixed,
                            this.$centerAddressText, (n3.c_2) this.$viewModel, (n3.c_2) this.$content, this.$onConfirm,
                            onSelect, this.$onDismiss, composer, 0, 0);
                }
                return Z2.z_2.a;
            }
            default: {
                y.v_2 $this$ModalBottomSheet2 = (y.v_2) scopeArg;
                S.m_2 composer2 = (S.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$ModalBottomSheet", $this$ModalBottomSheet2);
                S.r_2 composerImpl2;
                // Same bit test as the first branch; the scope is checked through o3.k_2.g before
                // it.
                if ((changed2 & 17) == 16 && (composerImpl2 = (S.r_2) composer2).C()) {
                    composerImpl2.Q();
                } else {
                    n3.f_2 content = (n3.f_2) this.$content;
                    AppChooserDialog.UploadPhotoCard(null, this.$centerAddressEditable, this.$title,
                            this.$centerAddressCurrent, this.$isFixed, this.$uploadStatus, this.$centerAddressText,
                            (String) this.$body, (String) this.$viewModel, this.$onConfirm, this.$onDismiss, content,
                            (n3.a_2) this.$onSelect, composer2, 0, 0);
                }
                return Z2.z_2.a;
            }
        }
    }
}
