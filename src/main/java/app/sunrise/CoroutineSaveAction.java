/*
 * Binds a received editor to a fresh copy of the action and writes text under a key built from
 * pageName. invoke runs n and then q on the copy n returns, so the copy that runs q always has
 * pageEditor set.
 */
package app.sunrise;

/**
 * 将文本按名称写入偏好设置的挂起操作。
 */
public final class CoroutineSaveAction extends f3.i_2 implements n3.e_2 {
    public final String pageName;
    public final String text;
    /**
     * Set only by n; an instance built directly by the constructor keeps it null, and q on such an
     * instance would fail at editor.getClass().
     */
    public Object pageEditor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A1.c_2 editor = (A1.c_2) obj;
        CoroutineSaveAction action = (CoroutineSaveAction) n((d3.d) obj2, editor);
        Z2.z_2 unit = Z2.z_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        CoroutineSaveAction action = new CoroutineSaveAction(pageName, text, continuation);
        action.pageEditor = obj;
        return action;
    }

    @Override
    public final Object q(Object obj) {
        // The incoming result goes through Z2.a_2.e before the editor is read or written.
        Z2.a_2.e(obj);
        A1.c_2 editor = (A1.c_2) this.pageEditor;
        A1.f_2 name = c2.g_2.b0(pageName);
        editor.getClass();
        editor.f(name, text);
        return Z2.z_2.a;
    }

    public CoroutineSaveAction(String pageName, String text, d3.d continuation) {
        super(2, continuation);
        this.pageName = pageName;
        this.text = text;
    }

}
