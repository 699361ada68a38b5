package app.resources;

// Color resource IDs.
public abstract class MaterialThemeColorIds {
    /**
     * These fields are public static but not final, so any code can reassign them at run time, and
     * the ordering rules noted below hold only while the values stay as written. Because they are
     * not compile-time constants, they cannot be used as switch case labels or as annotation
     * values.
     */
    public static int md_theme_material_sakura_palette_primary_90 = 2131103081;
    public static int md_theme_material_sakura_palette_primary_95 = 2131103082;
    public static int md_theme_material_sakura_palette_primary_99 = 2131103083;
    /**
     * The sakura palettes use the same 13-tone stride as teal and yellow. Secondary_0 at
     * 2131103084 comes right after primary_99 at 2131103083.
     */
    public static int md_theme_material_sakura_palette_secondary_0 = 2131103084;
    public static int md_theme_material_sakura_palette_secondary_10 = 2131103085;
    /**
     * The same string ordering applies in every palette. secondary_100 is 2131103086, between
     * secondary_10 at 2131103085 and secondary_20 at 2131103087.
     */
    public static int md_theme_material_sakura_palette_secondary_100 = 2131103086;
    public static int md_theme_material_sakura_palette_secondary_20 = 2131103087;
    public static int md_theme_material_sakura_palette_secondary_30 = 2131103088;
    public static int md_theme_material_sakura_palette_secondary_40 = 2131103089;
    public static int md_theme_material_sakura_palette_secondary_50 = 2131103090;
    public static int md_theme_material_sakura_palette_secondary_60 = 2131103091;
    public static int md_theme_material_sakura_palette_secondary_70 = 2131103092;
    public static int md_theme_material_sakura_palette_secondary_80 = 2131103093;
    public static int md_theme_material_sakura_palette_secondary_90 = 2131103094;
    public static int md_theme_material_sakura_palette_secondary_95 = 2131103095;
    public static int md_theme_material_sakura_palette_secondary_99 = 2131103096;
    /**
     * Tertiary_0 is secondary_0 plus 13: 2131103084 plus 13 gives 2131103097.
     */
    public static int md_theme_material_sakura_palette_tertiary_0 = 2131103097;
    public static int md_theme_material_sakura_palette_tertiary_10 = 2131103098;
    public static int md_theme_material_sakura_palette_tertiary_100 = 2131103099;
    public static int md_theme_material_sakura_palette_tertiary_20 = 2131103100;
    public static int md_theme_material_sakura_palette_tertiary_30 = 2131103101;
    public static int md_theme_material_sakura_palette_tertiary_40 = 2131103102;
    public static int md_theme_material_sakura_palette_tertiary_50 = 2131103103;
    public static int md_theme_material_sakura_palette_tertiary_60 = 2131103104;
    public static int md_theme_material_sakura_palette_tertiary_70 = 2131103105;
    public static int md_theme_material_sakura_palette_tertiary_80 = 2131103106;
    public static int md_theme_material_sakura_palette_tertiary_90 = 2131103107;
    public static int md_theme_material_sakura_palette_tertiary_95 = 2131103108;
    /**
     * The next field starts the teal theme at 2131103110, one above this value, so the sakura and
     * teal runs join without a gap.
     */
    public static int md_theme_material_sakura_palette_tertiary_99 = 2131103109;
    /**
     * The teal dark block runs from 2131103110 to 2131103135, which is 26 IDs. Roles are in string
     * order, so uppercase-led suffixes such as errorContainer come before the plain on-prefixed
     * roles only where the characters compare lower.
     */
    public static int md_theme_material_teal_dark_background = 2131103110;
    public static int md_theme_material_teal_dark_error = 2131103111;
    public static int md_theme_material_teal_dark_errorContainer = 2131103112;
    public static int md_theme_material_teal_dark_inverseOnSurface = 2131103113;
    public static int md_theme_material_teal_dark_inverseSurface = 2131103114;
    public static int md_theme_material_teal_dark_onBackground = 2131103115;
    public static int md_theme_material_teal_dark_onError = 2131103116;
    public static int md_theme_material_teal_dark_onErrorContainer = 2131103117;
    public static int md_theme_material_teal_dark_onPrimary = 2131103118;
    public static int md_theme_material_teal_dark_onPrimaryContainer = 2131103119;
    public static int md_theme_material_teal_dark_onSecondary = 2131103120;
    public static int md_theme_material_teal_dark_onSecondaryContainer = 2131103121;
    public static int md_theme_material_teal_dark_onSurface = 2131103122;
    public static int md_theme_material_teal_dark_onSurfaceVariant = 2131103123;
    public static int md_theme_material_teal_dark_onTertiary = 2131103124;
    public static int md_theme_material_teal_dark_onTertiaryContainer = 2131103125;
    public static int md_theme_material_teal_dark_outline = 2131103126;
    /**
     * primaryInverse sits between primaryContainer and secondary in every dark and light block.
     * Any table that lists roles in a different order has to match each role by name, not by
     * position.
     */
    public static int md_theme_material_teal_dark_primary = 2131103127;
    public static int md_theme_material_teal_dark_primaryContainer = 2131103128;
    public static int md_theme_material_teal_dark_primaryInverse = 2131103129;
    public static int md_theme_material_teal_dark_secondary = 2131103130;
    public static int md_theme_material_teal_dark_secondaryContainer = 2131103131;
    public static int md_theme_material_teal_dark_surface = 2131103132;
    public static int md_theme_material_teal_dark_surfaceVariant = 2131103133;
    public static int md_theme_material_teal_dark_tertiary = 2131103134;
    public static int md_theme_material_teal_dark_tertiaryContainer = 2131103135;
    /**
     * The light block lists the same 26 role names in the same order as the dark block just above.
     * Each light ID is therefore its dark counterpart plus 26, and adding or removing a role in
     * only one block breaks that pairing.
     */
    public static int md_theme_material_teal_light_background = 2131103136;
    public static int md_theme_material_teal_light_error = 2131103137;
    public static int md_theme_material_teal_light_errorContainer = 2131103138;
    public static int md_theme_material_teal_light_inverseOnSurface = 2131103139;
    public static int md_theme_material_teal_light_inverseSurface = 2131103140;
    public static int md_theme_material_teal_light_onBackground = 2131103141;
    public static int md_theme_material_teal_light_onError = 2131103142;
    public static int md_theme_material_teal_light_onErrorContainer = 2131103143;
    public static int md_theme_material_teal_light_onPrimary = 2131103144;
    public static int md_theme_material_teal_light_onPrimaryContainer = 2131103145;
    public static int md_theme_material_teal_light_onSecondary = 2131103146;
    public static int md_theme_material_teal_light_onSecondaryContainer = 2131103147;
    public static int md_theme_material_teal_light_onSurface = 2131103148;
    public static int md_theme_material_teal_light_onSurfaceVariant = 2131103149;
    public static int md_theme_material_teal_light_onTertiary = 2131103150;
    public static int md_theme_material_teal_light_onTertiaryContainer = 2131103151;
    public static int md_theme_material_teal_light_outline = 2131103152;
    /**
     * Worked pairing: teal_dark_primary is 2131103127, and 2131103127 plus 26 gives 2131103153 for
     * the light variant.
     */
    public static int md_theme_material_teal_light_primary = 2131103153;
    public static int md_theme_material_teal_light_primaryContainer = 2131103154;
    public static int md_theme_material_teal_light_primaryInverse = 2131103155;
    public static int md_theme_material_teal_light_secondary = 2131103156;
    public static int md_theme_material_teal_light_secondaryContainer = 2131103157;
    public static int md_theme_material_teal_light_surface = 2131103158;
    public static int md_theme_material_teal_light_surfaceVariant = 2131103159;
    public static int md_theme_material_teal_light_tertiary = 2131103160;
    public static int md_theme_material_teal_light_tertiaryContainer = 2131103161;
    /**
     * Six palettes of 13 tones each make 78 IDs, running from 2131103162 to 2131103239. The
     * palettes appear in string order: error, neutral, neutral_variant, primary, secondary,
     * tertiary.
     */
    public static int md_theme_material_teal_palette_error_0 = 2131103162;
    public static int md_theme_material_teal_palette_error_10 = 2131103163;
    /**
     * Tones are ordered as strings, not as numbers, so tone 100 falls between 10 and 20. Here
     * error_10 is 2131103163, error_100 is 2131103164 and error_20 is 2131103165. Code that maps a
     * tone to an ID by counting tones in numeric order lands on the wrong field from tone 20
     * onward.
     */
    public static int md_theme_material_teal_palette_error_100 = 2131103164;
    public static int md_theme_material_teal_palette_error_20 = 2131103165;
    public static int md_theme_material_teal_palette_error_30 = 2131103166;
    public static int md_theme_material_teal_palette_error_40 = 2131103167;
    public static int md_theme_material_teal_palette_error_50 = 2131103168;
    public static int md_theme_material_teal_palette_error_60 = 2131103169;
    public static int md_theme_material_teal_palette_error_70 = 2131103170;
    public static int md_theme_material_teal_palette_error_80 = 2131103171;
    public static int md_theme_material_teal_palette_error_90 = 2131103172;
    public static int md_theme_material_teal_palette_error_95 = 2131103173;
    public static int md_theme_material_teal_palette_error_99 = 2131103174;
    public static int md_theme_material_teal_palette_neutral_0 = 2131103175;
    public static int md_theme_material_teal_palette_neutral_10 = 2131103176;
    public static int md_theme_material_teal_palette_neutral_100 = 2131103177;
    public static int md_theme_material_teal_palette_neutral_20 = 2131103178;
    public static int md_theme_material_teal_palette_neutral_30 = 2131103179;
    public static int md_theme_material_teal_palette_neutral_40 = 2131103180;
    public static int md_theme_material_teal_palette_neutral_50 = 2131103181;
    public static int md_theme_material_teal_palette_neutral_60 = 2131103182;
    public static int md_theme_material_teal_palette_neutral_70 = 2131103183;
    public static int md_theme_material_teal_palette_neutral_80 = 2131103184;
    public static int md_theme_material_teal_palette_neutral_90 = 2131103185;
    public static int md_theme_material_teal_palette_neutral_95 = 2131103186;
    public static int md_theme_material_teal_palette_neutral_99 = 2131103187;
    /**
     * neutral_variant follows every plain neutral tone because the digit 9 sorts below the letter
     * v. So neutral_99 at 2131103187 is directly followed by neutral_variant_0 at 2131103188.
     */
    public static int md_theme_material_teal_palette_neutral_variant_0 = 2131103188;
    public static int md_theme_material_teal_palette_neutral_variant_10 = 2131103189;
    public static int md_theme_material_teal_palette_neutral_variant_100 = 2131103190;
    public static int md_theme_material_teal_palette_neutral_variant_20 = 2131103191;
    public static int md_theme_material_teal_palette_neutral_variant_30 = 2131103192;
    public static int md_theme_material_teal_palette_neutral_variant_40 = 2131103193;
    public static int md_theme_material_teal_palette_neutral_variant_50 = 2131103194;
    public static int md_theme_material_teal_palette_neutral_variant_60 = 2131103195;
    public static int md_theme_material_teal_palette_neutral_variant_70 = 2131103196;
    public static int md_theme_material_teal_palette_neutral_variant_80 = 2131103197;
    public static int md_theme_material_teal_palette_neutral_variant_90 = 2131103198;
    public static int md_theme_material_teal_palette_neutral_variant_95 = 2131103199;
    public static int md_theme_material_teal_palette_neutral_variant_99 = 2131103200;
    /**
     * Primary starts 13 IDs after neutral_variant_0: 2131103188 plus 13 gives 2131103201. This is
     * the same fixed stride that separates the first tone of each palette.
     */
    public static int md_theme_material_teal_palette_primary_0 = 2131103201;
    public static int md_theme_material_teal_palette_primary_10 = 2131103202;
    public static int md_theme_material_teal_palette_primary_100 = 2131103203;
    public static int md_theme_material_teal_palette_primary_20 = 2131103204;
    public static int md_theme_material_teal_palette_primary_30 = 2131103205;
    public static int md_theme_material_teal_palette_primary_40 = 2131103206;
    public static int md_theme_material_teal_palette_primary_50 = 2131103207;
    public static int md_theme_material_teal_palette_primary_60 = 2131103208;
    public static int md_theme_material_teal_palette_primary_70 = 2131103209;
    public static int md_theme_material_teal_palette_primary_80 = 2131103210;
    public static int md_theme_material_teal_palette_primary_90 = 2131103211;
    public static int md_theme_material_teal_palette_primary_95 = 2131103212;
    public static int md_theme_material_teal_palette_primary_99 = 2131103213;
    public static int md_theme_material_teal_palette_secondary_0 = 2131103214;
    /**
     * The secondary tones repeat the string order of every palette: 0, 10, 100, 20 and on up to
     * 99. Each tone here sits 13 above the same tone in primary, so secondary_10 at 2131103215 is
     * primary_10 at 2131103202 plus 13.
     */
    public static int md_theme_material_teal_palette_secondary_10 = 2131103215;
    public static int md_theme_material_teal_palette_secondary_100 = 2131103216;
    public static int md_theme_material_teal_palette_secondary_20 = 2131103217;
    public static int md_theme_material_teal_palette_secondary_30 = 2131103218;
    public static int md_theme_material_teal_palette_secondary_40 = 2131103219;
    public static int md_theme_material_teal_palette_secondary_50 = 2131103220;
    public static int md_theme_material_teal_palette_secondary_60 = 2131103221;
    public static int md_theme_material_teal_palette_secondary_70 = 2131103222;
    public static int md_theme_material_teal_palette_secondary_80 = 2131103223;
    public static int md_theme_material_teal_palette_secondary_90 = 2131103224;
    public static int md_theme_material_teal_palette_secondary_95 = 2131103225;
    public static int md_theme_material_teal_palette_secondary_99 = 2131103226;
    public static int md_theme_material_teal_palette_tertiary_0 = 2131103227;
    public static int md_theme_material_teal_palette_tertiary_10 = 2131103228;
    public static int md_theme_material_teal_palette_tertiary_100 = 2131103229;
    public static int md_theme_material_teal_palette_tertiary_20 = 2131103230;
    public static int md_theme_material_teal_palette_tertiary_30 = 2131103231;
    public static int md_theme_material_teal_palette_tertiary_40 = 2131103232;
    public static int md_theme_material_teal_palette_tertiary_50 = 2131103233;
    public static int md_theme_material_teal_palette_tertiary_60 = 2131103234;
    public static int md_theme_material_teal_palette_tertiary_70 = 2131103235;
    public static int md_theme_material_teal_palette_tertiary_80 = 2131103236;
    public static int md_theme_material_teal_palette_tertiary_90 = 2131103237;
    public static int md_theme_material_teal_palette_tertiary_95 = 2131103238;
    public static int md_theme_material_teal_palette_tertiary_99 = 2131103239;
    /**
     * Each theme spans 130 consecutive IDs: a 26-entry dark block, a 26-entry light block and six
     * palettes of 13 tones. Yellow starts at 2131103240, which is the teal start of 2131103110
     * plus 130. Any role in yellow sits 130 above the same role in teal while both blocks keep
     * this layout.
     */
    public static int md_theme_material_yellow_dark_background = 2131103240;
    /**
     * The dark error role is the second entry of every dark block, one above background.
     * 2131103240 plus 1 gives 2131103241.
     */
    public static int md_theme_material_yellow_dark_error = 2131103241;
    public static int md_theme_material_yellow_dark_errorContainer = 2131103242;
    public static int md_theme_material_yellow_dark_inverseOnSurface = 2131103243;
    public static int md_theme_material_yellow_dark_inverseSurface = 2131103244;
    public static int md_theme_material_yellow_dark_onBackground = 2131103245;
    public static int md_theme_material_yellow_dark_onError = 2131103246;
    public static int md_theme_material_yellow_dark_onErrorContainer = 2131103247;
    public static int md_theme_material_yellow_dark_onPrimary = 2131103248;
    public static int md_theme_material_yellow_dark_onPrimaryContainer = 2131103249;
    public static int md_theme_material_yellow_dark_onSecondary = 2131103250;
    public static int md_theme_material_yellow_dark_onSecondaryContainer = 2131103251;
    public static int md_theme_material_yellow_dark_onSurface = 2131103252;
    public static int md_theme_material_yellow_dark_onSurfaceVariant = 2131103253;
    public static int md_theme_material_yellow_dark_onTertiary = 2131103254;
    public static int md_theme_material_yellow_dark_onTertiaryContainer = 2131103255;
    public static int md_theme_material_yellow_dark_outline = 2131103256;
    /**
     * Worked offset between themes: teal_dark_primary is 2131103127, and 2131103127 plus 130 gives
     * 2131103257 here.
     */
    public static int md_theme_material_yellow_dark_primary = 2131103257;
    public static int md_theme_material_yellow_dark_primaryContainer = 2131103258;
    public static int md_theme_material_yellow_dark_primaryInverse = 2131103259;
    public static int md_theme_material_yellow_dark_secondary = 2131103260;
    public static int md_theme_material_yellow_dark_secondaryContainer = 2131103261;
    public static int md_theme_material_yellow_dark_surface = 2131103262;
    public static int md_theme_material_yellow_dark_surfaceVariant = 2131103263;
    public static int md_theme_material_yellow_dark_tertiary = 2131103264;
    public static int md_theme_material_yellow_dark_tertiaryContainer = 2131103265;
    /**
     * The yellow light block begins 26 above the yellow dark block: 2131103240 plus 26 gives
     * 2131103266.
     */
    public static int md_theme_material_yellow_light_background = 2131103266;
    public static int md_theme_material_yellow_light_error = 2131103267;
    public static int md_theme_material_yellow_light_errorContainer = 2131103268;
    public static int md_theme_material_yellow_light_inverseOnSurface = 2131103269;
    public static int md_theme_material_yellow_light_inverseSurface = 2131103270;
    public static int md_theme_material_yellow_light_onBackground = 2131103271;
    public static int md_theme_material_yellow_light_onError = 2131103272;
    public static int md_theme_material_yellow_light_onErrorContainer = 2131103273;
    public static int md_theme_material_yellow_light_onPrimary = 2131103274;
    public static int md_theme_material_yellow_light_onPrimaryContainer = 2131103275;
    public static int md_theme_material_yellow_light_onSecondary = 2131103276;
    public static int md_theme_material_yellow_light_onSecondaryContainer = 2131103277;
    public static int md_theme_material_yellow_light_onSurface = 2131103278;
    public static int md_theme_material_yellow_light_onSurfaceVariant = 2131103279;
    public static int md_theme_material_yellow_light_onTertiary = 2131103280;
    public static int md_theme_material_yellow_light_onTertiaryContainer = 2131103281;
    public static int md_theme_material_yellow_light_outline = 2131103282;
    public static int md_theme_material_yellow_light_primary = 2131103283;
    public static int md_theme_material_yellow_light_primaryContainer = 2131103284;
    public static int md_theme_material_yellow_light_primaryInverse = 2131103285;
    public static int md_theme_material_yellow_light_secondary = 2131103286;
    public static int md_theme_material_yellow_light_secondaryContainer = 2131103287;
    public static int md_theme_material_yellow_light_surface = 2131103288;
    public static int md_theme_material_yellow_light_surfaceVariant = 2131103289;
    public static int md_theme_material_yellow_light_tertiary = 2131103290;
    public static int md_theme_material_yellow_light_tertiaryContainer = 2131103291;
    /**
     * The palette section keeps the same 130 offset. Teal palette error_0 is 2131103162, and
     * 2131103162 plus 130 gives 2131103292.
     */
    public static int md_theme_material_yellow_palette_error_0 = 2131103292;
    public static int md_theme_material_yellow_palette_error_10 = 2131103293;
    public static int md_theme_material_yellow_palette_error_100 = 2131103294;
    public static int md_theme_material_yellow_palette_error_20 = 2131103295;
    public static int md_theme_material_yellow_palette_error_30 = 2131103296;
    public static int md_theme_material_yellow_palette_error_40 = 2131103297;
    public static int md_theme_material_yellow_palette_error_50 = 2131103298;
    public static int md_theme_material_yellow_palette_error_60 = 2131103299;
    public static int md_theme_material_yellow_palette_error_70 = 2131103300;
    public static int md_theme_material_yellow_palette_error_80 = 2131103301;
    public static int md_theme_material_yellow_palette_error_90 = 2131103302;
    public static int md_theme_material_yellow_palette_error_95 = 2131103303;
    public static int md_theme_material_yellow_palette_error_99 = 2131103304;
    public static int md_theme_material_yellow_palette_neutral_0 = 2131103305;
    public static int md_theme_material_yellow_palette_neutral_10 = 2131103306;
    public static int md_theme_material_yellow_palette_neutral_100 = 2131103307;
    public static int md_theme_material_yellow_palette_neutral_20 = 2131103308;
    public static int md_theme_material_yellow_palette_neutral_30 = 2131103309;
    public static int md_theme_material_yellow_palette_neutral_40 = 2131103310;
    public static int md_theme_material_yellow_palette_neutral_50 = 2131103311;
    public static int md_theme_material_yellow_palette_neutral_60 = 2131103312;
    public static int md_theme_material_yellow_palette_neutral_70 = 2131103313;
    public static int md_theme_material_yellow_palette_neutral_80 = 2131103314;
    public static int md_theme_material_yellow_palette_neutral_90 = 2131103315;
    public static int md_theme_material_yellow_palette_neutral_95 = 2131103316;
    public static int md_theme_material_yellow_palette_neutral_99 = 2131103317;
    public static int md_theme_material_yellow_palette_neutral_variant_0 = 2131103318;
    public static int md_theme_material_yellow_palette_neutral_variant_10 = 2131103319;
    public static int md_theme_material_yellow_palette_neutral_variant_100 = 2131103320;
    public static int md_theme_material_yellow_palette_neutral_variant_20 = 2131103321;
    public static int md_theme_material_yellow_palette_neutral_variant_30 = 2131103322;
    public static int md_theme_material_yellow_palette_neutral_variant_40 = 2131103323;
    public static int md_theme_material_yellow_palette_neutral_variant_50 = 2131103324;
    public static int md_theme_material_yellow_palette_neutral_variant_60 = 2131103325;
    public static int md_theme_material_yellow_palette_neutral_variant_70 = 2131103326;
    public static int md_theme_material_yellow_palette_neutral_variant_80 = 2131103327;
    public static int md_theme_material_yellow_palette_neutral_variant_90 = 2131103328;
    public static int md_theme_material_yellow_palette_neutral_variant_95 = 2131103329;
    public static int md_theme_material_yellow_palette_neutral_variant_99 = 2131103330;
    /**
     * Yellow primary_0 is teal primary_0 plus 130: 2131103201 plus 130 gives 2131103331.
     */
    public static int md_theme_material_yellow_palette_primary_0 = 2131103331;
    public static int md_theme_material_yellow_palette_primary_10 = 2131103332;
    public static int md_theme_material_yellow_palette_primary_100 = 2131103333;
    public static int md_theme_material_yellow_palette_primary_20 = 2131103334;
    public static int md_theme_material_yellow_palette_primary_30 = 2131103335;
    public static int md_theme_material_yellow_palette_primary_40 = 2131103336;
    public static int md_theme_material_yellow_palette_primary_50 = 2131103337;
    public static int md_theme_material_yellow_palette_primary_60 = 2131103338;
    public static int md_theme_material_yellow_palette_primary_70 = 2131103339;
    public static int md_theme_material_yellow_palette_primary_80 = 2131103340;
    public static int md_theme_material_yellow_palette_primary_90 = 2131103341;
    public static int md_theme_material_yellow_palette_primary_95 = 2131103342;
    public static int md_theme_material_yellow_palette_primary_99 = 2131103343;
    public static int md_theme_material_yellow_palette_secondary_0 = 2131103344;
    public static int md_theme_material_yellow_palette_secondary_10 = 2131103345;
    public static int md_theme_material_yellow_palette_secondary_100 = 2131103346;
    public static int md_theme_material_yellow_palette_secondary_20 = 2131103347;
    public static int md_theme_material_yellow_palette_secondary_30 = 2131103348;
    public static int md_theme_material_yellow_palette_secondary_40 = 2131103349;
    public static int md_theme_material_yellow_palette_secondary_50 = 2131103350;
    public static int md_theme_material_yellow_palette_secondary_60 = 2131103351;
    public static int md_theme_material_yellow_palette_secondary_70 = 2131103352;
    public static int md_theme_material_yellow_palette_secondary_80 = 2131103353;
    public static int md_theme_material_yellow_palette_secondary_90 = 2131103354;
    public static int md_theme_material_yellow_palette_secondary_95 = 2131103355;
    public static int md_theme_material_yellow_palette_secondary_99 = 2131103356;
    /**
     * Yellow tertiary_0 is the last palette start in this file. Its 13 tones end at 2131103369,
     * the top of the continuous run.
     */
    public static int md_theme_material_yellow_palette_tertiary_0 = 2131103357;
    public static int md_theme_material_yellow_palette_tertiary_10 = 2131103358;
    public static int md_theme_material_yellow_palette_tertiary_100 = 2131103359;
    public static int md_theme_material_yellow_palette_tertiary_20 = 2131103360;
    public static int md_theme_material_yellow_palette_tertiary_30 = 2131103361;
    public static int md_theme_material_yellow_palette_tertiary_40 = 2131103362;
    public static int md_theme_material_yellow_palette_tertiary_50 = 2131103363;
    public static int md_theme_material_yellow_palette_tertiary_60 = 2131103364;
    public static int md_theme_material_yellow_palette_tertiary_70 = 2131103365;
    public static int md_theme_material_yellow_palette_tertiary_80 = 2131103366;
    public static int md_theme_material_yellow_palette_tertiary_90 = 2131103367;
    public static int md_theme_material_yellow_palette_tertiary_95 = 2131103368;
    /**
     * This is the highest ID in the continuous run. Yellow covers 2131103240 to 2131103369, which
     * is 130 IDs, matching the teal span.
     */
    public static int md_theme_material_yellow_palette_tertiary_99 = 2131103369;
    /**
     * This value does not continue the run above it. The last yellow ID is 2131103369, and
     * 2131103465 minus 2131103369 is 96. Arithmetic that walks forward from the yellow block must
     * stop at tertiary_99 rather than step into this field.
     */
    public static int wb = 2131103465;
    /**
     * Follows the value above by exactly one: 2131103466 is 2131103465 plus 1.
     */
    public static int white = 2131103466;
}
