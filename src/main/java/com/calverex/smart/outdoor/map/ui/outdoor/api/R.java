package com.calverex.smart.outdoor.map.ui.outdoor.api;

public final class R {

    private R() {

    }

    public static final class anim {
        private anim() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
        public static final int abc_action_bar_item_background_material = 2131230729;
        public static final int abc_btn_borderless_material = 2131230730;
        public static final int abc_btn_check_material = 2131230731;
        public static final int abc_btn_check_material_anim = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
        public static final int abc_btn_colored_material = 2131230735;
        public static final int abc_btn_default_mtrl_shape = 2131230736;
        public static final int abc_btn_radio_material = 2131230737;
        public static final int abc_btn_radio_material_anim = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
        public static final int abc_cab_background_internal_bg = 2131230743;
        public static final int abc_cab_background_top_material = 2131230744;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
        public static final int abc_control_background_material = 2131230746;
        public static final int abc_dialog_material_background = 2131230747;
        public static final int abc_edit_text_material = 2131230748;
        public static final int abc_ic_ab_back_material = 2131230749;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
        public static final int abc_ic_clear_material = 2131230751;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
        public static final int abc_ic_go_search_api_material = 2131230753;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
        public static final int abc_ic_menu_overflow_material = 2131230756;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
        public static final int abc_ic_search_api_material = 2131230760;
        public static final int abc_ic_star_black_16dp = 2131230761;
        public static final int abc_ic_star_black_36dp = 2131230762;
        public static final int abc_ic_star_black_48dp = 2131230763;
        public static final int abc_ic_star_half_black_16dp = 2131230764;
        public static final int abc_ic_star_half_black_36dp = 2131230765;
        public static final int abc_ic_star_half_black_48dp = 2131230766;
        public static final int abc_ic_voice_search_api_material = 2131230767;
        public static final int abc_item_background_holo_dark = 2131230768;
        public static final int abc_item_background_holo_light = 2131230769;
        public static final int abc_list_divider_material = 2131230770;
        public static final int abc_list_divider_mtrl_alpha = 2131230771;
        public static final int abc_list_focused_holo = 2131230772;
        public static final int abc_list_longpressed_holo = 2131230773;
        public static final int abc_list_pressed_holo_dark = 2131230774;
        public static final int abc_list_pressed_holo_light = 2131230775;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
        public static final int abc_list_selector_background_transition_holo_light = 2131230777;
        public static final int abc_list_selector_disabled_holo_dark = 2131230778;
        public static final int abc_list_selector_disabled_holo_light = 2131230779;
        public static final int abc_list_selector_holo_dark = 2131230780;
        public static final int abc_list_selector_holo_light = 2131230781;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
        public static final int abc_popup_background_mtrl_mult = 2131230783;
        public static final int abc_ratingbar_indicator_material = 2131230784;
        public static final int abc_ratingbar_material = 2131230785;
        public static final int abc_ratingbar_small_material = 2131230786;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
        public static final int abc_seekbar_thumb_material = 2131230792;
        public static final int abc_seekbar_tick_mark_material = 2131230793;
        public static final int abc_seekbar_track_material = 2131230794;
        public static final int abc_spinner_mtrl_am_alpha = 2131230795;
        public static final int abc_spinner_textfield_background_material = 2131230796;
        public static final int abc_switch_thumb_material = 2131230797;
        public static final int abc_switch_track_mtrl_alpha = 2131230798;
        public static final int abc_tab_indicator_material = 2131230799;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
        public static final int abc_text_cursor_material = 2131230801;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
        public static final int abc_textfield_default_mtrl_alpha = 2131230809;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
        public static final int abc_textfield_search_material = 2131230812;
        public static final int abc_vector_test = 2131230813;
        public static final int btn_checkbox_checked_mtrl = 2131230992;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230993;
        public static final int btn_checkbox_unchecked_mtrl = 2131230994;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230995;
        public static final int btn_radio_off_mtrl = 2131231001;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231002;
        public static final int btn_radio_on_mtrl = 2131231003;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231004;
        public static final int library_drawable_test = 2131232156;
        public static final int notification_action_background = 2131232382;
        public static final int notification_bg = 2131232383;
        public static final int notification_bg_low = 2131232384;
        public static final int notification_bg_low_normal = 2131232385;
        public static final int notification_bg_low_pressed = 2131232386;
        public static final int notification_bg_normal = 2131232387;
        public static final int notification_bg_normal_pressed = 2131232388;
        public static final int notification_icon_background = 2131232389;
        public static final int notification_template_icon_bg = 2131232390;
        public static final int notification_template_icon_low_bg = 2131232391;
        public static final int notification_tile_bg = 2131232392;
        public static final int notify_panel_notification_icon_bg = 2131232393;
        public static final int test_library_drawable_test = 2131232843;
        public static final int tooltip_frame_dark = 2131233018;
        public static final int tooltip_frame_light = 2131233019;

        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] attrSet1 = {
                2130968689, 2130968697, 2130968698, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969171,
                2130969202, 2130969203, 2130969257, 2130969357, 2130969363, 2130969372, 2130969373, 2130969375, 2130969411, 2130969495,
                2130969671, 2130969776, 2130969843, 2130969855, 2130969856, 2130970123, 2130970126, 2130970398, 2130970408
        };
        public static final int[] attrSet2 = {
                16842931
        };
        public static final int[] attrSet3 = {
                16843071
        };
        public static final int[] attrSet4 = new int[0];
        public static final int[] attrSet5 = {
                2130968689, 2130968697, 2130969029, 2130969357, 2130970126, 2130970408
        };
        public static final int[] attrSet6 = {
                2130969279, 2130969412
        };
        public static final int[] attrSet7 = {
                16842994, 2130968803, 2130968804, 2130969647, 2130969648, 2130969770, 2130970049, 2130970072
        };
        public static final int[] attrSet8 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] attrSet9 = {
                16842960, 16843161
        };
        public static final int[] attrSet10 = {
                16843161, 16843849, 16843850, 16843851
        };
        public static final int[] attrSet11 = {
                16843033, 2130970091, 2130970395, 2130970397
        };
        public static final int[] attrSet12 = {
                16843074, 2130970390, 2130970391, 2130970392
        };
        public static final int[] attrSet13 = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] attrSet14 = {
                16842804, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130969217, 2130969218, 2130969220, 2130969221,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969308, 2130969332, 2130969340, 2130969542, 2130969639, 2130970187,
                2130970218
        };
        public static final int[] attrSet15 = {
                16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
                2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616,
                2130968617, 2130968618, 2130968622, 2130968638, 2130968639, 2130968640, 2130968641, 2130968672, 2130968767, 2130968796,
                2130968797, 2130968798, 2130968799, 2130968800, 2130968806, 2130968807, 2130968983, 2130968990, 2130969036, 2130969037,
                2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969049, 2130969050, 2130969057, 2130969088, 2130969197,
                2130969198, 2130969199, 2130969207, 2130969209, 2130969230, 2130969231, 2130969254, 2130969255, 2130969256, 2130969372,
                2130969403, 2130969643, 2130969644, 2130969645, 2130969646, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653,
                2130969654, 2130969655, 2130969656, 2130969657, 2130969811, 2130969812, 2130969813, 2130969842, 2130969844, 2130969903,
                2130969906, 2130969907, 2130969908, 2130970014, 2130970017, 2130970021, 2130970022, 2130970088, 2130970089, 2130970153,
                2130970198, 2130970200, 2130970201, 2130970202, 2130970204, 2130970205, 2130970206, 2130970207, 2130970212, 2130970214,
                2130970415, 2130970416, 2130970417, 2130970418, 2130970495, 2130970552, 2130970553, 2130970554, 2130970555, 2130970556,
                2130970557, 2130970558, 2130970559, 2130970560, 2130970561
        };
        public static final int[] attrSet16 = {
                2130968644
        };
        public static final int[] attrSet17 = {
                16843173, 16843551, 2130968645
        };
        public static final int[] attrSet18 = {
                16843015, 2130968801, 2130968808, 2130968809
        };
        public static final int[] attrSet19 = {
                2130968665, 2130968666, 2130968729, 2130969035, 2130969222, 2130969346, 2130970087, 2130970229
        };
        public static final int[] attrSet20 = {
                2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338
        };
        public static final int[] attrSet21 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969331, 2130969339, 2130969340, 2130969341, 2130970441
        };
        public static final int[] attrSet22 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051
        };
        public static final int[] attrSet23 = {
                16843173, 16844052
        };
        public static final int[] attrSet24 = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130969203, 2130969208, 2130969733, 2130970044
        };
        public static final int[] attrSet25 = {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] attrSet26 = {
                16843436, 16843437
        };
        public static final int[] attrSet27 = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] attrSet28 = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130968601, 2130968619, 2130968621, 2130968646, 2130969074, 2130969381, 2130969382,
                2130969735, 2130969736, 2130969788, 2130970040, 2130970419
        };
        public static final int[] attrSet29 = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969846, 2130970121
        };
        public static final int[] attrSet30 = {
                16843126, 16843465, 2130969800
        };
        public static final int[] attrSet31 = {
                2130970103
        };
        public static final int[] attrSet32 = {
                2130969806, 2130969809
        };
        public static final int[] attrSet33 = {
                16842970, 16843039, 16843296, 16843364, 2130969022, 2130969065, 2130969187, 2130969350, 2130969386, 2130969548,
                2130969901, 2130969902, 2130970011, 2130970012, 2130970122, 2130970129, 2130970498
        };
        public static final int[] attrSet34 = {
                16842930, 16843126, 16843131, 16843362, 2130969843
        };
        public static final int[] attrSet35 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] attrSet36 = {
                16843161
        };
        public static final int[] attrSet37 = {
                16843044, 16843045, 16843074, 2130970048, 2130970090, 2130970151, 2130970152, 2130970154, 2130970387, 2130970388,
                2130970389, 2130970431, 2130970432, 2130970433
        };
        public static final int[] attrSet38 = {
                16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969332, 2130969340, 2130970187,
                2130970218, 2130970442
        };
        public static final int[] attrSet39 = {
                16842927, 16843072, 2130968802, 2130969031, 2130969032, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
                2130969080, 2130969671, 2130969672, 2130969717, 2130969734, 2130969774, 2130969775, 2130969843, 2130970123, 2130970124,
                2130970125, 2130970398, 2130970400, 2130970401, 2130970402, 2130970403, 2130970404, 2130970405, 2130970406, 2130970407
        };
        public static final int[] attrSet40 = {
                16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970,
                16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685,
                16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130969807, 2130969808,
                2130970221
        };
        public static final int[] attrSet41 = {
                16842964, 2130968699, 2130968700
        };
        public static final int[] attrSet42 = {
                16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }
}
