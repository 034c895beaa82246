package com.google.android.calendar.overlay;

public final class R {

	public static final class drawable {

		public static final int app_icon = 0x7f020000;

		public static final int avatar_more = 0x7f020001;

		public static final int bkg_back_houses = 0x7f020002;

		public static final int bkg_front_houses = 0x7f020003;

		public static final int bkg_lettering = 0x7f020004;

		public static final int btn_create = 0x7f020005;

		public static final int btn_white = 0x7f020006;

		public static final int chip_background = 0x7f020007;

		public static final int chip_background_invalid = 0x7f020008;

		public static final int chip_background_selected = 0x7f020009;

		public static final int common_signin_btn_icon_disabled_dark = 0x7f02000a;

		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02000b;

		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000c;

		public static final int common_signin_btn_icon_disabled_light = 0x7f02000d;

		public static final int common_signin_btn_icon_focus_dark = 0x7f02000e;

		public static final int common_signin_btn_icon_focus_light = 0x7f02000f;

		public static final int common_signin_btn_icon_normal_dark = 0x7f020010;

		public static final int common_signin_btn_icon_normal_light = 0x7f020011;

		public static final int common_signin_btn_icon_pressed_dark = 0x7f020012;

		public static final int common_signin_btn_icon_pressed_light = 0x7f020013;

		public static final int common_signin_btn_text_disabled_dark = 0x7f020014;

		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020015;

		public static final int common_signin_btn_text_disabled_focus_light = 0x7f020016;

		public static final int common_signin_btn_text_disabled_light = 0x7f020017;

		public static final int common_signin_btn_text_focus_dark = 0x7f020018;

		public static final int common_signin_btn_text_focus_light = 0x7f020019;

		public static final int common_signin_btn_text_normal_dark = 0x7f02001a;

		public static final int common_signin_btn_text_normal_light = 0x7f02001b;

		public static final int common_signin_btn_text_pressed_dark = 0x7f02001c;

		public static final int common_signin_btn_text_pressed_light = 0x7f02001d;

		public static final int ic_action_nav = 0x7f02001e;

		public static final int ic_action_remove = 0x7f02001f;

		public static final int ic_ad_info_20dp = 0x7f020020;

		public static final int ic_add_24dp_white = 0x7f020021;

		public static final int ic_agenda = 0x7f020022;

		public static final int ic_agenda_blue = 0x7f020023;

		public static final int ic_arrow_down = 0x7f020024;

		public static final int ic_arrow_thinleft = 0x7f020025;

		public static final int ic_attach = 0x7f020026;

		public static final int ic_availability = 0x7f020027;

		public static final int ic_calendar = 0x7f020028;

		public static final int ic_cancel_white = 0x7f020029;

		public static final int ic_cancel_wht_24dp = 0x7f02002a;

		public static final int ic_check_blue = 0x7f02002b;

		public static final int ic_check_white = 0x7f02002c;

		public static final int ic_chevron_down = 0x7f02002d;

		public static final int ic_chevron_right = 0x7f02002e;

		public static final int ic_clear_raster = 0x7f02002f;

		public static final int ic_clear_search_holo_light = 0x7f020030;

		public static final int ic_collapse_small_holo_light = 0x7f020031;

		public static final int ic_colorpicker_swatch_selected = 0x7f020032;

		public static final int ic_contact_picture = 0x7f020033;

		public static final int ic_contacts = 0x7f020034;

		public static final int ic_contacts_blue = 0x7f020035;

		public static final int ic_contacts_white = 0x7f020036;

		public static final int ic_date = 0x7f020037;

		public static final int ic_date_blue = 0x7f020038;

		public static final int ic_edit_white = 0x7f020039;

		public static final int ic_email = 0x7f02003a;

		public static final int ic_email_white = 0x7f02003b;

		public static final int ic_event = 0x7f02003c;

		public static final int ic_expand_small_holo_light = 0x7f02003d;

		public static final int ic_flight = 0x7f02003e;

		public static final int ic_frequent_titles_blue = 0x7f02003f;

		public static final int ic_googleplus = 0x7f020040;

		public static final int ic_guests = 0x7f020041;

		public static final int ic_hangout_message = 0x7f020042;

		public static final int ic_hangout_video = 0x7f020043;

		public static final int ic_help = 0x7f020044;

		public static final int ic_history_blue = 0x7f020045;

		public static final int ic_history_holo_light = 0x7f020046;

		public static final int ic_hotel = 0x7f020047;

		public static final int ic_hourview_selected = 0x7f020048;

		public static final int ic_link = 0x7f020049;

		public static final int ic_location = 0x7f02004a;

		public static final int ic_location_blue = 0x7f02004b;

		public static final int ic_location_white = 0x7f02004c;

		public static final int ic_menu = 0x7f02004d;

		public static final int ic_menu_today_no_date_holo_light = 0x7f02004e;

		public static final int ic_monthview = 0x7f02004f;

		public static final int ic_monthview_selected = 0x7f020050;

		public static final int ic_no_avatar_large = 0x7f020051;

		public static final int ic_notes = 0x7f020052;

		public static final int ic_notification = 0x7f020053;

		public static final int ic_notify_white = 0x7f020054;

		public static final int ic_overflow = 0x7f020055;

		public static final int ic_phone = 0x7f020056;

		public static final int ic_phone_blue = 0x7f020057;

		public static final int ic_plusone_medium_off_client = 0x7f020058;

		public static final int ic_plusone_small_off_client = 0x7f020059;

		public static final int ic_plusone_standard_off_client = 0x7f02005a;

		public static final int ic_plusone_tall_off_client = 0x7f02005b;

		public static final int ic_recurrence_bubble_disabled = 0x7f02005c;

		public static final int ic_recurrence_bubble_fill = 0x7f02005d;

		public static final int ic_recurrence_bubble_outline = 0x7f02005e;

		public static final int ic_recurrence_bubble_outline_disabled = 0x7f02005f;

		public static final int ic_reminder_white = 0x7f020060;

		public static final int ic_repeat = 0x7f020061;

		public static final int ic_restaurant = 0x7f020062;

		public static final int ic_room = 0x7f020063;

		public static final int ic_search = 0x7f020064;

		public static final int ic_search_holo_light = 0x7f020065;

		public static final int ic_settings = 0x7f020066;

		public static final int ic_tasksuggest_call = 0x7f020067;

		public static final int ic_tasksuggest_event = 0x7f020068;

		public static final int ic_tasksuggest_flight = 0x7f020069;

		public static final int ic_tasksuggest_hotel = 0x7f02006a;

		public static final int ic_tasksuggest_link = 0x7f02006b;

		public static final int ic_tasksuggest_mail = 0x7f02006c;

		public static final int ic_tasksuggest_purchases = 0x7f02006d;

		public static final int ic_tasksuggest_wallet = 0x7f02006e;

		public static final int ic_tasksuggest_weather = 0x7f02006f;

		public static final int ic_today = 0x7f020070;

		public static final int ic_visibility = 0x7f020071;

		public static final int ic_week = 0x7f020072;

		public static final int ic_week_blue = 0x7f020073;

		public static final int icon = 0x7f020074;

		public static final int img_birthday = 0x7f020075;

		public static final int powered_by_google_dark = 0x7f020076;

		public static final int powered_by_google_light = 0x7f020077;

		public static final int sdw_card_float = 0x7f020078;

		public static final int sdw_card_float_full = 0x7f020079;

		public static final int sdw_card_float_tall = 0x7f02007a;

		public static final int sdw_fab_rest = 0x7f02007b;

		public static final int smart_flight = 0x7f02007c;

		public static final int smart_hotel = 0x7f02007d;

		public static final int smart_restaurant = 0x7f02007e;

		public static final int smart_ticket = 0x7f02007f;

		public static final int switch_thumb_activated_holo_light = 0x7f020080;

		public static final int switch_thumb_disabled_holo_light = 0x7f020081;

		public static final int switch_thumb_holo_light_v2 = 0x7f020082;

		public static final int switch_thumb_pressed_holo_light = 0x7f020083;

		public static final int textfield_activated_white = 0x7f020084;

		public static final int textfield_default_white = 0x7f020085;

		public static final int textfield_focused_white = 0x7f020086;

		public static final int textfield_multiline_activated_white = 0x7f020087;

		public static final int textfield_multiline_default_white = 0x7f020088;

		public static final int textfield_multiline_focused_white = 0x7f020089;

		public static final int usage_hint_pointer = 0x7f02008a;

	}

	public static final class mipmap {

		public static final int ic_calendar_layer_launcher = 0x7f030000;
	}

	public static final class attr {

	}

	public static final class color {

		public static final int accent_blue = 0x7f0400bd;

		public static final int actionbar_title_text_color = 0x7f040015;

		public static final int actionbar_today_text_color = 0x7f040016;

		public static final int add_event = 0x7f04005e;

		public static final int add_event_highlight = 0x7f0400bb;

		public static final int agenda_day_bar_background_color = 0x7f040029;

		public static final int agenda_day_item_text_color = 0x7f040021;

		public static final int agenda_general_background_color = 0x7f04002b;

		public static final int agenda_item_not_selected = 0x7f040092;

		public static final int agenda_item_where_declined_text_color = 0x7f040023;

		public static final int agenda_item_where_text_color = 0x7f040022;

		public static final int agenda_list_separator_color = 0x7f040093;

		public static final int agenda_past_days_bar_background_color = 0x7f04002a;

		public static final int agenda_selected_background_color = 0x7f040094;

		public static final int agenda_selected_text_color = 0x7f040095;

		public static final int alert_event_other = 0x7f04009f;

		public static final int alert_event_title = 0x7f04009e;

		public static final int alert_past_event = 0x7f0400a0;

		public static final int ampm_text_color = 0x7f040006;

		public static final int appwidget_no_events = 0x7f0400a1;

		public static final int background_color = 0x7f04005d;

		public static final int bitmap_scrim_color = 0x7f04004f;

		public static final int bkg_bottom_color_01_january = 0x7f040038;

		public static final int bkg_bottom_color_02_february = 0x7f040039;

		public static final int bkg_bottom_color_03_march = 0x7f04003a;

		public static final int bkg_bottom_color_04_april = 0x7f04003b;

		public static final int bkg_bottom_color_05_may = 0x7f04003c;

		public static final int bkg_bottom_color_06_june = 0x7f04003d;

		public static final int bkg_bottom_color_07_july = 0x7f04003e;

		public static final int bkg_bottom_color_08_august = 0x7f04003f;

		public static final int bkg_bottom_color_09_september = 0x7f040040;

		public static final int bkg_bottom_color_10_october = 0x7f040041;

		public static final int bkg_bottom_color_11_november = 0x7f040042;

		public static final int bkg_bottom_color_12_december = 0x7f040043;

		public static final int bkg_top_color_01_january = 0x7f04002c;

		public static final int bkg_top_color_02_february = 0x7f04002d;

		public static final int bkg_top_color_03_march = 0x7f04002e;

		public static final int bkg_top_color_04_april = 0x7f04002f;

		public static final int bkg_top_color_05_may = 0x7f040030;

		public static final int bkg_top_color_06_june = 0x7f040031;

		public static final int bkg_top_color_07_july = 0x7f040032;

		public static final int bkg_top_color_08_august = 0x7f040033;

		public static final int bkg_top_color_09_september = 0x7f040034;

		public static final int bkg_top_color_10_october = 0x7f040035;

		public static final int bkg_top_color_11_november = 0x7f040036;

		public static final int bkg_top_color_12_december = 0x7f040037;

		public static final int blue = 0x7f040069;

		public static final int blue_focused = 0x7f04006a;

		public static final int brown_star = 0x7f0400c6;

		public static final int calendar_ampm_label = 0x7f040085;

		public static final int calendar_date_banner_text_color = 0x7f040087;

		public static final int calendar_date_range_color = 0x7f04007e;

		public static final int calendar_event_text_color = 0x7f04007d;

		public static final int calendar_future_bg_color = 0x7f040061;

		public static final int calendar_grid_line_highlight_color = 0x7f04008a;

		public static final int calendar_grid_line_inner_horizontal_color = 0x7f040088;

		public static final int calendar_grid_line_inner_vertical_color = 0x7f040089;

		public static final int calendar_header = 0x7f04006d;

		public static final int calendar_hidden = 0x7f04008f;

		public static final int calendar_hour_label = 0x7f040083;

		public static final int calendar_secondary_hidden = 0x7f040091;

		public static final int calendar_secondary_visible = 0x7f040090;

		public static final int calendar_selected_date_text = 0x7f040011;

		public static final int calendar_view_switch_menu_text_color = 0x7f040024;

		public static final int calendar_view_switch_menu_text_color_light = 0x7f040025;

		public static final int calendar_visible = 0x7f04008e;

		public static final int chips_dropdown_text_default = 0x7f0400e0;

		public static final int circle_background = 0x7f040002;

		public static final int color_edit_segment_dropdown_label = 0x7f0400e3;

		public static final int color_edit_segment_label = 0x7f0400e2;

		public static final int cutout_background = 0x7f0400bc;

		public static final int dark_star = 0x7f0400c4;

		public static final int darker_blue = 0x7f04006c;

		public static final int date_picker_dots_color_with_illustration = 0x7f0400e7;

		public static final int date_picker_overflow_plus_color = 0x7f0400e8;

		public static final int date_picker_text_disabled = 0x7f040012;

		public static final int date_picker_text_normal = 0x7f040010;

		public static final int date_picker_view_animator = 0x7f04006e;

		public static final int day_bg_color = 0x7f0400c1;

		public static final int day_grid_line = 0x7f040080;

		public static final int day_past_background_color = 0x7f040026;

		public static final int day_with_events_circle = 0x7f040048;

		public static final int day_with_events_in_month = 0x7f040049;

		public static final int details_status_bar_color = 0x7f040076;

		public static final int done_disabled_dark = 0x7f04006f;

		public static final int done_text_color_dark_disabled = 0x7f040014;

		public static final int done_text_color_dark_normal = 0x7f040013;

		public static final int done_text_color_disabled = 0x7f040008;

		public static final int done_text_color_normal = 0x7f040007;

		public static final int drawer_account_text_color = 0x7f0400a4;

		public static final int drawer_button_text_color = 0x7f0400e1;

		public static final int drawer_calendar_text_color = 0x7f0400a3;

		public static final int drawer_line_color = 0x7f0400a2;

		public static final int edit_event_background_color = 0x7f04005b;

		public static final int edit_event_button_background_stroke = 0x7f0400e5;

		public static final int edit_event_edit_text = 0x7f040056;

		public static final int edit_event_edit_text_highlight = 0x7f040058;

		public static final int edit_event_edit_text_hint = 0x7f040057;

		public static final int edit_event_edit_text_link = 0x7f040059;

		public static final int edit_event_explanation = 0x7f04005c;

		public static final int edit_event_headline_active_color = 0x7f040053;

		public static final int edit_event_headline_color = 0x7f040051;

		public static final int edit_event_headline_disabled_color = 0x7f040055;

		public static final int edit_event_headline_focused_color = 0x7f040054;

		public static final int edit_event_headline_hint_color = 0x7f040052;

		public static final int edit_event_separator = 0x7f04008d;

		public static final int edit_event_text = 0x7f04000c;

		public static final int edit_event_text_highlight = 0x7f04000e;

		public static final int edit_event_text_hint = 0x7f04000d;

		public static final int edit_event_text_link = 0x7f04000f;

		public static final int edit_event_when_label_color = 0x7f04005a;

		public static final int edit_segment_divider = 0x7f040050;

		public static final int edit_text_dark = 0x7f040027;

		public static final int edit_text_light = 0x7f040028;

		public static final int empty_range_text_color = 0x7f040086;

		public static final int event_background = 0x7f04007c;

		public static final int event_center = 0x7f04008c;

		public static final int event_info_action_divider = 0x7f04009c;

		public static final int event_info_checked_response = 0x7f04009b;

		public static final int event_info_headline_color = 0x7f040098;

		public static final int event_info_response = 0x7f0400e4;

		public static final int fireworks_inner_color = 0x7f0400be;

		public static final int fireworks_middle_color = 0x7f0400bf;

		public static final int fireworks_outer_color = 0x7f0400c0;

		public static final int google_blue = 0x7f040074;

		public static final int google_blue_highlight = 0x7f040075;

		public static final int google_green = 0x7f040044;

		public static final int google_red = 0x7f040045;

		public static final int google_yellow = 0x7f040046;

		public static final int grids_line = 0x7f04007f;

		public static final int info_attribution_scrim = 0x7f0400ce;

		public static final int info_attribution_scrim_pressed = 0x7f0400cf;

		public static final int info_attribution_text_dark_grey = 0x7f0400d2;

		public static final int info_headline_scrim = 0x7f0400cc;

		public static final int info_headline_scrim_pressed = 0x7f0400cd;

		public static final int info_segment_text_dark = 0x7f040099;

		public static final int info_segment_text_dark_grey = 0x7f04009a;

		public static final int inplace_hint_background_color = 0x7f04007a;

		public static final int inplace_hint_chip_color = 0x7f040079;

		public static final int light_star = 0x7f0400c5;

		public static final int line_background = 0x7f040003;

		public static final int line_below_action_bar = 0x7f040001;

		public static final int month_day_of_week_label = 0x7f04004a;

		public static final int month_header_filter_color = 0x7f04004d;

		public static final int month_mini_day_number = 0x7f04001d;

		public static final int month_other_month_day_number = 0x7f04008b;

		public static final int month_view_day_text = 0x7f04001e;

		public static final int month_view_future_day_text = 0x7f040020;

		public static final int month_view_neighbors_bg = 0x7f0400d9;

		public static final int month_view_past_day_text = 0x7f04001f;

		public static final int moon_color = 0x7f0400c3;

		public static final int neutral_pressed = 0x7f04006b;

		public static final int new_event_hint_text_color = 0x7f040096;

		public static final int new_year_color = 0x7f0400c7;

		public static final int night_bg_color = 0x7f0400c2;

		public static final int no_events_text_color = 0x7f040018;

		public static final int numbers_text_color = 0x7f040009;

		public static final int oobe_create_background = 0x7f0400ca;

		public static final int oobe_done_text_color = 0x7f0400b9;

		public static final int oobe_dot_color = 0x7f0400b8;

		public static final int oobe_richness_background = 0x7f0400c9;

		public static final int oobe_smartmail_background = 0x7f0400cb;

		public static final int oobe_welcome_background = 0x7f0400c8;

		public static final int overflow_text_color = 0x7f0400ba;

		public static final int preference_group_header = 0x7f0400b1;

		public static final int preference_label = 0x7f0400af;

		public static final int preference_label_no_data = 0x7f0400b0;

		public static final int preference_option = 0x7f0400b4;

		public static final int preference_option_selected = 0x7f0400b5;

		public static final int preference_show_more = 0x7f0400b2;

		public static final int preference_title = 0x7f0400ae;

		public static final int preference_value = 0x7f0400b3;

		public static final int pressed = 0x7f040068;

		public static final int quickcreate_usage_hint_contact_accepted = 0x7f0400d3;

		public static final int quickcreate_usage_hint_contact_accepted_hint_text = 0x7f0400d4;

		public static final int recurrence_bubble_text_normal = 0x7f04000b;

		public static final int recurrence_edit_event_button_background_stroke = 0x7f0400e6;

		public static final int recurrence_edit_event_text = 0x7f0400de;

		public static final int recurrence_edit_event_text_hint = 0x7f0400df;

		public static final int recurrence_picker_background = 0x7f040004;

		public static final int search_bg = 0x7f04001b;

		public static final int search_hint_text = 0x7f040019;

		public static final int search_no_results_color = 0x7f04001c;

		public static final int search_text = 0x7f04001a;

		public static final int secondary_text = 0x7f040067;

		public static final int segment_label_text_color = 0x7f040097;

		public static final int selected_day_in_month = 0x7f040047;

		public static final int selection = 0x7f04007b;

		public static final int separator_above_scroll = 0x7f040078;

		public static final int setting_black = 0x7f0400b7;

		public static final int setting_gray = 0x7f0400b6;

		public static final int smart_mail_flight_green = 0x7f0400d1;

		public static final int smart_mail_flight_red = 0x7f0400d0;

		public static final int suggestion_description_color = 0x7f0400a7;

		public static final int suggestion_edit_text_chip_background = 0x7f0400a8;

		public static final int suggestion_edit_text_chip_background_selected = 0x7f0400a9;

		public static final int suggestion_edit_text_chip_text = 0x7f0400aa;

		public static final int suggestion_edit_text_chip_text_selected = 0x7f0400ab;

		public static final int suggestion_header_background_color = 0x7f0400a5;

		public static final int suggestion_title_color = 0x7f0400a6;

		public static final int swipe_refresh_color1 = 0x7f040070;

		public static final int swipe_refresh_color2 = 0x7f040071;

		public static final int swipe_refresh_color3 = 0x7f040072;

		public static final int swipe_refresh_color4 = 0x7f040073;

		public static final int tablet_background_color = 0x7f040060;

		public static final int text_color = 0x7f040066;

		public static final int text_color_black = 0x7f040064;

		public static final int text_color_blue = 0x7f040065;

		public static final int text_color_grey = 0x7f040063;

		public static final int text_color_hint_grey = 0x7f040062;

		public static final int text_shadow_color = 0x7f04009d;

		public static final int timegrid_hour_label = 0x7f040084;

		public static final int timeline_future_day_header = 0x7f04004c;

		public static final int timeline_past_day_header = 0x7f04004b;

		public static final int timeline_week_header_bg_color = 0x7f0400d8;

		public static final int timeline_week_header_text_color = 0x7f040017;

		public static final int timely_background_color = 0x7f040000;

		public static final int timely_background_shaded_color = 0x7f040077;

		public static final int timely_days_separator_color = 0x7f04004e;

		public static final int today_highlight_color = 0x7f04005f;

		public static final int transparent_background_color = 0x7f040005;

		public static final int transparent_black = 0x7f04000a;

		public static final int transparent_black_20 = 0x7f0400d6;

		public static final int unsupported_smart_mail_label_color = 0x7f0400d5;

		public static final int usage_hint_background = 0x7f0400ac;

		public static final int usage_hint_foreground = 0x7f0400ad;

		public static final int week_day_header_future = 0x7f0400db;

		public static final int week_day_header_past = 0x7f0400da;

		public static final int week_hour_color = 0x7f040081;

		public static final int week_month_label = 0x7f0400dc;

		public static final int week_show_more = 0x7f040082;

		public static final int week_today_bg_color = 0x7f0400dd;

		public static final int white = 0x7f0400d7;
	}

	public static final class string {

		public static final int add_guests_hint = 0x7f050004;

		public static final int edit_color_default_color = 0x7f050001;

		public static final int edit_description_hint = 0x7f050005;

		public static final int edit_location_hint = 0x7f050003;

		public static final int edit_title_task_suggest_hint = 0x7f050002;

		public static final int event_create = 0x7f050000;

	}

	public static final class style {

		public static final int CalendarThemeBase = 0x7f060021;

		public static final int CalendarThemeNoActionBar = 0x7f060022;

		public static final int CalendarThemeDialog = 0x7f060023;

		public static final int PreferencesThemeBase = 0x7f060024;

		public static final int PreferencesTheme = 0x7f060025;

		public static final int CalendarTheme_BaseBaseTheme = 0x7f060026;

		public static final int TextAppearance_SelectCalendar_Name = 0x7f060007;

		public static final int TextAppearance = 0x7f060006;

		public static final int DayPopUpThemeBase = 0x7f060004;

		public static final int DayPopUpTheme = 0x7f060005;

		public static final int TextAppearance_AgendaView_ValueLabel = 0x7f060009;

		public static final int TextAppearance_MonthView_MiniDayLabel = 0x7f060008;

		public static final int TextAppearance_EditEvent_Label = 0x7f06000a;

		public static final int TextAppearance_EditEvent_Button = 0x7f06000b;

		public static final int TextAppearance_Recurrence_Button = 0x7f06000c;

		public static final int TextAppearance_EditEvent_LabelSmall = 0x7f06000d;

		public static final int TextAppearance_EditEvent_Small = 0x7f06000e;

		public static final int TextAppearance_EditEvent = 0x7f06000f;

		public static final int TextAppearance_EditEvent_Value = 0x7f060010;

		public static final int TextAppearance_EditEventCalSpinner = 0x7f060011;

		public static final int TextAppearance_EditEvent_CalSpinnerValue = 0x7f060012;

		public static final int SearchClearButton = 0x7f060013;

		public static final int SearchEditText = 0x7f060014;

		public static final int TextAppearance_AdvancedSearch_SpinnerBase = 0x7f060015;

		public static final int TextAppearance_AdvancedSearch_Spinner = 0x7f060016;

		public static final int TextAppearance_EditEvent_SpinnerBase = 0x7f060017;

		public static final int TextAppearance_EditEvent_Spinner = 0x7f060018;

		public static final int TextAppearance_EditEvent_SpinnerButton = 0x7f060019;

		public static final int TextAppearance_EditEvent_homeTime = 0x7f06001a;

		public static final int TextAppearance_EventInfo_Label = 0x7f06001b;

		public static final int EditEvent_LayoutBase = 0x7f06001c;

		public static final int EditEvent_Layout = 0x7f06001d;

		public static final int TaskSuggestTextAppearance = 0x7f060020;

		public static final int QuickCreateTextAppearance = 0x7f06001f;

		public static final int TextAppearance_Date_Range_Title = 0x7f06001e;

		public static final int DetailsTheme = 0x7f060002;

		public static final int DetailsThemeCommon = 0x7f060001;

		public static final int DetailsThemeBase = 0x7f060000;

		public static final int LaunchTheme = 0x7f060003;
	}

}
