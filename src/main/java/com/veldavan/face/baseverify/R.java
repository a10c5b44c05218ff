package com.veldavan.face.baseverify;

public final class R {
  private R() {}

  public static final class id {
    public static final int ZFACE_FILL = 2131361822;

    public static final int ZFACE_STROKE = 2131361823;

    public static final int fl_webview_container = 2131362187;

    public static final int iOSLoadingView = 2131362226;

    public static final int loading_view = 2131362348;

    public static final int message_box_overlay = 2131362393;

    public static final int ocr_take_photo_require_page = 2131362526;

    public static final int simple_process_text = 2131362875;

    public static final int toyger_face_eye_loading_page = 2131363010;

    public static final int comm_alert_button_1 = 2131361996;

    public static final int comm_alert_button_2 = 2131361997;

    public static final int comm_alert_cancel = 2131361998;

    public static final int comm_alert_confirm = 2131361999;

    public static final int comm_alert_confirm1 = 2131362000;

    public static final int comm_alert_message_text = 2131362001;

    public static final int comm_alert_title_text = 2131362002;
  }

  public static final class layout {
    public static final int dtf_activity_face_loading = 2131558473;

    public static final int dtf_comm_alert_layout = 2131558482;

    public static final int dtf_layout_loading = 2131558487;
  }

  public static final class string {
    public static final int dtf_face_message_box_title_failed = 2132017282;

    public static final int dtf_face_processing = 2132017286;

    public static final int dtf_message_box_btn_cancel_tip = 2132017291;

    public static final int dtf_message_box_btn_confirm = 2132017292;

    public static final int dtf_message_box_btn_exit = 2132017293;

    public static final int dtf_message_box_btn_i_know = 2132017294;

    public static final int dtf_message_box_btn_ok_tip = 2132017295;

    public static final int dtf_message_box_message_exit_tip = 2132017300;

    public static final int dtf_message_box_message_network = 2132017301;

    public static final int dtf_message_box_message_not_support = 2132017302;

    public static final int dtf_message_box_message_reopen = 2132017305;

    public static final int dtf_message_box_title_camera_open_fial = 2132017310;

    public static final int dtf_message_box_title_exit_tip = 2132017311;

    public static final int dtf_message_box_title_network = 2132017312;

    public static final int dtf_message_box_title_not_support = 2132017313;

    public static final int dtf_wish_dlg_exit = 2132017391;

    public static final int dtf_wish_dlg_exit_cancel = 2132017392;

    public static final int dtf_wish_dlg_exit_msg = 2132017393;

    public static final int dtf_wish_dlg_exit_title = 2132017394;

    public static final int dtf_wish_message_box_message_permission_not_granted = 2132017405;

    public static final int dtf_wish_message_box_message_screen_not_support = 2132017406;

    public static final int dtf_wish_message_box_message_space_not_enough = 2132017407;

    public static final int dtf_wish_message_box_message_system_not_support = 2132017408;

    public static final int dtf_wish_message_box_title_failed = 2132017409;

    public static final int dtf_wish_message_box_title_sys_not_support = 2132017410;
  }

  public static final class styleable {
    public static final int[] DtfCircleHoleView = new int[] {
      2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215    };

    public static final int DtfCircleHoleView_holeHCenter = 0;

    public static final int DtfCircleHoleView_holeHeight = 1;

    public static final int DtfCircleHoleView_holeLeft = 2;

    public static final int DtfCircleHoleView_holeTop = 3;

    public static final int DtfCircleHoleView_holeVCenter = 4;

    public static final int DtfCircleHoleView_holeWidth = 5;

    public static final int[] dtf_face_round_progressBar = new int[] {
      2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
      2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047,
      2130969048, 2130969049, 2130969050    };

    public static final int dtf_face_round_progressBar_dtf_face_background_color = 0;

    public static final int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;

    public static final int dtf_face_round_progressBar_dtf_face_end_angle = 2;

    public static final int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;

    public static final int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;

    public static final int dtf_face_round_progressBar_dtf_face_max = 5;

    public static final int dtf_face_round_progressBar_dtf_face_progress_shader = 6;

    public static final int dtf_face_round_progressBar_dtf_face_round_color = 7;

    public static final int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;

    public static final int dtf_face_round_progressBar_dtf_face_round_width = 9;

    public static final int dtf_face_round_progressBar_dtf_face_start_angle = 10;

    public static final int dtf_face_round_progressBar_dtf_face_style = 11;

    public static final int dtf_face_round_progressBar_dtf_face_text_color = 12;

    public static final int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;

    public static final int dtf_face_round_progressBar_dtf_face_text_size = 14;
  }

  public static final class mipmap {
    public static final int dtf_face_black_close = 2131755017;
  }

  public static final class style {
    public static final int DtfToygerLoadingAppTheme = 2132083008;
  }

  public static final class dimen {
    public static final int dtf_comm_action_bar_height = 2131165341;

    public static final int dtf_comm_normal_font_size = 2131165348;

    public static final int dtf_comm_normal_mid_font_size = 2131165349;

    public static final int dtf_comm_normal_small2_font_size = 2131165350;

    public static final int dtf_comm_normal_small_font_size = 2131165351;

    public static final int dtf_comm_title_font_size = 2131165355;
  }

  public static final class drawable {
    public static final int dtf_alert_round_shape = 2131230862;
  }

  public static final class attr {
    public static final int dtf_face_background_color = 2130969036;

    public static final int dtf_face_color_bg_width = 2130969037;

    public static final int dtf_face_end_angle = 2130969038;

    public static final int dtf_face_gradient_color_end = 2130969039;

    public static final int dtf_face_gradient_color_start = 2130969040;

    public static final int dtf_face_max = 2130969041;

    public static final int dtf_face_progress_shader = 2130969042;

    public static final int dtf_face_round_color = 2130969043;

    public static final int dtf_face_round_progress_color = 2130969044;

    public static final int dtf_face_round_width = 2130969045;

    public static final int dtf_face_start_angle = 2130969046;

    public static final int dtf_face_style = 2130969047;

    public static final int dtf_face_text_color = 2130969048;

    public static final int dtf_face_text_is_displayable = 2130969049;

    public static final int dtf_face_text_size = 2130969050;

    public static final int holeHCenter = 2130969210;

    public static final int holeHeight = 2130969211;

    public static final int holeLeft = 2130969212;

    public static final int holeTop = 2130969213;

    public static final int holeVCenter = 2130969214;

    public static final int holeWidth = 2130969215;
  }
}
