package co.evnevo.antiBiograma2;

public final class R {
  private R() {}
  
  public static final class drawable {
    public static int launch_screen;
    
    public static int logo_splash;
    
    public static int logotransp;
    
    public static int node_modules_reactnavigation_elements_src_assets_backicon;
    
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask;
    
    public static int rn_edit_text_material;
    
    public static int src_assets_antibio180t;
    
    public static int src_assets_bodymind;
    
    public static int src_assets_images_bactblue;
    
    public static int src_assets_images_bactred;
    
    public static int src_assets_logos_logotipo512t;
    
    public static int src_assets_onboarding_1;
    
    public static int src_assets_onboarding_2;
    
    public static int src_assets_onboarding_3;
    
    static {
      launch_screen = 2131165375;
      logo_splash = 2131165376;
      logotransp = 2131165377;
      node_modules_reactnavigation_elements_src_assets_backicon = 2131165446;
      node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165447;
      rn_edit_text_material = 2131165461;
      src_assets_antibio180t = 2131165462;
      src_assets_bodymind = 2131165463;
      src_assets_images_bactblue = 2131165464;
      src_assets_images_bactred = 2131165465;
      src_assets_logos_logotipo512t = 2131165466;
      src_assets_onboarding_1 = 2131165467;
      src_assets_onboarding_2 = 2131165468;
      src_assets_onboarding_3 = 2131165469;
    }
    
    private drawable() {}
  }
  
  public static final class integer {
    public static int react_native_dev_server_port;
    
    public static int react_native_inspector_proxy_port;
    
    static {
      react_native_dev_server_port = 2131296322;
      react_native_inspector_proxy_port = 2131296323;
    }
    
    private integer() {}
  }
  
  public static final class mipmap {
    public static int ic_launcher;
    
    public static int ic_launcher_round;
    
    static {
      ic_launcher = 2131558400;
      ic_launcher_round = 2131558401;
    }
    
    private mipmap() {}
  }
  
  public static final class string {
    public static int app_name;
    
    public static int default_web_client_id;
    
    public static int facebook_app_id;
    
    public static int facebook_client_token;
    
    public static int firebase_database_url;
    
    public static int gcm_defaultSenderId;
    
    public static int google_api_key;
    
    public static int google_app_id;
    
    public static int google_crash_reporting_api_key;
    
    public static int google_storage_bucket;
    
    public static int project_id;
    
    static {
      app_name = 2131755037;
      default_web_client_id = 2131755119;
      facebook_app_id = 2131755125;
      facebook_client_token = 2131755126;
      firebase_database_url = 2131755131;
      gcm_defaultSenderId = 2131755132;
      google_api_key = 2131755133;
      google_app_id = 2131755134;
      google_crash_reporting_api_key = 2131755135;
      google_storage_bucket = 2131755136;
      project_id = 2131755253;
    }
    
    private string() {}
  }
  
  public static final class style {
    public static int AppTheme;
    
    public static int LaunchTheme;
    
    static {
      AppTheme = 2131820555;
      LaunchTheme = 2131820835;
    }
    
    private style() {}
  }
}
