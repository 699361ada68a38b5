package app.resources;

public abstract class AnimResources {
    public static int anim_fade_in = 2130771982;
    public static int anim_fade_out = 2130771983;
    public static int fade_in = 2130772000;
    public static int fade_in_150 = 2130772001;
    public static int fade_out = 2130772002;
    public static int fade_out_150 = 2130772003;
    public static int indicator_animator = 2130772008;
    public static int indicator_animator_reverse = 2130772009;
    public static int left_in = 2130772010;
    public static int left_out = 2130772011;
    public static int left_out_fragment = 2130772012;
    public static int right_in = 2130772030;
    public static int right_out = 2130772031;
    // aapt1 must give attrs type 0x01, so this anim cannot keep its number 0x7f010040: it comes from R.
    public static int scale_with_alpha = com.example.c001apk.R.anim.scale_with_alpha;
}
