/*
 * Checks that the saved-list preferences read back an empty string before anything is written, and
 * that each of the six setters stores a value that its own getter returns.
 */
package com.obtenor.indian.railway.train.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    /**
     * The application context is enough here, since preferences need no activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void nothingSavedReadsEmpty() {
        // Robolectric gives each test a fresh application, so values written by the other test are
        // not visible here.
        assertEquals("", PrefUtils.getTrainListInfo(context));
        assertEquals("", PrefUtils.getRouteListInfo(context));
    }

    @Test
    public void eachListReadsBackItsOwnValue() {
        // All six values are written before any is read, so if two setters shared a key, one
        // getter would return the wrong value.
        PrefUtils.setTrainListInfo(context, "trains");
        PrefUtils.setTrainSeatInfo(context, "seats");
        PrefUtils.setLiveTrainInfo(context, "live");
        PrefUtils.setReminderListInfo(context, "reminders");
        PrefUtils.setPnrListInfo(context, "pnrs");
        PrefUtils.setRouteListInfo(context, "routes");

        assertEquals("trains", PrefUtils.getTrainListInfo(context));
        assertEquals("seats", PrefUtils.getTrainSeatInfo(context));
        assertEquals("live", PrefUtils.getLiveTrainInfo(context));
        assertEquals("reminders", PrefUtils.getReminderListInfo(context));
        assertEquals("pnrs", PrefUtils.getPnrListInfo(context));
        assertEquals("routes", PrefUtils.getRouteListInfo(context));
    }
}
