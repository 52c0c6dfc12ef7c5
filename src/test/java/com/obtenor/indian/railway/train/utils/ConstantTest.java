/*
 * Checks the lookup tables in Constant: each option-name array pairs index by index with its code
 * array, every seat map has a drawable picture, and the email check accepts or rejects sample
 * addresses.
 */
package com.obtenor.indian.railway.train.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void optionNamesLineUpWithTheirCodes() {
        // Equal lengths are what let the name at index i pair with the code at index i, as index 1
        // is checked below.
        assertEquals(Constant.quota.length, Constant.quotaCode.length);
        assertEquals(Constant.age.length, Constant.ageCode.length);
        assertEquals(Constant.seatAvailquota.length, Constant.seatAvailquotaCode.length);
        assertEquals(Constant.concession.length, Constant.concessionCode.length);
        assertEquals("TQ", Constant.quotaCode[1]);
        assertEquals("TATKAL", Constant.quota[1]);
    }

    @Test
    public void everySeatMapHasAPicture() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(Constant.seatMap.length, Constant.SeatImg.length);
        for (int id : Constant.SeatImg) {
            // Each id is resolved against the application's resources; a positive width and height
            // show that a real picture loads for every seat map.
            Drawable picture = context.getDrawable(id);
            assertTrue(picture.getIntrinsicWidth() > 0 && picture.getIntrinsicHeight() > 0);
        }
    }

    @Test
    public void emailCheck() {
        assertTrue(Constant.isValidEmailAddress("traveller@example.com"));
        assertFalse(Constant.isValidEmailAddress("traveller@"));
        assertFalse(Constant.isValidEmailAddress(""));
    }
}
