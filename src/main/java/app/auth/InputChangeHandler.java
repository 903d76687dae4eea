/*
 * Handles text changes in a password field. It stores the new text, runs the password-strength
 * evaluator on it and writes the two results into separate states, so the UI can show overall
 * strength and per-rule checks. All three states come from the caller and are only written here.
 */
package app.auth;

import S.MutableState;
import Z2.ColorStop;
import Z2.Unit;
import n3.ClickHandler;
import o3.Intrinsics;
import app.ui.archive.ArchiveComposables;

/**
 * 密码输入框的 onValueChange：保存输入，并把强度评估得到的
 * PasswordStrength 与 PwdChecks 分别写入两个状态。
 */
public final class InputChangeHandler implements n3.c_2 {

    public final MutableState inputState;
    public final MutableState firstState;
    public final MutableState secondState;

    public final int index;


    public InputChangeHandler(MutableState inputState, MutableState firstState,
                              MutableState secondState, int index) {
        this.index = index;
        this.inputState = inputState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object f(Object paramObject) {
        int index = this.index;
        String it = (String)paramObject;
        // Every index runs the same steps, so the index value does not change behaviour.
        switch (index) {
        case 0:
            Intrinsics.checkNotNullParameter("it", it);
            // The text is stored before evaluation. An empty string is not special-cased; it is
            // still stored and evaluated.
            this.inputState.setValue(it);
            ColorStop colorStop = ArchiveComposables.evaluatePasswordStrength(it);
            // The evaluator's pair must hold a PasswordStrength first and a PwdChecks second.
            // Other types throw ClassCastException after inputState is set but before either
            // result state is written.
            PasswordStrength first = (PasswordStrength) colorStop.first;
            PwdChecks second = (PwdChecks) colorStop.second;
            this.firstState.setValue(first);
            this.secondState.setValue(second);
            return Unit.INSTANCE;
        default:
            Intrinsics.checkNotNullParameter("it", it);
            this.inputState.setValue(it);
            ColorStop colorStop1 = ArchiveComposables.evaluatePasswordStrength(it);
            PasswordStrength first1 = (PasswordStrength) colorStop1.first;
            PwdChecks second1 = (PwdChecks) colorStop1.second;
            this.firstState.setValue(first1);
            this.secondState.setValue(second1);
            return Unit.INSTANCE;
    }
    }
}
