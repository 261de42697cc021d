package com.welmetec.storefront;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099758;

    public static int splashscreen_background = 2131100600;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_bgdark = 2131230853;

    public static int assets_bglight = 2131230854;

    public static int assets_cuisines_burger = 2131230855;

    public static int assets_cuisines_chinese = 2131230856;

    public static int assets_cuisines_dessert = 2131230857;

    public static int assets_cuisines_eastern = 2131230858;

    public static int assets_cuisines_european = 2131230859;

    public static int assets_cuisines_fastfood = 2131230860;

    public static int assets_cuisines_japanese = 2131230861;

    public static int assets_cuisines_pasta = 2131230862;

    public static int assets_cuisines_pizza = 2131230863;

    public static int assets_cuisines_sushi = 2131230864;

    public static int assets_cuisines_wok = 2131230865;

    public static int assets_smilelogo = 2131230866;

    public static int ic_launcher_background = 2131230920;

    public static int rn_edit_text_material = 2131231010;

    public static int splashscreen_logo = 2131231016;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131755008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131755009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131755010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131755011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131755012;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131755013;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131755014;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131755015;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131755016;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131755017;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131755018;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131755019;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131755020;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131755021;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131755022;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131755023;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131755024;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131755025;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131755026;

    public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin =
        2131755027;

    public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic =
        2131755028;

    public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight =
        2131755029;

    public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic =
        2131755030;

    public static int __node_modules_expogooglefonts_inter_300light_inter_300light =
        2131755031;

    public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic =
        2131755032;

    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular =
        2131755033;

    public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic =
        2131755034;

    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium =
        2131755035;

    public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic =
        2131755036;

    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold =
        2131755037;

    public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic =
        2131755038;

    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold =
        2131755039;

    public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic =
        2131755040;

    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold =
        2131755041;

    public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic =
        2131755042;

    public static int __node_modules_expogooglefonts_inter_900black_inter_900black =
        2131755043;

    public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic =
        2131755044;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
        2131755045;

    public static int keep = 2131755047;

    public static int notification = 2131755048;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820659;

    public static int gcm_defaultSenderId = 2131820671;

    public static int google_api_key = 2131820675;

    public static int google_app_id = 2131820676;

    public static int google_crash_reporting_api_key = 2131820677;

    public static int google_storage_bucket = 2131820678;

    public static int project_id = 2131820877;

    public static int react_native_dev_server_ip = 2131820881;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
