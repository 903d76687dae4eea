package app.update2;

/**
 * The settings page's three menu sections (SettingsScreen's 账号与安全, 偏好 and 协议与条款), each built
 * once in the static block from a fixed SettingsContent constant.
 */
public abstract class PhotoPickerSlots {

    public static final a0.a_2 slideInTransition;
    public static final a0.a_2 slideOutTransition;
    public static final a0.a_2 fadeTransition;

    static {
        SettingsContent slideIn = SettingsContent.profileMenu;
        slideInTransition = new a0.a_2(slideIn, false, 1680441589);
        SettingsContent slideOut = SettingsContent.frequentLocationsMenu;
        slideOutTransition = new a0.a_2(slideOut, false, -1883741253);
        SettingsContent fade = SettingsContent.privacyMenu;
        fadeTransition = new a0.a_2(fade, false, 1031440730);
    }
}
