package app.resources;

// This file shows one part of the class MaterialThemeColorIds. This part holds the
// color resource id constants for the light blue, light green, lime and orange Material theme palettes.
public abstract class MaterialThemeColorIds {
    /**
     * The fields are public static int but not final, so none of them is a compile-time constant.
     * A switch case label cannot use them, and call sites read the field at run time rather than
     * having the number inlined. Any code can reassign a field, and every later reader sees the
     * new value. The class is abstract and holds only static fields here, so it is reached through
     * the class name and never instantiated. Across this whole listing each value is exactly one
     * more than the one before it, including where one scheme hands over to the next. For example,
     * light blue palette_tertiary_99 is 2131102199 and light green dark_background is 2131102200.
     */
    public static int md_theme_material_light_blue_palette_tertiary_90 = 2131102197;
    public static int md_theme_material_light_blue_palette_tertiary_95 = 2131102198;
    public static int md_theme_material_light_blue_palette_tertiary_99 = 2131102199;
    /**
     * Each scheme uses 130 consecutive ids, laid out in this order: 26 dark roles, then 26 light
     * roles, then 6 tonal palettes of 13 tones each (26 + 26 + 78 = 130). For light green that
     * runs from 2131102200 through 2131102329.
     */
    public static int md_theme_material_light_green_dark_background = 2131102200;
    public static int md_theme_material_light_green_dark_error = 2131102201;
    public static int md_theme_material_light_green_dark_errorContainer = 2131102202;
    public static int md_theme_material_light_green_dark_inverseOnSurface = 2131102203;
    public static int md_theme_material_light_green_dark_inverseSurface = 2131102204;
    public static int md_theme_material_light_green_dark_onBackground = 2131102205;
    public static int md_theme_material_light_green_dark_onError = 2131102206;
    public static int md_theme_material_light_green_dark_onErrorContainer = 2131102207;
    public static int md_theme_material_light_green_dark_onPrimary = 2131102208;
    public static int md_theme_material_light_green_dark_onPrimaryContainer = 2131102209;
    public static int md_theme_material_light_green_dark_onSecondary = 2131102210;
    public static int md_theme_material_light_green_dark_onSecondaryContainer = 2131102211;
    public static int md_theme_material_light_green_dark_onSurface = 2131102212;
    public static int md_theme_material_light_green_dark_onSurfaceVariant = 2131102213;
    public static int md_theme_material_light_green_dark_onTertiary = 2131102214;
    public static int md_theme_material_light_green_dark_onTertiaryContainer = 2131102215;
    public static int md_theme_material_light_green_dark_outline = 2131102216;
    public static int md_theme_material_light_green_dark_primary = 2131102217;
    public static int md_theme_material_light_green_dark_primaryContainer = 2131102218;
    /**
     * primaryInverse sorts after primaryContainer because role names are in alphabetical order. It
     * therefore sits apart from inverseOnSurface and inverseSurface, and a lookup by the "inverse"
     * prefix does not match it.
     */
    public static int md_theme_material_light_green_dark_primaryInverse = 2131102219;
    public static int md_theme_material_light_green_dark_secondary = 2131102220;
    public static int md_theme_material_light_green_dark_secondaryContainer = 2131102221;
    public static int md_theme_material_light_green_dark_surface = 2131102222;
    public static int md_theme_material_light_green_dark_surfaceVariant = 2131102223;
    public static int md_theme_material_light_green_dark_tertiary = 2131102224;
    public static int md_theme_material_light_green_dark_tertiaryContainer = 2131102225;
    /**
     * The light block lists the same 26 role names in the same order as the dark block. So within
     * one scheme a light role's id is the dark role's id plus 26. For example, dark_primary is
     * 2131102217 and light_primary is 2131102243.
     */
    public static int md_theme_material_light_green_light_background = 2131102226;
    public static int md_theme_material_light_green_light_error = 2131102227;
    public static int md_theme_material_light_green_light_errorContainer = 2131102228;
    public static int md_theme_material_light_green_light_inverseOnSurface = 2131102229;
    public static int md_theme_material_light_green_light_inverseSurface = 2131102230;
    public static int md_theme_material_light_green_light_onBackground = 2131102231;
    public static int md_theme_material_light_green_light_onError = 2131102232;
    public static int md_theme_material_light_green_light_onErrorContainer = 2131102233;
    public static int md_theme_material_light_green_light_onPrimary = 2131102234;
    public static int md_theme_material_light_green_light_onPrimaryContainer = 2131102235;
    public static int md_theme_material_light_green_light_onSecondary = 2131102236;
    public static int md_theme_material_light_green_light_onSecondaryContainer = 2131102237;
    public static int md_theme_material_light_green_light_onSurface = 2131102238;
    public static int md_theme_material_light_green_light_onSurfaceVariant = 2131102239;
    public static int md_theme_material_light_green_light_onTertiary = 2131102240;
    public static int md_theme_material_light_green_light_onTertiaryContainer = 2131102241;
    public static int md_theme_material_light_green_light_outline = 2131102242;
    public static int md_theme_material_light_green_light_primary = 2131102243;
    public static int md_theme_material_light_green_light_primaryContainer = 2131102244;
    public static int md_theme_material_light_green_light_primaryInverse = 2131102245;
    public static int md_theme_material_light_green_light_secondary = 2131102246;
    public static int md_theme_material_light_green_light_secondaryContainer = 2131102247;
    public static int md_theme_material_light_green_light_surface = 2131102248;
    public static int md_theme_material_light_green_light_surfaceVariant = 2131102249;
    public static int md_theme_material_light_green_light_tertiary = 2131102250;
    public static int md_theme_material_light_green_light_tertiaryContainer = 2131102251;
    /**
     * Tone suffixes are ordered as text, not as numbers: 0, 10, 100, 20, 30 … 90, 95, 99. So id
     * order does not follow tone order. For example, error_100 is 2131102254, which sits between
     * error_10 (2131102253) and error_20 (2131102255). Code that steps through tones by adding to
     * an id lands on 100 after 10, not on 20.
     */
    public static int md_theme_material_light_green_palette_error_0 = 2131102252;
    public static int md_theme_material_light_green_palette_error_10 = 2131102253;
    public static int md_theme_material_light_green_palette_error_100 = 2131102254;
    public static int md_theme_material_light_green_palette_error_20 = 2131102255;
    public static int md_theme_material_light_green_palette_error_30 = 2131102256;
    public static int md_theme_material_light_green_palette_error_40 = 2131102257;
    public static int md_theme_material_light_green_palette_error_50 = 2131102258;
    public static int md_theme_material_light_green_palette_error_60 = 2131102259;
    public static int md_theme_material_light_green_palette_error_70 = 2131102260;
    public static int md_theme_material_light_green_palette_error_80 = 2131102261;
    public static int md_theme_material_light_green_palette_error_90 = 2131102262;
    public static int md_theme_material_light_green_palette_error_95 = 2131102263;
    public static int md_theme_material_light_green_palette_error_99 = 2131102264;
    /**
     * The neutral palette takes the 13 ids after the 13 error tones: 2131102265 through 2131102277
     * for light green.
     */
    public static int md_theme_material_light_green_palette_neutral_0 = 2131102265;
    public static int md_theme_material_light_green_palette_neutral_10 = 2131102266;
    public static int md_theme_material_light_green_palette_neutral_100 = 2131102267;
    public static int md_theme_material_light_green_palette_neutral_20 = 2131102268;
    public static int md_theme_material_light_green_palette_neutral_30 = 2131102269;
    public static int md_theme_material_light_green_palette_neutral_40 = 2131102270;
    public static int md_theme_material_light_green_palette_neutral_50 = 2131102271;
    public static int md_theme_material_light_green_palette_neutral_60 = 2131102272;
    public static int md_theme_material_light_green_palette_neutral_70 = 2131102273;
    public static int md_theme_material_light_green_palette_neutral_80 = 2131102274;
    public static int md_theme_material_light_green_palette_neutral_90 = 2131102275;
    public static int md_theme_material_light_green_palette_neutral_95 = 2131102276;
    public static int md_theme_material_light_green_palette_neutral_99 = 2131102277;
    /**
     * neutral_variant names begin with the same text as neutral names. A prefix match on "neutral"
     * therefore returns 26 fields rather than 13.
     */
    public static int md_theme_material_light_green_palette_neutral_variant_0 = 2131102278;
    public static int md_theme_material_light_green_palette_neutral_variant_10 = 2131102279;
    public static int md_theme_material_light_green_palette_neutral_variant_100 = 2131102280;
    public static int md_theme_material_light_green_palette_neutral_variant_20 = 2131102281;
    public static int md_theme_material_light_green_palette_neutral_variant_30 = 2131102282;
    public static int md_theme_material_light_green_palette_neutral_variant_40 = 2131102283;
    public static int md_theme_material_light_green_palette_neutral_variant_50 = 2131102284;
    public static int md_theme_material_light_green_palette_neutral_variant_60 = 2131102285;
    public static int md_theme_material_light_green_palette_neutral_variant_70 = 2131102286;
    public static int md_theme_material_light_green_palette_neutral_variant_80 = 2131102287;
    public static int md_theme_material_light_green_palette_neutral_variant_90 = 2131102288;
    public static int md_theme_material_light_green_palette_neutral_variant_95 = 2131102289;
    public static int md_theme_material_light_green_palette_neutral_variant_99 = 2131102290;
    /**
     * Each palette family starts 13 after the one before. For light green: error at 2131102252,
     * neutral at 2131102265, neutral_variant at 2131102278, primary at 2131102291.
     */
    public static int md_theme_material_light_green_palette_primary_0 = 2131102291;
    public static int md_theme_material_light_green_palette_primary_10 = 2131102292;
    public static int md_theme_material_light_green_palette_primary_100 = 2131102293;
    public static int md_theme_material_light_green_palette_primary_20 = 2131102294;
    public static int md_theme_material_light_green_palette_primary_30 = 2131102295;
    public static int md_theme_material_light_green_palette_primary_40 = 2131102296;
    public static int md_theme_material_light_green_palette_primary_50 = 2131102297;
    public static int md_theme_material_light_green_palette_primary_60 = 2131102298;
    public static int md_theme_material_light_green_palette_primary_70 = 2131102299;
    public static int md_theme_material_light_green_palette_primary_80 = 2131102300;
    public static int md_theme_material_light_green_palette_primary_90 = 2131102301;
    public static int md_theme_material_light_green_palette_primary_95 = 2131102302;
    public static int md_theme_material_light_green_palette_primary_99 = 2131102303;
    /**
     * Secondary for light green starts at 2131102304, which is 2131102291 + 13.
     */
    public static int md_theme_material_light_green_palette_secondary_0 = 2131102304;
    public static int md_theme_material_light_green_palette_secondary_10 = 2131102305;
    public static int md_theme_material_light_green_palette_secondary_100 = 2131102306;
    public static int md_theme_material_light_green_palette_secondary_20 = 2131102307;
    public static int md_theme_material_light_green_palette_secondary_30 = 2131102308;
    public static int md_theme_material_light_green_palette_secondary_40 = 2131102309;
    public static int md_theme_material_light_green_palette_secondary_50 = 2131102310;
    public static int md_theme_material_light_green_palette_secondary_60 = 2131102311;
    public static int md_theme_material_light_green_palette_secondary_70 = 2131102312;
    public static int md_theme_material_light_green_palette_secondary_80 = 2131102313;
    public static int md_theme_material_light_green_palette_secondary_90 = 2131102314;
    public static int md_theme_material_light_green_palette_secondary_95 = 2131102315;
    public static int md_theme_material_light_green_palette_secondary_99 = 2131102316;
    /**
     * Tertiary for light green starts at 2131102317, and its last tone, 99, is 2131102329. That is
     * the last id of the scheme's 130-id range.
     */
    public static int md_theme_material_light_green_palette_tertiary_0 = 2131102317;
    public static int md_theme_material_light_green_palette_tertiary_10 = 2131102318;
    public static int md_theme_material_light_green_palette_tertiary_100 = 2131102319;
    public static int md_theme_material_light_green_palette_tertiary_20 = 2131102320;
    public static int md_theme_material_light_green_palette_tertiary_30 = 2131102321;
    public static int md_theme_material_light_green_palette_tertiary_40 = 2131102322;
    public static int md_theme_material_light_green_palette_tertiary_50 = 2131102323;
    public static int md_theme_material_light_green_palette_tertiary_60 = 2131102324;
    public static int md_theme_material_light_green_palette_tertiary_70 = 2131102325;
    public static int md_theme_material_light_green_palette_tertiary_80 = 2131102326;
    public static int md_theme_material_light_green_palette_tertiary_90 = 2131102327;
    public static int md_theme_material_light_green_palette_tertiary_95 = 2131102328;
    public static int md_theme_material_light_green_palette_tertiary_99 = 2131102329;
    /**
     * The lime scheme starts 130 after light green (2131102200 + 130 = 2131102330). The same role
     * in neighbouring schemes therefore differs by 130. For example, light green dark_primary is
     * 2131102217 and lime dark_primary is 2131102347.
     */
    public static int md_theme_material_lime_dark_background = 2131102330;
    public static int md_theme_material_lime_dark_error = 2131102331;
    public static int md_theme_material_lime_dark_errorContainer = 2131102332;
    public static int md_theme_material_lime_dark_inverseOnSurface = 2131102333;
    public static int md_theme_material_lime_dark_inverseSurface = 2131102334;
    public static int md_theme_material_lime_dark_onBackground = 2131102335;
    public static int md_theme_material_lime_dark_onError = 2131102336;
    public static int md_theme_material_lime_dark_onErrorContainer = 2131102337;
    public static int md_theme_material_lime_dark_onPrimary = 2131102338;
    public static int md_theme_material_lime_dark_onPrimaryContainer = 2131102339;
    public static int md_theme_material_lime_dark_onSecondary = 2131102340;
    public static int md_theme_material_lime_dark_onSecondaryContainer = 2131102341;
    public static int md_theme_material_lime_dark_onSurface = 2131102342;
    public static int md_theme_material_lime_dark_onSurfaceVariant = 2131102343;
    public static int md_theme_material_lime_dark_onTertiary = 2131102344;
    public static int md_theme_material_lime_dark_onTertiaryContainer = 2131102345;
    public static int md_theme_material_lime_dark_outline = 2131102346;
    public static int md_theme_material_lime_dark_primary = 2131102347;
    public static int md_theme_material_lime_dark_primaryContainer = 2131102348;
    public static int md_theme_material_lime_dark_primaryInverse = 2131102349;
    public static int md_theme_material_lime_dark_secondary = 2131102350;
    public static int md_theme_material_lime_dark_secondaryContainer = 2131102351;
    public static int md_theme_material_lime_dark_surface = 2131102352;
    public static int md_theme_material_lime_dark_surfaceVariant = 2131102353;
    public static int md_theme_material_lime_dark_tertiary = 2131102354;
    public static int md_theme_material_lime_dark_tertiaryContainer = 2131102355;
    /**
     * The lime light block starts at 2131102356, which is 2131102330 + 26, in line with the
     * dark-plus-26 layout.
     */
    public static int md_theme_material_lime_light_background = 2131102356;
    public static int md_theme_material_lime_light_error = 2131102357;
    public static int md_theme_material_lime_light_errorContainer = 2131102358;
    public static int md_theme_material_lime_light_inverseOnSurface = 2131102359;
    public static int md_theme_material_lime_light_inverseSurface = 2131102360;
    public static int md_theme_material_lime_light_onBackground = 2131102361;
    public static int md_theme_material_lime_light_onError = 2131102362;
    public static int md_theme_material_lime_light_onErrorContainer = 2131102363;
    public static int md_theme_material_lime_light_onPrimary = 2131102364;
    public static int md_theme_material_lime_light_onPrimaryContainer = 2131102365;
    public static int md_theme_material_lime_light_onSecondary = 2131102366;
    public static int md_theme_material_lime_light_onSecondaryContainer = 2131102367;
    public static int md_theme_material_lime_light_onSurface = 2131102368;
    public static int md_theme_material_lime_light_onSurfaceVariant = 2131102369;
    public static int md_theme_material_lime_light_onTertiary = 2131102370;
    public static int md_theme_material_lime_light_onTertiaryContainer = 2131102371;
    public static int md_theme_material_lime_light_outline = 2131102372;
    public static int md_theme_material_lime_light_primary = 2131102373;
    public static int md_theme_material_lime_light_primaryContainer = 2131102374;
    public static int md_theme_material_lime_light_primaryInverse = 2131102375;
    public static int md_theme_material_lime_light_secondary = 2131102376;
    public static int md_theme_material_lime_light_secondaryContainer = 2131102377;
    public static int md_theme_material_lime_light_surface = 2131102378;
    public static int md_theme_material_lime_light_surfaceVariant = 2131102379;
    public static int md_theme_material_lime_light_tertiary = 2131102380;
    public static int md_theme_material_lime_light_tertiaryContainer = 2131102381;
    /**
     * The lime palettes start at 2131102382, which is light green's 2131102252 plus 130. The
     * palette families follow in the same order as in every scheme: error, neutral,
     * neutral_variant, primary, secondary, tertiary.
     */
    public static int md_theme_material_lime_palette_error_0 = 2131102382;
    public static int md_theme_material_lime_palette_error_10 = 2131102383;
    public static int md_theme_material_lime_palette_error_100 = 2131102384;
    public static int md_theme_material_lime_palette_error_20 = 2131102385;
    public static int md_theme_material_lime_palette_error_30 = 2131102386;
    public static int md_theme_material_lime_palette_error_40 = 2131102387;
    public static int md_theme_material_lime_palette_error_50 = 2131102388;
    public static int md_theme_material_lime_palette_error_60 = 2131102389;
    public static int md_theme_material_lime_palette_error_70 = 2131102390;
    public static int md_theme_material_lime_palette_error_80 = 2131102391;
    public static int md_theme_material_lime_palette_error_90 = 2131102392;
    public static int md_theme_material_lime_palette_error_95 = 2131102393;
    public static int md_theme_material_lime_palette_error_99 = 2131102394;
    public static int md_theme_material_lime_palette_neutral_0 = 2131102395;
    public static int md_theme_material_lime_palette_neutral_10 = 2131102396;
    public static int md_theme_material_lime_palette_neutral_100 = 2131102397;
    public static int md_theme_material_lime_palette_neutral_20 = 2131102398;
    public static int md_theme_material_lime_palette_neutral_30 = 2131102399;
    public static int md_theme_material_lime_palette_neutral_40 = 2131102400;
    public static int md_theme_material_lime_palette_neutral_50 = 2131102401;
    public static int md_theme_material_lime_palette_neutral_60 = 2131102402;
    public static int md_theme_material_lime_palette_neutral_70 = 2131102403;
    public static int md_theme_material_lime_palette_neutral_80 = 2131102404;
    public static int md_theme_material_lime_palette_neutral_90 = 2131102405;
    public static int md_theme_material_lime_palette_neutral_95 = 2131102406;
    public static int md_theme_material_lime_palette_neutral_99 = 2131102407;
    public static int md_theme_material_lime_palette_neutral_variant_0 = 2131102408;
    public static int md_theme_material_lime_palette_neutral_variant_10 = 2131102409;
    public static int md_theme_material_lime_palette_neutral_variant_100 = 2131102410;
    public static int md_theme_material_lime_palette_neutral_variant_20 = 2131102411;
    public static int md_theme_material_lime_palette_neutral_variant_30 = 2131102412;
    public static int md_theme_material_lime_palette_neutral_variant_40 = 2131102413;
    public static int md_theme_material_lime_palette_neutral_variant_50 = 2131102414;
    public static int md_theme_material_lime_palette_neutral_variant_60 = 2131102415;
    public static int md_theme_material_lime_palette_neutral_variant_70 = 2131102416;
    public static int md_theme_material_lime_palette_neutral_variant_80 = 2131102417;
    public static int md_theme_material_lime_palette_neutral_variant_90 = 2131102418;
    public static int md_theme_material_lime_palette_neutral_variant_95 = 2131102419;
    public static int md_theme_material_lime_palette_neutral_variant_99 = 2131102420;
    public static int md_theme_material_lime_palette_primary_0 = 2131102421;
    public static int md_theme_material_lime_palette_primary_10 = 2131102422;
    public static int md_theme_material_lime_palette_primary_100 = 2131102423;
    public static int md_theme_material_lime_palette_primary_20 = 2131102424;
    public static int md_theme_material_lime_palette_primary_30 = 2131102425;
    public static int md_theme_material_lime_palette_primary_40 = 2131102426;
    public static int md_theme_material_lime_palette_primary_50 = 2131102427;
    public static int md_theme_material_lime_palette_primary_60 = 2131102428;
    public static int md_theme_material_lime_palette_primary_70 = 2131102429;
    public static int md_theme_material_lime_palette_primary_80 = 2131102430;
    public static int md_theme_material_lime_palette_primary_90 = 2131102431;
    public static int md_theme_material_lime_palette_primary_95 = 2131102432;
    public static int md_theme_material_lime_palette_primary_99 = 2131102433;
    public static int md_theme_material_lime_palette_secondary_0 = 2131102434;
    public static int md_theme_material_lime_palette_secondary_10 = 2131102435;
    public static int md_theme_material_lime_palette_secondary_100 = 2131102436;
    public static int md_theme_material_lime_palette_secondary_20 = 2131102437;
    public static int md_theme_material_lime_palette_secondary_30 = 2131102438;
    public static int md_theme_material_lime_palette_secondary_40 = 2131102439;
    public static int md_theme_material_lime_palette_secondary_50 = 2131102440;
    public static int md_theme_material_lime_palette_secondary_60 = 2131102441;
    public static int md_theme_material_lime_palette_secondary_70 = 2131102442;
    public static int md_theme_material_lime_palette_secondary_80 = 2131102443;
    public static int md_theme_material_lime_palette_secondary_90 = 2131102444;
    public static int md_theme_material_lime_palette_secondary_95 = 2131102445;
    public static int md_theme_material_lime_palette_secondary_99 = 2131102446;
    public static int md_theme_material_lime_palette_tertiary_0 = 2131102447;
    public static int md_theme_material_lime_palette_tertiary_10 = 2131102448;
    public static int md_theme_material_lime_palette_tertiary_100 = 2131102449;
    public static int md_theme_material_lime_palette_tertiary_20 = 2131102450;
    public static int md_theme_material_lime_palette_tertiary_30 = 2131102451;
    public static int md_theme_material_lime_palette_tertiary_40 = 2131102452;
    public static int md_theme_material_lime_palette_tertiary_50 = 2131102453;
    public static int md_theme_material_lime_palette_tertiary_60 = 2131102454;
    public static int md_theme_material_lime_palette_tertiary_70 = 2131102455;
    public static int md_theme_material_lime_palette_tertiary_80 = 2131102456;
    public static int md_theme_material_lime_palette_tertiary_90 = 2131102457;
    public static int md_theme_material_lime_palette_tertiary_95 = 2131102458;
    public static int md_theme_material_lime_palette_tertiary_99 = 2131102459;
    /**
     * The orange scheme starts at 2131102460, which is 2131102330 + 130. Its role offsets match
     * the other schemes. For example, orange dark_primary is 2131102477, which is 2131102347 +
     * 130.
     */
    public static int md_theme_material_orange_dark_background = 2131102460;
    public static int md_theme_material_orange_dark_error = 2131102461;
    public static int md_theme_material_orange_dark_errorContainer = 2131102462;
    public static int md_theme_material_orange_dark_inverseOnSurface = 2131102463;
    public static int md_theme_material_orange_dark_inverseSurface = 2131102464;
    public static int md_theme_material_orange_dark_onBackground = 2131102465;
    public static int md_theme_material_orange_dark_onError = 2131102466;
    public static int md_theme_material_orange_dark_onErrorContainer = 2131102467;
    public static int md_theme_material_orange_dark_onPrimary = 2131102468;
    public static int md_theme_material_orange_dark_onPrimaryContainer = 2131102469;
    public static int md_theme_material_orange_dark_onSecondary = 2131102470;
    public static int md_theme_material_orange_dark_onSecondaryContainer = 2131102471;
    public static int md_theme_material_orange_dark_onSurface = 2131102472;
    public static int md_theme_material_orange_dark_onSurfaceVariant = 2131102473;
    public static int md_theme_material_orange_dark_onTertiary = 2131102474;
    public static int md_theme_material_orange_dark_onTertiaryContainer = 2131102475;
    public static int md_theme_material_orange_dark_outline = 2131102476;
    public static int md_theme_material_orange_dark_primary = 2131102477;
    public static int md_theme_material_orange_dark_primaryContainer = 2131102478;
    public static int md_theme_material_orange_dark_primaryInverse = 2131102479;
    public static int md_theme_material_orange_dark_secondary = 2131102480;
    public static int md_theme_material_orange_dark_secondaryContainer = 2131102481;
    public static int md_theme_material_orange_dark_surface = 2131102482;
    public static int md_theme_material_orange_dark_surfaceVariant = 2131102483;
    public static int md_theme_material_orange_dark_tertiary = 2131102484;
    public static int md_theme_material_orange_dark_tertiaryContainer = 2131102485;
    /**
     * The orange light block starts at 2131102486, which is 2131102460 + 26. Its errorContainer,
     * 2131102488, equals light green's light_errorContainer (2131102228) plus twice the 130-id
     * scheme span.
     */
    public static int md_theme_material_orange_light_background = 2131102486;
    public static int md_theme_material_orange_light_error = 2131102487;
    public static int md_theme_material_orange_light_errorContainer = 2131102488;
}
