package com.peltelin.CyberCorp;

public final class R {
	public static final class style {
		public static final int BaseUnityTheme=0x7f05001e;
		public static final int UnityThemeSelector=0x7f05001d;
		public static final int UnityThemeSelector_Translucent=0x7f05001f;
		public static final int lunar_console_action_entry_style=0x7f050003;
		public static final int lunar_console_action_header_style=0x7f050004;
		public static final int lunar_console_base_button_style=0x7f050005;
		public static final int lunar_console_base_text_style=0x7f050006;
		public static final int lunar_console_dialog_style=0x7f050007;
		public static final int lunar_console_edit_text_base_style=0x7f050008;
		public static final int lunar_console_fake_status_bar_style=0x7f050009;
		public static final int lunar_console_filter_edit_text_style=0x7f05000a;
		public static final int lunar_console_hyperlink_button_style=0x7f050000;
		public static final int lunar_console_hyperlink_button_style_base=0x7f05000b;
		public static final int lunar_console_log_button_style=0x7f05000c;
		public static final int lunar_console_log_details_collapsed_style=0x7f05000d;
		public static final int lunar_console_log_details_message_style=0x7f05000e;
		public static final int lunar_console_log_details_stacktrace_style=0x7f05000f;
		public static final int lunar_console_log_entry_message_style=0x7f050010;
		public static final int lunar_console_log_entry_overlay_style=0x7f050011;
		public static final int lunar_console_move_resize_corner_handle_style=0x7f050012;
		public static final int lunar_console_move_resize_hint_style=0x7f050013;
		public static final int lunar_console_move_resize_horizontal_handle_style=0x7f050014;
		public static final int lunar_console_move_resize_vertical_handle_style=0x7f050015;
		public static final int lunar_console_move_resize_view_style=0x7f050016;
		public static final int lunar_console_no_actions_style=0x7f050017;
		public static final int lunar_console_switch_style=0x7f050001;
		public static final int lunar_console_switch_style_base=0x7f050018;
		public static final int lunar_console_variable_style=0x7f050019;
		public static final int lunar_console_variable_value_edit_text_style=0x7f05001a;
		public static final int lunar_console_variable_value_style=0x7f050002;
		public static final int lunar_console_variable_value_style_base=0x7f05001b;
		public static final int lunar_console_variable_volatile_style=0x7f05001c;
	}
	
	public static final class string {
		public static final int app_name=0x7f080000;
		public static final int lunar_console_edit_variable_dialog_reset_to_default=0x7f080001;
		public static final int lunar_console_edit_variable_title_default_value=0x7f080002;
		public static final int lunar_console_header_actions=0x7f080003;
		public static final int lunar_console_header_variables=0x7f080004;
		public static final int lunar_console_log_details_dialog_button_copy_to_clipboard=0x7f080005;
		public static final int lunar_console_log_details_dialog_no_stacktrace_warning=0x7f080006;
		public static final int lunar_console_more_menu_collapse=0x7f080007;
		public static final int lunar_console_more_menu_get_pro=0x7f080008;
		public static final int lunar_console_more_menu_help=0x7f080009;
		public static final int lunar_console_more_menu_move_resize=0x7f08000a;
		public static final int lunar_console_more_menu_settings=0x7f08000b;
		public static final int lunar_console_move_resize_hint=0x7f08000c;
		public static final int lunar_console_no_actions_button_learn_more=0x7f08000d;
		public static final int lunar_console_no_actions_warning=0x7f08000e;
		public static final int lunar_console_overflow_warning_text=0x7f08000f;
		public static final int lunar_console_title_actions_view=0x7f080010;
		public static final int lunar_console_title_fake_status_bar=0x7f080011;
		public static final int lunar_console_url_actions_get_pro_version=0x7f080012;
		public static final int lunar_console_url_menu_get_pro_version=0x7f080013;
		public static final int lunar_console_variable_value_error_message_type_float=0x7f080014;
		public static final int lunar_console_variable_value_error_message_type_integer=0x7f080015;
		public static final int lunar_console_variable_value_error_title=0x7f080016;
	}
	
	
	public static final class menu {
		public static final int lunar_console_more_options_menu=0x7f090000;
	}
	
	
	public static final class layout {
		public static final int lunar_console_layout_console_action_entry=0x7f030000;
		public static final int lunar_console_layout_console_action_view=0x7f030001;
		public static final int lunar_console_layout_console_header_entry=0x7f030002;
		public static final int lunar_console_layout_console_log_entry=0x7f030003;
		public static final int lunar_console_layout_console_log_view=0x7f030004;
		public static final int lunar_console_layout_console_variable_entry=0x7f030005;
		public static final int lunar_console_layout_console_view=0x7f030006;
		public static final int lunar_console_layout_edit_variable_dialog=0x7f030007;
		public static final int lunar_console_layout_edit_variable_range_dialog=0x7f030008;
		public static final int lunar_console_layout_log_details_dialog=0x7f030009;
		public static final int lunar_console_layout_move_resize=0x7f03000a;
		public static final int lunar_console_layout_overlay_log_entry=0x7f03000b;
		public static final int lunar_console_layout_warning=0x7f03000c;
	}
	
	
	public static final class id {
		public static final int lunar_console_action_entry_layout=0x7f0a0000;
		public static final int lunar_console_action_entry_name=0x7f0a0001;
		public static final int lunar_console_action_view_list_container=0x7f0a0005;
		public static final int lunar_console_action_view_text_edit_filter=0x7f0a0004;
		public static final int lunar_console_actions_view=0x7f0a0003;
		public static final int lunar_console_actions_warning_view=0x7f0a0006;
		public static final int lunar_console_button_clear=0x7f0a0015;
		public static final int lunar_console_button_close=0x7f0a001d;
		public static final int lunar_console_button_copy=0x7f0a0017;
		public static final int lunar_console_button_email=0x7f0a0018;
		public static final int lunar_console_button_lock=0x7f0a0016;
		public static final int lunar_console_button_more=0x7f0a0012;
		public static final int lunar_console_edit_variable_button_cancel=0x7f0a0022;
		public static final int lunar_console_edit_variable_button_ok=0x7f0a0021;
		public static final int lunar_console_edit_variable_button_reset=0x7f0a0020;
		public static final int lunar_console_edit_variable_default_value=0x7f0a001e;
		public static final int lunar_console_edit_variable_seek_bar=0x7f0a0023;
		public static final int lunar_console_edit_variable_value=0x7f0a001f;
		public static final int lunar_console_error_button=0x7f0a0011;
		public static final int lunar_console_fake_status_bar=0x7f0a0002;
		public static final int lunar_console_header_entry_name=0x7f0a0008;
		public static final int lunar_console_log_button=0x7f0a000f;
		public static final int lunar_console_log_collapsed_count=0x7f0a000c;
		public static final int lunar_console_log_details_icon=0x7f0a0024;
		public static final int lunar_console_log_details_message=0x7f0a0025;
		public static final int lunar_console_log_details_stacktrace=0x7f0a0026;
		public static final int lunar_console_log_entry_icon=0x7f0a000a;
		public static final int lunar_console_log_entry_layout=0x7f0a0009;
		public static final int lunar_console_log_entry_message=0x7f0a000b;
		public static final int lunar_console_log_view=0x7f0a000d;
		public static final int lunar_console_log_view_list_container=0x7f0a0013;
		public static final int lunar_console_log_view_text_edit_filter=0x7f0a000e;
		public static final int lunar_console_menu_help=0x7f0a0036;
		public static final int lunar_console_menu_move_resize=0x7f0a0034;
		public static final int lunar_console_menu_settings=0x7f0a0035;
		public static final int lunar_console_menu_toggle_collapse=0x7f0a0033;
		public static final int lunar_console_no_actions_button_help=0x7f0a0007;
		public static final int lunar_console_overlay_log_entry_message=0x7f0a002f;
		public static final int lunar_console_resize_bar_bottom=0x7f0a002e;
		public static final int lunar_console_resize_bar_bottom_left=0x7f0a002b;
		public static final int lunar_console_resize_bar_left=0x7f0a002a;
		public static final int lunar_console_resize_bar_right=0x7f0a002c;
		public static final int lunar_console_resize_bar_top=0x7f0a0029;
		public static final int lunar_console_resize_bar_top_left=0x7f0a0027;
		public static final int lunar_console_resize_bar_top_right=0x7f0a0028;
		public static final int lunar_console_resize_button_close=0x7f0a002d;
		public static final int lunar_console_text_overflow=0x7f0a0014;
		public static final int lunar_console_variable_entry_name=0x7f0a0019;
		public static final int lunar_console_variable_entry_switch=0x7f0a001b;
		public static final int lunar_console_variable_entry_value=0x7f0a001a;
		public static final int lunar_console_view_pager=0x7f0a001c;
		public static final int lunar_console_warning_button=0x7f0a0010;
		public static final int lunar_console_warning_button_details=0x7f0a0031;
		public static final int lunar_console_warning_button_dismiss=0x7f0a0032;
		public static final int lunar_console_warning_text_message=0x7f0a0030;
	}
	
	
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
		public static final int app_icon_round=0x7f020002;
		public static final int lunar_console_actions_empty_warning=0x7f020003;
		public static final int lunar_console_base_button_selector=0x7f020004;
		public static final int lunar_console_icon_button_clear=0x7f020005;
		public static final int lunar_console_icon_button_clipboard=0x7f020006;
		public static final int lunar_console_icon_button_close=0x7f020007;
		public static final int lunar_console_icon_button_console=0x7f020008;
		public static final int lunar_console_icon_button_email=0x7f020009;
		public static final int lunar_console_icon_button_lock=0x7f02000a;
		public static final int lunar_console_icon_button_more=0x7f02000b;
		public static final int lunar_console_icon_button_settings=0x7f02000c;
		public static final int lunar_console_icon_button_unlock=0x7f02000d;
		public static final int lunar_console_icon_button_variable_help=0x7f02000e;
		public static final int lunar_console_icon_log=0x7f02000f;
		public static final int lunar_console_icon_log_error=0x7f020010;
		public static final int lunar_console_icon_log_warning=0x7f020011;
		public static final int lunar_console_icon_resize_hor=0x7f020012;
		public static final int lunar_console_icon_resize_ver=0x7f020013;
		public static final int lunar_console_shape_collapse_text_background=0x7f020014;
		public static final int lunar_console_shape_filter_text=0x7f020015;
		public static final int lunar_console_shape_move_resize=0x7f020016;
		public static final int lunar_console_shape_switch_thumb=0x7f020017;
		public static final int lunar_console_shape_switch_track=0x7f020018;
		public static final int lunar_console_shape_switch_track_off=0x7f020019;
		public static final int lunar_console_shape_switch_track_on=0x7f02001a;
		public static final int lunar_console_shape_variable_value_text=0x7f02001b;
	}
	
	
	public static final class dimen {
		public static final int lunar_console_dimen_switch_thumb_height=0x7f070000;
		public static final int lunar_console_dimen_switch_thumb_width=0x7f070001;
		public static final int lunar_console_dimen_switch_track_corner_radius=0x7f070002;
		public static final int lunar_console_dimen_switch_track_height=0x7f070003;
		public static final int lunar_console_dimen_switch_track_width=0x7f070004;
		public static final int lunar_console_move_resize_min_height=0x7f070005;
		public static final int lunar_console_move_resize_min_width=0x7f070006;
		public static final int lunar_layout_console_entry_margin=0x7f070007;
		public static final int lunar_layout_console_stacktrace_margin=0x7f070008;
	}
	
	public static final class color {
		public static final int lunar_console_color_action_header=0x7f060000;
		public static final int lunar_console_color_action_text=0x7f060001;
		public static final int lunar_console_color_base_button_highlighted=0x7f060002;
		public static final int lunar_console_color_border_color=0x7f060003;
		public static final int lunar_console_color_cell_background_dark=0x7f060004;
		public static final int lunar_console_color_cell_background_light=0x7f060005;
		public static final int lunar_console_color_cell_text=0x7f060006;
		public static final int lunar_console_color_cell_text_location=0x7f060007;
		public static final int lunar_console_color_collapsed_background=0x7f060008;
		public static final int lunar_console_color_exception_bar_background=0x7f060009;
		public static final int lunar_console_color_exception_bar_text=0x7f06000a;
		public static final int lunar_console_color_fake_status_bar=0x7f06000b;
		public static final int lunar_console_color_fake_status_bar_text=0x7f06000c;
		public static final int lunar_console_color_filter_hint=0x7f06000d;
		public static final int lunar_console_color_filter_text=0x7f06000e;
		public static final int lunar_console_color_filter_text_highlight=0x7f06000f;
		public static final int lunar_console_color_hyperlink=0x7f060010;
		public static final int lunar_console_color_log_button_background=0x7f060011;
		public static final int lunar_console_color_log_button_selected_background=0x7f060012;
		public static final int lunar_console_color_overlay_entry_log=0x7f060013;
		public static final int lunar_console_color_overlay_entry_log_error=0x7f060014;
		public static final int lunar_console_color_overlay_entry_log_warning=0x7f060015;
		public static final int lunar_console_color_overlay_entry_shadow=0x7f060016;
		public static final int lunar_console_color_table_background=0x7f060017;
		public static final int lunar_console_color_table_title_background=0x7f060018;
		public static final int lunar_console_color_variable_value_background=0x7f060019;
		public static final int lunar_console_color_variable_value_text=0x7f06001a;
		public static final int lunar_console_color_variable_volatile_text=0x7f06001b;
		public static final int lunar_console_color_warning_background=0x7f06001c;
		public static final int lunar_console_color_warning_text=0x7f06001d;
	}
	
	public static final class attr {
	}
	
	
	public static final class anim {
		public static final int lunar_console_slide_in_top=0x7f040000;
		public static final int lunar_console_slide_out_top=0x7f040001;
		
	}
}
