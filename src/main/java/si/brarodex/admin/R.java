package si.brarodex.admin;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099703;
        public static int iconBackground = 2131099775;
        public static int notification_icon_color = 2131100603;
        public static int splashscreen_background = 2131100619;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
        public static int __node_modules_exporouter_assets_arrow_right = 2131230761;
        public static int __node_modules_exporouter_assets_checkmark = 2131230762;
        public static int __node_modules_exporouter_assets_error = 2131230763;
        public static int __node_modules_exporouter_assets_file = 2131230764;
        public static int __node_modules_exporouter_assets_forward = 2131230765;
        public static int __node_modules_exporouter_assets_pkg = 2131230766;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
        public static int __node_modules_exporouter_assets_sitemap = 2131230772;
        public static int __node_modules_exporouter_assets_unmatched = 2131230773;
        public static int assets_images_brandlogo = 2131230853;
        public static int assets_mascot_chefhappy = 2131230854;
        public static int assets_mascot_chefidle = 2131230855;
        public static int assets_mascot_cheflistening = 2131230856;
        public static int assets_mascot_cheftalking = 2131230857;
        public static int assets_mascot_chefthinking = 2131230858;
        public static int assets_mascot_chefwave = 2131230859;
        public static int ic_launcher_background = 2131230997;
        public static int rn_edit_text_material = 2131231165;
        public static int splashscreen_logo = 2131231167;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427402;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_monochrome = 2131755010;
        public static int ic_launcher_round = 2131755011;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;
        public static int __node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131886099;
        public static int __node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131886100;
        public static int __node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131886101;
        public static int __node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131886102;
        public static int __node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131886103;
        public static int __node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131886104;
        public static int __node_modules_expogooglefonts_dmserifdisplay_400regular_dmserifdisplay_400regular = 2131886105;
        public static int __node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131886106;
        public static int __node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular = 2131886107;
        public static int __node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium = 2131886108;
        public static int __node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold = 2131886109;
        public static int __node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold = 2131886110;
        public static int __node_modules_expogooglefonts_hankengrotesk_800extrabold_hankengrotesk_800extrabold = 2131886111;
        public static int __node_modules_expogooglefonts_instrumentserif_400regular_italic_instrumentserif_400regular_italic = 2131886112;
        public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886113;
        public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886114;
        public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886115;
        public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886116;
        public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886117;
        public static int __node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131886118;
        public static int __node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131886119;
        public static int __node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131886120;
        public static int __node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131886121;
        public static int __node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131886122;
        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886123;
        public static int __node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131886124;
        public static int __node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131886125;
        public static int __node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131886126;
        public static int __node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131886127;
        public static int __node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131886128;
        public static int __node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131886129;
        public static int __node_modules_expogooglefonts_sora_400regular_sora_400regular = 2131886130;
        public static int __node_modules_expogooglefonts_sora_500medium_sora_500medium = 2131886131;
        public static int __node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 2131886132;
        public static int __node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131886133;
        public static int __node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 2131886134;
        public static int assets_sounds_chime = 2131886135;
        public static int assets_sounds_test = 2131886136;
        public static int keep = 2131886138;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951803;
        public static int expo_system_ui_user_interface_style = 2131951804;
        public static int react_native_dev_server_ip = 2131952037;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017802;
    }
}
