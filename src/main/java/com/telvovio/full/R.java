package com.telvovio.full;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700a1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700a2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700a3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700a4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700a5;
    public static int rn_edit_text_material = 0x7f0700b6;
    public static int src_assets_images_background = 0x7f0700b8;
    public static int src_assets_images_dragonsden_logo = 0x7f0700b9;
    public static int src_assets_images_logo = 0x7f0700ba;
    public static int src_assets_images_puzzle_item_disabled = 0x7f0700bb;
    public static int src_assets_images_puzzle_item_normal = 0x7f0700bc;
    public static int src_assets_images_puzzle_item_solved = 0x7f0700bd;
    public static int src_assets_images_puzzle_item_unlock2 = 0x7f0700be;
    public static int src_assets_images_rules_dark_blue_cells = 0x7f0700bf;
    public static int src_assets_images_rules_example = 0x7f0700c0;
    public static int src_assets_images_rules_rows_and_columns = 0x7f0700c1;
    public static int src_assets_images_splash = 0x7f0700c2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0040;
    public static int default_web_client_id = 0x7f0f0055;
    public static int gcm_defaultSenderId = 0x7f0f005d;
    public static int google_api_key = 0x7f0f005e;
    public static int google_app_id = 0x7f0f005f;
    public static int google_crash_reporting_api_key = 0x7f0f0060;
    public static int google_storage_bucket = 0x7f0f0061;
    public static int project_id = 0x7f0f00ba;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120003;
  }
}
