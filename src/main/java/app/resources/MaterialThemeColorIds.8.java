package app.resources;

// Material theme color resource IDs for the purple, red and sakura palettes and their light and dark schemes.
public abstract class MaterialThemeColorIds {

    /**
     * Every field here is public static but not final, so none is a compile-time constant. None
     * can be used as a switch case label, and code that needs to branch on one must use if/else.
     * Any code can also reassign a field, which changes the value for every reader in the same
     * class loader.
     */
    public static int md_theme_material_purple_palette_neutral_10 = 2131102786;
    public static int md_theme_material_purple_palette_neutral_100 = 2131102787;
    public static int md_theme_material_purple_palette_neutral_20 = 2131102788;
    public static int md_theme_material_purple_palette_neutral_30 = 2131102789;
    public static int md_theme_material_purple_palette_neutral_40 = 2131102790;
    public static int md_theme_material_purple_palette_neutral_50 = 2131102791;
    public static int md_theme_material_purple_palette_neutral_60 = 2131102792;
    public static int md_theme_material_purple_palette_neutral_70 = 2131102793;
    public static int md_theme_material_purple_palette_neutral_80 = 2131102794;
    public static int md_theme_material_purple_palette_neutral_90 = 2131102795;
    public static int md_theme_material_purple_palette_neutral_95 = 2131102796;
    public static int md_theme_material_purple_palette_neutral_99 = 2131102797;
    /**
     * From here each palette key holds 13 tones: 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95
     * and 99, in that order. So each key starts 13 IDs after the previous one. neutral_variant_0
     * is 2131102798, primary_0 is 2131102811, secondary_0 is 2131102824 and tertiary_0 is
     * 2131102837.
     */
    public static int md_theme_material_purple_palette_neutral_variant_0 = 2131102798;
    public static int md_theme_material_purple_palette_neutral_variant_10 = 2131102799;
    public static int md_theme_material_purple_palette_neutral_variant_100 = 2131102800;
    public static int md_theme_material_purple_palette_neutral_variant_20 = 2131102801;
    public static int md_theme_material_purple_palette_neutral_variant_30 = 2131102802;
    public static int md_theme_material_purple_palette_neutral_variant_40 = 2131102803;
    public static int md_theme_material_purple_palette_neutral_variant_50 = 2131102804;
    public static int md_theme_material_purple_palette_neutral_variant_60 = 2131102805;
    public static int md_theme_material_purple_palette_neutral_variant_70 = 2131102806;
    public static int md_theme_material_purple_palette_neutral_variant_80 = 2131102807;
    public static int md_theme_material_purple_palette_neutral_variant_90 = 2131102808;
    public static int md_theme_material_purple_palette_neutral_variant_95 = 2131102809;
    public static int md_theme_material_purple_palette_neutral_variant_99 = 2131102810;
    public static int md_theme_material_purple_palette_primary_0 = 2131102811;
    public static int md_theme_material_purple_palette_primary_10 = 2131102812;
    /**
     * Because names sort as text, tone 100 sits between tones 10 and 20. For example, primary_10
     * is 2131102812, primary_100 is 2131102813 and primary_20 is 2131102814. An ID cannot be
     * computed by adding a tone number to a base ID.
     */
    public static int md_theme_material_purple_palette_primary_100 = 2131102813;
    public static int md_theme_material_purple_palette_primary_20 = 2131102814;
    public static int md_theme_material_purple_palette_primary_30 = 2131102815;
    public static int md_theme_material_purple_palette_primary_40 = 2131102816;
    public static int md_theme_material_purple_palette_primary_50 = 2131102817;
    public static int md_theme_material_purple_palette_primary_60 = 2131102818;
    public static int md_theme_material_purple_palette_primary_70 = 2131102819;
    public static int md_theme_material_purple_palette_primary_80 = 2131102820;
    public static int md_theme_material_purple_palette_primary_90 = 2131102821;
    public static int md_theme_material_purple_palette_primary_95 = 2131102822;
    public static int md_theme_material_purple_palette_primary_99 = 2131102823;
    public static int md_theme_material_purple_palette_secondary_0 = 2131102824;
    public static int md_theme_material_purple_palette_secondary_10 = 2131102825;
    public static int md_theme_material_purple_palette_secondary_100 = 2131102826;
    public static int md_theme_material_purple_palette_secondary_20 = 2131102827;
    public static int md_theme_material_purple_palette_secondary_30 = 2131102828;
    public static int md_theme_material_purple_palette_secondary_40 = 2131102829;
    public static int md_theme_material_purple_palette_secondary_50 = 2131102830;
    public static int md_theme_material_purple_palette_secondary_60 = 2131102831;
    public static int md_theme_material_purple_palette_secondary_70 = 2131102832;
    public static int md_theme_material_purple_palette_secondary_80 = 2131102833;
    public static int md_theme_material_purple_palette_secondary_90 = 2131102834;
    public static int md_theme_material_purple_palette_secondary_95 = 2131102835;
    public static int md_theme_material_purple_palette_secondary_99 = 2131102836;
    public static int md_theme_material_purple_palette_tertiary_0 = 2131102837;
    public static int md_theme_material_purple_palette_tertiary_10 = 2131102838;
    public static int md_theme_material_purple_palette_tertiary_100 = 2131102839;
    public static int md_theme_material_purple_palette_tertiary_20 = 2131102840;
    public static int md_theme_material_purple_palette_tertiary_30 = 2131102841;
    public static int md_theme_material_purple_palette_tertiary_40 = 2131102842;
    public static int md_theme_material_purple_palette_tertiary_50 = 2131102843;
    public static int md_theme_material_purple_palette_tertiary_60 = 2131102844;
    public static int md_theme_material_purple_palette_tertiary_70 = 2131102845;
    public static int md_theme_material_purple_palette_tertiary_80 = 2131102846;
    public static int md_theme_material_purple_palette_tertiary_90 = 2131102847;
    public static int md_theme_material_purple_palette_tertiary_95 = 2131102848;
    public static int md_theme_material_purple_palette_tertiary_99 = 2131102849;
    /**
     * The red dark scheme has 26 roles, 2131102850 through 2131102875. The light scheme below
     * lists the same 26 role names in the same order. So a light ID is always the dark ID plus 26
     * for the same role. For example, dark background 2131102850 matches light background
     * 2131102876. Adding or removing a role in only one scheme breaks that offset.
     */
    public static int md_theme_material_red_dark_background = 2131102850;
    public static int md_theme_material_red_dark_error = 2131102851;
    public static int md_theme_material_red_dark_errorContainer = 2131102852;
    public static int md_theme_material_red_dark_inverseOnSurface = 2131102853;
    public static int md_theme_material_red_dark_inverseSurface = 2131102854;
    public static int md_theme_material_red_dark_onBackground = 2131102855;
    public static int md_theme_material_red_dark_onError = 2131102856;
    public static int md_theme_material_red_dark_onErrorContainer = 2131102857;
    public static int md_theme_material_red_dark_onPrimary = 2131102858;
    public static int md_theme_material_red_dark_onPrimaryContainer = 2131102859;
    public static int md_theme_material_red_dark_onSecondary = 2131102860;
    public static int md_theme_material_red_dark_onSecondaryContainer = 2131102861;
    public static int md_theme_material_red_dark_onSurface = 2131102862;
    public static int md_theme_material_red_dark_onSurfaceVariant = 2131102863;
    public static int md_theme_material_red_dark_onTertiary = 2131102864;
    public static int md_theme_material_red_dark_onTertiaryContainer = 2131102865;
    public static int md_theme_material_red_dark_outline = 2131102866;
    public static int md_theme_material_red_dark_primary = 2131102867;
    public static int md_theme_material_red_dark_primaryContainer = 2131102868;
    /**
     * primaryInverse follows primaryContainer because names compare character by character, and
     * uppercase C sorts before uppercase I. The same text order puts inverseOnSurface before
     * inverseSurface.
     */
    public static int md_theme_material_red_dark_primaryInverse = 2131102869;
    public static int md_theme_material_red_dark_secondary = 2131102870;
    public static int md_theme_material_red_dark_secondaryContainer = 2131102871;
    public static int md_theme_material_red_dark_surface = 2131102872;
    public static int md_theme_material_red_dark_surfaceVariant = 2131102873;
    public static int md_theme_material_red_dark_tertiary = 2131102874;
    public static int md_theme_material_red_dark_tertiaryContainer = 2131102875;
    /**
     * The red light scheme runs 2131102876 through 2131102901, starting one past the last dark
     * role, tertiaryContainer 2131102875.
     */
    public static int md_theme_material_red_light_background = 2131102876;
    public static int md_theme_material_red_light_error = 2131102877;
    public static int md_theme_material_red_light_errorContainer = 2131102878;
    public static int md_theme_material_red_light_inverseOnSurface = 2131102879;
    public static int md_theme_material_red_light_inverseSurface = 2131102880;
    public static int md_theme_material_red_light_onBackground = 2131102881;
    public static int md_theme_material_red_light_onError = 2131102882;
    public static int md_theme_material_red_light_onErrorContainer = 2131102883;
    public static int md_theme_material_red_light_onPrimary = 2131102884;
    public static int md_theme_material_red_light_onPrimaryContainer = 2131102885;
    public static int md_theme_material_red_light_onSecondary = 2131102886;
    public static int md_theme_material_red_light_onSecondaryContainer = 2131102887;
    public static int md_theme_material_red_light_onSurface = 2131102888;
    public static int md_theme_material_red_light_onSurfaceVariant = 2131102889;
    public static int md_theme_material_red_light_onTertiary = 2131102890;
    public static int md_theme_material_red_light_onTertiaryContainer = 2131102891;
    public static int md_theme_material_red_light_outline = 2131102892;
    public static int md_theme_material_red_light_primary = 2131102893;
    public static int md_theme_material_red_light_primaryContainer = 2131102894;
    public static int md_theme_material_red_light_primaryInverse = 2131102895;
    public static int md_theme_material_red_light_secondary = 2131102896;
    public static int md_theme_material_red_light_secondaryContainer = 2131102897;
    public static int md_theme_material_red_light_surface = 2131102898;
    public static int md_theme_material_red_light_surfaceVariant = 2131102899;
    public static int md_theme_material_red_light_tertiary = 2131102900;
    public static int md_theme_material_red_light_tertiaryContainer = 2131102901;
    /**
     * The red palette has six keys (error, neutral, neutral_variant, primary, secondary, tertiary)
     * of 13 tones each, so 78 IDs, 2131102902 through 2131102979. Each key starts 13 past the
     * previous one. error_0 is 2131102902, neutral_0 is 2131102915 and primary_0 is 2131102941.
     */
    public static int md_theme_material_red_palette_error_0 = 2131102902;
    public static int md_theme_material_red_palette_error_10 = 2131102903;
    /**
     * error_100 lies between error_10 and error_20 for the same text-sort reason. Code looping
     * over tones by ID gets them in the order 0, 10, 100, 20, not in rising tone order.
     */
    public static int md_theme_material_red_palette_error_100 = 2131102904;
    public static int md_theme_material_red_palette_error_20 = 2131102905;
    public static int md_theme_material_red_palette_error_30 = 2131102906;
    public static int md_theme_material_red_palette_error_40 = 2131102907;
    public static int md_theme_material_red_palette_error_50 = 2131102908;
    public static int md_theme_material_red_palette_error_60 = 2131102909;
    public static int md_theme_material_red_palette_error_70 = 2131102910;
    public static int md_theme_material_red_palette_error_80 = 2131102911;
    public static int md_theme_material_red_palette_error_90 = 2131102912;
    public static int md_theme_material_red_palette_error_95 = 2131102913;
    public static int md_theme_material_red_palette_error_99 = 2131102914;
    public static int md_theme_material_red_palette_neutral_0 = 2131102915;
    public static int md_theme_material_red_palette_neutral_10 = 2131102916;
    public static int md_theme_material_red_palette_neutral_100 = 2131102917;
    public static int md_theme_material_red_palette_neutral_20 = 2131102918;
    public static int md_theme_material_red_palette_neutral_30 = 2131102919;
    public static int md_theme_material_red_palette_neutral_40 = 2131102920;
    public static int md_theme_material_red_palette_neutral_50 = 2131102921;
    public static int md_theme_material_red_palette_neutral_60 = 2131102922;
    public static int md_theme_material_red_palette_neutral_70 = 2131102923;
    public static int md_theme_material_red_palette_neutral_80 = 2131102924;
    public static int md_theme_material_red_palette_neutral_90 = 2131102925;
    public static int md_theme_material_red_palette_neutral_95 = 2131102926;
    public static int md_theme_material_red_palette_neutral_99 = 2131102927;
    public static int md_theme_material_red_palette_neutral_variant_0 = 2131102928;
    public static int md_theme_material_red_palette_neutral_variant_10 = 2131102929;
    public static int md_theme_material_red_palette_neutral_variant_100 = 2131102930;
    public static int md_theme_material_red_palette_neutral_variant_20 = 2131102931;
    public static int md_theme_material_red_palette_neutral_variant_30 = 2131102932;
    public static int md_theme_material_red_palette_neutral_variant_40 = 2131102933;
    public static int md_theme_material_red_palette_neutral_variant_50 = 2131102934;
    public static int md_theme_material_red_palette_neutral_variant_60 = 2131102935;
    public static int md_theme_material_red_palette_neutral_variant_70 = 2131102936;
    public static int md_theme_material_red_palette_neutral_variant_80 = 2131102937;
    public static int md_theme_material_red_palette_neutral_variant_90 = 2131102938;
    public static int md_theme_material_red_palette_neutral_variant_95 = 2131102939;
    public static int md_theme_material_red_palette_neutral_variant_99 = 2131102940;
    public static int md_theme_material_red_palette_primary_0 = 2131102941;
    public static int md_theme_material_red_palette_primary_10 = 2131102942;
    public static int md_theme_material_red_palette_primary_100 = 2131102943;
    public static int md_theme_material_red_palette_primary_20 = 2131102944;
    public static int md_theme_material_red_palette_primary_30 = 2131102945;
    public static int md_theme_material_red_palette_primary_40 = 2131102946;
    public static int md_theme_material_red_palette_primary_50 = 2131102947;
    public static int md_theme_material_red_palette_primary_60 = 2131102948;
    public static int md_theme_material_red_palette_primary_70 = 2131102949;
    public static int md_theme_material_red_palette_primary_80 = 2131102950;
    public static int md_theme_material_red_palette_primary_90 = 2131102951;
    public static int md_theme_material_red_palette_primary_95 = 2131102952;
    public static int md_theme_material_red_palette_primary_99 = 2131102953;
    public static int md_theme_material_red_palette_secondary_0 = 2131102954;
    public static int md_theme_material_red_palette_secondary_10 = 2131102955;
    public static int md_theme_material_red_palette_secondary_100 = 2131102956;
    public static int md_theme_material_red_palette_secondary_20 = 2131102957;
    public static int md_theme_material_red_palette_secondary_30 = 2131102958;
    public static int md_theme_material_red_palette_secondary_40 = 2131102959;
    public static int md_theme_material_red_palette_secondary_50 = 2131102960;
    public static int md_theme_material_red_palette_secondary_60 = 2131102961;
    public static int md_theme_material_red_palette_secondary_70 = 2131102962;
    public static int md_theme_material_red_palette_secondary_80 = 2131102963;
    public static int md_theme_material_red_palette_secondary_90 = 2131102964;
    public static int md_theme_material_red_palette_secondary_95 = 2131102965;
    public static int md_theme_material_red_palette_secondary_99 = 2131102966;
    public static int md_theme_material_red_palette_tertiary_0 = 2131102967;
    public static int md_theme_material_red_palette_tertiary_10 = 2131102968;
    public static int md_theme_material_red_palette_tertiary_100 = 2131102969;
    public static int md_theme_material_red_palette_tertiary_20 = 2131102970;
    public static int md_theme_material_red_palette_tertiary_30 = 2131102971;
    public static int md_theme_material_red_palette_tertiary_40 = 2131102972;
    public static int md_theme_material_red_palette_tertiary_50 = 2131102973;
    public static int md_theme_material_red_palette_tertiary_60 = 2131102974;
    public static int md_theme_material_red_palette_tertiary_70 = 2131102975;
    public static int md_theme_material_red_palette_tertiary_80 = 2131102976;
    public static int md_theme_material_red_palette_tertiary_90 = 2131102977;
    public static int md_theme_material_red_palette_tertiary_95 = 2131102978;
    public static int md_theme_material_red_palette_tertiary_99 = 2131102979;
    /**
     * The sakura block starts at 2131102980, one past red palette tertiary_99 at 2131102979. The
     * whole red block therefore spans 130 IDs: 26 dark roles, 26 light roles and 78 palette tones.
     * Sakura repeats the 26-role dark scheme layout, 2131102980 through 2131103005.
     */
    public static int md_theme_material_sakura_dark_background = 2131102980;
    public static int md_theme_material_sakura_dark_error = 2131102981;
    public static int md_theme_material_sakura_dark_errorContainer = 2131102982;
    public static int md_theme_material_sakura_dark_inverseOnSurface = 2131102983;
    public static int md_theme_material_sakura_dark_inverseSurface = 2131102984;
    public static int md_theme_material_sakura_dark_onBackground = 2131102985;
    public static int md_theme_material_sakura_dark_onError = 2131102986;
    public static int md_theme_material_sakura_dark_onErrorContainer = 2131102987;
    public static int md_theme_material_sakura_dark_onPrimary = 2131102988;
    public static int md_theme_material_sakura_dark_onPrimaryContainer = 2131102989;
    public static int md_theme_material_sakura_dark_onSecondary = 2131102990;
    public static int md_theme_material_sakura_dark_onSecondaryContainer = 2131102991;
    public static int md_theme_material_sakura_dark_onSurface = 2131102992;
    public static int md_theme_material_sakura_dark_onSurfaceVariant = 2131102993;
    public static int md_theme_material_sakura_dark_onTertiary = 2131102994;
    public static int md_theme_material_sakura_dark_onTertiaryContainer = 2131102995;
    public static int md_theme_material_sakura_dark_outline = 2131102996;
    public static int md_theme_material_sakura_dark_primary = 2131102997;
    public static int md_theme_material_sakura_dark_primaryContainer = 2131102998;
    public static int md_theme_material_sakura_dark_primaryInverse = 2131102999;
    public static int md_theme_material_sakura_dark_secondary = 2131103000;
    public static int md_theme_material_sakura_dark_secondaryContainer = 2131103001;
    public static int md_theme_material_sakura_dark_surface = 2131103002;
    public static int md_theme_material_sakura_dark_surfaceVariant = 2131103003;
    public static int md_theme_material_sakura_dark_tertiary = 2131103004;
    public static int md_theme_material_sakura_dark_tertiaryContainer = 2131103005;
    /**
     * The sakura light scheme follows the dark one with the same role order. So the plus-26 offset
     * holds here too: dark background 2131102980 matches light background 2131103006, and dark
     * primary 2131102997 matches light primary 2131103023.
     */
    public static int md_theme_material_sakura_light_background = 2131103006;
    public static int md_theme_material_sakura_light_error = 2131103007;
    public static int md_theme_material_sakura_light_errorContainer = 2131103008;
    public static int md_theme_material_sakura_light_inverseOnSurface = 2131103009;
    public static int md_theme_material_sakura_light_inverseSurface = 2131103010;
    public static int md_theme_material_sakura_light_onBackground = 2131103011;
    public static int md_theme_material_sakura_light_onError = 2131103012;
    public static int md_theme_material_sakura_light_onErrorContainer = 2131103013;
    public static int md_theme_material_sakura_light_onPrimary = 2131103014;
    public static int md_theme_material_sakura_light_onPrimaryContainer = 2131103015;
    public static int md_theme_material_sakura_light_onSecondary = 2131103016;
    public static int md_theme_material_sakura_light_onSecondaryContainer = 2131103017;
    public static int md_theme_material_sakura_light_onSurface = 2131103018;
    public static int md_theme_material_sakura_light_onSurfaceVariant = 2131103019;
    public static int md_theme_material_sakura_light_onTertiary = 2131103020;
    public static int md_theme_material_sakura_light_onTertiaryContainer = 2131103021;
    public static int md_theme_material_sakura_light_outline = 2131103022;
    public static int md_theme_material_sakura_light_primary = 2131103023;
    public static int md_theme_material_sakura_light_primaryContainer = 2131103024;
    public static int md_theme_material_sakura_light_primaryInverse = 2131103025;
    public static int md_theme_material_sakura_light_secondary = 2131103026;
    public static int md_theme_material_sakura_light_secondaryContainer = 2131103027;
    public static int md_theme_material_sakura_light_surface = 2131103028;
    public static int md_theme_material_sakura_light_surfaceVariant = 2131103029;
    public static int md_theme_material_sakura_light_tertiary = 2131103030;
    public static int md_theme_material_sakura_light_tertiaryContainer = 2131103031;
    /**
     * The sakura palette keeps the 13-tone stride per key. error_0 is 2131103032, neutral_0 is
     * 2131103045, neutral_variant_0 is 2131103058 and primary_0 is 2131103071.
     */
    public static int md_theme_material_sakura_palette_error_0 = 2131103032;
    public static int md_theme_material_sakura_palette_error_10 = 2131103033;
    public static int md_theme_material_sakura_palette_error_100 = 2131103034;
    public static int md_theme_material_sakura_palette_error_20 = 2131103035;
    public static int md_theme_material_sakura_palette_error_30 = 2131103036;
    public static int md_theme_material_sakura_palette_error_40 = 2131103037;
    public static int md_theme_material_sakura_palette_error_50 = 2131103038;
    public static int md_theme_material_sakura_palette_error_60 = 2131103039;
    public static int md_theme_material_sakura_palette_error_70 = 2131103040;
    public static int md_theme_material_sakura_palette_error_80 = 2131103041;
    public static int md_theme_material_sakura_palette_error_90 = 2131103042;
    public static int md_theme_material_sakura_palette_error_95 = 2131103043;
    public static int md_theme_material_sakura_palette_error_99 = 2131103044;
    /**
     * neutral_0 directly follows error_99 (2131103044). Inserting a tone into any key shifts every
     * ID after it, including all later palettes.
     */
    public static int md_theme_material_sakura_palette_neutral_0 = 2131103045;
    public static int md_theme_material_sakura_palette_neutral_10 = 2131103046;
    public static int md_theme_material_sakura_palette_neutral_100 = 2131103047;
    public static int md_theme_material_sakura_palette_neutral_20 = 2131103048;
    public static int md_theme_material_sakura_palette_neutral_30 = 2131103049;
    public static int md_theme_material_sakura_palette_neutral_40 = 2131103050;
    public static int md_theme_material_sakura_palette_neutral_50 = 2131103051;
    public static int md_theme_material_sakura_palette_neutral_60 = 2131103052;
    public static int md_theme_material_sakura_palette_neutral_70 = 2131103053;
    public static int md_theme_material_sakura_palette_neutral_80 = 2131103054;
    public static int md_theme_material_sakura_palette_neutral_90 = 2131103055;
    public static int md_theme_material_sakura_palette_neutral_95 = 2131103056;
    public static int md_theme_material_sakura_palette_neutral_99 = 2131103057;
    public static int md_theme_material_sakura_palette_neutral_variant_0 = 2131103058;
    public static int md_theme_material_sakura_palette_neutral_variant_10 = 2131103059;
    public static int md_theme_material_sakura_palette_neutral_variant_100 = 2131103060;
    public static int md_theme_material_sakura_palette_neutral_variant_20 = 2131103061;
    public static int md_theme_material_sakura_palette_neutral_variant_30 = 2131103062;
    public static int md_theme_material_sakura_palette_neutral_variant_40 = 2131103063;
    public static int md_theme_material_sakura_palette_neutral_variant_50 = 2131103064;
    public static int md_theme_material_sakura_palette_neutral_variant_60 = 2131103065;
    public static int md_theme_material_sakura_palette_neutral_variant_70 = 2131103066;
    public static int md_theme_material_sakura_palette_neutral_variant_80 = 2131103067;
    public static int md_theme_material_sakura_palette_neutral_variant_90 = 2131103068;
    public static int md_theme_material_sakura_palette_neutral_variant_95 = 2131103069;
    public static int md_theme_material_sakura_palette_neutral_variant_99 = 2131103070;
    /**
     * Within primary the tones again run 0, 10, 100, 20 and onward. primary_0 is 2131103071,
     * primary_100 is 2131103073 and primary_80 is 2131103080.
     */
    public static int md_theme_material_sakura_palette_primary_0 = 2131103071;
    public static int md_theme_material_sakura_palette_primary_10 = 2131103072;
    public static int md_theme_material_sakura_palette_primary_100 = 2131103073;
    public static int md_theme_material_sakura_palette_primary_20 = 2131103074;
    public static int md_theme_material_sakura_palette_primary_30 = 2131103075;
    public static int md_theme_material_sakura_palette_primary_40 = 2131103076;
    public static int md_theme_material_sakura_palette_primary_50 = 2131103077;
    public static int md_theme_material_sakura_palette_primary_60 = 2131103078;
    public static int md_theme_material_sakura_palette_primary_70 = 2131103079;
    public static int md_theme_material_sakura_palette_primary_80 = 2131103080;

}
