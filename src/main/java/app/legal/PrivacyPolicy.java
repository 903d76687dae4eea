/*
 * Holds the privacy policy as a fixed list of sections of items, plus the composable that shows
 * it. showPrivacyPolicy opens a group and then either takes the composer's Q() path or draws the
 * page. Drawing the page means reading the theme colours and wrapping a PredictionState body in
 * ArchiveComposables.SectionContainer under the title 隐私政策. It then registers
 * LegalScreenRecomposer as the restart block, so recompositions come back through this same
 * method.
 */
package app.legal;

import S.k0_2;
import S.m_2;
import S.r_2;

import a0.f_2;

import app.timeline.PredictionState;
import app.ui.archive.ArchiveComposables;

import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Arrays;
import java.util.List;

/**
 * The privacy policy (route Privacy): its sections, in order, and the screen that draws them in
 * the legal page container, as UserAgreement does for the agreement. The body (the intro, one
 * card per section, the disclaimer) is PredictionState's privacy page.
 */
public abstract class PrivacyPolicy {

    /**
     * Arrays.asList gives fixed-size lists, so entries can be replaced but none added or removed.
     * Sections whose items have empty labels hold plain sentences, and the others pair each text
     * with a label.
     */
    public static final List<PolicySection> sections = Arrays.asList(
            new PolicySection("我们收集的信息", Arrays.asList(
                    new PolicyItem("账号信息", "注册与登录时您提供的手机号、昵称、头像，以及加密传输的登录密码。"),
                    new PolicyItem("位置信息", "在您授权后获取的地理位置，用于计算日出日落时间、评估拍摄条件和推荐附近机位；拒绝授权时可手动选择地点。"),
                    new PolicyItem("照片与内容", "您主动上传的实拍照片、机位分享、反馈、举报与申诉材料。"),
                    new PolicyItem("设备信息", "设备标识、系统版本与应用版本，用于接口安全校验、问题排查和版本更新。"))),
            new PolicySection("信息的使用", Arrays.asList(
                    new PolicyItem("", "提供日出日落预测、拍摄建议、光影档案、机位社区、消息通知与 AI 助手等功能。"),
                    new PolicyItem("", "对您上传的图片进行评分与内容合规审核，处理您的反馈、举报与申诉。"),
                    new PolicyItem("", "统计功能使用情况以改进产品，统计结果不包含可识别您身份的信息。"))),
            new PolicySection("第三方服务", Arrays.asList(
                    new PolicyItem("地图服务", "地图展示、地点搜索与定位由地图服务商提供，相关信息依其隐私政策处理。"),
                    new PolicyItem("云存储", "照片与头像存储于对象存储服务，仅用于向您和您分享的对象展示。"))),
            new PolicySection("信息的存储与保护", Arrays.asList(
                    new PolicyItem("", "您的信息存储于中华人民共和国境内，仅在实现目的所需的期限内保留。"),
                    new PolicyItem("", "我们采用加密传输、访问控制与请求签名等措施防止信息被未经授权地访问、使用或泄露。"))),
            new PolicySection("您的权利", Arrays.asList(
                    new PolicyItem("", "您可在应用内查看和修改个人资料，删除照片与记录，清除本地缓存。"),
                    new PolicyItem("", "您可在「设置-账号注销」中注销账号，注销后我们将删除或匿名化您的个人信息。"),
                    new PolicyItem("", "您可随时在系统设置中关闭位置、通知等权限，这不影响此前基于授权已进行的处理。"))),
            new PolicySection("未成年人保护", Arrays.asList(
                    new PolicyItem("", "未满 16 周岁的用户应在监护人同意和指导下使用我们的服务。"))),
            new PolicySection("联系我们", Arrays.asList(
                    new PolicyItem("", "如您对本政策有任何疑问，可通过应用内「意见反馈」或客服邮箱 support@mail.example 与我们联系。")))
    );

    public static final void showPrivacyPolicy(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1264173807);
        // With changed at 0, the composer's C() decides whether Q() runs in place of the page. Any
        // nonzero changed always draws the page.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The colours are read once here and captured by the body, PredictionState kind 7,
            // which draws with them.
            final SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ArchiveComposables.SectionContainer(
                    "隐私政策",
                    f_2.b(-324204113, new PredictionState(colors, 7), composerImpl),
                    composerImpl,
                    54
            );
        }
        // The restart block is set on both paths. Kind 1 is not 2, so LegalScreenRecomposer
        // re-runs showPrivacyPolicy with the same changed.
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LegalScreenRecomposer(changed, 1);
        }
    }
}
