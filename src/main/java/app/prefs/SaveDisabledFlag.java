/*
 * Writes false under PrivacyState.privacyAgreedKey. It captures no value, so n builds copies
 * through the arity constructor with arity 2.
 */
package app.prefs;

public final class SaveDisabledFlag extends f3.i_2 implements n3.e_2 {
    public Object L$0;

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveDisabledFlag) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        SaveDisabledFlag privacyState$setPrivacyAgreed$1 = new SaveDisabledFlag(2, $completion);
        privacyState$setPrivacyAgreed$1.L$0 = value;
        return privacyState$setPrivacyAgreed$1;
    }

    @Override
    public final Object q(Object $result) {
        // Only the flag changes here; privacyAgreedVersionKey keeps whatever value it already
        // held.
        Z2.a_2.e($result);
        ((A1.c_2) this.L$0).e(PrivacyState.privacyAgreedKey, Boolean.FALSE);
        return Z2.z_2.a;
    }

    public SaveDisabledFlag(int arity, d3.d $completion) {
        super(arity, $completion);
    }
}
