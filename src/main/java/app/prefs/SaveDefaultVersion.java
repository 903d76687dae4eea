/*
 * Writes true under PrivacyState.privacyAgreedKey and a fixed version string under
 * privacyAgreedVersionKey in the same edit. It captures nothing, so n builds copies through the
 * arity constructor.
 */
package app.prefs;

public final class SaveDefaultVersion extends f3.i_2 implements n3.e_2 {
    public Object L$0;

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveDefaultVersion) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        SaveDefaultVersion privacyState$setGuideEntryDone$1 = new SaveDefaultVersion(2, $completion);
        privacyState$setGuideEntryDone$1.L$0 = value;
        return privacyState$setGuideEntryDone$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        A1.c_2 $this$edit = (A1.c_2) this.L$0;
        // Both keys are written in one q run, so the flag and the version string are set together.
        $this$edit.e(PrivacyState.privacyAgreedKey, Boolean.TRUE);
        // The version is a literal, so running the block again rewrites the same value.
        $this$edit.e(PrivacyState.privacyAgreedVersionKey, "1.0");
        return Z2.z_2.a;
    }

    public SaveDefaultVersion(int arity, d3.d $completion) {
        super(arity, $completion);
    }
}
