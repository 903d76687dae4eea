/*
 * Records a version code under AutoPromptState.autoPromptVersionCodeKey, together with the current
 * wall-clock time under autoPromptAtKey, both in one q run.
 */
package app.prefs;

public final class SaveSessionTimestamp extends f3.i_2 implements n3.e_2 {
    public final int $versionCode;
    public Object L$0;

    public SaveSessionTimestamp(int i, d3.d $completion) {
        super(2, $completion);
        this.$versionCode = i;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveSessionTimestamp) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        SaveSessionTimestamp autoPromptState$recordPrompt$1 = new SaveSessionTimestamp(this.$versionCode, $completion);
        autoPromptState$recordPrompt$1.L$0 = value;
        return autoPromptState$recordPrompt$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        A1.c_2 $this$edit = (A1.c_2) this.L$0;
        // The version code is boxed as Integer; for example, 42 is stored as Integer 42.
        $this$edit.e(AutoPromptState.autoPromptVersionCodeKey, new Integer(this.$versionCode));
        // The time is taken when q runs, in milliseconds since the Unix epoch, so building the
        // block early does not change the stored time.
        $this$edit.e(AutoPromptState.autoPromptAtKey, new Long(System.currentTimeMillis()));
        return Z2.z_2.a;
    }
}
