package net.youmi.android.ads.strings;

import net.youmi.android.core.util.codec.StringDecoder;

/**
 * Encoded string constants; each accessor decodes its value on every call.
 */
public class AdStrings {

    public static String getTextA() {
        return StringDecoder.decode("");
    }

    public static String getTextB() {
        return StringDecoder
                .decode("UGxlYXNlIGNoZWNrIHlvdXIgbmV0d29ya3MgZmlyc3QuSWYgeW91IGhhdmUgYW55IHF1ZXN0aW9ucywgcGxlYXNlIGNvbnRhY3QgdXMu");
    }

    public static String getTextC() {
        return StringDecoder.decode("");
    }

    public static String getTextD() {
        return StringDecoder.decode("");
    }

    public static String getTextE() {
        return StringDecoder.decode("");
    }

    public static String getTextF() {
        return StringDecoder.decode("");
    }

    public static String getTextG() {
        return StringDecoder.decode("");
    }

    public static String getTextH() {
        return StringDecoder.decode("");
    }

    public static String getTextI() {
        return StringDecoder.decode("");
    }

    public static String getTextJ() {
        return StringDecoder.decode("");
    }

    public static String getTextK() {
        return StringDecoder.decode("");
    }

    public static String getTextL() {
        return StringDecoder.decode("");
    }

    public static String getTextM() {
        return StringDecoder.decode("");
    }

    public static String getTextN() {
        return StringDecoder.decode("");
    }

    public static String getTextO() {
        return StringDecoder.decode("");
    }

    public static String getTextP() {
        return StringDecoder.decode("");
    }

    public static String getTextQ() {
        return StringDecoder.decode("");
    }

    public static String getTextR() {
        return StringDecoder.decode("");
    }

    public static String getTextS() {
        return StringDecoder.decode("");
    }

    public static String getTextT() {
        return StringDecoder.decode("");
    }

    public static String getTextU() {
        return StringDecoder.decode("");
    }

    public static String getTextV() {
        return StringDecoder.decode("");
    }

    public static String getTextW() {
        return StringDecoder.decode("");
    }

    public static String getTextX() {
        return StringDecoder.decode("");
    }

    public static String getTextY() {
        return StringDecoder.decode("");
    }

    public static String getTextZ() {
        return StringDecoder.decode("");
    }

    public static String getTextLA() {
        return StringDecoder.decode("");
    }

    public static String getTextAA() {
        return StringDecoder.decode("");
    }

    public static String getTextAB() {
        return StringDecoder.decode("");
    }

    public static String getTextAC() {
        return StringDecoder.decode("");
    }

    public static String getTextAD() {
        return StringDecoder.decode("");
    }

    public static String getTextAE() {
        return StringDecoder.decode("");
    }

    public static String getTextAF() {
        return StringDecoder.decode("");
    }

    public static String getTextAG() {
        return StringDecoder.decode("");
    }

    public static String getTextAH() {
        return StringDecoder.decode("");
    }

    public static String getTextAI() {
        return StringDecoder.decode("");
    }

    public static String getTextAJ() {
        return StringDecoder.decode("");
    }

    public static String getTextAK() {
        return StringDecoder.decode("");
    }

    public static String getTextAL() {
        return StringDecoder.decode("");
    }

    public static String getTextAM() {
        return StringDecoder.decode("");
    }

    public static String getTextAN() {
        return StringDecoder.decode("");
    }

    public static String getTextAO() {
        return StringDecoder.decode("");
    }

    public static String getTextAP() {
        return StringDecoder.decode("");
    }

    public static String getTextAQ() {
        return StringDecoder.decode("");
    }

    public static String getTextAR() {
        return StringDecoder.decode("");
    }

    public static String getTextAS() {
        return StringDecoder.decode("");
    }

    public static String getTextAT() {
        return StringDecoder.decode("");
    }

    public static String getTextAU() {
        return StringDecoder.decode("");
    }

    public static String getTextAV() {
        return StringDecoder.decode("");
    }

    public static String getTextAW() {
        return StringDecoder.decode("");
    }

    public static String getTextAX() {
        return StringDecoder.decode("");
    }

    public static String getTextAa() {
        return StringDecoder.decode("");
    }

    public static String getTextAb() {
        return StringDecoder.decode("");
    }

    public static String getTextAc() {
        return StringDecoder.decode("");
    }

    public static String getTextAd() {
        return StringDecoder.decode("");
    }

    public static String getTextAe() {
        return StringDecoder.decode("");
    }

    public static String getTextAf() {
        return StringDecoder.decode("");
    }

    public static String getTextAg() {
        return StringDecoder.decode("");
    }

    public static String getTextAh() {
        return StringDecoder.decode("");
    }

    public static String getTextAi() {
        return StringDecoder.decode("");
    }

    public static String getTextAj() {
        return StringDecoder.decode("");
    }

    public static String getTextAk() {
        return StringDecoder.decode("");
    }

    public static String getTextAl() {
        return StringDecoder.decode("");
    }

    public static String getTextAm() {
        return StringDecoder.decode("");
    }

    public static String getTextAn() {
        return StringDecoder.decode("");
    }

    public static String getTextAo() {
        return StringDecoder.decode("");
    }

    public static String getTextAp() {
        return StringDecoder.decode("");
    }

    public static String getTextAq() {
        return StringDecoder.decode("");
    }

    public static String getTextAr() {
        return StringDecoder.decode("");
    }

    public static String getTextAs() {
        return StringDecoder.decode("");
    }

    public static String getTextAt() {
        return StringDecoder.decode("");
    }

    public static String getTextAu() {
        return StringDecoder.decode("");
    }

    public static String getTextAv() {
        return StringDecoder.decode("");
    }

    public static String getTextAw() {
        return StringDecoder.decode("");
    }

    public static String getTextAx() {
        return StringDecoder.decode("");
    }

    public static String getTextAy() {
        return StringDecoder.decode("");
    }

    public static String getTextAz() {
        return StringDecoder.decode("");
    }

    public static String getTextLB() {
        return StringDecoder.decode("");
    }

    public static String getTextLC() {
        return StringDecoder.decode("");
    }

    public static String getTextLD() {
        return StringDecoder.decode("");
    }

    public static String getTextLE() {
        return StringDecoder.decode("");
    }

    public static String getTextLF() {
        return StringDecoder.decode("");
    }

    public static String getTextLG() {
        return StringDecoder.decode("");
    }

    public static String getTextLH() {
        return StringDecoder.decode("");
    }

    public static String getTextLI() {
        return StringDecoder.decode("");
    }

    public static String getTextLJ() {
        return StringDecoder.decode("");
    }

    public static String getTextLK() {
        return StringDecoder.decode("");
    }

    public static String getTextLL() {
        return StringDecoder.decode("");
    }

    public static String getTextLM() {
        return StringDecoder.decode("");
    }

    public static String getTextLN() {
        return StringDecoder.decode("");
    }

    public static String getTextLO() {
        return StringDecoder.decode("");
    }

    public static String getTextLP() {
        return StringDecoder.decode("");
    }

    public static String getTextLQ() {
        return StringDecoder.decode("");
    }

    public static String getTextLR() {
        return StringDecoder.decode("");
    }

    public static String getTextLS() {
        return StringDecoder.decode("");
    }

    public static String getTextLT() {
        return StringDecoder.decode("");
    }

    public static String getTextLU() {
        return StringDecoder.decode("");
    }

    public static String getTextLV() {
        return StringDecoder.decode("");
    }

    public static String getTextLW() {
        return StringDecoder.decode("");
    }

    public static String getTextLX() {
        return StringDecoder.decode("");
    }

    public static String getTextLY() {
        return StringDecoder.decode("");
    }

    public static String getTextLZ() {
        return StringDecoder.decode("");
    }
}
