/*
 * Checks that two static AdStrings accessors return exactly their stored text by comparing each
 * with a literal.
 */
package net.youmi.android.ads.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdStringsTest {

    @Test
    public void accessorsReturnTheirStoredValues() {
        // The literal must match the stored value character for character.
        assertEquals("UGxlYXNlIGNoZWNrIHlvdXIgbmV0d29ya3MgZmlyc3QuSWYgeW91IGhhdmUgYW55IHF1ZXN0aW9ucywgcGxlYXNlIGNvbnRhY3QgdXMu",
                AdStrings.getTextB());
        assertEquals("", AdStrings.getTextA());
    }
}
