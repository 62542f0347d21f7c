package com.torlaren;

public final class R {
  private R() {}

  public static final class color {
    public static int notification_white = 2131100536;
    public static int status_bar_color = 2131100583;
    public static int ucrop_color_statusbar = 2131100612;
    public static int ucrop_color_toolbar = 2131100613;
    public static int ucrop_color_widget_active = 2131100617;

    private color() {}
  }

  public static final class drawable {
    public static int app_images_ai_copy = 2131230839;
    public static int app_images_ai_refresh = 2131230840;
    public static int app_images_ai_sparkle_white = 2131230841;
    public static int app_images_common_downgrayarrow = 2131230842;
    public static int app_images_common_downwhitearrow = 2131230843;
    public static int app_images_common_icon_close = 2131230844;
    public static int app_images_common_icon_option_tick = 2131230845;
    public static int app_images_common_invisible = 2131230846;
    public static int app_images_common_logo = 2131230847;
    public static int app_images_common_menu_chosen = 2131230848;
    public static int app_images_common_new_vip_message = 2131230849;
    public static int app_images_common_no_profile = 2131230850;
    public static int app_images_common_upwhitearrow = 2131230851;
    public static int app_images_common_vip_message = 2131230852;
    public static int app_images_common_white_arrow = 2131230853;
    public static int app_images_connections_connections_empty_placeholder = 2131230854;
    public static int app_images_connections_empty_like = 2131230855;
    public static int app_images_connections_empty_likes_you = 2131230856;
    public static int app_images_connections_empty_visit = 2131230857;
    public static int app_images_connections_empty_visitors = 2131230858;
    public static int app_images_conversation_chat = 2131230859;
    public static int app_images_conversation_close = 2131230860;
    public static int app_images_conversation_delete = 2131230861;
    public static int app_images_conversation_error = 2131230862;
    public static int app_images_conversation_increase = 2131230863;
    public static int app_images_conversation_notification = 2131230864;
    public static int app_images_conversation_redclose = 2131230865;
    public static int app_images_conversation_star = 2131230866;
    public static int app_images_conversation_sticky = 2131230867;
    public static int app_images_conversation_support = 2131230868;
    public static int app_images_conversation_system = 2131230869;
    public static int app_images_detailsedit_drink = 2131230870;
    public static int app_images_detailsedit_job = 2131230871;
    public static int app_images_detailsedit_language = 2131230872;
    public static int app_images_detailsedit_user = 2131230873;
    public static int app_images_detailsedit_vaccinated = 2131230874;
    public static int app_images_detailsedit_world = 2131230875;
    public static int app_images_discover_audio_play = 2131230876;
    public static int app_images_discover_discover_empty = 2131230877;
    public static int app_images_discover_duration = 2131230878;
    public static int app_images_discover_events = 2131230879;
    public static int app_images_discover_hot = 2131230880;
    public static int app_images_discover_knowledge = 2131230881;
    public static int app_images_discover_left_point_arrow = 2131230882;
    public static int app_images_discover_listen = 2131230883;
    public static int app_images_discover_right = 2131230884;
    public static int app_images_discover_right_point_arrow = 2131230885;
    public static int app_images_discover_services = 2131230886;
    public static int app_images_discover_views = 2131230887;
    public static int app_images_expire_expire = 2131230888;
    public static int app_images_featured_deny = 2131230889;
    public static int app_images_featured_favorite = 2131230890;
    public static int app_images_featured_message = 2131230891;
    public static int app_images_featured_refresh = 2131230892;
    public static int app_images_landing_2rblogo = 2131230893;
    public static int app_images_landing_2rblogo_white = 2131230894;
    public static int app_images_landing_2rblogoblack = 2131230895;
    public static int app_images_landing_apple = 2131230896;
    public static int app_images_landing_checkmark = 2131230897;
    public static int app_images_landing_closeeye = 2131230898;
    public static int app_images_landing_cover = 2131230899;
    public static int app_images_landing_email = 2131230900;
    public static int app_images_landing_exclamation = 2131230901;
    public static int app_images_landing_facebook = 2131230902;
    public static int app_images_landing_female = 2131230903;
    public static int app_images_landing_google = 2131230904;
    public static int app_images_landing_maintenance = 2131230905;
    public static int app_images_landing_male = 2131230906;
    public static int app_images_landing_next = 2131230907;
    public static int app_images_landing_openeye = 2131230908;
    public static int app_images_landing_phone = 2131230909;
    public static int app_images_landing_smallclose = 2131230910;
    public static int app_images_landing_smallclosewhite = 2131230911;
    public static int app_images_landing_wechat = 2131230912;
    public static int app_images_landing_white_next = 2131230913;
    public static int app_images_lookingforedit_drink = 2131230914;
    public static int app_images_lookingforedit_job = 2131230915;
    public static int app_images_lookingforedit_language = 2131230916;
    public static int app_images_lookingforedit_user = 2131230917;
    public static int app_images_lookingforedit_world = 2131230918;
    public static int app_images_navigation_icon_back = 2131230919;
    public static int app_images_navigation_options = 2131230920;
    public static int app_images_popup_ask_profile_photo = 2131230921;
    public static int app_images_popup_close = 2131230922;
    public static int app_images_popup_close_bg = 2131230923;
    public static int app_images_popup_email_verification_close = 2131230924;
    public static int app_images_popup_location_marker = 2131230925;
    public static int app_images_popup_message_filter = 2131230926;
    public static int app_images_popup_missing_city = 2131230927;
    public static int app_images_popup_non_vip_alert = 2131230928;
    public static int app_images_popup_onboarding_overlay = 2131230929;
    public static int app_images_popup_red_envelope_1 = 2131230930;
    public static int app_images_popup_red_envelope_2 = 2131230931;
    public static int app_images_popup_red_envelope_3 = 2131230932;
    public static int app_images_popup_red_envelope_diamonds = 2131230933;
    public static int app_images_popup_star_off = 2131230934;
    public static int app_images_popup_star_on = 2131230935;
    public static int app_images_popup_swipe_down = 2131230936;
    public static int app_images_popup_swipe_left = 2131230937;
    public static int app_images_popup_swipe_right = 2131230938;
    public static int app_images_popup_translate = 2131230939;
    public static int app_images_popup_verified_man = 2131230940;
    public static int app_images_popup_vip_connection = 2131230941;
    public static int app_images_popup_vip_convo = 2131230942;
    public static int app_images_popup_vip_search_filter = 2131230943;
    public static int app_images_popup_vip_search_filter_free = 2131230944;
    public static int app_images_popup_vip_white = 2131230945;
    public static int app_images_profile_arrow = 2131230946;
    public static int app_images_profile_basics = 2131230947;
    public static int app_images_profile_behaviours = 2131230948;
    public static int app_images_profile_big_star = 2131230949;
    public static int app_images_profile_bookmark_off = 2131230950;
    public static int app_images_profile_bookmark_on = 2131230951;
    public static int app_images_profile_career = 2131230952;
    public static int app_images_profile_chart = 2131230953;
    public static int app_images_profile_check = 2131230954;
    public static int app_images_profile_deny = 2131230955;
    public static int app_images_profile_diamond = 2131230956;
    public static int app_images_profile_dude = 2131230957;
    public static int app_images_profile_edit = 2131230958;
    public static int app_images_profile_envelope = 2131230959;
    public static int app_images_profile_faceverified = 2131230960;
    public static int app_images_profile_fail = 2131230961;
    public static int app_images_profile_favourite_off = 2131230962;
    public static int app_images_profile_favourite_on = 2131230963;
    public static int app_images_profile_finish = 2131230964;
    public static int app_images_profile_help = 2131230965;
    public static int app_images_profile_interests = 2131230966;
    public static int app_images_profile_invisibility_off = 2131230967;
    public static int app_images_profile_invisibility_on = 2131230968;
    public static int app_images_profile_languages = 2131230969;
    public static int app_images_profile_linkedin = 2131230970;
    public static int app_images_profile_linkedin_colored = 2131230971;
    public static int app_images_profile_location = 2131230972;
    public static int app_images_profile_lock = 2131230973;
    public static int app_images_profile_marital = 2131230974;
    public static int app_images_profile_matchmaking = 2131230975;
    public static int app_images_profile_matchmaking_tw = 2131230976;
    public static int app_images_profile_matchmaking_zh = 2131230977;
    public static int app_images_profile_message = 2131230978;
    public static int app_images_profile_pending = 2131230979;
    public static int app_images_profile_phone = 2131230980;
    public static int app_images_profile_phone_colored = 2131230981;
    public static int app_images_profile_phoneverified = 2131230982;
    public static int app_images_profile_red_envelope = 2131230983;
    public static int app_images_profile_red_envelope_add = 2131230984;
    public static int app_images_profile_red_envelope_subtract = 2131230985;
    public static int app_images_profile_report = 2131230986;
    public static int app_images_profile_report_beginner = 2131230987;
    public static int app_images_profile_report_en_beginner = 2131230988;
    public static int app_images_profile_report_en_master = 2131230989;
    public static int app_images_profile_report_en_scholar = 2131230990;
    public static int app_images_profile_report_en_senior = 2131230991;
    public static int app_images_profile_report_icon = 2131230992;
    public static int app_images_profile_report_inner = 2131230993;
    public static int app_images_profile_report_master = 2131230994;
    public static int app_images_profile_report_scholar = 2131230995;
    public static int app_images_profile_report_senior = 2131230996;
    public static int app_images_profile_report_user = 2131230997;
    public static int app_images_profile_request_photo = 2131230998;
    public static int app_images_profile_request_photo_sent = 2131230999;
    public static int app_images_profile_rotate = 2131231000;
    public static int app_images_profile_select = 2131231001;
    public static int app_images_profile_service = 2131231002;
    public static int app_images_profile_shutter = 2131231003;
    public static int app_images_profile_small_star = 2131231004;
    public static int app_images_profile_smallclosegrey = 2131231005;
    public static int app_images_profile_spammer = 2131231006;
    public static int app_images_profile_thumb = 2131231007;
    public static int app_images_profile_time = 2131231008;
    public static int app_images_profile_undo = 2131231009;
    public static int app_images_profile_unverified = 2131231010;
    public static int app_images_profile_unverified_man = 2131231011;
    public static int app_images_profile_unverified_phone = 2131231012;
    public static int app_images_profile_uploadphotoplaceholder = 2131231013;
    public static int app_images_profile_vaccinated = 2131231014;
    public static int app_images_profile_verification_header = 2131231015;
    public static int app_images_profile_verify_badge = 2131231016;
    public static int app_images_profile_verify_questionmark = 2131231017;
    public static int app_images_profile_verify_ring = 2131231018;
    public static int app_images_profile_verify_success = 2131231019;
    public static int app_images_profile_vip_off = 2131231020;
    public static int app_images_profile_vip_on = 2131231021;
    public static int app_images_profile_white_cross = 2131231022;
    public static int app_images_profile_wink_off = 2131231023;
    public static int app_images_profile_wink_on = 2131231024;
    public static int app_images_purchase_badge = 2131231025;
    public static int app_images_purchase_benefit_no_bg = 2131231026;
    public static int app_images_purchase_benefits_benefit0 = 2131231027;
    public static int app_images_purchase_benefits_benefit1 = 2131231028;
    public static int app_images_purchase_benefits_benefit2 = 2131231029;
    public static int app_images_purchase_benefits_benefit3 = 2131231030;
    public static int app_images_purchase_benefits_benefit4 = 2131231031;
    public static int app_images_purchase_benefits_benefit5 = 2131231032;
    public static int app_images_purchase_benefits_benefit6 = 2131231033;
    public static int app_images_purchase_benefits_benefit7 = 2131231034;
    public static int app_images_purchase_cardicons_american_express = 2131231035;
    public static int app_images_purchase_cardicons_dinner_club = 2131231036;
    public static int app_images_purchase_cardicons_discover = 2131231037;
    public static int app_images_purchase_cardicons_jcb = 2131231038;
    public static int app_images_purchase_cardicons_master = 2131231039;
    public static int app_images_purchase_cardicons_visa = 2131231040;
    public static int app_images_purchase_connections = 2131231041;
    public static int app_images_purchase_contact = 2131231042;
    public static int app_images_purchase_diamond_connections = 2131231043;
    public static int app_images_purchase_diamond_msg = 2131231044;
    public static int app_images_purchase_discount = 2131231045;
    public static int app_images_purchase_events = 2131231046;
    public static int app_images_purchase_exist = 2131231047;
    public static int app_images_purchase_filters = 2131231048;
    public static int app_images_purchase_imgpayment = 2131231049;
    public static int app_images_purchase_left = 2131231050;
    public static int app_images_purchase_left_bar = 2131231051;
    public static int app_images_purchase_message = 2131231052;
    public static int app_images_purchase_message_filter = 2131231053;
    public static int app_images_purchase_nonvip = 2131231054;
    public static int app_images_purchase_off = 2131231055;
    public static int app_images_purchase_payments_alipay = 2131231056;
    public static int app_images_purchase_payments_credit_card = 2131231057;
    public static int app_images_purchase_payments_google_pay = 2131231058;
    public static int app_images_purchase_payments_vip = 2131231059;
    public static int app_images_purchase_payments_wechat_pay = 2131231060;
    public static int app_images_purchase_read_receipts = 2131231061;
    public static int app_images_purchase_right_bar = 2131231062;
    public static int app_images_purchase_sale = 2131231063;
    public static int app_images_purchase_search = 2131231064;
    public static int app_images_purchase_top_bg = 2131231065;
    public static int app_images_purchase_translate = 2131231066;
    public static int app_images_search_bookmark_off = 2131231067;
    public static int app_images_search_bookmark_on = 2131231068;
    public static int app_images_search_close = 2131231069;
    public static int app_images_search_empty_bookmark = 2131231070;
    public static int app_images_search_empty_search_result = 2131231071;
    public static int app_images_search_expand = 2131231072;
    public static int app_images_search_extend_filters = 2131231073;
    public static int app_images_search_favorite_off = 2131231074;
    public static int app_images_search_favorite_on = 2131231075;
    public static int app_images_search_filter_delete = 2131231076;
    public static int app_images_search_filter_lock = 2131231077;
    public static int app_images_search_filters_add = 2131231078;
    public static int app_images_search_flash_plan = 2131231079;
    public static int app_images_search_fold = 2131231080;
    public static int app_images_search_questionnaire_close = 2131231081;
    public static int app_images_setting_closeeyegrey = 2131231082;
    public static int app_images_setting_diamond = 2131231083;
    public static int app_images_setting_invisibility = 2131231084;
    public static int app_images_setting_link = 2131231085;
    public static int app_images_setting_linkfacebook = 2131231086;
    public static int app_images_setting_linkwechat = 2131231087;
    public static int app_images_setting_openeyegrey = 2131231088;
    public static int app_images_setting_vip = 2131231089;
    public static int launch_screen = 2131231177;
    public static int logo = 2131231178;
    public static int logo_white = 2131231179;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231248;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231249;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231250;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231251;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231252;
    public static int rn_edit_text_material = 2131231270;
    public static int splash_bg = 2131231272;

    private drawable() {}
  }

  public static final class id {
    public static int background_image_view = 2131361892;
    public static int your_actual_layout = 2131362389;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427396;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131558459;

    private layout() {}
  }

  public static final class mipmap {
    public static int app_icon = 2131755008;
    public static int app_icon_debug = 2131755009;
    public static int app_icon_staging = 2131755010;
    public static int beta_app_logo = 2131755011;
    public static int circle_icon = 2131755012;
    public static int ic_launcher = 2131755013;
    public static int icon_bg = 2131755014;
    public static int icon_fg = 2131755015;
    public static int pn_logo = 2131755016;
    public static int weixin = 2131755017;

    private mipmap() {}
  }

  public static final class raw {
    public static int incoming_ring = 2131886084;
    public static int outgoing_ringback = 2131886085;

    private raw() {}
  }

  public static final class string {
    public static int RNB_GOOGLE_PLAY_LICENSE_KEY = 2131951616;
    public static int app_name = 2131951646;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951691;
    public static int default_web_client_id = 2131951741;
    public static int facebook_app_id = 2131951747;
    public static int facebook_client_token = 2131951748;
    public static int fb_login_protocol_scheme = 2131951749;
    public static int firebase_database_url = 2131951758;
    public static int gcm_defaultSenderId = 2131951759;
    public static int google_api_key = 2131951763;
    public static int google_app_id = 2131951764;
    public static int google_crash_reporting_api_key = 2131951765;
    public static int google_storage_bucket = 2131951766;
    public static int project_id = 2131951884;
    public static int wx_session = 2131951918;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int SplashScreenTheme = 2132017585;
    public static int TranslucentTheme = 2132017945;

    private style() {}
  }
}
