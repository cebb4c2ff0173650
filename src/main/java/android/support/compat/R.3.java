package android.support.compat;

public final class R {
    public static final class style {

        public static int tooltip_bubble_text = 2131361817;
    }

    public static final class menu {

        public static int do_search_menu = 0x7f100000;


        public static int menu_base = 0x7f100001;

        public static int menu_main = 0x7f100002;

        public static int menu_settings = 0x7f100003;

        public static int menu_survey = 0x7f100004;

        public static int menu_user_info = 0x7f100005;


        public static int search_menu = 0x7f100006;
    }

    public static final class string {


        public static int DebugMenu = 2131230986;

        public static int Hello = 2131230985;

        public static int TagForAddRemoveControlView = 2131230993;

        public static int TagForCardId = 2131230988;

        public static int TagForCheckboxView = 2131230995;

        public static int TagForElementId = 2131230991;

        public static int TagForElementType = 2131230992;

        public static int TagForOrderCountTextView = 2131230994;

        public static int TagForQuestionId = 2131230990;

        public static int TagForQuestionType = 2131230989;

        public static int TagForViewRefs = 2131230987;





        public static int abc_action_bar_home_description = 2131230764;

        public static int abc_action_bar_up_description = 2131230765;

        public static int abc_action_menu_overflow_description = 2131230766;

        public static int abc_action_mode_done = 2131230767;

        public static int abc_activity_chooser_view_see_all = 2131230768;

        public static int abc_activitychooserview_choose_application = 2131230769;

        public static int abc_capital_off = 2131230770;

        public static int abc_capital_on = 2131230771;

        public static int abc_font_family_body_1_material = 2131230782;

        public static int abc_font_family_body_2_material = 2131230783;

        public static int abc_font_family_button_material = 2131230784;

        public static int abc_font_family_caption_material = 2131230785;

        public static int abc_font_family_display_1_material = 2131230786;

        public static int abc_font_family_display_2_material = 2131230787;

        public static int abc_font_family_display_3_material = 2131230788;

        public static int abc_font_family_display_4_material = 2131230789;

        public static int abc_font_family_headline_material = 2131230790;

        public static int abc_font_family_menu_material = 2131230791;

        public static int abc_font_family_subhead_material = 2131230792;

        public static int abc_font_family_title_material = 2131230793;

        public static int abc_search_hint = 2131230772;

        public static int abc_searchview_description_clear = 2131230773;

        public static int abc_searchview_description_query = 2131230774;

        public static int abc_searchview_description_search = 2131230775;

        public static int abc_searchview_description_submit = 2131230776;

        public static int abc_searchview_description_voice = 2131230777;

        public static int abc_shareactionprovider_share_with = 2131230778;

        public static int abc_shareactionprovider_share_with_application = 2131230779;

        public static int abc_toolbar_collapse_description = 2131230780;



        public static int alphabet = 2131230925;

        public static int app_name = 2131231001;

        public static int appbar_scrolling_view_behavior = 2131230794;

        public static int auto_order = 2131230942;

        public static int back = 2131230914;

        public static int bank_card = 2131230946;

        public static int bell = 2131230901;

        public static int blank = 2131230903;

        public static int bottom_sheet_behavior = 2131230795;



        public static int button_more_coupons = 2131230997;



        public static int calendar = 2131230910;

        public static int call = 2131230905;

        public static int cart = 2131230911;

        public static int cart2 = 2131230968;

        public static int cart_with_arrow = 2131230977;

        public static int cart_without_arrow = 2131230978;

        public static int catering = 2131230975;

        public static int character_counter_pattern = 2131230796;

        public static int city = 2131230902;

        public static int clock = 2131230904;

        public static int coin = 2131230891;

        public static int com_facebook_device_auth_instructions = 2131230746;

        public static int com_facebook_image_download_unknown_error = 2131230747;

        public static int com_facebook_internet_permission_error_message = 2131230748;

        public static int com_facebook_internet_permission_error_title = 2131230749;

        public static int com_facebook_like_button_liked = 2131230750;

        public static int com_facebook_like_button_not_liked = 2131230751;

        public static int com_facebook_loading = 2131230752;

        public static int com_facebook_loginview_cancel_action = 2131230753;

        public static int com_facebook_loginview_log_in_button = 2131230754;

        public static int com_facebook_loginview_log_in_button_long = 2131230755;

        public static int com_facebook_loginview_log_out_action = 2131230756;

        public static int com_facebook_loginview_log_out_button = 2131230757;

        public static int com_facebook_loginview_logged_in_as = 2131230758;

        public static int com_facebook_loginview_logged_in_using_facebook = 2131230759;

        public static int com_facebook_send_button_text = 2131230760;

        public static int com_facebook_share_button_text = 2131230761;

        public static int com_facebook_tooltip_default = 2131230762;

        public static int common_google_play_services_enable_button = 2131230729;

        public static int common_google_play_services_enable_text = 2131230730;

        public static int common_google_play_services_enable_title = 2131230731;

        public static int common_google_play_services_install_button = 2131230732;

        public static int common_google_play_services_install_text = 2131230733;

        public static int common_google_play_services_install_title = 2131230734;

        public static int common_google_play_services_notification_ticker = 2131230735;

        public static int common_google_play_services_unknown_issue = 2131230728;

        public static int common_google_play_services_unsupported_text = 2131230736;

        public static int common_google_play_services_update_button = 2131230737;

        public static int common_google_play_services_update_text = 2131230738;

        public static int common_google_play_services_update_title = 2131230739;

        public static int common_google_play_services_updating_text = 2131230740;

        public static int common_google_play_services_wear_update_text = 2131230741;

        public static int common_open_on_phone = 2131230742;

        public static int common_signin_button_text = 2131230743;

        public static int common_signin_button_text_long = 2131230744;

        public static int copy = 2131230981;

        public static int cross = 2131230933;

        public static int debug = 2131230937;

        public static int default_web_client_id = 2131230722;





        public static int delivery = 2131230974;

        public static int delivery_icon = 2131230963;

        public static int do_position_transition_name = 2131231005;

        public static int drawer_close = 2131230999;

        public static int drawer_open = 2131230998;

        public static int eat_in = 2131230973;

        public static int email = 2131230959;

        public static int email_send = 2131230960;



        public static int empty_cart = 2131230936;

        public static int empty_position = 2131230908;

        public static int facebook = 2131230916;

        public static int facebook_app_id = 2131231003;

        public static int facebook_app_name = 2131231002;

        public static int fcm_fallback_notification_channel_label = 2131230745;

        public static int firebase_database_url = 2131230723;

        public static int fl_copyright = 2131231000;

        public static int found_position = 2131230907;

        public static int foursquare = 2131230934;

        public static int ga_trackingId = 2131230890;

        public static int gcm_defaultSenderId = 2131230720;

        public static int get_directions_android = 2131230982;

        public static int get_directions_iphone = 2131230983;

        public static int gift_icon = 2131230969;

        public static int globe = 2131230913;

        public static int google = 2131230961;

        public static int google_api_key = 2131230724;

        public static int google_app_id = 2131230721;

        public static int google_crash_reporting_api_key = 2131230725;

        public static int google_storage_bucket = 2131230726;

        public static int happy_smile = 2131230952;

        public static int headphones = 2131230927;

        public static int hint_gift = 2131230931;

        public static int hint_gift_coin = 2131230932;

        public static int hint_hand_figures = 2131230928;

        public static int hint_hand_qr = 2131230929;

        public static int hint_talk = 2131230930;

        public static int hockeyapp_crash_dialog_app_name_fallback = 2131230804;

        public static int hockeyapp_crash_dialog_message = 2131230805;

        public static int hockeyapp_crash_dialog_negative_button = 2131230806;

        public static int hockeyapp_crash_dialog_neutral_button = 2131230807;

        public static int hockeyapp_crash_dialog_positive_button = 2131230808;

        public static int hockeyapp_crash_dialog_title = 2131230809;

        public static int hockeyapp_dialog_error_message = 2131230810;

        public static int hockeyapp_dialog_error_title = 2131230811;

        public static int hockeyapp_dialog_positive_button = 2131230812;

        public static int hockeyapp_download_failed_dialog_message = 2131230813;

        public static int hockeyapp_download_failed_dialog_negative_button = 2131230814;

        public static int hockeyapp_download_failed_dialog_positive_button = 2131230815;

        public static int hockeyapp_download_failed_dialog_title = 2131230816;

        public static int hockeyapp_error_install_form_unknown_sources_disabled = 2131230817;

        public static int hockeyapp_error_no_external_storage_permission = 2131230818;

        public static int hockeyapp_error_no_network_message = 2131230819;

        public static int hockeyapp_expiry_info_text = 2131230820;

        public static int hockeyapp_expiry_info_title = 2131230821;

        public static int hockeyapp_feedback_attach_file = 2131230822;

        public static int hockeyapp_feedback_attach_picture = 2131230823;

        public static int hockeyapp_feedback_attachment_added = 2131230824;

        public static int hockeyapp_feedback_attachment_button_text = 2131230825;

        public static int hockeyapp_feedback_attachment_error = 2131230826;

        public static int hockeyapp_feedback_attachment_loading = 2131230827;

        public static int hockeyapp_feedback_attachment_remove_description = 2131230828;

        public static int hockeyapp_feedback_attachment_removed = 2131230829;

        public static int hockeyapp_feedback_email_hint = 2131230830;

        public static int hockeyapp_feedback_email_hint_required = 2131230831;

        public static int hockeyapp_feedback_fetching_feedback_text = 2131230832;

        public static int hockeyapp_feedback_last_updated_text = 2131230833;

        public static int hockeyapp_feedback_max_attachments_allowed = 2131230834;

        public static int hockeyapp_feedback_message_hint = 2131230835;

        public static int hockeyapp_feedback_message_hint_required = 2131230836;

        public static int hockeyapp_feedback_name_hint = 2131230837;

        public static int hockeyapp_feedback_name_hint_required = 2131230838;

        public static int hockeyapp_feedback_new_answer_notification_message = 2131230839;

        public static int hockeyapp_feedback_notification_channel = 2131230888;

        public static int hockeyapp_feedback_notification_title = 2131230840;

        public static int hockeyapp_feedback_refresh_button_text = 2131230841;

        public static int hockeyapp_feedback_response_button_text = 2131230842;

        public static int hockeyapp_feedback_screenshot_fail = 2131230843;

        public static int hockeyapp_feedback_screenshot_notification_message = 2131230844;

        public static int hockeyapp_feedback_select_file = 2131230845;

        public static int hockeyapp_feedback_select_picture = 2131230846;

        public static int hockeyapp_feedback_send_button_text = 2131230847;

        public static int hockeyapp_feedback_send_generic_error = 2131230848;

        public static int hockeyapp_feedback_send_network_error = 2131230849;

        public static int hockeyapp_feedback_sending_feedback_text = 2131230850;

        public static int hockeyapp_feedback_sent_toast = 2131230851;

        public static int hockeyapp_feedback_subject_hint = 2131230852;

        public static int hockeyapp_feedback_subject_hint_required = 2131230853;

        public static int hockeyapp_feedback_title = 2131230854;

        public static int hockeyapp_feedback_validate_email_empty = 2131230855;

        public static int hockeyapp_feedback_validate_email_error = 2131230856;

        public static int hockeyapp_feedback_validate_name_error = 2131230857;

        public static int hockeyapp_feedback_validate_subject_error = 2131230858;

        public static int hockeyapp_feedback_validate_text_error = 2131230859;

        public static int hockeyapp_login_email_hint_required = 2131230860;

        public static int hockeyapp_login_headline_text = 2131230861;

        public static int hockeyapp_login_headline_text_email_only = 2131230862;

        public static int hockeyapp_login_login_button_text = 2131230863;

        public static int hockeyapp_login_missing_credentials_toast = 2131230864;

        public static int hockeyapp_login_password_hint_required = 2131230865;

        public static int hockeyapp_paint_dialog_message = 2131230866;

        public static int hockeyapp_paint_dialog_negative_button = 2131230867;

        public static int hockeyapp_paint_dialog_neutral_button = 2131230868;

        public static int hockeyapp_paint_dialog_positive_button = 2131230869;

        public static int hockeyapp_paint_indicator_toast = 2131230870;

        public static int hockeyapp_paint_menu_clear = 2131230871;

        public static int hockeyapp_paint_menu_save = 2131230872;

        public static int hockeyapp_paint_menu_undo = 2131230873;

        public static int hockeyapp_update_already_installed = 2131230874;

        public static int hockeyapp_update_button = 2131230875;

        public static int hockeyapp_update_dialog_message = 2131230876;

        public static int hockeyapp_update_dialog_negative_button = 2131230877;

        public static int hockeyapp_update_dialog_positive_button = 2131230878;

        public static int hockeyapp_update_dialog_title = 2131230879;

        public static int hockeyapp_update_loading = 2131230880;

        public static int hockeyapp_update_mandatory_toast = 2131230881;

        public static int hockeyapp_update_newest_version = 2131230882;

        public static int hockeyapp_update_no_info = 2131230883;

        public static int hockeyapp_update_restore = 2131230884;

        public static int hockeyapp_update_title = 2131230885;

        public static int hockeyapp_update_unknown_size = 2131230886;

        public static int hockeyapp_update_version = 2131230887;

        public static int hockeyapp_update_version_details_label = 2131230889;

        public static int home = 2131230895;

        public static int hot1 = 2131230955;

        public static int hot2 = 2131230956;

        public static int hot3 = 2131230957;

        public static int info = 2131230899;

        public static int instagram = 2131230917;

        public static int instruments = 2131230958;

        public static int internet = 2131230918;

        public static int invite_friend_copy = 2131230984;

        public static int late_get_gift = 2131230967;

        public static int letter_i = 2131230939;

        public static int library_name = 2131230803;

        public static int messenger_send_button_text = 2131230763;

        public static int metro = 2131230909;

        public static int minus = 2131230950;

        public static int more = 2131230912;

        public static int now_get_gift = 2131230966;

        public static int odnoklassniki = 2131230922;

        public static int password_toggle_content_description = 2131230797;

        public static int path_password_eye = 2131230798;

        public static int path_password_eye_mask_strike_through = 2131230799;

        public static int path_password_eye_mask_visible = 2131230800;

        public static int path_password_strike_through = 2131230801;

        public static int pen = 2131230926;

        public static int phone = 2131230971;

        public static int photo = 2131230951;

        public static int pick_up = 2131230972;

        public static int pin = 2131230962;

        public static int plus = 2131230949;

        public static int point = 2131230906;

        public static int point_light = 2131230924;

        public static int profile_default_image = 2131230970;
        public static int qr_code = 2131230921;
        public static int qr_order = 2131230948;
        public static int redeem_dialog = 2131230976;
        public static int repeat = 2131230980;
        public static int sad_search = 2131230965;
        public static int sad_smile = 2131230953;
        public static int search = 2131230941;
        public static int search_menu_title = 2131230781;
        public static int settings = 2131230897;
        public static int settings_light = 2131230923;
        public static int settings_screen_title = 2131230996;
        public static int share = 2131230898;
        public static int show_menu = 2131230940;
        public static int sms = 2131230920;
        public static int split_order = 2131230938;
        public static int star_empty = 2131230894;
        public static int star_full = 2131230893;
        public static int star_in_box = 2131230892;
        public static int status_bar_notification_info_overflow = 2131230802;
        public static int sub_indicator = 2131230945;
        public static int success_sign = 2131230943;
        public static int takeout_icon = 2131230964;
        public static int tech_support = 2131230896;
        public static int temporary_orders = 2131230979;
        public static int timer = 2131230944;
        public static int trash = 2131230947;
        public static int tripadvisor = 2131230935;
        public static int twitter = 2131230919;

        public static int user_profile = 2131230900;

        public static int user_profile_transition_name = 2131231004;
        public static int vega = 2131230954;
        public static int vk = 2131230915;
        public static int wallet_buy_button_place_holder = 2131230727;
    }
}
