package app.brivavia.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099769;

    public static int splashscreen_background = 2131100441;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230840;

    public static int ic_launcher_background = 2131230900;

    public static int node_modules_exporouter_assets_arrow_down = 2131230972;

    public static int node_modules_exporouter_assets_error = 2131230973;

    public static int node_modules_exporouter_assets_file = 2131230974;

    public static int node_modules_exporouter_assets_forward = 2131230975;

    public static int node_modules_exporouter_assets_pkg = 2131230976;

    public static int node_modules_exporouter_assets_sitemap = 2131230977;

    public static int node_modules_exporouter_assets_unmatched = 2131230978;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230979;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230980;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230981;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230982;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230983;

    public static int rn_edit_text_material = 2131231005;

    public static int splashscreen_logo = 2131231010;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427395;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886190;

    public static int expo_splash_screen_resize_mode = 2131886191;

    public static int expo_splash_screen_status_bar_translucent = 2131886192;

    public static int expo_system_ui_user_interface_style = 2131886193;

    public static int gcm_defaultSenderId = 2131886208;

    public static int google_api_key = 2131886212;

    public static int google_app_id = 2131886213;

    public static int google_crash_reporting_api_key = 2131886214;

    public static int google_storage_bucket = 2131886215;

    public static int project_id = 2131886336;

    public static int react_native_dev_server_ip = 2131886340;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952161;
  }
}
