package com.pellatia.elitter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f05031a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_amarillo = 0x7f0700b0;
    public static int assets_azul = 0x7f0700b1;
    public static int assets_bg_start3 = 0x7f0700b2;
    public static int assets_blanco = 0x7f0700b3;
    public static int assets_gris = 0x7f0700b4;
    public static int assets_logo_icon_elitter = 0x7f0700b5;
    public static int assets_logo_reg = 0x7f0700b6;
    public static int assets_marron = 0x7f0700b7;
    public static int assets_naranja = 0x7f0700b8;
    public static int assets_negro = 0x7f0700b9;
    public static int assets_splashelitter3 = 0x7f0700ba;
    public static int assets_transecto1_area = 0x7f0700bb;
    public static int assets_transecto2_area = 0x7f0700bc;
    public static int assets_transecto3_area = 0x7f0700bd;
    public static int assets_transecto4_area = 0x7f0700be;
    public static int assets_verde = 0x7f0700bf;
    public static int assets_verde_claro = 0x7f0700c0;
    public static int ic_launcher_background = 0x7f0700f7;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070140;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070141;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070142;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070143;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070144;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070145;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070146;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070147;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070148;
    public static int rn_edit_text_material = 0x7f07015a;
    public static int splashscreen_logo = 0x7f07015d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    public static int node_modules_expogooglefonts_raleway_100thin_italic_raleway_100thin_italic = 0x7f100014;
    public static int node_modules_expogooglefonts_raleway_100thin_raleway_100thin = 0x7f100015;
    public static int node_modules_expogooglefonts_raleway_200extralight_italic_raleway_200extralight_italic = 0x7f100016;
    public static int node_modules_expogooglefonts_raleway_200extralight_raleway_200extralight = 0x7f100017;
    public static int node_modules_expogooglefonts_raleway_300light_italic_raleway_300light_italic = 0x7f100018;
    public static int node_modules_expogooglefonts_raleway_300light_raleway_300light = 0x7f100019;
    public static int node_modules_expogooglefonts_raleway_400regular_italic_raleway_400regular_italic = 0x7f10001a;
    public static int node_modules_expogooglefonts_raleway_400regular_raleway_400regular = 0x7f10001b;
    public static int node_modules_expogooglefonts_raleway_500medium_italic_raleway_500medium_italic = 0x7f10001c;
    public static int node_modules_expogooglefonts_raleway_500medium_raleway_500medium = 0x7f10001d;
    public static int node_modules_expogooglefonts_raleway_600semibold_italic_raleway_600semibold_italic = 0x7f10001e;
    public static int node_modules_expogooglefonts_raleway_600semibold_raleway_600semibold = 0x7f10001f;
    public static int node_modules_expogooglefonts_raleway_700bold_italic_raleway_700bold_italic = 0x7f100020;
    public static int node_modules_expogooglefonts_raleway_700bold_raleway_700bold = 0x7f100021;
    public static int node_modules_expogooglefonts_raleway_800extrabold_italic_raleway_800extrabold_italic = 0x7f100022;
    public static int node_modules_expogooglefonts_raleway_800extrabold_raleway_800extrabold = 0x7f100023;
    public static int node_modules_expogooglefonts_raleway_900black_italic_raleway_900black_italic = 0x7f100024;
    public static int node_modules_expogooglefonts_raleway_900black_raleway_900black = 0x7f100025;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_runtime_version = 0x7f110067;
    public static int expo_splash_screen_resize_mode = 0x7f110068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110069;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;
  }
}
