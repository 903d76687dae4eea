/*
 * Renders ten fixed pieces of Compose content for update dialogs and settings screens, chosen by
 * the index each instance stores. The ten static constants are the only instances made here, and
 * UpdateDialogLambdas, DiscardChangesLambdas and PhotoDeleteLambdas pass some of them to
 * ComposableLambdaImpl. Indices 0 to 6 draw a single text. Index 7, index 8 and the default branch
 * draw settings menu rows whose click callbacks are DeferredAction objects stored under per-row
 * keys. Every branch either draws or calls Q(), then returns Unit.INSTANCE.
 */
package app.update2;

import P.TextKt;

import app.compose.Composer;
import S.ComposerEmpty;
import S.ComposerEmptyType;
import S.ComposerImpl;

import app.compose.util.ComposeUtils;

import n3.ComposeFunction2;
import n3.Function0;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

import R0.FontWeight;

import Z2.Unit;

/**
 * 对话框文字与设置菜单的可组合内容，按 index 选择
 */
public final class SettingsContent implements ComposeFunction2 {
    /**
     * Fixed at construction; invoke switches on it, and any value other than 0 to 8 falls into the
     * default branch, which draws the privacy and agreement rows.
     */
    public final int index;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts composerArg to Composer and changedArg to Number; a wrong type throws
        // ClassCastException, and a null changedArg throws NullPointerException at intValue.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 无需跳过重组时绘制内容
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    // The skip check goes straight to drawing whenever the low two bits of changed
                    // are not 2, so changed = 0 or 1 draws without calling C(); C() is consulted
                    // only for values like 2 or 6, and a true result leads to Q() instead.
                    long fontSize = AppDimensions.INSTANCE.getFontLg_XSAIIZE();
                    // Unlike the plain texts in cases 2 to 6, this heading supplies the large font
                    // size and FontWeight.h, and it passes 196614 and 131030 where they pass 6 and
                    // 131070.
                    TextKt.b("正在检查更新", null, 0L, fontSize, null, FontWeight.h, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    long fontSize = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                    // The color is read from AppTheme for this composer on each drawing pass, not
                    // fixed in advance.
                    long color = AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU();
                    // This is the only text case that passes an explicit color; the others pass 0L
                    // alongside the small font here.
                    TextKt.b("正在连接服务器…", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    // Cases 2 and 3 draw the identical delete-photo label with default styling,
                    // and PhotoDeleteLambdas wraps both.
                    TextKt.b("删除照片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    TextKt.b("删除照片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    // The irreversible-deletion warning, drawn with the same default arguments as
                    // the other plain texts.
                    TextKt.b("删除后不可恢复，确定删除这张照片吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    // Discard-changes question, which DiscardChangesLambdas wraps as
                    // discardChangesContent.
                    TextKt.b("放弃修改？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    // Unsaved-changes warning, which DiscardChangesLambdas wraps as
                    // unsavedChangesContent.
                    TextKt.b("当前有未保存的修改，返回后将会丢失。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer);
                    // Each menu row repeats one sequence: V with a key unique to that row, then L,
                    // then an identity check against ComposerEmpty.INSTANCE, then f0 with a new
                    // DeferredAction only on a match, and q(false) before the row is drawn.
                    composerImpl.V(653919670);
                    Object remembered = ((ComposerImpl) composer).L();
                    ComposerEmptyType empty = (ComposerEmpty.INSTANCE);
                    // 首次组合时创建并缓存点击回调
                    if (remembered == empty) {
                        remembered = new DeferredAction(1);
                        ((ComposerImpl) composer).f0(remembered);
                    }

                    // Whatever object L() returned is cast to Function0 and used as this row's
                    // click handler.
                    Function0 onClick = (Function0) remembered;
                    ((ComposerImpl) composer).q(false);
                    // Profile row: an icon string, a title, null subtitle and extra, false, the
                    // callback, and the flags 196662 and 28, which it shares with the password
                    // row.
                    ComposeUtils.ReportSettingItem("\ud83d\udc64", "个人资料", null, null, false, onClick, composer, 196662, 28);
                    // Dividers go only between consecutive rows, so three rows get two dividers
                    // and none follows the last.
                    ComposeUtils.DividerLine(composer, 0);
                    composerImpl = ((ComposerImpl) composer);
                    composerImpl.V(653925753);
                    remembered = ((ComposerImpl) composer).L();
                    if (remembered == empty) {
                        // DeferredAction arguments run 1 to 6 across cases 7 to 9, one per
                        // menu item.
                        remembered = new DeferredAction(2);
                        ((ComposerImpl) composer).f0(remembered);
                    }

                    Function0 onPasswordClick = (Function0) remembered;
                    ((ComposerImpl) composer).q(false);
                    ComposeUtils.ReportSettingItem("\ud83d\udd12", "修改密码", null, null, false, onPasswordClick, composer, 196662, 28);
                    ComposeUtils.DividerLine(composer, 0);
                    composerImpl = ((ComposerImpl) composer);
                    composerImpl.V(653935500);
                    remembered = ((ComposerImpl) composer).L();
                    if (remembered == empty) {
                        remembered = new DeferredAction(3);
                        ((ComposerImpl) composer).f0(remembered);
                    }

                    Function0 onDeleteAccountClick = (Function0) remembered;
                    ((ComposerImpl) composer).q(false);
                    // In this menu only the account-deletion row passes true as the fifth
                    // argument, with flags 221238 and 12 instead of 196662 and 28.
                    ComposeUtils.ReportSettingItem("\ud83d\uddd1\ufe0f", "账号注销", null, null, true, onDeleteAccountClick, composer, 221238, 12);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer);
                    composerImpl.V(-2133322160);
                    Object remembered = ((ComposerImpl) composer).L();
                    ComposerEmptyType empty = (ComposerEmpty.INSTANCE);
                    if (remembered == empty) {
                        remembered = new DeferredAction(4);
                        ((ComposerImpl) composer).f0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    ((ComposerImpl) composer).q(false);
                    // The only row with a subtitle; its flags 197046 and 24 differ from the 196662
                    // and 28 used by rows without a subtitle.
                    ComposeUtils.ReportSettingItem(
                            "\ud83d\udccd",
                            "常用预测地点",
                            "保存常用机位，下次一键评估",
                            null,
                            false,
                            onClick,
                            composer,
                            197046,
                            24
                    );
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            // Index 9, and any index not matched above, draws the privacy policy row, a divider
            // and the user agreement row, with callbacks DeferredAction(5) and DeferredAction(6).
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer);
                    composerImpl.V(-625761709);
                    Object remembered = ((ComposerImpl) composer).L();
                    ComposerEmptyType empty = (ComposerEmpty.INSTANCE);
                    if (remembered == empty) {
                        remembered = new DeferredAction(5);
                        ((ComposerImpl) composer).f0(remembered);
                    }

                    Function0 onPrivacyClick = (Function0) remembered;
                    ((ComposerImpl) composer).q(false);
                    ComposeUtils.ReportSettingItem("\ud83d\udd10", "隐私政策", null, null, false, onPrivacyClick, composer, 196662, 28);
                    ComposeUtils.DividerLine(composer, 0);
                    composerImpl = ((ComposerImpl) composer);
                    composerImpl.V(-625755791);
                    remembered = ((ComposerImpl) composer).L();
                    if (remembered == empty) {
                        remembered = new DeferredAction(6);
                        ((ComposerImpl) composer).f0(remembered);
                    }

                    Function0 onAgreementClick = (Function0) remembered;
                    ((ComposerImpl) composer).q(false);
                    ComposeUtils.ReportSettingItem("\ud83d\udcc4", "用户协议", null, null, false, onAgreementClick, composer, 196662, 28);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Indices 0 and 1 feed the checking-update dialog through UpdateDialogLambdas, 2 to 4 feed
     * PhotoDeleteLambdas, and 5 and 6 feed DiscardChangesLambdas.
     */
    public static final SettingsContent checkingUpdateText = new SettingsContent(0);
    public static final SettingsContent connectingText = new SettingsContent(1);
    public static final SettingsContent deletePhotoText = new SettingsContent(2);
    public static final SettingsContent deletePhotoConfirmText = new SettingsContent(3);
    public static final SettingsContent deleteWarningText = new SettingsContent(4);
    public static final SettingsContent discardChangesText = new SettingsContent(5);
    public static final SettingsContent unsavedChangesText = new SettingsContent(6);
    /**
     * Indices 7 to 9 draw menus rather than a single text.
     */
    public static final SettingsContent profileMenu = new SettingsContent(7);
    public static final SettingsContent frequentLocationsMenu = new SettingsContent(8);
    public static final SettingsContent privacyMenu = new SettingsContent(9);

    /**
     * No range check: the index is stored as given, and out-of-range values behave like 9.
     */
    public SettingsContent(int index) {
        this.index = index;
    }
}
