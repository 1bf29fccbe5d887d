/*
 * Presses RE_bt under both values of "storevalue" in "SoldiPreferences", the file AlarmReciever
 * writes. It calls each page's public scheduleAlarm(View) by reflection and reads the AlarmManager
 * shadow's scheduled alarms. Finally it fires an alarm's PendingIntent to show the receiver
 * clearing the flag so the dialog returns.
 */
package com.test.esponprojectorremotesidra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.List;

/** The reward dialog, and the alarm that ends the ad-free day. */
@RunWith(RobolectricTestRunner.class)
public class RewardTest {

    private static SharedPreferences soldi() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SoldiPreferences", 0);
    }

    /**
     * ShadowDialog keeps the latest dialog after it is dismissed, so isShowing tells a shown
     * dialog from a closed one; null means none is shown.
     */
    private static AlertDialog shownDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    /**
     * getMethod finds only public methods, so each page class must declare scheduleAlarm(View) as
     * public; the page's own root view is passed.
     */
    private static void scheduleAlarm(Fragment page) throws Exception {
        Method method = page.getClass().getMethod("scheduleAlarm", android.view.View.class);
        method.invoke(page, page.requireView());
    }

    @Test
    public void rewardDialogShowsOnlyWhileStorevalueIsFalse() {
        Phone phone = new Phone().press("RE_bt");

        AlertDialog dialog = shownDialog();
        assertEquals("Reward of Ads free time", shadowOf(dialog).getTitle());
        assertEquals("Get 1 Day ads free by watching a video and earn one Day ads free App", shadowOf(dialog).getMessage());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.gift12, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Phone.press matches PLAY against the dialog's button texts; pressing it closes the
        // dialog.
        phone.press("PLAY");
        assertNull(shownDialog());

        soldi().edit().putBoolean("storevalue", true).commit();
        // Checked on page 2, so the flag is read by more than the first page.
        phone.press("next").press("RE_bt");
        assertNull(shownDialog());
    }

    @Test
    public void scheduleAlarmLeavesOneAlarmTwentyThreeHoursAheadOnEveryPage() throws Exception {
        Phone phone = new Phone();
        for (int page = 1; page <= 11; page++) {
            // Bracketing the call with two clock readings lets the trigger be checked without the
            // exact instant: it must fall 23 h (82,800,000 ms) after a time between them.
            long before = System.currentTimeMillis();
            scheduleAlarm(phone.page());
            long after = System.currentTimeMillis();

            List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms();
            // Still one alarm after each further page, so each call replaces the earlier alarm
            // instead of adding one.
            assertEquals(1, alarms.size());
            assertEquals(AlarmManager.RTC_WAKEUP, alarms.get(0).getType());
            long at = alarms.get(0).getTriggerAtMs();
            assertTrue(at >= before + 23 * 3600_000L && at <= after + 23 * 3600_000L);
            PendingIntent operation = alarms.get(0).operation;
            // The alarm's intent must target AlarmReciever.
            assertEquals(AlarmReciever.class.getName(), shadowOf(operation).getSavedIntent().getComponent().getClassName());
            phone.press("next");
        }
    }

    @Test
    public void firedAlarmEndsTheAdFreeDaySoRewardOffersTheDialogAgain() throws Exception {
        Phone phone = new Phone();
        soldi().edit().putBoolean("storevalue", true).commit();
        scheduleAlarm(phone.page());
        phone.press("RE_bt");
        assertNull(shownDialog());

        // Sends the broadcast the alarm would send; idling the main looper delivers it to
        // AlarmReciever.
        alarms().get(0).operation.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The default of true means this passes only if false was actually written.
        assertFalse(soldi().getBoolean("storevalue", true));
        phone.press("RE_bt");
        assertEquals("Reward of Ads free time", shadowOf(shownDialog()).getTitle());
    }
}
