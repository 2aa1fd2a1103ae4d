package net.youmi.android.core.util.codec;

/**
 * Stand-in: decodes nothing and hands each value back as stored. The real
 * decoder is not part of this library, and the strings it hides stay hidden.
 */
public class StringDecoder {

    /**
     * Hands back the argument unchanged, so null stays null and encoded text stays encoded.
     */
    public static String decode(String value) {
        return value;
    }
}
