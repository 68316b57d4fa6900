/*
 * Holds a flat table of named int constants, one per piece of user-facing text, so other code can
 * refer to a string by a symbolic name instead of its raw number. There is no behavior and no
 * mutable state. Every member is a public static final int, read through the class itself and
 * never through an instance. Each field is a compile-time constant, so callers get the number
 * written into their own code when they are built. A value changed here therefore reaches only the
 * callers that are rebuilt along with it.
 */
package com.calrivel.clean.boost;

/**
 * Declared final so it cannot be subclassed, and with only static members it works purely as a
 * namespace. Fields are sorted by name in case-sensitive alphabetical order, so names starting
 * with an upper-case letter come first. That order says nothing about numeric order: Add is
 * 2131427353, while Ads on the next line is 2131427563.
 */
public final class R$string {
    /**
     * Values sit in one narrow band, from 2131427328 (abc_action_mode_done) up to 2131427630
     * (joyce_game_residua). A new name should take a number in the same band that no other field
     * uses, because lookups keyed by number cannot tell apart two names that share a value.
     */
    public static final int Add=2131427353;
    public static final int Ads=2131427563;
    public static final int Can_clean=2131427578;
    public static final int Can_prove=2131427576;
    public static final int Do_s=2131427564;
    /**
     * The six MainActivity_ names take the consecutive values 2131427603 through 2131427608, but
     * sorting by name scrambles them. MainActivity_Status_bar_to_open is 2131427605, while the
     * line after it holds 2131427604, so code that walks the values as a range must not assume the
     * order shown here.
     */
    public static final int MainActivity_Status_bar_to_open=2131427605;
    public static final int MainActivity_contains_ads=2131427604;
    public static final int MainActivity_floating_window=2131427603;
    public static final int MainActivity_shortcut=2131427607;
    public static final int MainActivity_shortcut_contains_ads=2131427608;
    public static final int MainActivity_toolbar_notification=2131427606;
    public static final int Scann_loading=2131427575;
    public static final int ShutCut=2131427539;
    public static final int SmartBoost=2131427577;
    public static final int Storage_Usage=2131427354;
    public static final int Version_name=2131427529;
    /**
     * The abc_ names, together with status_bar_notification_info_overflow at 2131427345, fill the
     * lowest values 2131427328 through 2131427347 with no gaps; abc_action_mode_done holds the
     * very first value.
     */
    public static final int abc_action_bar_home_description=2131427329;
    public static final int abc_action_bar_home_description_format=2131427333;
    public static final int abc_action_bar_home_subtitle_description_format=2131427334;
    public static final int abc_action_bar_up_description=2131427330;
    public static final int abc_action_menu_overflow_description=2131427331;
    public static final int abc_action_mode_done=2131427328;
    public static final int abc_activity_chooser_view_see_all=2131427342;
    public static final int abc_activitychooserview_choose_application=2131427341;
    public static final int abc_capital_off=2131427347;
    public static final int abc_capital_on=2131427346;
    public static final int abc_search_hint=2131427336;
    public static final int abc_searchview_description_clear=2131427338;
    public static final int abc_searchview_description_query=2131427337;
    public static final int abc_searchview_description_search=2131427335;
    public static final int abc_searchview_description_submit=2131427339;
    public static final int abc_searchview_description_voice=2131427340;
    public static final int abc_shareactionprovider_share_with=2131427344;
    public static final int abc_shareactionprovider_share_with_application=2131427343;
    public static final int abc_toolbar_collapse_description=2131427332;
    public static final int about_Email_us=2131427522;
    public static final int about_Google_Play=2131427521;
    public static final int ac_charge=2131427356;
    public static final int acer_inc=2131427357;
    public static final int action_settings=2131427351;
    public static final int activity_about_title=2131427523;
    /**
     * activity_about_tv1 to tv3 hold 2131427508 to 2131427510 in step with their suffix, so tvN
     * equals 2131427507 plus N. For example, tv2 is 2131427507 + 2 = 2131427509, and 2131427507
     * itself belongs to main_text_About.
     */
    public static final int activity_about_tv1=2131427508;
    public static final int activity_about_tv2=2131427509;
    public static final int activity_about_tv3=2131427510;
    public static final int activity_privacy_title=2131427524;
    public static final int activity_setting_title=2131427520;
    public static final int ad_cache=2131427358;
    public static final int ad_catch=2131427541;
    public static final int advice=2131427359;
    public static final int apk_clean_content=2131427360;
    public static final int app_name=2131427348;
    public static final int app_selected_count=2131427553;
    public static final int aura_game_cache=2131427361;
    public static final int auto_startup_button=2131427362;
    public static final int battery=2131427363;
    public static final int bf_game=2131427364;
    public static final int boyaa_game=2131427448;
    public static final int bt_dialog_cancel=2131427365;
    public static final int cache_junk=2131427366;
    public static final int cache_name=2131427367;
    public static final int camel_games=2131427449;
    public static final int cat_studio_hk_game=2131427368;
    public static final int catch_garbarger=2131427580;
    public static final int changleft=2131427572;
    public static final int chose_the_software_to_send_email=2131427369;
    public static final int city_maps_togo=2131427450;
    public static final int clean=2131427370;
    public static final int clean_up=2131427571;
    public static final int clean_up_1=2131427620;
    public static final int click_to_reload=2131427574;
    public static final int clipboard=2131427371;
    public static final int colopl=2131427372;
    /**
     * The sixteen com_facebook_ names take the unbroken run 2131427451 to 2131427466. Unusually
     * for this list, they appear in the same order as their values.
     */
    public static final int com_facebook_image_download_unknown_error=2131427451;
    public static final int com_facebook_internet_permission_error_message=2131427452;
    public static final int com_facebook_internet_permission_error_title=2131427453;
    public static final int com_facebook_like_button_liked=2131427454;
    public static final int com_facebook_like_button_not_liked=2131427455;
    public static final int com_facebook_loading=2131427456;
    public static final int com_facebook_loginview_cancel_action=2131427457;
    public static final int com_facebook_loginview_log_in_button=2131427458;
    public static final int com_facebook_loginview_log_in_button_long=2131427459;
    public static final int com_facebook_loginview_log_out_action=2131427460;
    public static final int com_facebook_loginview_log_out_button=2131427461;
    public static final int com_facebook_loginview_logged_in_as=2131427462;
    public static final int com_facebook_loginview_logged_in_using_facebook=2131427463;
    public static final int com_facebook_send_button_text=2131427464;
    public static final int com_facebook_share_button_text=2131427465;
    public static final int com_facebook_tooltip_default=2131427466;
    public static final int complete=2131427619;
    public static final int cpu=2131427373;
    public static final int cpu_cool=2131427537;
    public static final int cpu_degree=2131427611;
    public static final int cpu_down=2131427610;
    public static final int create_widget_title=2131427374;
    public static final int cta=2131427587;
    public static final int customscan_title=2131427375;
    public static final int cutt_company=2131427467;
    public static final int cyou=2131427376;
    public static final int daxin_residual=2131427468;
    public static final int deblock_message=2131427617;
    public static final int debug_cache=2131427377;
    public static final int degoo_game_cache=2131427378;
    public static final int degoo_game_residual=2131427379;
    public static final int dena_co_ltd=2131427380;
    public static final int disable=2131427516;
    public static final int disable_boostcharge_desc=2131427515;
    public static final int disable_boostcharge_title=2131427514;
    public static final int display_the_floating_window_in_desktop=2131427544;
    public static final int do_apply=2131427569;
    public static final int do_cleaner=2131427561;
    public static final int do_download=2131427567;
    public static final int do_loading=2131427588;
    public static final int do_size=2131427568;
    public static final int do_slide=2131427573;
    public static final int do_text=2131427565;
    public static final int do_title=2131427584;
    public static final int dou_guo=2131427469;
    public static final int double_click_return_top=2131427552;
    public static final int empty_folder=2131427381;
    /**
     * facebook_app_id sits at 2131427352, among the low values also used by app_name (2131427348)
     * and action_settings (2131427351). Despite its name it is just another int key like the rest,
     * and whatever text it resolves to is held outside this class.
     */
    public static final int facebook_app_id=2131427352;
    public static final int fc_nes_game=2131427470;
    public static final int fifa_residual=2131427471;
    public static final int fishing_joy=2131427472;
    public static final int fishing_joy_2=2131427473;
    public static final int fishingjoy3=2131427382;
    public static final int floating_window=2131427543;
    public static final int friday=2131427626;
    public static final int game_cache=2131427383;
    public static final int gameloft_game_cache=2131427384;
    /**
     * gb, kb and mb hold 2131427444, 2131427445 and 2131427447. The gap at 2131427446 belongs to
     * layout_help_widget, so the three do not form a run, and mb cannot be reached by adding a
     * fixed step to gb.
     */
    public static final int gb=2131427444;
    public static final int glu_gwallet_residual=2131427385;
    public static final int greenleaf_translator=2131427386;
    public static final int greenlife_apps=2131427387;
    public static final int hero_craft=2131427388;
    public static final int herocraft_residual=2131427389;
    public static final int hi_dogs=2131427390;
    public static final int hi_kitties=2131427391;
    public static final int hilik_game_residual=2131427474;
    public static final int hot_school_game_residual=2131427475;
    public static final int icloud_zone_cache=2131427392;
    public static final int image_cache_name=2131427393;
    public static final int install_name=2131427612;
    public static final int install_name1=2131427613;
    public static final int install_name_clean=2131427614;
    public static final int install_name_clean1=2131427615;
    public static final int install_now=2131427590;
    public static final int is_really=2131427592;
    public static final int is_really_s=2131427594;
    public static final int iu_game_residual=2131427476;
    /**
     * joyce_game_residua (2131427630) and joyce_game_residual (2131427477) are separate constants
     * with different values, so a reference to one never resolves to the other's text. 2131427630
     * is also the largest value in the class.
     */
    public static final int joyce_game_residua=2131427630;
    public static final int joyce_game_residual=2131427477;
    public static final int junk_clean=2131427536;
    public static final int junk_files=2131427562;
    public static final int junk_suffix=2131427394;
    public static final int junkclean=2131427566;
    public static final int kb=2131427445;
    public static final int keep=2131427395;
    public static final int king2_game=2131427478;
    public static final int kof97=2131427396;
    public static final int kongregate=2131427479;
    public static final int lakoo_game_residual=2131427480;
    public static final int large_text=2131427586;
    public static final int layout_help_widget=2131427446;
    public static final int loadfailed=2131427598;
    public static final int lock_app=2131427551;
    /**
     * The four lock_battery_ constants span 2131427599 to 2131427602, but sorting by name reverses
     * the last three: hour is 2131427602, left is 2131427601 and minutes is 2131427600.
     */
    public static final int lock_battery_charging=2131427599;
    public static final int lock_battery_hour=2131427602;
    public static final int lock_battery_left=2131427601;
    public static final int lock_battery_minutes=2131427600;
    public static final int locked=2131427549;
    public static final int locojoy_game=2131427481;
    public static final int logFiles=2131427397;
    public static final int mafengwo_mobile=2131427482;
    public static final int main_text_About=2131427507;
    public static final int main_text_cpu=2131427533;
    public static final int main_text_memory_speed_button=2131427532;
    public static final int main_text_rubbish_clean_button=2131427534;
    public static final int mantano_sas=2131427398;
    public static final int mb=2131427447;
    public static final int mb_size=2131427570;
    public static final int mem=2131427597;
    public static final int memory_boost=2131427399;
    public static final int memory_info=2131427540;
    public static final int memory_speed=2131427538;
    public static final int mi_log_cache=2131427400;
    public static final int mismarcadores=2131427401;
    public static final int mobisystems_residual_files=2131427442;
    public static final int mof_game=2131427483;
    public static final int mojang_ab=2131427402;
    public static final int mominis_residual=2131427403;
    /**
     * The seven weekday names form the consecutive run from 2131427622 for monday to 2131427628
     * for sunday. A weekday index 0 to 6 starting at Monday therefore maps to 2131427622 plus the
     * index; for example, wednesday at index 2 is 2131427624. Sorting by name scatters the run
     * across the list, from friday to wednesday.
     */
    public static final int monday=2131427622;
    public static final int moqikaka=2131427484;
    public static final int navigation_drawer_close=2131427350;
    public static final int navigation_drawer_open=2131427349;
    public static final int netease_game=2131427404;
    public static final int news=2131427593;
    public static final int news_title_name=2131427443;
    public static final int not_charge=2131427405;
    public static final int not_install=2131427581;
    public static final int not_now=2131427517;
    /**
     * Titles and summaries alternate in value: notify_clean_title1 is 2131427555 and
     * notifyclean_summary1 is 2131427556, continuing in pairs up to title3 at 2131427559 and
     * summary3 at 2131427560. Each summary is its title plus one, even though the two groups are
     * listed apart because their names differ.
     */
    public static final int notify_clean_title1=2131427555;
    public static final int notify_clean_title2=2131427557;
    public static final int notify_clean_title3=2131427559;
    public static final int notifyclean_summary1=2131427556;
    public static final int notifyclean_summary2=2131427558;
    public static final int notifyclean_summary3=2131427560;
    public static final int nuan_new=2131427485;
    public static final int obsolete_apks=2131427406;
    public static final int ok_string=2131427407;
    public static final int onenineeight_game=2131427486;
    public static final int open_link=2131427579;
    public static final int operation=2131427542;
    public static final int orange_game=2131427487;
    public static final int play_crab_game_residual=2131427488;
    public static final int play_scape=2131427408;
    public static final int pocketgems=2131427489;
    public static final int pokercity_residual=2131427409;
    public static final int process=2131427596;
    public static final int qihoo_software=2131427490;
    public static final int qixiong_game_residual=2131427491;
    public static final int qq_game=2131427492;
    public static final int qq_game_residual=2131427410;
    public static final int quithint=2131427411;
    public static final int redisual_junk_files=2131427412;
    public static final int resFiles=2131427582;
    public static final int residual_zdworks=2131427493;
    public static final int retry=2131427589;
    public static final int root_permission_required=2131427413;
    public static final int royal_game_residual=2131427494;
    public static final int runtastic=2131427414;
    public static final int saturday=2131427627;
    /**
     * save_mode_apple and save_mode_cancel are the adjacent values 2131427530 and 2131427531, and
     * they sit directly after Version_name at 2131427529.
     */
    public static final int save_mode_apple=2131427530;
    public static final int save_mode_cancel=2131427531;
    public static final int scanning=2131427621;
    public static final int scoompa=2131427495;
    public static final int securax_ltd=2131427415;
    public static final int select_all=2131427585;
    public static final int selected_count=2131427554;
    public static final int setting_ad_content=2131427519;
    public static final int setting_ad_tiltle=2131427518;
    /**
     * The setting_ values are not one block. The boostcharge entries take 2131427511 to
     * 2131427513, then disable_boostcharge_title, disable_boostcharge_desc and disable take
     * 2131427514 to 2131427516, and not_now takes 2131427517. setting_ad_tiltle and
     * setting_ad_content follow at 2131427518 and 2131427519, and the toggle entries resume at
     * 2131427525 through 2131427528.
     */
    public static final int setting_boostcharge_title=2131427511;
    public static final int setting_enable_boostcharge_desc=2131427512;
    public static final int setting_enable_boostcharge_desc2=2131427513;
    public static final int setting_notification_toggle=2131427525;
    public static final int setting_notification_toggle_title=2131427526;
    public static final int setting_shortcut_toggle=2131427528;
    public static final int setting_shortcut_toggle_title=2131427527;
    public static final int shutcut_name=2131427609;
    public static final int sinyee_residual=2131427416;
    public static final int sixseven_game_cache=2131427417;
    public static final int smilegate_megaport=2131427418;
    public static final int soul_hunters_residual=2131427496;
    public static final int spil_games_residual=2131427497;
    public static final int splash_launcher_message=2131427618;
    public static final int spore_miracle_game_residual=2131427498;
    public static final int status_bar_notification_info_overflow=2131427345;
    public static final int storage_info=2131427355;
    public static final int sunday=2131427628;
    public static final int superdream_info_company=2131427419;
    public static final int system_app=2131427545;
    public static final int system_cache=2131427420;
    public static final int task=2131427421;
    public static final int task_auto_kill_setting=2131427422;
    public static final int telltale_games=2131427499;
    public static final int tempFiles=2131427423;
    public static final int tencent_game_cache=2131427424;
    public static final int tencent_game_residual=2131427425;
    public static final int test_data_cache=2131427426;
    public static final int the_cache=2131427583;
    public static final int thumbnails_folder=2131427427;
    public static final int thursday=2131427625;
    public static final int tiny_scanner_residual=2131427500;
    public static final int title_loc=2131427629;
    public static final int title_lock=2131427547;
    public static final int tjxm_game=2131427428;
    public static final int touchtao_game_residual=2131427501;
    public static final int township_residual=2131427502;
    public static final int tuesday=2131427623;
    public static final int tuomi_game=2131427429;
    public static final int turn_off=2131427535;
    public static final int tuyoo_game_residual=2131427430;
    public static final int tv_task_loadingProcessView=2131427431;
    public static final int tv_task_runningProcessTxt=2131427432;
    public static final int ubisoft_entertainment=2131427433;
    public static final int uninstall_name1=2131427616;
    public static final int unity_3d_folder=2131427434;
    public static final int unlock_app=2131427550;
    public static final int unlocked=2131427548;
    public static final int usb_charge=2131427435;
    public static final int useless_game_cache=2131427436;
    public static final int user_app=2131427546;
    public static final int video=2131427595;
    public static final int video_cache_name=2131427437;
    public static final int vitual_memory_label=2131427506;
    public static final int weckj_game_residual=2131427503;
    public static final int wednesday=2131427624;
    public static final int weplay_game_cache=2131427438;
    public static final int xun_lei=2131427439;
    public static final int yandex_navigator_residual=2131427504;
    public static final int yes=2131427591;
    public static final int yiya_education_residual=2131427505;
    public static final int yodawnla_game_cache=2131427440;
    public static final int zeptolab=2131427441;

    /**
     * Public no-argument constructor with an empty body. The class has no instance fields, so an
     * instance carries nothing, and every constant is still read statically through the class
     * name.
     */
    public R$string() {

    }
}
