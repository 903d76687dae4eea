/*
 * Stores the captured phone string under a key built each time q runs. Unlike the other save
 * blocks, it writes through f on the editor rather than e.
 */
package app.prefs;

public final class SaveRememberPhone extends f3.i_2 implements n3.e_2 {
    public final String $phone;
    public Object L$0;

    public SaveRememberPhone(String str, d3.d $completion) {
        super(2, $completion);
        this.$phone = str;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveRememberPhone) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        SaveRememberPhone tokenManager$saveRememberPhone$1 = new SaveRememberPhone(this.$phone, $completion);
        tokenManager$saveRememberPhone$1.L$0 = value;
        return tokenManager$saveRememberPhone$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        A1.c_2 $this$edit = (A1.c_2) this.L$0;
        // The key object is rebuilt from its literal name on every run instead of being kept in a
        // static field like the TokenManager keys.
        A1.f_2 rememberPhoneKey = c2.g_2.b0("snapwhen_remember_phone");
        // The string goes through as captured, so a null or empty phone is handed to f unchanged.
        $this$edit.f(rememberPhoneKey, this.$phone);
        return Z2.z_2.a;
    }
}
