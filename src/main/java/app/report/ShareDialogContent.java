/*
 * Supplies the text for the share screen's dialogs: one class implements the two-argument invoke
 * of e_2, and twelve static singletons each fix a kind that picks the string. Every case casts its
 * first argument to m_2 and reads the second as a Number of flags. It then either passes its
 * string, with the composer and fixed trailing arguments, to u3_2.b, or calls Q() on the composer
 * cast to r_2. All cases return z_2.a, and kinds 5 and 10 draw the same text as separate
 * instances.
 */
package app.report;

import P.u3_2;
import S.m_2;
import S.r_2;
import Z2.z_2;
import n3.e_2;

public final class ShareDialogContent implements e_2 {
    /**
     * Each singleton's int must match a case below. The constructor is public, so any other int
     * reaches the default branch and shows the kind 11 text.
     */
    public static final ShareDialogContent deleteDialog = new ShareDialogContent(0);
    public static final ShareDialogContent loginRequiredDialog = new ShareDialogContent(1);
    public static final ShareDialogContent loginBeforeReportDialog = new ShareDialogContent(2);
    public static final ShareDialogContent reportSubmittedDialog = new ShareDialogContent(3);
    public static final ShareDialogContent hideFor24HoursDialog = new ShareDialogContent(4);
    public static final ShareDialogContent hideNoMoreDialog = new ShareDialogContent(5);
    public static final ShareDialogContent reportContentDialog = new ShareDialogContent(6);
    public static final ShareDialogContent reportGuideDialog = new ShareDialogContent(7);
    public static final ShareDialogContent confirmDeleteDialog = new ShareDialogContent(8);
    public static final ShareDialogContent deleteWarningDialog = new ShareDialogContent(9);
    public static final ShareDialogContent hideNoMoreConfirmDialog = new ShareDialogContent(10);
    public static final ShareDialogContent hideAfterConfirmDialog = new ShareDialogContent(11);
    public final int kind;

    public ShareDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m_2 composer2 = (m_2) obj;
                // The text call is skipped only when the flags' low two bits equal 2 (for example
                // 6 & 3 = 2) and C() on the composer returns true. Flags of 7 give 3, so the text
                // is drawn regardless of C().
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer2).C()) {
                    // Every case passes the same trailing values (the composer, then 6, 0 and
                    // 131070), so only the string differs between kinds.
                    u3_2.b("\u5220\u9664\u673a\u4f4d\u5206\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    ((r_2) composer2).Q();
                }
                return z_2.a;
            case 1:
                m_2 composer3 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer3).C()) {
                    // Kind 1 uses an escaped string, as kind 0 does; its branch is otherwise
                    // identical.
                    u3_2.b("\u9700\u8981\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    ((r_2) composer3).Q();
                }
                return z_2.a;
            case 2:
                m_2 composer4 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer4).C()) {
                    // Kind 2 asks whether to go to login, because a report can only be submitted
                    // after logging in.
                    u3_2.b("登录后才能提交举报，是否前往登录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    ((r_2) composer4).Q();
                }
                return z_2.a;
            case 3:
                m_2 composer5 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer5).C()) {
                    u3_2.b("举报已提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    ((r_2) composer5).Q();
                }
                return z_2.a;
            case 4:
                m_2 composer6 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer6).C()) {
                    // Kind 4 says the report will be checked within 24 hours and asks whether to
                    // also hide the item on this device.
                    u3_2.b("我们将在24小时内核实处理。是否同时在本机隐藏该内容？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    ((r_2) composer6).Q();
                }
                return z_2.a;
            case 5:
                m_2 composer7 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer7).C()) {
                    u3_2.b("不再展示此内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    ((r_2) composer7).Q();
                }
                return z_2.a;
            case 6:
                m_2 composer8 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer8).C()) {
                    u3_2.b("举报该内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    ((r_2) composer8).Q();
                }
                return z_2.a;
            case 7:
                m_2 composer9 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer9).C()) {
                    u3_2.b("如该机位分享存在违法违规、不实或低俗内容，可通过下方方式举报。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    ((r_2) composer9).Q();
                }
                return z_2.a;
            case 8:
                m_2 composer10 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer10).C()) {
                    u3_2.b("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    ((r_2) composer10).Q();
                }
                return z_2.a;
            case 9:
                m_2 composer11 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer11).C()) {
                    u3_2.b("删除后不可恢复，确定要删除这条机位分享吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    ((r_2) composer11).Q();
                }
                return z_2.a;
            case 10:
                m_2 composer12 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer12).C()) {
                    // Kind 10 repeats the kind 5 text, so editing one leaves the other unchanged.
                    u3_2.b("不再展示此内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    ((r_2) composer12).Q();
                }
                return z_2.a;
            default:
                m_2 composer13 = (m_2) obj;
                // The default covers kind 11 and any unlisted kind. Its text says the share is
                // hidden only in the user's own list and names the settings path that restores it.
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer13).C()) {
                    u3_2.b("确认后该机位分享将在你的列表中隐藏，不会影响其他用户。可在「我的-设置-清除本地屏蔽」恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    ((r_2) composer13).Q();
                }
                return z_2.a;
        }
    }
}
