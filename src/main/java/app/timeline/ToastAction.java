/*
 * Shows a fixed short toast on the stored Context each time a() runs, choosing one of three
 * messages by kind. Any kind other than 0 or 1 gets the third message.
 */
package app.timeline;

import android.content.Context;
import android.widget.Toast;

public final class ToastAction implements n3.a_2 {
    public final int kind;
    public final Context context;

    public ToastAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // 0 is Toast.LENGTH_SHORT, the same duration used by all three branches.
                Toast.makeText(this.context, "日出预测服务即将上线，敬请期待", 0).show();
                return Z2.z_2.a;
            case 1:
                Toast.makeText(this.context, "请先阅读并同意《用户协议》和《隐私政策》", 0).show();
                return Z2.z_2.a;
            default:
                Toast.makeText(this.context, "常见问题整理中，可先在意见反馈提问", 0).show();
                return Z2.z_2.a;
        }
    }
}
