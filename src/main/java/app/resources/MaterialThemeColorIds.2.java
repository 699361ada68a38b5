package app.resources;

// Material theme color resource IDs for the blue grey, blue, brown and cyan themes.
public abstract class MaterialThemeColorIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. The compiler
     * does not inline them, any code can reassign them at run time, and they cannot be used as
     * switch case labels or annotation values. The class is abstract, so it cannot be
     * instantiated; read the fields through the class name. Each value is exactly one more than
     * the one before, giving one unbroken range from 2131101048 to 2131101341, which is 294 IDs.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_40 = 2131101048;
    public static int md_theme_material_blue_grey_palette_tertiary_50 = 2131101049;
    public static int md_theme_material_blue_grey_palette_tertiary_60 = 2131101050;
    public static int md_theme_material_blue_grey_palette_tertiary_70 = 2131101051;
    public static int md_theme_material_blue_grey_palette_tertiary_80 = 2131101052;
    public static int md_theme_material_blue_grey_palette_tertiary_90 = 2131101053;
    public static int md_theme_material_blue_grey_palette_tertiary_95 = 2131101054;
    public static int md_theme_material_blue_grey_palette_tertiary_99 = 2131101055;
    /**
     * "blue_grey" sorts before "blue_light" because g comes before l. That is why this entry,
     * 2131101056, follows directly after the last blue grey entry at 2131101055, even though both
     * names share the "blue" prefix.
     */
    public static int md_theme_material_blue_light_background = 2131101056;
    public static int md_theme_material_blue_light_error = 2131101057;
    public static int md_theme_material_blue_light_errorContainer = 2131101058;
    /**
     * A role and its "on" counterpart are paired by name only, not by neighboring IDs. For
     * example, onPrimary is 2131101064 and primary is nine higher at 2131101073. inverseOnSurface
     * comes before inverseSurface because capital O sorts before S.
     */
    public static int md_theme_material_blue_light_inverseOnSurface = 2131101059;
    public static int md_theme_material_blue_light_inverseSurface = 2131101060;
    public static int md_theme_material_blue_light_onBackground = 2131101061;
    public static int md_theme_material_blue_light_onError = 2131101062;
    public static int md_theme_material_blue_light_onErrorContainer = 2131101063;
    public static int md_theme_material_blue_light_onPrimary = 2131101064;
    public static int md_theme_material_blue_light_onPrimaryContainer = 2131101065;
    public static int md_theme_material_blue_light_onSecondary = 2131101066;
    public static int md_theme_material_blue_light_onSecondaryContainer = 2131101067;
    public static int md_theme_material_blue_light_onSurface = 2131101068;
    public static int md_theme_material_blue_light_onSurfaceVariant = 2131101069;
    public static int md_theme_material_blue_light_onTertiary = 2131101070;
    public static int md_theme_material_blue_light_onTertiaryContainer = 2131101071;
    public static int md_theme_material_blue_light_outline = 2131101072;
    public static int md_theme_material_blue_light_primary = 2131101073;
    public static int md_theme_material_blue_light_primaryContainer = 2131101074;
    /**
     * primaryInverse falls between primaryContainer and secondary in text order. It is a different
     * role from inverseSurface and inverseOnSurface, whose names begin with "inverse" and so
     * appear near the top of the scheme.
     */
    public static int md_theme_material_blue_light_primaryInverse = 2131101075;
    public static int md_theme_material_blue_light_secondary = 2131101076;
    public static int md_theme_material_blue_light_secondaryContainer = 2131101077;
    public static int md_theme_material_blue_light_surface = 2131101078;
    public static int md_theme_material_blue_light_surfaceVariant = 2131101079;
    public static int md_theme_material_blue_light_tertiary = 2131101080;
    public static int md_theme_material_blue_light_tertiaryContainer = 2131101081;
    /**
     * The blue palette starts at 2131101082, which is 26 past blue light background. This matches
     * the scheme size used throughout the file.
     */
    public static int md_theme_material_blue_palette_error_0 = 2131101082;
    public static int md_theme_material_blue_palette_error_10 = 2131101083;
    /**
     * IDs follow the names in text order, not the numeric order of the suffix. That puts _100
     * right after _10 and before _20: 2131101083, 2131101084, 2131101085. Code that walks a
     * palette by adding 1 to an ID therefore meets the suffixes as 0, 10, 100, 20, 30 and so on,
     * not in ascending value.
     */
    public static int md_theme_material_blue_palette_error_100 = 2131101084;
    public static int md_theme_material_blue_palette_error_20 = 2131101085;
    public static int md_theme_material_blue_palette_error_30 = 2131101086;
    public static int md_theme_material_blue_palette_error_40 = 2131101087;
    public static int md_theme_material_blue_palette_error_50 = 2131101088;
    public static int md_theme_material_blue_palette_error_60 = 2131101089;
    public static int md_theme_material_blue_palette_error_70 = 2131101090;
    public static int md_theme_material_blue_palette_error_80 = 2131101091;
    public static int md_theme_material_blue_palette_error_90 = 2131101092;
    public static int md_theme_material_blue_palette_error_95 = 2131101093;
    public static int md_theme_material_blue_palette_error_99 = 2131101094;
    public static int md_theme_material_blue_palette_neutral_0 = 2131101095;
    public static int md_theme_material_blue_palette_neutral_10 = 2131101096;
    public static int md_theme_material_blue_palette_neutral_100 = 2131101097;
    public static int md_theme_material_blue_palette_neutral_20 = 2131101098;
    public static int md_theme_material_blue_palette_neutral_30 = 2131101099;
    public static int md_theme_material_blue_palette_neutral_40 = 2131101100;
    public static int md_theme_material_blue_palette_neutral_50 = 2131101101;
    public static int md_theme_material_blue_palette_neutral_60 = 2131101102;
    public static int md_theme_material_blue_palette_neutral_70 = 2131101103;
    public static int md_theme_material_blue_palette_neutral_80 = 2131101104;
    public static int md_theme_material_blue_palette_neutral_90 = 2131101105;
    public static int md_theme_material_blue_palette_neutral_95 = 2131101106;
    public static int md_theme_material_blue_palette_neutral_99 = 2131101107;
    /**
     * A digit sorts before a letter, so neutral_99 (2131101107) comes before every neutral_variant
     * entry, which start at 2131101108. The variant family is a separate run of 13 IDs and is not
     * interleaved with the plain neutral entries.
     */
    public static int md_theme_material_blue_palette_neutral_variant_0 = 2131101108;
    public static int md_theme_material_blue_palette_neutral_variant_10 = 2131101109;
    public static int md_theme_material_blue_palette_neutral_variant_100 = 2131101110;
    public static int md_theme_material_blue_palette_neutral_variant_20 = 2131101111;
    public static int md_theme_material_blue_palette_neutral_variant_30 = 2131101112;
    public static int md_theme_material_blue_palette_neutral_variant_40 = 2131101113;
    public static int md_theme_material_blue_palette_neutral_variant_50 = 2131101114;
    public static int md_theme_material_blue_palette_neutral_variant_60 = 2131101115;
    public static int md_theme_material_blue_palette_neutral_variant_70 = 2131101116;
    public static int md_theme_material_blue_palette_neutral_variant_80 = 2131101117;
    public static int md_theme_material_blue_palette_neutral_variant_90 = 2131101118;
    public static int md_theme_material_blue_palette_neutral_variant_95 = 2131101119;
    public static int md_theme_material_blue_palette_neutral_variant_99 = 2131101120;
    public static int md_theme_material_blue_palette_primary_0 = 2131101121;
    public static int md_theme_material_blue_palette_primary_10 = 2131101122;
    public static int md_theme_material_blue_palette_primary_100 = 2131101123;
    public static int md_theme_material_blue_palette_primary_20 = 2131101124;
    public static int md_theme_material_blue_palette_primary_30 = 2131101125;
    public static int md_theme_material_blue_palette_primary_40 = 2131101126;
    public static int md_theme_material_blue_palette_primary_50 = 2131101127;
    public static int md_theme_material_blue_palette_primary_60 = 2131101128;
    public static int md_theme_material_blue_palette_primary_70 = 2131101129;
    public static int md_theme_material_blue_palette_primary_80 = 2131101130;
    public static int md_theme_material_blue_palette_primary_90 = 2131101131;
    public static int md_theme_material_blue_palette_primary_95 = 2131101132;
    public static int md_theme_material_blue_palette_primary_99 = 2131101133;
    public static int md_theme_material_blue_palette_secondary_0 = 2131101134;
    public static int md_theme_material_blue_palette_secondary_10 = 2131101135;
    public static int md_theme_material_blue_palette_secondary_100 = 2131101136;
    public static int md_theme_material_blue_palette_secondary_20 = 2131101137;
    public static int md_theme_material_blue_palette_secondary_30 = 2131101138;
    public static int md_theme_material_blue_palette_secondary_40 = 2131101139;
    public static int md_theme_material_blue_palette_secondary_50 = 2131101140;
    public static int md_theme_material_blue_palette_secondary_60 = 2131101141;
    public static int md_theme_material_blue_palette_secondary_70 = 2131101142;
    public static int md_theme_material_blue_palette_secondary_80 = 2131101143;
    public static int md_theme_material_blue_palette_secondary_90 = 2131101144;
    public static int md_theme_material_blue_palette_secondary_95 = 2131101145;
    public static int md_theme_material_blue_palette_secondary_99 = 2131101146;
    public static int md_theme_material_blue_palette_tertiary_0 = 2131101147;
    public static int md_theme_material_blue_palette_tertiary_10 = 2131101148;
    public static int md_theme_material_blue_palette_tertiary_100 = 2131101149;
    public static int md_theme_material_blue_palette_tertiary_20 = 2131101150;
    public static int md_theme_material_blue_palette_tertiary_30 = 2131101151;
    public static int md_theme_material_blue_palette_tertiary_40 = 2131101152;
    public static int md_theme_material_blue_palette_tertiary_50 = 2131101153;
    public static int md_theme_material_blue_palette_tertiary_60 = 2131101154;
    public static int md_theme_material_blue_palette_tertiary_70 = 2131101155;
    public static int md_theme_material_blue_palette_tertiary_80 = 2131101156;
    public static int md_theme_material_blue_palette_tertiary_90 = 2131101157;
    public static int md_theme_material_blue_palette_tertiary_95 = 2131101158;
    public static int md_theme_material_blue_palette_tertiary_99 = 2131101159;
    /**
     * "dark" sorts before "light", and both sort before "palette". Within each color the order is
     * therefore dark scheme, light scheme, then palette.
     */
    public static int md_theme_material_brown_dark_background = 2131101160;
    public static int md_theme_material_brown_dark_error = 2131101161;
    public static int md_theme_material_brown_dark_errorContainer = 2131101162;
    public static int md_theme_material_brown_dark_inverseOnSurface = 2131101163;
    public static int md_theme_material_brown_dark_inverseSurface = 2131101164;
    public static int md_theme_material_brown_dark_onBackground = 2131101165;
    public static int md_theme_material_brown_dark_onError = 2131101166;
    public static int md_theme_material_brown_dark_onErrorContainer = 2131101167;
    public static int md_theme_material_brown_dark_onPrimary = 2131101168;
    public static int md_theme_material_brown_dark_onPrimaryContainer = 2131101169;
    public static int md_theme_material_brown_dark_onSecondary = 2131101170;
    public static int md_theme_material_brown_dark_onSecondaryContainer = 2131101171;
    public static int md_theme_material_brown_dark_onSurface = 2131101172;
    public static int md_theme_material_brown_dark_onSurfaceVariant = 2131101173;
    public static int md_theme_material_brown_dark_onTertiary = 2131101174;
    public static int md_theme_material_brown_dark_onTertiaryContainer = 2131101175;
    public static int md_theme_material_brown_dark_outline = 2131101176;
    public static int md_theme_material_brown_dark_primary = 2131101177;
    public static int md_theme_material_brown_dark_primaryContainer = 2131101178;
    public static int md_theme_material_brown_dark_primaryInverse = 2131101179;
    public static int md_theme_material_brown_dark_secondary = 2131101180;
    public static int md_theme_material_brown_dark_secondaryContainer = 2131101181;
    public static int md_theme_material_brown_dark_surface = 2131101182;
    public static int md_theme_material_brown_dark_surfaceVariant = 2131101183;
    public static int md_theme_material_brown_dark_tertiary = 2131101184;
    public static int md_theme_material_brown_dark_tertiaryContainer = 2131101185;
    /**
     * The light scheme repeats the dark scheme's 26 names in identical order. Any role here is its
     * dark counterpart's ID plus 26; for example, brown light primary is 2131101203 and brown dark
     * primary is 2131101177.
     */
    public static int md_theme_material_brown_light_background = 2131101186;
    public static int md_theme_material_brown_light_error = 2131101187;
    public static int md_theme_material_brown_light_errorContainer = 2131101188;
    public static int md_theme_material_brown_light_inverseOnSurface = 2131101189;
    public static int md_theme_material_brown_light_inverseSurface = 2131101190;
    public static int md_theme_material_brown_light_onBackground = 2131101191;
    public static int md_theme_material_brown_light_onError = 2131101192;
    public static int md_theme_material_brown_light_onErrorContainer = 2131101193;
    public static int md_theme_material_brown_light_onPrimary = 2131101194;
    public static int md_theme_material_brown_light_onPrimaryContainer = 2131101195;
    public static int md_theme_material_brown_light_onSecondary = 2131101196;
    public static int md_theme_material_brown_light_onSecondaryContainer = 2131101197;
    public static int md_theme_material_brown_light_onSurface = 2131101198;
    public static int md_theme_material_brown_light_onSurfaceVariant = 2131101199;
    public static int md_theme_material_brown_light_onTertiary = 2131101200;
    public static int md_theme_material_brown_light_onTertiaryContainer = 2131101201;
    public static int md_theme_material_brown_light_outline = 2131101202;
    public static int md_theme_material_brown_light_primary = 2131101203;
    public static int md_theme_material_brown_light_primaryContainer = 2131101204;
    public static int md_theme_material_brown_light_primaryInverse = 2131101205;
    public static int md_theme_material_brown_light_secondary = 2131101206;
    public static int md_theme_material_brown_light_secondaryContainer = 2131101207;
    public static int md_theme_material_brown_light_surface = 2131101208;
    public static int md_theme_material_brown_light_surfaceVariant = 2131101209;
    public static int md_theme_material_brown_light_tertiary = 2131101210;
    public static int md_theme_material_brown_light_tertiaryContainer = 2131101211;
    /**
     * A palette block is six families (error, neutral, neutral_variant, primary, secondary,
     * tertiary) of 13 suffixes each, which is 78 IDs. Brown palette error_0 is 2131101212, and
     * adding 78 reaches cyan dark background at 2131101290.
     */
    public static int md_theme_material_brown_palette_error_0 = 2131101212;
    public static int md_theme_material_brown_palette_error_10 = 2131101213;
    public static int md_theme_material_brown_palette_error_100 = 2131101214;
    public static int md_theme_material_brown_palette_error_20 = 2131101215;
    public static int md_theme_material_brown_palette_error_30 = 2131101216;
    public static int md_theme_material_brown_palette_error_40 = 2131101217;
    public static int md_theme_material_brown_palette_error_50 = 2131101218;
    public static int md_theme_material_brown_palette_error_60 = 2131101219;
    public static int md_theme_material_brown_palette_error_70 = 2131101220;
    public static int md_theme_material_brown_palette_error_80 = 2131101221;
    public static int md_theme_material_brown_palette_error_90 = 2131101222;
    public static int md_theme_material_brown_palette_error_95 = 2131101223;
    public static int md_theme_material_brown_palette_error_99 = 2131101224;
    public static int md_theme_material_brown_palette_neutral_0 = 2131101225;
    public static int md_theme_material_brown_palette_neutral_10 = 2131101226;
    public static int md_theme_material_brown_palette_neutral_100 = 2131101227;
    public static int md_theme_material_brown_palette_neutral_20 = 2131101228;
    public static int md_theme_material_brown_palette_neutral_30 = 2131101229;
    public static int md_theme_material_brown_palette_neutral_40 = 2131101230;
    public static int md_theme_material_brown_palette_neutral_50 = 2131101231;
    public static int md_theme_material_brown_palette_neutral_60 = 2131101232;
    public static int md_theme_material_brown_palette_neutral_70 = 2131101233;
    public static int md_theme_material_brown_palette_neutral_80 = 2131101234;
    public static int md_theme_material_brown_palette_neutral_90 = 2131101235;
    public static int md_theme_material_brown_palette_neutral_95 = 2131101236;
    public static int md_theme_material_brown_palette_neutral_99 = 2131101237;
    public static int md_theme_material_brown_palette_neutral_variant_0 = 2131101238;
    public static int md_theme_material_brown_palette_neutral_variant_10 = 2131101239;
    public static int md_theme_material_brown_palette_neutral_variant_100 = 2131101240;
    public static int md_theme_material_brown_palette_neutral_variant_20 = 2131101241;
    public static int md_theme_material_brown_palette_neutral_variant_30 = 2131101242;
    public static int md_theme_material_brown_palette_neutral_variant_40 = 2131101243;
    public static int md_theme_material_brown_palette_neutral_variant_50 = 2131101244;
    public static int md_theme_material_brown_palette_neutral_variant_60 = 2131101245;
    public static int md_theme_material_brown_palette_neutral_variant_70 = 2131101246;
    public static int md_theme_material_brown_palette_neutral_variant_80 = 2131101247;
    public static int md_theme_material_brown_palette_neutral_variant_90 = 2131101248;
    public static int md_theme_material_brown_palette_neutral_variant_95 = 2131101249;
    public static int md_theme_material_brown_palette_neutral_variant_99 = 2131101250;
    public static int md_theme_material_brown_palette_primary_0 = 2131101251;
    public static int md_theme_material_brown_palette_primary_10 = 2131101252;
    public static int md_theme_material_brown_palette_primary_100 = 2131101253;
    public static int md_theme_material_brown_palette_primary_20 = 2131101254;
    public static int md_theme_material_brown_palette_primary_30 = 2131101255;
    public static int md_theme_material_brown_palette_primary_40 = 2131101256;
    public static int md_theme_material_brown_palette_primary_50 = 2131101257;
    public static int md_theme_material_brown_palette_primary_60 = 2131101258;
    public static int md_theme_material_brown_palette_primary_70 = 2131101259;
    public static int md_theme_material_brown_palette_primary_80 = 2131101260;
    public static int md_theme_material_brown_palette_primary_90 = 2131101261;
    public static int md_theme_material_brown_palette_primary_95 = 2131101262;
    public static int md_theme_material_brown_palette_primary_99 = 2131101263;
    public static int md_theme_material_brown_palette_secondary_0 = 2131101264;
    public static int md_theme_material_brown_palette_secondary_10 = 2131101265;
    public static int md_theme_material_brown_palette_secondary_100 = 2131101266;
    public static int md_theme_material_brown_palette_secondary_20 = 2131101267;
    public static int md_theme_material_brown_palette_secondary_30 = 2131101268;
    public static int md_theme_material_brown_palette_secondary_40 = 2131101269;
    public static int md_theme_material_brown_palette_secondary_50 = 2131101270;
    public static int md_theme_material_brown_palette_secondary_60 = 2131101271;
    public static int md_theme_material_brown_palette_secondary_70 = 2131101272;
    public static int md_theme_material_brown_palette_secondary_80 = 2131101273;
    public static int md_theme_material_brown_palette_secondary_90 = 2131101274;
    public static int md_theme_material_brown_palette_secondary_95 = 2131101275;
    public static int md_theme_material_brown_palette_secondary_99 = 2131101276;
    public static int md_theme_material_brown_palette_tertiary_0 = 2131101277;
    public static int md_theme_material_brown_palette_tertiary_10 = 2131101278;
    public static int md_theme_material_brown_palette_tertiary_100 = 2131101279;
    public static int md_theme_material_brown_palette_tertiary_20 = 2131101280;
    public static int md_theme_material_brown_palette_tertiary_30 = 2131101281;
    public static int md_theme_material_brown_palette_tertiary_40 = 2131101282;
    public static int md_theme_material_brown_palette_tertiary_50 = 2131101283;
    public static int md_theme_material_brown_palette_tertiary_60 = 2131101284;
    public static int md_theme_material_brown_palette_tertiary_70 = 2131101285;
    public static int md_theme_material_brown_palette_tertiary_80 = 2131101286;
    public static int md_theme_material_brown_palette_tertiary_90 = 2131101287;
    public static int md_theme_material_brown_palette_tertiary_95 = 2131101288;
    public static int md_theme_material_brown_palette_tertiary_99 = 2131101289;
    /**
     * One full color with dark, light and palette sets spans 26 + 26 + 78 = 130 IDs. Brown dark
     * background 2131101160 plus 130 gives this entry, 2131101290.
     */
    public static int md_theme_material_cyan_dark_background = 2131101290;
    public static int md_theme_material_cyan_dark_error = 2131101291;
    public static int md_theme_material_cyan_dark_errorContainer = 2131101292;
    public static int md_theme_material_cyan_dark_inverseOnSurface = 2131101293;
    public static int md_theme_material_cyan_dark_inverseSurface = 2131101294;
    public static int md_theme_material_cyan_dark_onBackground = 2131101295;
    public static int md_theme_material_cyan_dark_onError = 2131101296;
    public static int md_theme_material_cyan_dark_onErrorContainer = 2131101297;
    public static int md_theme_material_cyan_dark_onPrimary = 2131101298;
    public static int md_theme_material_cyan_dark_onPrimaryContainer = 2131101299;
    public static int md_theme_material_cyan_dark_onSecondary = 2131101300;
    public static int md_theme_material_cyan_dark_onSecondaryContainer = 2131101301;
    public static int md_theme_material_cyan_dark_onSurface = 2131101302;
    public static int md_theme_material_cyan_dark_onSurfaceVariant = 2131101303;
    public static int md_theme_material_cyan_dark_onTertiary = 2131101304;
    public static int md_theme_material_cyan_dark_onTertiaryContainer = 2131101305;
    public static int md_theme_material_cyan_dark_outline = 2131101306;
    public static int md_theme_material_cyan_dark_primary = 2131101307;
    public static int md_theme_material_cyan_dark_primaryContainer = 2131101308;
    public static int md_theme_material_cyan_dark_primaryInverse = 2131101309;
    public static int md_theme_material_cyan_dark_secondary = 2131101310;
    public static int md_theme_material_cyan_dark_secondaryContainer = 2131101311;
    public static int md_theme_material_cyan_dark_surface = 2131101312;
    public static int md_theme_material_cyan_dark_surfaceVariant = 2131101313;
    public static int md_theme_material_cyan_dark_tertiary = 2131101314;
    public static int md_theme_material_cyan_dark_tertiaryContainer = 2131101315;
    /**
     * This is again 26 past the dark background of the same color, 2131101290 + 26 = 2131101316,
     * matching the brown spacing.
     */
    public static int md_theme_material_cyan_light_background = 2131101316;
    public static int md_theme_material_cyan_light_error = 2131101317;
    public static int md_theme_material_cyan_light_errorContainer = 2131101318;
    public static int md_theme_material_cyan_light_inverseOnSurface = 2131101319;
    public static int md_theme_material_cyan_light_inverseSurface = 2131101320;
    public static int md_theme_material_cyan_light_onBackground = 2131101321;
    public static int md_theme_material_cyan_light_onError = 2131101322;
    public static int md_theme_material_cyan_light_onErrorContainer = 2131101323;
    public static int md_theme_material_cyan_light_onPrimary = 2131101324;
    public static int md_theme_material_cyan_light_onPrimaryContainer = 2131101325;
    public static int md_theme_material_cyan_light_onSecondary = 2131101326;
    public static int md_theme_material_cyan_light_onSecondaryContainer = 2131101327;
    public static int md_theme_material_cyan_light_onSurface = 2131101328;
    public static int md_theme_material_cyan_light_onSurfaceVariant = 2131101329;
    public static int md_theme_material_cyan_light_onTertiary = 2131101330;
    public static int md_theme_material_cyan_light_onTertiaryContainer = 2131101331;
    public static int md_theme_material_cyan_light_outline = 2131101332;
    public static int md_theme_material_cyan_light_primary = 2131101333;
    public static int md_theme_material_cyan_light_primaryContainer = 2131101334;
    public static int md_theme_material_cyan_light_primaryInverse = 2131101335;
    public static int md_theme_material_cyan_light_secondary = 2131101336;
    public static int md_theme_material_cyan_light_secondaryContainer = 2131101337;
    public static int md_theme_material_cyan_light_surface = 2131101338;
    public static int md_theme_material_cyan_light_surfaceVariant = 2131101339;
    public static int md_theme_material_cyan_light_tertiary = 2131101340;
    public static int md_theme_material_cyan_light_tertiaryContainer = 2131101341;
}
