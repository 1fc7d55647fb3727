package com.shop.hutti;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050046;
    public static int colorPrimaryDark=0x7f050047;
    public static int iconBackground=0x7f0500b2;
    public static int splashscreen_background=0x7f0502e6;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_hutti_logo_red=0x7f07008e;
    public static int assets_hutti_red=0x7f07008f;
    public static int assets_images_about_icon_logocolor=0x7f070090;
    public static int assets_images_account_black=0x7f070091;
    public static int assets_images_account_gray=0x7f070092;
    public static int assets_images_approval_red=0x7f070093;
    public static int assets_images_back_arrow=0x7f070094;
    public static int assets_images_back_arrow_icon=0x7f070095;
    public static int assets_images_back_arrow_white=0x7f070096;
    public static int assets_images_bank_account=0x7f070097;
    public static int assets_images_banner_placeholder=0x7f070098;
    public static int assets_images_cart_icon_red=0x7f070099;
    public static int assets_images_category_filled=0x7f07009a;
    public static int assets_images_category_gray=0x7f07009b;
    public static int assets_images_chart_icon=0x7f07009c;
    public static int assets_images_confirm_sd=0x7f07009d;
    public static int assets_images_double_right=0x7f07009e;
    public static int assets_images_earning_vector=0x7f07009f;
    public static int assets_images_error=0x7f0700a0;
    public static int assets_images_facebook240=0x7f0700a1;
    public static int assets_images_failure=0x7f0700a2;
    public static int assets_images_heart_1=0x7f0700a3;
    public static int assets_images_heart_red=0x7f0700a4;
    public static int assets_images_hutti_home_gray=0x7f0700a5;
    public static int assets_images_hutti_home_red=0x7f0700a6;
    public static int assets_images_hutti_referandearn=0x7f0700a7;
    public static int assets_images_icon_placeholder=0x7f0700a8;
    public static int assets_images_india=0x7f0700a9;
    public static int assets_images_instagram240=0x7f0700aa;
    public static int assets_images_missing_sd=0x7f0700ab;
    public static int assets_images_no_cashback=0x7f0700ac;
    public static int assets_images_no_missing_orders=0x7f0700ad;
    public static int assets_images_no_orders=0x7f0700ae;
    public static int assets_images_offers=0x7f0700af;
    public static int assets_images_offerterms_icon_logocolor=0x7f0700b0;
    public static int assets_images_ok_gif=0x7f0700b1;
    public static int assets_images_orders_sd=0x7f0700b2;
    public static int assets_images_paper_plane_white=0x7f0700b3;
    public static int assets_images_payment_req_icon=0x7f0700b4;
    public static int assets_images_pending_sd=0x7f0700b5;
    public static int assets_images_percentage_icon_logocolor=0x7f0700b6;
    public static int assets_images_policy_sd=0x7f0700b7;
    public static int assets_images_right=0x7f0700b8;
    public static int assets_images_right_angle=0x7f0700b9;
    public static int assets_images_right_angle_icon=0x7f0700ba;
    public static int assets_images_rne_cashback=0x7f0700bb;
    public static int assets_images_rne_install=0x7f0700bc;
    public static int assets_images_rne_share=0x7f0700bd;
    public static int assets_images_rupee_logocolor=0x7f0700be;
    public static int assets_images_settings_sd=0x7f0700bf;
    public static int assets_images_share_sd=0x7f0700c0;
    public static int assets_images_signout_sd=0x7f0700c1;
    public static int assets_images_sms_icon=0x7f0700c2;
    public static int assets_images_spinner=0x7f0700c3;
    public static int assets_images_story_black=0x7f0700c4;
    public static int assets_images_story_gray=0x7f0700c5;
    public static int assets_images_story_header_icon=0x7f0700c6;
    public static int assets_images_success=0x7f0700c7;
    public static int assets_images_success_icon=0x7f0700c8;
    public static int assets_images_support_logocolor=0x7f0700c9;
    public static int assets_images_telegram=0x7f0700ca;
    public static int assets_images_telegram240=0x7f0700cb;
    public static int assets_images_tnc_sd=0x7f0700cc;
    public static int assets_images_tracking_icon=0x7f0700cd;
    public static int assets_images_transactions_sd=0x7f0700ce;
    public static int assets_images_trending_icon=0x7f0700cf;
    public static int assets_images_update_available=0x7f0700d0;
    public static int assets_images_wallet_sd=0x7f0700d1;
    public static int assets_images_whatsapp=0x7f0700d2;
    public static int assets_images_www96=0x7f0700d3;
    public static int node_modules_exporouter_assets_error=0x7f07012d;
    public static int node_modules_exporouter_assets_file=0x7f07012e;
    public static int node_modules_exporouter_assets_forward=0x7f07012f;
    public static int node_modules_exporouter_assets_pkg=0x7f070130;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070131;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070132;
    public static int rn_edit_text_material=0x7f070141;
    public static int splashscreen=0x7f070143;
    public static int splashscreen_image=0x7f070144;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0e0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0e0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0e0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0e0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0e0014;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f0f001f;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f0f004a;
    public static int expo_runtime_version=0x7f0f0064;
    public static int expo_splash_screen_resize_mode=0x7f0f0065;
    public static int expo_splash_screen_status_bar_translucent=0x7f0f0066;
    public static int firebase_database_url=0x7f0f006e;
    public static int gcm_defaultSenderId=0x7f0f006f;
    public static int google_api_key=0x7f0f0070;
    public static int google_app_id=0x7f0f0071;
    public static int google_crash_reporting_api_key=0x7f0f0072;
    public static int google_storage_bucket=0x7f0f0073;
    public static int project_id=0x7f0f00ce;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f10000a;
    public static int ResetEditText=0x7f100148;
    public static int Theme_App_SplashScreen=0x7f10021b;
  }
}
