package com.test.esponprojectorremotesidra;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Fired by the alarm that a page's scheduleAlarm sets 23 hours ahead: the ad-free day is over,
 * so "storevalue" goes back to false and RE_bt offers the reward dialog again.
 */
public class AlarmReciever extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE).edit().putBoolean("storevalue", false).apply();
    }
}
