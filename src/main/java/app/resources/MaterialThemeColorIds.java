package app.resources;

// Color resource identifiers: menu text states, card and image colors, and the Material
// theme palettes for amber, blue and blue-grey in dark and light schemes.
public abstract class MaterialThemeColorIds {
    /**
     * Every field is static but not final, so none is a compile-time constant. Other classes read
     * the current value at run time instead of inlining it. An assignment anywhere changes the
     * value for every reader, and no field can serve as a case label in a switch. The class is
     * abstract and has no instance members, so it only holds these static ids.
     */
    public static int count_text = 2131099714;
    public static int image_stroke = 2131099767;
    public static int cover = 2131099715;
    public static int home_card_background_color = 2131099764;
    public static int advanced_menu_item_text_not_checked = 2131099689;
    /**
     * Values follow the alphabetical order of the full name, not the order of declaration. Here
     * "checked" sorts before "not_checked", so this entry is 2131099688, one below the not-checked
     * entry (2131099689) declared above it.
     */
    public static int advanced_menu_item_text_checked = 2131099688;
    /**
     * Values across the class are not contiguous. Black (2131099698) and bw (2131099707) are 9
     * apart even though no other field here lies between them, so do not assume every number in a
     * range belongs to this class.
     */
    public static int black = 2131099698;
    public static int bw = 2131099707;
    /**
     * The launcher entries (2131099765 and 2131099766) sort between home_card_background_color
     * (2131099764) and image_stroke (2131099767), which is why they sit numerically between
     * entries declared apart from them.
     */
    public static int ic_launcher_background = 2131099765;
    public static int ic_launcher_foreground = 2131099766;
    /**
     * Each scheme takes one run of 26 consecutive values, numbered by role name. For amber dark
     * the run goes from background at 2131100770 to tertiaryContainer at 2131100795, so primary
     * lands at 2131100787 rather than at the start. Never derive one role's id from another by an
     * offset taken from the declaration order.
     */
    public static int md_theme_material_amber_dark_primary = 2131100787;
    public static int md_theme_material_amber_dark_onPrimary = 2131100778;
    public static int md_theme_material_amber_dark_primaryContainer = 2131100788;
    public static int md_theme_material_amber_dark_onPrimaryContainer = 2131100779;
    public static int md_theme_material_amber_dark_secondary = 2131100790;
    public static int md_theme_material_amber_dark_onSecondary = 2131100780;
    public static int md_theme_material_amber_dark_secondaryContainer = 2131100791;
    public static int md_theme_material_amber_dark_onSecondaryContainer = 2131100781;
    public static int md_theme_material_amber_dark_tertiary = 2131100794;
    public static int md_theme_material_amber_dark_onTertiary = 2131100784;
    public static int md_theme_material_amber_dark_tertiaryContainer = 2131100795;
    public static int md_theme_material_amber_dark_onTertiaryContainer = 2131100785;
    public static int md_theme_material_amber_dark_error = 2131100771;
    public static int md_theme_material_amber_dark_errorContainer = 2131100772;
    /**
     * All roles starting with "on" sort together (2131100775 to 2131100785 in this scheme). A role
     * and its on-counterpart are therefore never adjacent: error is 2131100771 while onError is
     * 2131100776.
     */
    public static int md_theme_material_amber_dark_onError = 2131100776;
    public static int md_theme_material_amber_dark_onErrorContainer = 2131100777;
    public static int md_theme_material_amber_dark_background = 2131100770;
    public static int md_theme_material_amber_dark_onBackground = 2131100775;
    public static int md_theme_material_amber_dark_surface = 2131100792;
    public static int md_theme_material_amber_dark_onSurface = 2131100782;
    public static int md_theme_material_amber_dark_surfaceVariant = 2131100793;
    public static int md_theme_material_amber_dark_onSurfaceVariant = 2131100783;
    public static int md_theme_material_amber_dark_outline = 2131100786;
    public static int md_theme_material_amber_dark_inverseSurface = 2131100774;
    public static int md_theme_material_amber_dark_inverseOnSurface = 2131100773;
    public static int md_theme_material_amber_dark_primaryInverse = 2131100789;
    /**
     * The light scheme directly follows the dark one because "dark" sorts before "light". Amber
     * light runs from 2131100796 to 2131100821, one past the end of the amber dark run at
     * 2131100795.
     */
    public static int md_theme_material_amber_light_primary = 2131100813;
    public static int md_theme_material_amber_light_onPrimary = 2131100804;
    public static int md_theme_material_amber_light_primaryContainer = 2131100814;
    public static int md_theme_material_amber_light_onPrimaryContainer = 2131100805;
    public static int md_theme_material_amber_light_secondary = 2131100816;
    public static int md_theme_material_amber_light_onSecondary = 2131100806;
    public static int md_theme_material_amber_light_secondaryContainer = 2131100817;
    public static int md_theme_material_amber_light_onSecondaryContainer = 2131100807;
    public static int md_theme_material_amber_light_tertiary = 2131100820;
    public static int md_theme_material_amber_light_onTertiary = 2131100810;
    public static int md_theme_material_amber_light_tertiaryContainer = 2131100821;
    public static int md_theme_material_amber_light_onTertiaryContainer = 2131100811;
    public static int md_theme_material_amber_light_error = 2131100797;
    public static int md_theme_material_amber_light_errorContainer = 2131100798;
    public static int md_theme_material_amber_light_onError = 2131100802;
    public static int md_theme_material_amber_light_onErrorContainer = 2131100803;
    public static int md_theme_material_amber_light_background = 2131100796;
    public static int md_theme_material_amber_light_onBackground = 2131100801;
    public static int md_theme_material_amber_light_surface = 2131100818;
    public static int md_theme_material_amber_light_onSurface = 2131100808;
    public static int md_theme_material_amber_light_surfaceVariant = 2131100819;
    public static int md_theme_material_amber_light_onSurfaceVariant = 2131100809;
    public static int md_theme_material_amber_light_outline = 2131100812;
    public static int md_theme_material_amber_light_inverseSurface = 2131100800;
    public static int md_theme_material_amber_light_inverseOnSurface = 2131100799;
    public static int md_theme_material_amber_light_primaryInverse = 2131100815;
    /**
     * Each tonal palette holds 13 tones (0, 10 to 90, 95, 99 and 100) in 13 consecutive values.
     * The palettes are ordered by palette name. For amber that is error (2131100822 to
     * 2131100834), neutral (2131100835 to 2131100847), neutral_variant (2131100848 to 2131100860),
     * primary (2131100861 to 2131100873), secondary (2131100874 to 2131100886) and tertiary
     * (2131100887 to 2131100899). So primary is declared first but is the fourth block.
     */
    public static int md_theme_material_amber_palette_primary_0 = 2131100861;
    public static int md_theme_material_amber_palette_primary_10 = 2131100862;
    public static int md_theme_material_amber_palette_primary_20 = 2131100864;
    public static int md_theme_material_amber_palette_primary_30 = 2131100865;
    public static int md_theme_material_amber_palette_primary_40 = 2131100866;
    public static int md_theme_material_amber_palette_primary_50 = 2131100867;
    public static int md_theme_material_amber_palette_primary_60 = 2131100868;
    public static int md_theme_material_amber_palette_primary_70 = 2131100869;
    public static int md_theme_material_amber_palette_primary_80 = 2131100870;
    public static int md_theme_material_amber_palette_primary_90 = 2131100871;
    public static int md_theme_material_amber_palette_primary_95 = 2131100872;
    public static int md_theme_material_amber_palette_primary_99 = 2131100873;
    /**
     * Tone names sort as text, so tone 100 falls between 10 and 20. Here primary_10 is 2131100862,
     * primary_100 is 2131100863 and primary_20 is 2131100864. Tone 100 is declared last but
     * numbered third, and code that walks tones by adding 1 to the id will not visit them in tone
     * order.
     */
    public static int md_theme_material_amber_palette_primary_100 = 2131100863;
    public static int md_theme_material_amber_palette_secondary_0 = 2131100874;
    public static int md_theme_material_amber_palette_secondary_10 = 2131100875;
    public static int md_theme_material_amber_palette_secondary_20 = 2131100877;
    public static int md_theme_material_amber_palette_secondary_30 = 2131100878;
    public static int md_theme_material_amber_palette_secondary_40 = 2131100879;
    public static int md_theme_material_amber_palette_secondary_50 = 2131100880;
    public static int md_theme_material_amber_palette_secondary_60 = 2131100881;
    public static int md_theme_material_amber_palette_secondary_70 = 2131100882;
    public static int md_theme_material_amber_palette_secondary_80 = 2131100883;
    public static int md_theme_material_amber_palette_secondary_90 = 2131100884;
    public static int md_theme_material_amber_palette_secondary_95 = 2131100885;
    public static int md_theme_material_amber_palette_secondary_99 = 2131100886;
    public static int md_theme_material_amber_palette_secondary_100 = 2131100876;
    public static int md_theme_material_amber_palette_tertiary_0 = 2131100887;
    public static int md_theme_material_amber_palette_tertiary_10 = 2131100888;
    public static int md_theme_material_amber_palette_tertiary_20 = 2131100890;
    public static int md_theme_material_amber_palette_tertiary_30 = 2131100891;
    public static int md_theme_material_amber_palette_tertiary_40 = 2131100892;
    public static int md_theme_material_amber_palette_tertiary_50 = 2131100893;
    public static int md_theme_material_amber_palette_tertiary_60 = 2131100894;
    public static int md_theme_material_amber_palette_tertiary_70 = 2131100895;
    public static int md_theme_material_amber_palette_tertiary_80 = 2131100896;
    public static int md_theme_material_amber_palette_tertiary_90 = 2131100897;
    public static int md_theme_material_amber_palette_tertiary_95 = 2131100898;
    public static int md_theme_material_amber_palette_tertiary_99 = 2131100899;
    public static int md_theme_material_amber_palette_tertiary_100 = 2131100889;
    public static int md_theme_material_amber_palette_neutral_0 = 2131100835;
    public static int md_theme_material_amber_palette_neutral_10 = 2131100836;
    public static int md_theme_material_amber_palette_neutral_20 = 2131100838;
    public static int md_theme_material_amber_palette_neutral_30 = 2131100839;
    public static int md_theme_material_amber_palette_neutral_40 = 2131100840;
    public static int md_theme_material_amber_palette_neutral_50 = 2131100841;
    public static int md_theme_material_amber_palette_neutral_60 = 2131100842;
    public static int md_theme_material_amber_palette_neutral_70 = 2131100843;
    public static int md_theme_material_amber_palette_neutral_80 = 2131100844;
    public static int md_theme_material_amber_palette_neutral_90 = 2131100845;
    public static int md_theme_material_amber_palette_neutral_95 = 2131100846;
    public static int md_theme_material_amber_palette_neutral_99 = 2131100847;
    public static int md_theme_material_amber_palette_neutral_100 = 2131100837;
    /**
     * "neutral_0" sorts before "neutral_variant_0", so the neutral_variant block starts at
     * 2131100848, right after neutral_99 at 2131100847.
     */
    public static int md_theme_material_amber_palette_neutral_variant_0 = 2131100848;
    public static int md_theme_material_amber_palette_neutral_variant_10 = 2131100849;
    public static int md_theme_material_amber_palette_neutral_variant_20 = 2131100851;
    public static int md_theme_material_amber_palette_neutral_variant_30 = 2131100852;
    public static int md_theme_material_amber_palette_neutral_variant_40 = 2131100853;
    public static int md_theme_material_amber_palette_neutral_variant_50 = 2131100854;
    public static int md_theme_material_amber_palette_neutral_variant_60 = 2131100855;
    public static int md_theme_material_amber_palette_neutral_variant_70 = 2131100856;
    public static int md_theme_material_amber_palette_neutral_variant_80 = 2131100857;
    public static int md_theme_material_amber_palette_neutral_variant_90 = 2131100858;
    public static int md_theme_material_amber_palette_neutral_variant_95 = 2131100859;
    public static int md_theme_material_amber_palette_neutral_variant_99 = 2131100860;
    public static int md_theme_material_amber_palette_neutral_variant_100 = 2131100850;
    public static int md_theme_material_amber_palette_error_0 = 2131100822;
    public static int md_theme_material_amber_palette_error_10 = 2131100823;
    public static int md_theme_material_amber_palette_error_20 = 2131100825;
    public static int md_theme_material_amber_palette_error_30 = 2131100826;
    public static int md_theme_material_amber_palette_error_40 = 2131100827;
    public static int md_theme_material_amber_palette_error_50 = 2131100828;
    public static int md_theme_material_amber_palette_error_60 = 2131100829;
    public static int md_theme_material_amber_palette_error_70 = 2131100830;
    public static int md_theme_material_amber_palette_error_80 = 2131100831;
    public static int md_theme_material_amber_palette_error_90 = 2131100832;
    public static int md_theme_material_amber_palette_error_95 = 2131100833;
    public static int md_theme_material_amber_palette_error_99 = 2131100834;
    public static int md_theme_material_amber_palette_error_100 = 2131100824;
    /**
     * Blue starts at 2131100900, one past amber tertiary_99 at 2131100899, since "amber" sorts
     * before "blue". Its dark scheme fills 2131100900 to 2131100925 with the same role order as
     * amber.
     */
    public static int md_theme_material_blue_dark_primary = 2131100917;
    public static int md_theme_material_blue_dark_onPrimary = 2131100908;
    public static int md_theme_material_blue_dark_primaryContainer = 2131100918;
    public static int md_theme_material_blue_dark_onPrimaryContainer = 2131100909;
    public static int md_theme_material_blue_dark_secondary = 2131100920;
    public static int md_theme_material_blue_dark_onSecondary = 2131100910;
    public static int md_theme_material_blue_dark_secondaryContainer = 2131100921;
    public static int md_theme_material_blue_dark_onSecondaryContainer = 2131100911;
    public static int md_theme_material_blue_dark_tertiary = 2131100924;
    public static int md_theme_material_blue_dark_onTertiary = 2131100914;
    public static int md_theme_material_blue_dark_tertiaryContainer = 2131100925;
    public static int md_theme_material_blue_dark_onTertiaryContainer = 2131100915;
    public static int md_theme_material_blue_dark_error = 2131100901;
    public static int md_theme_material_blue_dark_errorContainer = 2131100902;
    public static int md_theme_material_blue_dark_onError = 2131100906;
    public static int md_theme_material_blue_dark_onErrorContainer = 2131100907;
    public static int md_theme_material_blue_dark_background = 2131100900;
    public static int md_theme_material_blue_dark_onBackground = 2131100905;
    public static int md_theme_material_blue_dark_surface = 2131100922;
    public static int md_theme_material_blue_dark_onSurface = 2131100912;
    public static int md_theme_material_blue_dark_surfaceVariant = 2131100923;
    public static int md_theme_material_blue_dark_onSurfaceVariant = 2131100913;
    public static int md_theme_material_blue_dark_outline = 2131100916;
    public static int md_theme_material_blue_dark_inverseSurface = 2131100904;
    public static int md_theme_material_blue_dark_inverseOnSurface = 2131100903;
    public static int md_theme_material_blue_dark_primaryInverse = 2131100919;
    /**
     * "blue_dark" sorts before "blue_grey", so blue-grey continues at 2131100926 right after blue
     * dark ends. Names sharing the prefix "blue" are interleaved by the next word, so a name
     * prefix does not mark a numeric range.
     */
    public static int md_theme_material_blue_grey_dark_primary = 2131100943;
    public static int md_theme_material_blue_grey_dark_onPrimary = 2131100934;
    public static int md_theme_material_blue_grey_dark_primaryContainer = 2131100944;
    public static int md_theme_material_blue_grey_dark_onPrimaryContainer = 2131100935;
    public static int md_theme_material_blue_grey_dark_secondary = 2131100946;
    public static int md_theme_material_blue_grey_dark_onSecondary = 2131100936;
    public static int md_theme_material_blue_grey_dark_secondaryContainer = 2131100947;
    public static int md_theme_material_blue_grey_dark_onSecondaryContainer = 2131100937;
    public static int md_theme_material_blue_grey_dark_tertiary = 2131100950;
    public static int md_theme_material_blue_grey_dark_onTertiary = 2131100940;
    public static int md_theme_material_blue_grey_dark_tertiaryContainer = 2131100951;
    public static int md_theme_material_blue_grey_dark_onTertiaryContainer = 2131100941;
    public static int md_theme_material_blue_grey_dark_error = 2131100927;
    public static int md_theme_material_blue_grey_dark_errorContainer = 2131100928;
    public static int md_theme_material_blue_grey_dark_onError = 2131100932;
    public static int md_theme_material_blue_grey_dark_onErrorContainer = 2131100933;
    public static int md_theme_material_blue_grey_dark_background = 2131100926;
    public static int md_theme_material_blue_grey_dark_onBackground = 2131100931;
    public static int md_theme_material_blue_grey_dark_surface = 2131100948;
    public static int md_theme_material_blue_grey_dark_onSurface = 2131100938;
    public static int md_theme_material_blue_grey_dark_surfaceVariant = 2131100949;
    public static int md_theme_material_blue_grey_dark_onSurfaceVariant = 2131100939;
    public static int md_theme_material_blue_grey_dark_outline = 2131100942;
    public static int md_theme_material_blue_grey_dark_inverseSurface = 2131100930;
    public static int md_theme_material_blue_grey_dark_inverseOnSurface = 2131100929;
    public static int md_theme_material_blue_grey_dark_primaryInverse = 2131100945;
    public static int md_theme_material_blue_grey_light_primary = 2131100969;
    public static int md_theme_material_blue_grey_light_onPrimary = 2131100960;
    public static int md_theme_material_blue_grey_light_primaryContainer = 2131100970;
    public static int md_theme_material_blue_grey_light_onPrimaryContainer = 2131100961;
    public static int md_theme_material_blue_grey_light_secondary = 2131100972;
    public static int md_theme_material_blue_grey_light_onSecondary = 2131100962;
    public static int md_theme_material_blue_grey_light_secondaryContainer = 2131100973;
    public static int md_theme_material_blue_grey_light_onSecondaryContainer = 2131100963;
    public static int md_theme_material_blue_grey_light_tertiary = 2131100976;
    public static int md_theme_material_blue_grey_light_onTertiary = 2131100966;
    public static int md_theme_material_blue_grey_light_tertiaryContainer = 2131100977;
    public static int md_theme_material_blue_grey_light_onTertiaryContainer = 2131100967;
    public static int md_theme_material_blue_grey_light_error = 2131100953;
    public static int md_theme_material_blue_grey_light_errorContainer = 2131100954;
    public static int md_theme_material_blue_grey_light_onError = 2131100958;
    public static int md_theme_material_blue_grey_light_onErrorContainer = 2131100959;
    public static int md_theme_material_blue_grey_light_background = 2131100952;
    public static int md_theme_material_blue_grey_light_onBackground = 2131100957;
    public static int md_theme_material_blue_grey_light_surface = 2131100974;
    public static int md_theme_material_blue_grey_light_onSurface = 2131100964;
    public static int md_theme_material_blue_grey_light_surfaceVariant = 2131100975;
    public static int md_theme_material_blue_grey_light_onSurfaceVariant = 2131100965;
    public static int md_theme_material_blue_grey_light_outline = 2131100968;
    public static int md_theme_material_blue_grey_light_inverseSurface = 2131100956;
    public static int md_theme_material_blue_grey_light_inverseOnSurface = 2131100955;
    public static int md_theme_material_blue_grey_light_primaryInverse = 2131100971;
    /**
     * The blue-grey palettes begin with error at 2131100978, just after the light scheme ends at
     * 2131100977. Primary starts at 2131101017, which is 39 values (three palettes of 13) after
     * error_0.
     */
    public static int md_theme_material_blue_grey_palette_primary_0 = 2131101017;
    public static int md_theme_material_blue_grey_palette_primary_10 = 2131101018;
    public static int md_theme_material_blue_grey_palette_primary_20 = 2131101020;
    public static int md_theme_material_blue_grey_palette_primary_30 = 2131101021;
    public static int md_theme_material_blue_grey_palette_primary_40 = 2131101022;
    public static int md_theme_material_blue_grey_palette_primary_50 = 2131101023;
    public static int md_theme_material_blue_grey_palette_primary_60 = 2131101024;
    public static int md_theme_material_blue_grey_palette_primary_70 = 2131101025;
    public static int md_theme_material_blue_grey_palette_primary_80 = 2131101026;
    public static int md_theme_material_blue_grey_palette_primary_90 = 2131101027;
    public static int md_theme_material_blue_grey_palette_primary_95 = 2131101028;
    public static int md_theme_material_blue_grey_palette_primary_99 = 2131101029;
    public static int md_theme_material_blue_grey_palette_primary_100 = 2131101019;
    public static int md_theme_material_blue_grey_palette_secondary_0 = 2131101030;
    public static int md_theme_material_blue_grey_palette_secondary_10 = 2131101031;
    public static int md_theme_material_blue_grey_palette_secondary_20 = 2131101033;
    public static int md_theme_material_blue_grey_palette_secondary_30 = 2131101034;
    public static int md_theme_material_blue_grey_palette_secondary_40 = 2131101035;
    public static int md_theme_material_blue_grey_palette_secondary_50 = 2131101036;
    public static int md_theme_material_blue_grey_palette_secondary_60 = 2131101037;
    public static int md_theme_material_blue_grey_palette_secondary_70 = 2131101038;
    public static int md_theme_material_blue_grey_palette_secondary_80 = 2131101039;
    public static int md_theme_material_blue_grey_palette_secondary_90 = 2131101040;
    public static int md_theme_material_blue_grey_palette_secondary_95 = 2131101041;
    public static int md_theme_material_blue_grey_palette_secondary_99 = 2131101042;
    public static int md_theme_material_blue_grey_palette_secondary_100 = 2131101032;
    public static int md_theme_material_blue_grey_palette_tertiary_0 = 2131101043;
    public static int md_theme_material_blue_grey_palette_tertiary_10 = 2131101044;
    public static int md_theme_material_blue_grey_palette_tertiary_20 = 2131101046;
    public static int md_theme_material_blue_grey_palette_tertiary_30 = 2131101047;
    /**
     * Tone 100 again sorts between 10 and 20: tertiary_10 is 2131101044, tertiary_100 is
     * 2131101045 and tertiary_20 is 2131101046.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_100 = 2131101045;
    public static int md_theme_material_blue_grey_palette_neutral_0 = 2131100991;
    public static int md_theme_material_blue_grey_palette_neutral_10 = 2131100992;
    public static int md_theme_material_blue_grey_palette_neutral_20 = 2131100994;
    public static int md_theme_material_blue_grey_palette_neutral_30 = 2131100995;
    public static int md_theme_material_blue_grey_palette_neutral_40 = 2131100996;
    public static int md_theme_material_blue_grey_palette_neutral_50 = 2131100997;
    public static int md_theme_material_blue_grey_palette_neutral_60 = 2131100998;
    public static int md_theme_material_blue_grey_palette_neutral_70 = 2131100999;
    public static int md_theme_material_blue_grey_palette_neutral_80 = 2131101000;
    public static int md_theme_material_blue_grey_palette_neutral_90 = 2131101001;
    public static int md_theme_material_blue_grey_palette_neutral_95 = 2131101002;
    public static int md_theme_material_blue_grey_palette_neutral_99 = 2131101003;
    public static int md_theme_material_blue_grey_palette_neutral_100 = 2131100993;
    public static int md_theme_material_blue_grey_palette_neutral_variant_0 = 2131101004;
    public static int md_theme_material_blue_grey_palette_neutral_variant_10 = 2131101005;
    public static int md_theme_material_blue_grey_palette_neutral_variant_20 = 2131101007;
    public static int md_theme_material_blue_grey_palette_neutral_variant_30 = 2131101008;
    public static int md_theme_material_blue_grey_palette_neutral_variant_40 = 2131101009;
    public static int md_theme_material_blue_grey_palette_neutral_variant_50 = 2131101010;
    public static int md_theme_material_blue_grey_palette_neutral_variant_60 = 2131101011;
    public static int md_theme_material_blue_grey_palette_neutral_variant_70 = 2131101012;
    public static int md_theme_material_blue_grey_palette_neutral_variant_80 = 2131101013;
    public static int md_theme_material_blue_grey_palette_neutral_variant_90 = 2131101014;
    public static int md_theme_material_blue_grey_palette_neutral_variant_95 = 2131101015;
    public static int md_theme_material_blue_grey_palette_neutral_variant_99 = 2131101016;
    public static int md_theme_material_blue_grey_palette_neutral_variant_100 = 2131101006;
    public static int md_theme_material_blue_grey_palette_error_0 = 2131100978;
    public static int md_theme_material_blue_grey_palette_error_10 = 2131100979;
    public static int md_theme_material_blue_grey_palette_error_20 = 2131100981;
    public static int md_theme_material_blue_grey_palette_error_30 = 2131100982;
    public static int md_theme_material_blue_grey_palette_error_40 = 2131100983;
    public static int md_theme_material_blue_grey_palette_error_50 = 2131100984;
    public static int md_theme_material_blue_grey_palette_error_60 = 2131100985;
    public static int md_theme_material_blue_grey_palette_error_70 = 2131100986;
    public static int md_theme_material_blue_grey_palette_error_80 = 2131100987;
    public static int md_theme_material_blue_grey_palette_error_90 = 2131100988;
    public static int md_theme_material_blue_grey_palette_error_95 = 2131100989;
    public static int md_theme_material_blue_grey_palette_error_99 = 2131100990;
    public static int md_theme_material_blue_grey_palette_error_100 = 2131100980;
}
