/*
 * JUnit 4 tests that AdsUtils' static defaults hold and that a write to a shared static field is
 * seen by later reads.
 */
package com.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void readsDefaults() {
        assertTrue(AdsUtils.UNITY_TEST_MODE);
        assertFalse(AdsUtils.MODE_NO_ADS);
        assertEquals(2, AdsUtils.INTERS_COUNT_WEB);
        assertEquals("START", AdsUtils.Button_Start);
        assertEquals("RATING", AdsUtils.Button_Rating);
        assertEquals("SHARE TO FRIEND", AdsUtils.Button_Share);
        // Only the three trailing newlines are checked, not the rest of the message.
        assertTrue(AdsUtils.Exit_Popup_Dialog.endsWith("\n\n\n"));
    }

    @Test
    public void reassignedValueIsSeenByEveryReader() {
        String old = AdsUtils.PENGATURAN_IKLAN_banner;
        try {
            assertEquals("", old);
            AdsUtils.PENGATURAN_IKLAN_banner = "ADMOB";
            assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_banner);
        } finally {
            // Restoring the saved value, even when an assertion fails, keeps this static write
            // from leaking into other tests in the same JVM.
            AdsUtils.PENGATURAN_IKLAN_banner = old;
        }
    }
}
