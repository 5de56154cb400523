package com.norritia.shifaa;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050267;
    
    private color() {}
  }

  public static final class drawable {
    public static int node_modules_exporouter_assets_error = 0x7f0700e1;
    public static int node_modules_exporouter_assets_file = 0x7f0700e2;
    public static int node_modules_exporouter_assets_forward = 0x7f0700e3;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e6;
    public static int rn_edit_text_material = 0x7f0700f5;
    public static int splashscreen = 0x7f0700f6;
    public static int splashscreen_image = 0x7f0700f7;
    public static int src_img_age = 0x7f0700f8;
    public static int src_img_birthday = 0x7f0700f9;
    public static int src_img_btnback = 0x7f0700fa;
    public static int src_img_btnbackwhite = 0x7f0700fb;
    public static int src_img_errornotice = 0x7f0700fc;
    public static int src_img_gender = 0x7f0700fd;
    public static int src_img_logo = 0x7f0700fe;
    public static int src_img_nation = 0x7f0700ff;
    public static int src_img_prescription = 0x7f070100;
    public static int src_img_qr = 0x7f070101;
    public static int src_img_scan = 0x7f070102;
    public static int src_img_successnotice = 0x7f070103;
    public static int src_img_uuid = 0x7f070104;
    
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
    
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001f;
    public static int expo_splash_screen_resize_mode = 0x7f0e0062;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0063;
    public static int expo_system_ui_user_interface_style = 0x7f0e0064;
    
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;
    public static int ResetEditText = 0x7f0f0139;
    public static int Theme_App_SplashScreen = 0x7f0f0208;
    
    private style() {}
  }
}
