package app.res;

/** Resource IDs for strings */
public abstract class StringIds {

    /**
     * Type byte 0x10 marks strings, and this value is entry zero.
     */
    public static int mtrl_badge_content_description = 0x7f100000;
}
