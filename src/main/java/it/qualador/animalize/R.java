package it.qualador.animalize;

/** Wrapper for resource IDs. Contains a fixed set of constants. */
public final class R {

  public static final class anim {

    public static final int fade_in              = 0x7f040000;
    public static final int fade_out             = 0x7f040001;
    public static final int fadein               = 0x7f040002;
    public static final int fadeout              = 0x7f040003;
    public static final int push_left_in         = 0x7f040004;
    public static final int push_left_out        = 0x7f040005;
    public static final int push_right_in        = 0x7f040006;
    public static final int push_right_out       = 0x7f040007;
    public static final int push_up_in           = 0x7f040008;
    public static final int rotate_scale         = 0x7f040009;
    public static final int rotation             = 0x7f04000a;
    public static final int scale                = 0x7f04000b;
    public static final int slide_bottom_in      = 0x7f04000c;
    public static final int slide_bottom_out     = 0x7f04000d;
    public static final int slide_left_in        = 0x7f04000e;
    public static final int slide_left_out       = 0x7f04000f;
    public static final int slide_right_in       = 0x7f040010;
    public static final int slide_right_out      = 0x7f040011;
    public static final int slide_top_in         = 0x7f040012;
    public static final int slide_top_out        = 0x7f040013;
    public static final int wobble               = 0x7f040014;
    public static final int zoom_in              = 0x7f040015;
  }

  public static final class attr {

    public static final int allowSingleTap                       = 0x7f01001e;
    public static final int animateOnClick                       = 0x7f01001f;
    public static final int bigIndicatorColor                    = 0x7f010017;
    public static final int bigTicks                             = 0x7f010015;
    public static final int bottomOffset                         = 0x7f01001c;
    public static final int confirm_logout                       = 0x7f01000c;
    public static final int content                              = 0x7f01001b;
    public static final int direction                            = 0x7f010019;
    public static final int done_button_background               = 0x7f010006;
    public static final int done_button_text                     = 0x7f010004;
    public static final int extra_fields                         = 0x7f010001;
    public static final int fetch_user_info                      = 0x7f01000d;
    public static final int handle                               = 0x7f01001a;
    public static final int is_cropped                           = 0x7f010011;
    public static final int login_text                           = 0x7f01000e;
    public static final int logout_text                          = 0x7f01000f;
    public static final int multi_select                         = 0x7f010007;
    public static final int numRotations                         = 0x7f010013;
    public static final int preset_size                          = 0x7f010010;
    public static final int radius_in_meters                     = 0x7f010008;
    public static final int results_limit                        = 0x7f010009;
    public static final int search_text                          = 0x7f01000a;
    public static final int show_pictures                        = 0x7f010000;
    public static final int show_search_box                      = 0x7f01000b;
    public static final int show_title_bar                       = 0x7f010002;
    public static final int smallIndicatorColor                  = 0x7f010018;
    public static final int smallTicks                           = 0x7f010014;
    public static final int ticks                                = 0x7f010012;
    public static final int title_bar_background                 = 0x7f010005;
    public static final int title_text                           = 0x7f010003;
    public static final int topOffset                            = 0x7f01001d;
    public static final int valueIndicatorColor                  = 0x7f010016;
  }

  public static final class bool {

    public static final int ga_autoActivityTracking              = 0x7f0b0000;
    public static final int ga_reportUncaughtExceptions          = 0x7f0b0001;
  }

  public static final class color {

    public static final int bg_chat                              = 0x7f080007;
    public static final int bg_color_transparent                 = 0x7f080005;
    public static final int bg_main                              = 0x7f080008;
    public static final int bg_overlay                           = 0x7f080006;
    public static final int bg_profile                           = 0x7f080009;
    public static final int black_transparent                    = 0x7f08000a;
    public static final int blue_link                            = 0x7f08000e;
    public static final int brown                                = 0x7f08000d;
    public static final int brown_dark                           = 0x7f08000c;
    public static final int brown_light                          = 0x7f08000b;
    public static final int colore_testo                         = 0x7f08000f;
    public static final int com_facebook_blue                    = 0x7f080000;
    public static final int com_facebook_loginview_text_color    = 0x7f080004;
    public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f080002;
    public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f080001;
    public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f080003;
    public static final int crop_border                          = 0x7f080016;
    public static final int crop_exterior                        = 0x7f080015;
    public static final int dark_gray                            = 0x7f080014;
    public static final int marroncino                           = 0x7f080011;
    public static final int marrone                              = 0x7f080010;
    public static final int rate_bg                              = 0x7f080012;
    public static final int rate_maybe_next_time                 = 0x7f080013;
  }

  public static final class dimen {

    public static final int activity_horizontal_margin           = 0x7f09000c;
    public static final int activity_vertical_margin             = 0x7f09000d;
    public static final int com_facebook_loginview_height        = 0x7f090007;
    public static final int com_facebook_loginview_padding_bottom = 0x7f090005;
    public static final int com_facebook_loginview_padding_left  = 0x7f090002;
    public static final int com_facebook_loginview_padding_right = 0x7f090003;
    public static final int com_facebook_loginview_padding_top   = 0x7f090004;
    public static final int com_facebook_loginview_text_size     = 0x7f090008;
    public static final int com_facebook_loginview_width         = 0x7f090006;
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f09000b;
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f09000a;
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f090009;
    public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f090001;
    public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f090000;
    public static final int crop_border_thickness                = 0x7f090010;
    public static final int crop_height                          = 0x7f09000f;
    public static final int crop_width                           = 0x7f09000e;
  }

  public static final class drawable {

    public static final int aaaicon                              = 0x7f020000;
    public static final int adc_arrow                            = 0x7f020001;
    public static final int adc_download                         = 0x7f020002;
    public static final int adc_featured_box_gradient            = 0x7f020003;
    public static final int adc_featured_gradient                = 0x7f020004;
    public static final int adc_stub                             = 0x7f020005;
    public static final int adc_title_bg_blue                    = 0x7f020006;
    public static final int animal_cane                          = 0x7f020007;
    public static final int animal_coniglio                      = 0x7f020008;
    public static final int animal_gatto                         = 0x7f020009;
    public static final int animal_gufo                          = 0x7f02000a;
    public static final int animal_maiale                        = 0x7f02000b;
    public static final int animal_panda                         = 0x7f02000c;
    public static final int animal_scimmia                       = 0x7f02000d;
    public static final int animal_topo                          = 0x7f02000e;
    public static final int animalize_pro                        = 0x7f02000f;
    public static final int back                                 = 0x7f020010;
    public static final int back_off                             = 0x7f020011;
    public static final int back_on                              = 0x7f020012;
    public static final int bkgrnd                               = 0x7f020013;
    public static final int block                                = 0x7f020014;
    public static final int bottonfriends                        = 0x7f020015;
    public static final int button                               = 0x7f020016;
    public static final int button_border                        = 0x7f020017;
    public static final int button_large_blue                    = 0x7f020018;
    public static final int button_large_blue_bg                 = 0x7f020019;
    public static final int button_large_blue_pressed            = 0x7f02001a;
    public static final int camera                               = 0x7f02001b;
    public static final int camera_crop_height                   = 0x7f02001c;
    public static final int camera_crop_width                    = 0x7f02001d;
    public static final int camera_off                           = 0x7f02001e;
    public static final int camera_on                            = 0x7f02001f;
    public static final int cane_muso                            = 0x7f020020;
    public static final int cane_occhiodx                        = 0x7f020021;
    public static final int cane_occhiosx                        = 0x7f020022;
    public static final int cane_orecchiodx                      = 0x7f020023;
    public static final int cane_orecchiosx                      = 0x7f020024;
    public static final int cane_peluria                         = 0x7f020025;
    public static final int cestino                              = 0x7f020026;
    public static final int check                                = 0x7f020027;
    public static final int checkbox_selector                    = 0x7f020028;
    public static final int cinque_barra                         = 0x7f020029;
    public static final int close                                = 0x7f02002a;
    public static final int close_button_normal                  = 0x7f02002b;
    public static final int close_button_pressed                 = 0x7f02002c;
    public static final int com_facebook_button_check            = 0x7f02002d;
    public static final int com_facebook_button_check_off        = 0x7f02002e;
    public static final int com_facebook_button_check_on         = 0x7f02002f;
    public static final int com_facebook_button_grey_focused     = 0x7f020030;
    public static final int com_facebook_button_grey_normal      = 0x7f020031;
    public static final int com_facebook_button_grey_pressed     = 0x7f020032;
    public static final int com_facebook_close                   = 0x7f020033;
    public static final int com_facebook_icon                    = 0x7f020034;
    public static final int com_facebook_list_divider            = 0x7f020035;
    public static final int com_facebook_list_section_header_background = 0x7f020036;
    public static final int com_facebook_loginbutton_blue        = 0x7f020037;
    public static final int com_facebook_loginbutton_blue_focused = 0x7f020038;
    public static final int com_facebook_loginbutton_blue_normal = 0x7f020039;
    public static final int com_facebook_loginbutton_blue_pressed = 0x7f02003a;
    public static final int com_facebook_loginbutton_silver      = 0x7f02003b;
    public static final int com_facebook_logo                    = 0x7f02003c;
    public static final int com_facebook_picker_item_background  = 0x7f02003d;
    public static final int com_facebook_picker_list_focused     = 0x7f02003e;
    public static final int com_facebook_picker_list_longpressed = 0x7f02003f;
    public static final int com_facebook_picker_list_pressed     = 0x7f020040;
    public static final int com_facebook_picker_list_selector     = 0x7f020041;
    public static final int com_facebook_picker_list_selector_background_transition = 0x7f020042;
    public static final int com_facebook_picker_list_selector_disabled = 0x7f020043;
    public static final int com_facebook_picker_top_button       = 0x7f020044;
    public static final int com_facebook_place_default_icon      = 0x7f020045;
    public static final int com_facebook_profile_default_icon    = 0x7f020046;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f020047;
    public static final int com_facebook_profile_picture_blank_square = 0x7f020048;
    public static final int com_facebook_top_background          = 0x7f020049;
    public static final int com_facebook_top_button              = 0x7f02004a;
    public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02004b;
    public static final int condividi_sei                        = 0x7f02004c;
    public static final int coniglio_muso                        = 0x7f02004d;
    public static final int coniglio_occhiodx                    = 0x7f02004e;
    public static final int coniglio_occhiosx                    = 0x7f02004f;
    public static final int coniglio_orecchiodx                  = 0x7f020050;
    public static final int coniglio_orecchiosx                  = 0x7f020051;
    public static final int coniglio_peluria                     = 0x7f020052;
    public static final int connect                              = 0x7f020053;
    public static final int default_video_poster                 = 0x7f020054;
    public static final int dialog_background                    = 0x7f020055;
    public static final int due_background                       = 0x7f020056;
    public static final int due_logoapp                          = 0x7f020057;
    public static final int due_logoapp_pro                      = 0x7f020058;
    public static final int edit                                 = 0x7f020059;
    public static final int elabora_setting                      = 0x7f02005a;
    public static final int fb_sei                               = 0x7f02005b;
    public static final int fbinvite                             = 0x7f02005c;
    public static final int gallery                              = 0x7f02005d;
    public static final int gallery_off                          = 0x7f02005e;
    public static final int gallery_on                           = 0x7f02005f;
    public static final int gatto_muso                           = 0x7f020060;
    public static final int gatto_occhiodx                       = 0x7f020061;
    public static final int gatto_occhiosx                       = 0x7f020062;
    public static final int gatto_orecchiodx                     = 0x7f020063;
    public static final int gatto_orecchiosx                     = 0x7f020064;
    public static final int gatto_peluria                        = 0x7f020065;
    public static final int googleplay                           = 0x7f020066;
    public static final int gufo_muso                            = 0x7f020067;
    public static final int gufo_occhiodx                        = 0x7f020068;
    public static final int gufo_occhiosx                        = 0x7f020069;
    public static final int gufo_orecchiodx                      = 0x7f02006a;
    public static final int gufo_orecchiosx                      = 0x7f02006b;
    public static final int gufo_peluria                         = 0x7f02006c;
    public static final int ic_launcher                          = 0x7f02006d;
    public static final int icon                                 = 0x7f02006e;
    public static final int icon_credits                         = 0x7f02006f;
    public static final int icon_rate                            = 0x7f020070;
    public static final int icon_shop                            = 0x7f020071;
    public static final int icon_small                           = 0x7f020072;
    public static final int indicator_autocrop                   = 0x7f020073;
    public static final int insta_sei                            = 0x7f020074;
    public static final int instablack_sei                       = 0x7f020075;
    public static final int leftarrow                            = 0x7f020076;
    public static final int likeit                               = 0x7f020077;
    public static final int line_light                           = 0x7f020078;
    public static final int logo                                 = 0x7f020079;
    public static final int logoapp_spalsh                       = 0x7f02007a;
    public static final int logodevloop                          = 0x7f02007b;
    public static final int maiale_muso                          = 0x7f02007c;
    public static final int maiale_occhiodx                      = 0x7f02007d;
    public static final int maiale_occhiosx                      = 0x7f02007e;
    public static final int maiale_orecchiodx                    = 0x7f02007f;
    public static final int maiale_orecchiosx                    = 0x7f020080;
    public static final int maiale_peluria                       = 0x7f020081;
    public static final int mezzo_button                         = 0x7f020082;
    public static final int naso                                 = 0x7f020083;
    public static final int next                                 = 0x7f020084;
    public static final int next_off                             = 0x7f020085;
    public static final int next_on                              = 0x7f020086;
    public static final int occhio                               = 0x7f020087;
    public static final int offers                               = 0x7f020088;
    public static final int ombra_nove                           = 0x7f020089;
    public static final int ombra_peppe                          = 0x7f02008a;
    public static final int ombretta                             = 0x7f02008b;
    public static final int orecchiodx                           = 0x7f02008c;
    public static final int orecchiosx                           = 0x7f02008d;
    public static final int panda_muso                           = 0x7f02008e;
    public static final int panda_occhiodx                       = 0x7f02008f;
    public static final int panda_occhiosx                       = 0x7f020090;
    public static final int panda_orecchiodx                     = 0x7f020091;
    public static final int panda_orecchiosx                     = 0x7f020092;
    public static final int panda_peluria                        = 0x7f020093;
    public static final int peluria                              = 0x7f020094;
    public static final int play                                 = 0x7f020095;
    public static final int quattro_barra                        = 0x7f020096;
    public static final int quattro_barretta                     = 0x7f020097;
    public static final int quattro_separatore                   = 0x7f020098;
    public static final int rate_check                           = 0x7f020099;
    public static final int rate_delete                          = 0x7f02009a;
    public static final int ratelike                             = 0x7f02009b;
    public static final int refresh                              = 0x7f02009c;
    public static final int rightarrow                           = 0x7f02009d;
    public static final int rotatedx_off                         = 0x7f02009e;
    public static final int rotatedx_on                          = 0x7f02009f;
    public static final int rotateleft                           = 0x7f0200a0;
    public static final int rotateright                          = 0x7f0200a1;
    public static final int rotatesx_off                         = 0x7f0200a2;
    public static final int rotatesx_on                          = 0x7f0200a3;
    public static final int save_off                             = 0x7f0200a4;
    public static final int save_on                              = 0x7f0200a5;
    public static final int save_selector                        = 0x7f0200a6;
    public static final int scimmia_muso                         = 0x7f0200a7;
    public static final int scimmia_occhiodx                     = 0x7f0200a8;
    public static final int scimmia_occhiosx                     = 0x7f0200a9;
    public static final int scimmia_orecchiodx                   = 0x7f0200aa;
    public static final int scimmia_orecchiosx                   = 0x7f0200ab;
    public static final int scimmia_peluria                      = 0x7f0200ac;
    public static final int sei_share                            = 0x7f0200ad;
    public static final int share                                = 0x7f0200ae;
    public static final int topo_muso                            = 0x7f0200af;
    public static final int topo_occhiodx                        = 0x7f0200b0;
    public static final int topo_occhiosx                        = 0x7f0200b1;
    public static final int topo_orecchiodx                      = 0x7f0200b2;
    public static final int topo_orecchiosx                      = 0x7f0200b3;
    public static final int topo_peluria                         = 0x7f0200b4;
    public static final int tre_back_off                         = 0x7f0200b5;
    public static final int tre_back_on                          = 0x7f0200b6;
    public static final int tre_backround                        = 0x7f0200b7;
    public static final int tre_barra                            = 0x7f0200b8;
    public static final int tre_logoapp                          = 0x7f0200b9;
    public static final int tre_ombrafoto                        = 0x7f0200ba;
    public static final int tre_separatore                       = 0x7f0200bb;
    public static final int tutorial_close                       = 0x7f0200bc;
    public static final int tutorial_due                         = 0x7f0200bd;
    public static final int tutorial_off                         = 0x7f0200be;
    public static final int tutorial_on                          = 0x7f0200bf;
    public static final int tutorial_quattro                     = 0x7f0200c0;
    public static final int tutorial_tre                         = 0x7f0200c1;
    public static final int tutorial_uno                         = 0x7f0200c2;
    public static final int unleftarrow                          = 0x7f0200c3;
    public static final int uno_background                       = 0x7f0200c4;
    public static final int unrightarrow                         = 0x7f0200c5;
    public static final int viso                                 = 0x7f0200c6;
    public static final int watermark                            = 0x7f0200c7;
    public static final int wheel_radio_background               = 0x7f0200c8;
  }

  public static final class id {

    public static final int action_settings                      = 0x7f0700be;
    public static final int ad_container_layout_id               = 0x7f070002;
    public static final int ad_space                             = 0x7f0700aa;
    public static final int adc_btn_quit                         = 0x7f070057;
    public static final int adc_btn_yes                          = 0x7f070056;
    public static final int adc_quit_text                        = 0x7f070055;
    public static final int ae_linear_next                       = 0x7f07000f;
    public static final int ae_linear_trash                      = 0x7f070012;
    public static final int ae_relative                          = 0x7f07001b;
    public static final int ae_relative_interno                  = 0x7f07001d;
    public static final int ae_viso                              = 0x7f07001e;
    public static final int alert_message_uno                    = 0x7f070058;
    public static final int am_camera                            = 0x7f07002f;
    public static final int am_credits                           = 0x7f070035;
    public static final int am_credits_linear                    = 0x7f070034;
    public static final int am_gallery                           = 0x7f07002c;
    public static final int am_get_pro                           = 0x7f070031;
    public static final int am_get_pro_layout                    = 0x7f070030;
    public static final int am_rate                              = 0x7f070033;
    public static final int am_rate_linear                       = 0x7f070032;
    public static final int am_tx_camera                         = 0x7f07002e;
    public static final int am_tx_gallery                        = 0x7f07002b;
    public static final int animal_item_1                        = 0x7f07005b;
    public static final int animal_item_2                        = 0x7f07005d;
    public static final int animal_item_3                        = 0x7f07005f;
    public static final int animal_item_4                        = 0x7f070061;
    public static final int animal_item_5                        = 0x7f070063;
    public static final int animal_item_6                        = 0x7f070065;
    public static final int animal_item_7                        = 0x7f070067;
    public static final int animal_item_8                        = 0x7f070069;
    public static final int app_version                          = 0x7f07000b;
    public static final int as_altrimenti                        = 0x7f070046;
    public static final int as_foto_illimitate                   = 0x7f070044;
    public static final int as_linear_punti                      = 0x7f07003e;
    public static final int as_linear_share                      = 0x7f07003a;
    public static final int as_passa_pro                         = 0x7f070041;
    public static final int as_rel_2                             = 0x7f070037;
    public static final int as_remove_banners                    = 0x7f070043;
    public static final int as_tuoi_punti_numero                 = 0x7f070040;
    public static final int as_tuoi_punti_tv                     = 0x7f07003f;
    public static final int as_unlock_animals                    = 0x7f070042;
    public static final int authButton                           = 0x7f070028;
    public static final int block1                               = 0x7f07005c;
    public static final int block2                               = 0x7f07005e;
    public static final int block3                               = 0x7f070060;
    public static final int block4                               = 0x7f070062;
    public static final int block5                               = 0x7f070064;
    public static final int block6                               = 0x7f070066;
    public static final int block7                               = 0x7f070068;
    public static final int block8                               = 0x7f07006a;
    public static final int bottomToTop                          = 0x7f070007;
    public static final int browserBackButton                    = 0x7f0700a5;
    public static final int browserCloseButton                   = 0x7f0700a8;
    public static final int browserForwardButton                 = 0x7f0700a6;
    public static final int browserRefreshButton                 = 0x7f0700a7;
    public static final int button1                              = 0x7f070045;
    public static final int button2                              = 0x7f070047;
    public static final int cancel                               = 0x7f07006e;
    public static final int capture                              = 0x7f0700a4;
    public static final int close_button                         = 0x7f0700ab;
    public static final int com_facebook_login_activity_progress_bar = 0x7f070071;
    public static final int com_facebook_picker_activity_circle  = 0x7f070070;
    public static final int com_facebook_picker_checkbox         = 0x7f070073;
    public static final int com_facebook_picker_checkbox_stub    = 0x7f070077;
    public static final int com_facebook_picker_divider          = 0x7f07007b;
    public static final int com_facebook_picker_done_button      = 0x7f07007a;
    public static final int com_facebook_picker_image            = 0x7f070074;
    public static final int com_facebook_picker_list_section_header = 0x7f070078;
    public static final int com_facebook_picker_list_view        = 0x7f07006f;
    public static final int com_facebook_picker_profile_pic_stub = 0x7f070075;
    public static final int com_facebook_picker_row_activity_circle = 0x7f070072;
    public static final int com_facebook_picker_title            = 0x7f070076;
    public static final int com_facebook_picker_title_bar        = 0x7f07007d;
    public static final int com_facebook_picker_title_bar_stub   = 0x7f07007c;
    public static final int com_facebook_picker_top_bar          = 0x7f070079;
    public static final int com_facebook_placepickerfragment_search_box_stub = 0x7f07007e;
    public static final int com_facebook_usersettingsfragment_login_button = 0x7f070083;
    public static final int com_facebook_usersettingsfragment_logo_image = 0x7f070081;
    public static final int com_facebook_usersettingsfragment_profile_name = 0x7f070082;
    public static final int content                              = 0x7f070017;
    public static final int contentLayout                        = 0x7f070010;
    public static final int crop_ll                              = 0x7f070086;
    public static final int crop_main                            = 0x7f070084;
    public static final int delete_zone_view                     = 0x7f070013;
    public static final int discard                              = 0x7f070087;
    public static final int download                             = 0x7f070051;
    public static final int drawer                               = 0x7f070016;
    public static final int ea_save_text                         = 0x7f070023;
    public static final int elabora_ll                           = 0x7f070020;
    public static final int elabora_main                         = 0x7f07000d;
    public static final int elabora_rel_aperto                   = 0x7f07008b;
    public static final int elabora_rel_chiuso                   = 0x7f070015;
    public static final int elabora_relative                     = 0x7f070011;
    public static final int elabora_settings_chiuso              = 0x7f07008c;
    public static final int emptyLabel                           = 0x7f070053;
    public static final int emptyProgress                        = 0x7f070052;
    public static final int face_friends                         = 0x7f07000c;
    public static final int featuredAppLayout                    = 0x7f07004a;
    public static final int featuredIconAppLayout                = 0x7f070048;
    public static final int featuredIconImage                    = 0x7f070049;
    public static final int featuredImage                        = 0x7f07004c;
    public static final int featuredSlogan                       = 0x7f07004e;
    public static final int featuredTitle                        = 0x7f07004d;
    public static final int friend_item                          = 0x7f070091;
    public static final int gridView_photos                      = 0x7f070024;
    public static final int gt_adcenix                           = 0x7f07009d;
    public static final int gt_check_like                        = 0x7f070099;
    public static final int gt_check_like_qualador                = 0x7f07009b;
    public static final int gt_fb_invites                        = 0x7f07009c;
    public static final int gt_like_app_linear                   = 0x7f070097;
    public static final int gt_like_qualador_linear               = 0x7f07009a;
    public static final int gt_other_app_linear                  = 0x7f07009e;
    public static final int gt_title                             = 0x7f070096;
    public static final int handle                               = 0x7f070018;
    public static final int horizontalScrollView1                = 0x7f07000e;
    public static final int icon                                 = 0x7f07008d;
    public static final int image                                = 0x7f070085;
    public static final int imageView1                           = 0x7f07000a;
    public static final int imageView_cover_photo                = 0x7f0700b9;
    public static final int imageView_photo                      = 0x7f0700bc;
    public static final int info                                 = 0x7f070094;
    public static final int large                                = 0x7f070005;
    public static final int leftToRight                          = 0x7f070008;
    public static final int like_ok                              = 0x7f0700a2;
    public static final int linearLayout1                        = 0x7f07001c;
    public static final int linearLayout2                        = 0x7f07002a;
    public static final int listView_albums                      = 0x7f070025;
    public static final int lp_gallery                           = 0x7f07009f;
    public static final int main_ll                              = 0x7f070027;
    public static final int menu_settings                        = 0x7f0700bd;
    public static final int message                              = 0x7f07006b;
    public static final int modal_container_layout_id            = 0x7f070001;
    public static final int name                                 = 0x7f070093;
    public static final int normal                               = 0x7f070004;
    public static final int pezzi_item_1                         = 0x7f0700ac;
    public static final int pezzi_item_2                         = 0x7f0700ad;
    public static final int pezzi_item_3                         = 0x7f0700ae;
    public static final int pezzi_item_5                         = 0x7f0700af;
    public static final int photoSorter                          = 0x7f0700a3;
    public static final int picker_fragment                      = 0x7f070095;
    public static final int picker_subtitle                      = 0x7f070080;
    public static final int placeholder_view_id                  = 0x7f070000;
    public static final int profile_pic                          = 0x7f070092;
    public static final int progress_indicator                   = 0x7f0700b8;
    public static final int progress_overlay                     = 0x7f070026;
    public static final int rate                                 = 0x7f07006c;
    public static final int rateLater                            = 0x7f07006d;
    public static final int rate_ko                              = 0x7f07005a;
    public static final int rate_like                            = 0x7f070098;
    public static final int rate_message_due                     = 0x7f0700a1;
    public static final int rate_message_uno                     = 0x7f0700a0;
    public static final int rate_ok                              = 0x7f070059;
    public static final int relativeLayout1                      = 0x7f07002d;
    public static final int relativeLayout2                      = 0x7f070029;
    public static final int rightToLeft                          = 0x7f070006;
    public static final int rotateLeft                           = 0x7f070088;
    public static final int rotateRight                          = 0x7f070089;
    public static final int save                                 = 0x7f07008a;
    public static final int save_button                          = 0x7f070022;
    public static final int save_layout                          = 0x7f070021;
    public static final int search_box                           = 0x7f07007f;
    public static final int selection_list                       = 0x7f070090;
    public static final int share_face                           = 0x7f07003b;
    public static final int share_foto                           = 0x7f070038;
    public static final int share_insta                          = 0x7f07003c;
    public static final int share_ll                             = 0x7f070039;
    public static final int share_main                           = 0x7f070036;
    public static final int share_ombra                          = 0x7f07001f;
    public static final int share_others                         = 0x7f07003d;
    public static final int slogan                               = 0x7f070050;
    public static final int small                                = 0x7f070003;
    public static final int text1                                = 0x7f07008e;
    public static final int text2                                = 0x7f07008f;
    public static final int textView1                            = 0x7f0700b3;
    public static final int textView2                            = 0x7f0700b6;
    public static final int textView_count                       = 0x7f0700bb;
    public static final int textView_name                        = 0x7f0700ba;
    public static final int thumbnail                            = 0x7f07004f;
    public static final int title                                = 0x7f07004b;
    public static final int topToBottom                          = 0x7f070009;
    public static final int top_linear                           = 0x7f070014;
    public static final int tut_avanzamento                      = 0x7f0700b5;
    public static final int tut_checkbox                         = 0x7f0700b4;
    public static final int tut_close                            = 0x7f0700b1;
    public static final int tut_contenuto                        = 0x7f0700b2;
    public static final int tut_tre_linear                       = 0x7f0700b7;
    public static final int tut_title                            = 0x7f0700b0;
    public static final int webView                              = 0x7f0700a9;
    public static final int webview                              = 0x7f070054;
    public static final int wheel                                = 0x7f070019;
    public static final int wheel_radio                          = 0x7f07001a;
  }

  public static final class layout {

    public static final int about_dialog                         = 0x7f030000;
    public static final int activity_elabora                     = 0x7f030001;
    public static final int activity_fb_photo_picker             = 0x7f030002;
    public static final int activity_main                        = 0x7f030003;
    public static final int activity_share                       = 0x7f030004;
    public static final int activity_splash                      = 0x7f030005;
    public static final int activity_store                       = 0x7f030006;
    public static final int adc_featured_icon_view               = 0x7f030007;
    public static final int adc_featured_view                    = 0x7f030008;
    public static final int adc_list_row                         = 0x7f030009;
    public static final int adc_more_apps_listview               = 0x7f03000a;
    public static final int adc_more_apps_webview                = 0x7f03000b;
    public static final int adc_quit_dialog                      = 0x7f03000c;
    public static final int alert_pro_version                    = 0x7f03000d;
    public static final int animal_item_1                        = 0x7f03000e;
    public static final int animal_item_2                        = 0x7f03000f;
    public static final int animal_item_3                        = 0x7f030010;
    public static final int animal_item_4                        = 0x7f030011;
    public static final int animal_item_5                        = 0x7f030012;
    public static final int animal_item_6                        = 0x7f030013;
    public static final int animal_item_7                        = 0x7f030014;
    public static final int animal_item_8                        = 0x7f030015;
    public static final int appirater                            = 0x7f030016;
    public static final int com_facebook_friendpickerfragment    = 0x7f030017;
    public static final int com_facebook_login_activity_layout   = 0x7f030018;
    public static final int com_facebook_picker_activity_circle_row = 0x7f030019;
    public static final int com_facebook_picker_checkbox         = 0x7f03001a;
    public static final int com_facebook_picker_image            = 0x7f03001b;
    public static final int com_facebook_picker_list_row         = 0x7f03001c;
    public static final int com_facebook_picker_list_section_header = 0x7f03001d;
    public static final int com_facebook_picker_search_box       = 0x7f03001e;
    public static final int com_facebook_picker_title_bar        = 0x7f03001f;
    public static final int com_facebook_picker_title_bar_stub   = 0x7f030020;
    public static final int com_facebook_placepickerfragment     = 0x7f030021;
    public static final int com_facebook_placepickerfragment_list_row = 0x7f030022;
    public static final int com_facebook_usersettingsfragment    = 0x7f030023;
    public static final int cropimage                            = 0x7f030024;
    public static final int elabora_aperto                       = 0x7f030025;
    public static final int elabora_chiuso                       = 0x7f030026;
    public static final int fb_list_item                         = 0x7f030027;
    public static final int fb_selection                         = 0x7f030028;
    public static final int friend_item                          = 0x7f030029;
    public static final int friend_picker                        = 0x7f03002a;
    public static final int get_them_for_free_dialog             = 0x7f03002b;
    public static final int layout_animali                       = 0x7f03002c;
    public static final int layout_pezzi                         = 0x7f03002d;
    public static final int like_dialog                          = 0x7f03002e;
    public static final int login_dialog                         = 0x7f03002f;
    public static final int main                                 = 0x7f030030;
    public static final int mraid_browser                        = 0x7f030031;
    public static final int my_mopub_view                        = 0x7f030032;
    public static final int mylistitem                           = 0x7f030033;
    public static final int pezzi_item_1                         = 0x7f030034;
    public static final int pezzi_item_2                         = 0x7f030035;
    public static final int pezzi_item_3                         = 0x7f030036;
    public static final int pezzi_item_5                         = 0x7f030037;
    public static final int pickers                              = 0x7f030038;
    public static final int rate_dialog                          = 0x7f030039;
    public static final int tutorial_cinque                      = 0x7f03003a;
    public static final int tutorial_due                         = 0x7f03003b;
    public static final int tutorial_quattro                     = 0x7f03003c;
    public static final int tutorial_tre                         = 0x7f03003d;
    public static final int tutorial_uno                         = 0x7f03003e;
    public static final int video_loading_progress               = 0x7f03003f;
    public static final int view_album_list_item                 = 0x7f030040;
    public static final int view_photo_grid_item                 = 0x7f030041;
  }

  public static final class menu {

    public static final int activity_main                        = 0x7f0c0000;
    public static final int activity_splash                      = 0x7f0c0001;
    public static final int elabora                              = 0x7f0c0002;
    public static final int friend_list                          = 0x7f0c0003;
    public static final int new_cropper                          = 0x7f0c0004;
    public static final int picker                               = 0x7f0c0005;
    public static final int store                                = 0x7f0c0006;
  }

  public static final class raw {

    public static final int json                                 = 0x7f050000;
    public static final int mraid                                = 0x7f050001;
  }

  public static final class string {

    public static final int action_settings                      = 0x7f06002d;
    public static final int activity_title                       = 0x7f060020;
    public static final int ae_dialog_message                    = 0x7f060049;
    public static final int ae_saving                            = 0x7f060042;
    public static final int aggiorna_gratis                      = 0x7f060035;
    public static final int aggiorna_paga                        = 0x7f060034;
    public static final int altrimenti                           = 0x7f060036;
    public static final int am_credits                           = 0x7f060044;
    public static final int am_get_more_coin                     = 0x7f060037;
    public static final int am_rate                              = 0x7f060041;
    public static final int app                                  = 0x7f060001;
    public static final int app_descr                            = 0x7f06005a;
    public static final int app_id                               = 0x7f060025;
    public static final int app_name                             = 0x7f060000;
    public static final int back                                 = 0x7f060028;
    public static final int com_facebook_choose_friends          = 0x7f060016;
    public static final int com_facebook_dialogloginactivity_ok_button = 0x7f060007;
    public static final int com_facebook_internet_permission_error_message = 0x7f06001a;
    public static final int com_facebook_internet_permission_error_title = 0x7f060019;
    public static final int com_facebook_loading                 = 0x7f060018;
    public static final int com_facebook_loginview_cancel_action = 0x7f06000d;
    public static final int com_facebook_loginview_log_in_button = 0x7f060009;
    public static final int com_facebook_loginview_log_out_action = 0x7f06000c;
    public static final int com_facebook_loginview_log_out_button = 0x7f060008;
    public static final int com_facebook_loginview_logged_in_as  = 0x7f06000a;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f06000b;
    public static final int com_facebook_logo_content_description = 0x7f06000e;
    public static final int com_facebook_nearby                  = 0x7f060017;
    public static final int com_facebook_picker_done_button_text = 0x7f060015;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f060013;
    public static final int com_facebook_placepicker_subtitle_format = 0x7f060012;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f060014;
    public static final int com_facebook_requesterror_password_changed = 0x7f06001d;
    public static final int com_facebook_requesterror_permissions = 0x7f06001f;
    public static final int com_facebook_requesterror_reconnect = 0x7f06001e;
    public static final int com_facebook_requesterror_relogin = 0x7f06001c;
    public static final int com_facebook_requesterror_web_login = 0x7f06001b;
    public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f06000f;
    public static final int com_facebook_usersettingsfragment_logged_in = 0x7f060010;
    public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f060011;
    public static final int ea_save                              = 0x7f06004c;
    public static final int elimina_banners                      = 0x7f060032;
    public static final int fb_login                             = 0x7f06005c;
    public static final int foto_illimitate                      = 0x7f060033;
    public static final int foto_publicata                       = 0x7f06002c;
    public static final int ga_trackingId                        = 0x7f060024;
    public static final int get_cinquanta_point_like             = 0x7f06003f;
    public static final int get_free_point_like                  = 0x7f06003e;
    public static final int get_free_point_rate                  = 0x7f060040;
    public static final int gt_like_app_page                     = 0x7f06004a;
    public static final int gt_like_qualador_page                 = 0x7f06004b;
    public static final int gt_rate                              = 0x7f060046;
    public static final int gt_show_offers                       = 0x7f060047;
    public static final int gt_show_offers_pts                   = 0x7f060048;
    public static final int gt_title                             = 0x7f060045;
    public static final int hello                                = 0x7f060023;
    public static final int invite_friends                       = 0x7f060058;
    public static final int main_camera                          = 0x7f06002e;
    public static final int main_gallery                         = 0x7f06002f;
    public static final int menu_settings                        = 0x7f060026;
    public static final int next                                 = 0x7f060027;
    public static final int offerwall                            = 0x7f060056;
    public static final int ogni_cinquanta                       = 0x7f060059;
    public static final int passa_pro                            = 0x7f060030;
    public static final int per_app                              = 0x7f060057;
    public static final int photo                                = 0x7f060022;
    public static final int photos                               = 0x7f060021;
    public static final int pts_loading                          = 0x7f060043;
    public static final int punti_str                            = 0x7f060038;
    public static final int rate                                 = 0x7f060004;
    public static final int rate_cancel                          = 0x7f060006;
    public static final int rate_later                           = 0x7f060005;
    public static final int rate_message                         = 0x7f060003;
    public static final int rate_message_due                     = 0x7f06003c;
    public static final int rate_message_tre                     = 0x7f06003d;
    public static final int rate_message_uno                     = 0x7f06003b;
    public static final int rate_next_time                       = 0x7f06003a;
    public static final int rate_now                             = 0x7f060039;
    public static final int rate_title                           = 0x7f060002;
    public static final int rotate_left                          = 0x7f060029;
    public static final int rotate_right                         = 0x7f06002a;
    public static final int sa_share                             = 0x7f06004d;
    public static final int sblocca_animali                      = 0x7f060031;
    public static final int seleziona_temp                       = 0x7f06002b;
    public static final int tnx_for_xmas                         = 0x7f06005b;
    public static final int tut_due_due                          = 0x7f060052;
    public static final int tut_due_uno                          = 0x7f060051;
    public static final int tut_non_mostrare                     = 0x7f06004f;
    public static final int tut_quattr                           = 0x7f060055;
    public static final int tut_tre_due                          = 0x7f060054;
    public static final int tut_tre_uno                          = 0x7f060053;
    public static final int tut_tutorial                         = 0x7f06004e;
    public static final int tut_uno                              = 0x7f060050;
  }

  public static final class style {

    public static final int AppBaseTheme                         = 0x7f0a0002;
    public static final int AppTheme                             = 0x7f0a0003;
    public static final int com_facebook_loginview_default_style = 0x7f0a0000;
    public static final int com_facebook_loginview_silver_style  = 0x7f0a0001;
  }

  public static final class styleable {

    public static final int[] MultiDirectionSlidingDrawer         = {
      0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
      0x7f01001d, 0x7f01001e, 0x7f01001f
    };
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#allowSingleTap}
     * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
     */
    public static final int MultiDirectionSlidingDrawer_allowSingleTap = 5;
    /**
     * <p>This symbol is the offset where the {@link it.qualador.animalize.R.attr#animateOnClick}
     * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
     */
    public static final int MultiDirectionSlidingDrawer_animateOnClick = 6;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#bottomOffset}
     * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
     */
    public static final int MultiDirectionSlidingDrawer_bottomOffset = 3;
    /**
     * <p>This symbol is the offset where the {@link it.qualador.animalize.R.attr#content}
     * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
     */
    public static final int MultiDirectionSlidingDrawer_content = 2;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#direction}
     * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
     */
    public static final int MultiDirectionSlidingDrawer_direction = 0;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#handle}
     * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
     */
    public static final int MultiDirectionSlidingDrawer_handle = 1;
    /**
     * <p>This symbol is the offset where the 
     * 		    {@link it.qualador.animalize.R.attr#topOffset}
     * attribute's value can be found in the {@link #MultiDirectionSlidingDrawer} array.
     */
    public static final int MultiDirectionSlidingDrawer_topOffset = 4;
    public static final int[] Wheel                               = {0x7f010012, 0x7f010013};
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#numRotations}
     * attribute's value can be found in the {@link #Wheel} array.
     */
    public static final int Wheel_numRotations                   = 1;
    /**
     * <p>This symbol is the offset where the {@link it.qualador.animalize.R.attr#ticks}
     * attribute's value can be found in the {@link #Wheel} array.
     */
    public static final int Wheel_ticks                          = 0;
    public static final int[] WheelRadio                          = {
      0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
      0x7f010018
    };
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#bigIndicatorColor}
     * attribute's value can be found in the {@link #WheelRadio} array.
     */
    public static final int WheelRadio_bigIndicatorColor         = 3;
    public static final int WheelRadio_bigTicks                  = 1;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#smallIndicatorColor}
     * attribute's value can be found in the {@link #WheelRadio} array.
     */
    public static final int WheelRadio_smallIndicatorColor       = 4;
    public static final int WheelRadio_smallTicks                = 0;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#valueIndicatorColor}
     * attribute's value can be found in the {@link #WheelRadio} array.
     */
    public static final int WheelRadio_valueIndicatorColor       = 2;
    public static final int[] com_facebook_friend_picker_fragment = {
      0x7f010007
    };
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#multi_select}
     * attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
     */
    public static final int com_facebook_friend_picker_fragment_multi_select = 0;
    public static final int[] com_facebook_login_view            = {0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f};
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#confirm_logout}
     * attribute's value can be found in the {@link #com_facebook_login_view} array.
     */
    public static final int com_facebook_login_view_confirm_logout = 0;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#fetch_user_info}
     * attribute's value can be found in the {@link #com_facebook_login_view} array.
     */
    public static final int com_facebook_login_view_fetch_user_info = 1;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#login_text}
     * attribute's value can be found in the {@link #com_facebook_login_view} array.
     */
    public static final int com_facebook_login_view_login_text   = 2;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#logout_text}
     * attribute's value can be found in the {@link #com_facebook_login_view} array.
     */
    public static final int com_facebook_login_view_logout_text  = 3;
    public static final int[] com_facebook_picker_fragment        = {
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
      0x7f010004, 0x7f010005, 0x7f010006
    };
    public static final int com_facebook_picker_fragment_done_button_background = 6;
    public static final int com_facebook_picker_fragment_done_button_text = 4;
    public static final int com_facebook_picker_fragment_extra_fields = 1;
    public static final int com_facebook_picker_fragment_show_pictures = 0;
    public static final int com_facebook_picker_fragment_show_title_bar = 2;
    public static final int com_facebook_picker_fragment_title_bar_background = 5;
    public static final int com_facebook_picker_fragment_title_text = 3;
    public static final int[] com_facebook_place_picker_fragment  = {0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b};
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#radius_in_meters}
     * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
     */
    public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#results_limit}
     * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
     */
    public static final int com_facebook_place_picker_fragment_results_limit = 1;
    public static final int com_facebook_place_picker_fragment_search_text = 2;
    public static final int com_facebook_place_picker_fragment_show_search_box = 3;
    public static final int[] com_facebook_profile_picture_view    = {0x7f010010, 0x7f010011};
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#is_cropped}
     * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
     */
    public static final int com_facebook_profile_picture_view_is_cropped = 1;
    /**
     * <p>This symbol is the offset where the 
     * 		   {@link it.qualador.animalize.R.attr#preset_size}
     * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
     */
    public static final int com_facebook_profile_picture_view_preset_size = 0;
  }
}
