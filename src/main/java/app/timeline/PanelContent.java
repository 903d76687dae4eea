/*
 * Holds a modifier, two flag words and the arguments for one of two panels. When invoked with a
 * composer, it calls AppChooserDialog.CameraPositionPanel or AppChooserDialog.UploadPhotoCard
 * depending on classId, which each constructor fixes. Unlike ModalSheetContent, it forwards the
 * modifier and both stored flag words: $$changed with bit 1 added and $textChanged as is, each
 * through S.d.b0.
 */
package app.timeline;

import java.util.List;

public final class PanelContent implements n3.e_2 {
    // 0: camera position panel, 1: upload photo card
    public final int classId;
    public final e0.q_2 $modifier;
    public final String $title;
    public final String $uploadStatus;
    /**
     * A List for classId 0 and a String for classId 1; invoke casts it to match its branch.
     */
    public final Object $body;
    public final boolean $centerAddressEditable;
    public final boolean $centerAddressCurrent;
    public final boolean $isFixed;
    public final String $centerAddressText;
    /**
     * An n3.c_2 for the camera panel, a String for the upload card.
     */
    public final Object $viewModel;
    /**
     * Typed Z2.e_2 so it can take the n3.c_2 from the first constructor or the n3.f_2 from the
     * second.
     */
    public final Z2.e_2 $content;
    public final n3.a_2 $onConfirm;
    /**
     * An n3.c_2 in the first variant and an n3.a_2 in the second; each branch's cast relies on
     * this pairing.
     */
    public final Z2.e_2 $onSelect;
    public final n3.a_2 $onDismiss;
    public final int $$changed;
    public final int $textChanged;

    public PanelContent(e0.q_2 modifier, String title, String uploadStatus, List body, boolean centerAddressEditable,
            boolean centerAddressCurrent, boolean isFixed, String centerAddressText, n3.c_2 viewModel, n3.c_2 content,
            n3.a_2 onConfirm, n3.c_2 onSelect, n3.a_2 onDismiss, int changed, int textChanged) {
        this.classId = 0;
        this.$modifier = modifier;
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
        this.$$changed = changed;
        this.$textChanged = textChanged;
    }

    /**
     * Differs from the first constructor in parameter order and in taking String body and
     * viewModel, which is how a call site selects classId 1.
     */
    public PanelContent(e0.q_2 modifier, boolean centerAddressEditable, String title, boolean centerAddressCurrent,
            boolean isFixed, String uploadStatus, String centerAddressText, String body, String viewModel,
            n3.a_2 onConfirm, n3.a_2 onDismiss, n3.f_2 content, n3.a_2 onSelect, int changed, int textChanged) {
        this.classId = 1;
        this.$modifier = modifier;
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
        this.$$changed = changed;
        this.$textChanged = textChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        S.m_2 composer = (S.m_2) composerArg;
        // Any value other than 0 takes the default upload-card branch.
        switch (classId) {
            case 0: {
                ((Integer) changedArg).getClass();
                int updatedFlags = S.d.b0(this.$$changed | 1);
                // Only $$changed gets bit 1: stored values of 0 and 0 reach S.d.b0 as 1 and 0.
                int updatedFlags1 = S.d.b0(this.$textChanged);
                n3.c_2 onSelect = (n3.c_2) this.$onSelect;
                n3.a_2 onDismiss = this.$onDismiss;
                AppChooserDialog.CameraPositionPanel(this.$modifier, this.$title, this.$uploadStatus, (List) this.$body,
                        this.$centerAddressEditable, this.$centerAddressCurrent, this.$isFixed, this.$centerAddressText,
                        (n3.c_2) this.$viewModel, (n3.c_2) this.$content, this.$onConfirm, onSelect, onDismiss,
                        composer, updatedFlags, updatedFlags1);
                return Z2.z_2.a;
            }
            default: {
                ((Integer) changedArg).getClass();
                int updatedFlags = S.d.b0(this.$$changed | 1);
                // The second flag word again goes through S.d.b0 without an added bit.
                int updatedFlags1 = S.d.b0(this.$textChanged);
                n3.f_2 content = (n3.f_2) this.$content;
                n3.a_2 onSelect = (n3.a_2) this.$onSelect;
                AppChooserDialog.UploadPhotoCard(this.$modifier, this.$centerAddressEditable, this.$title,
                        this.$centerAddressCurrent, this.$isFixed, this.$uploadStatus, this.$centerAddressText,
                        (String) this.$body, (String) this.$viewModel, this.$onConfirm, this.$onDismiss, content,
                        onSelect, composer, updatedFlags, updatedFlags1);
                return Z2.z_2.a;
            }
        }
    }
}
