package com.belvinia.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034157;

    public static int colorPrimaryDark = 2131034158;

    public static int iconBackground = 2131034180;

    public static int splashscreen_background = 2131034210;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131165263;

    public static int ic_launcher_background = 2131165300;

    public static int rn_edit_text_material = 2131165319;

    public static int splashscreen_logo = 2131165320;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296261;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_background = 2131492865;

    public static int ic_launcher_foreground = 2131492866;

    public static int ic_launcher_monochrome = 2131492867;

    public static int ic_launcher_round = 2131492868;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131558400;

    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131558401;

    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131558402;

    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131558403;

    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131558404;

    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131558405;

    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131558406;

    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131558407;

    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131558408;

    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131558409;

    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131558410;

    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131558411;

    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131558412;

    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131558413;

    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131558414;

    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131558415;

    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131558416;

    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131558417;

    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131558418;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int react_native_dev_server_ip = 2131624032;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;

    public static int Theme_App_SplashScreen = 2131689732;
  }
}
