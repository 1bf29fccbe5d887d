/*
 * Turns the buttons of one remote-control layout into infrared senders and lets the user record
 * this fragment in a local SQLite table named pets. onCreateView inflates the layout, keeps the
 * application context and the host activity's simple class name, then calls sameCode, which
 * adjusts two views for a SaveActivity host and attaches a click listener to each button. Every
 * key that transmits reads the Vibration preference, vibrates 70 ms if it allows, checks for an IR
 * emitter and sends its own pulse array through ConsumerIrManager at 38400 Hz, catching any
 * exception inside its try block. The Working and del_bt buttons drive dataBase, deleteFragment
 * and saveFragment, which pass the mDbHelper, db and cursor fields from one call to the next, so
 * each call replaces the objects the previous one left and the click handler closes the last ones.
 * scheduleAlarm sets a single wake-up broadcast 23 hours ahead.
 */
package com.test.esponprojectorremotesidra;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.test.esponprojectorremotesidra.data.PetDbHelper;

import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Every handler reaches the host through getActivity(), so clicks depend on the fragment being
 * attached. After it detaches, a transmit key can still vibrate through the application context,
 * but the getActivity() call inside the try throws and the catch ends the click. The Not_Working
 * handler further expects the host to be an EpsonProjectorActivity.
 */
public class EsponProjector2 extends Fragment {
    /**
     * Set once in onCreateView, but each click handler looks the service up again through
     * getActivity(), so the handlers never transmit through this field.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Application context, not the host activity. It outlives the fragment and is used for the
     * vibrator, SharedPreferences and the alarm intent. Anything needing an activity (dialogs,
     * startActivity, toasts) goes through getActivity or getContext instead.
     */
    Context context;
    /**
     * Root of the inflated layout; sameCode and the power_check handler find buttons in it.
     * Handlers whose click parameter is also named view see that parameter inside their body, not
     * this field.
     */
    View view;
    /**
     * Simple class name of the host activity, captured in onCreateView and compared with
     * "SaveActivity" in sameCode. The Not_Working handler declares a local of the same name that
     * hides it inside that block.
     */
    String activity;
    /**
     * Refers to this fragment, so that code inside the anonymous listeners calls getClass() and
     * toString() on the fragment rather than on the listener object, where this would point.
     */
    Fragment fragment = this;
    /**
     * Last computed row name. The Working loop sets it from getSimpleName(), and deleteFragment
     * and saveFragment set it from the first token of toString(); for this class both give the
     * same text, which is what lets the loop recognise rows that saveFragment stored.
     */
    String first;
    /**
     * Helper behind db and cursor. dataBase, deleteFragment and saveFragment each create a new
     * one, and the click handler that called them closes whichever one is left here.
     */
    private PetDbHelper mDbHelper;
    /**
     * Database opened by the latest dataBase or deleteFragment call; saveFragment works through a
     * local of the same name, so it never updates this field.
     */
    SQLiteDatabase db;
    /**
     * Cursor over pets from the latest query. saveFragment closes it without a null check, so it
     * must already hold a cursor from dataBase or deleteFragment before saveFragment runs; the
     * Working handler and del_bt close whatever cursor is left here at the end of their clicks.
     */
    Cursor cursor;
    private final String TAG = "--->admob";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.esponprojector2, container, false);
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept, so any host whose class has the simple name SaveActivity,
        // in whatever package, takes the SaveActivity branch in sameCode.
        activity = getActivity().getClass().getSimpleName();
        // Attaches listeners to the view inflated just above, so a recreated view gets a fresh set
        // of listeners bound to its own buttons.
        sameCode();
        return view;
    }


    /**
     * Adjusts the layout for the host and attaches every click listener. Each setOnClickListener
     * call replaces any listener the button already had, so calling this twice on the same view
     * leaves one listener per button, not two.
     */
    public void sameCode() {

        // Inside SaveActivity the u view is hidden and m is shown; under any other host both keep
        // the visibility the layout gives them.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
            SharedPreferences preferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean sms = preferences.getBoolean("storevalue", false);
            boolean ban = preferences.getBoolean("storevalue", false);
        } else {
            SharedPreferences preferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean sms = preferences.getBoolean("storevalue", false);
            boolean ban = preferences.getBoolean("storevalue", false);
        }

        // Records this fragment in pets and opens SaveActivity. With an emitter, dataBase() opens
        // a cursor, the loop deletes rows whose name matches, saveFragment() inserts a fresh row,
        // and SaveActivity is started either below or from deleteFragment. Example: the first
        // click finds no row, inserts one and starts SaveActivity below; a second click finds that
        // row, deleteFragment removes it and starts SaveActivity, saveFragment inserts it again
        // and the start below is skipped, so the table again holds one row for the fragment.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vibrates 70 ms on every click; unlike the transmit keys it does not consult the
                // Vibration preference, and it sits outside the try block.
                Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v1.vibrate(70);
                try {

                    // Without an emitter the user is sent to NoIrActivity and the database is not
                    // touched.
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else {
                        // Set when any row matched, so that SaveActivity, which deleteFragment has
                        // already started, is not started a second time at the end of the click.
                        boolean alreadySaved = false;
                        // Leaves a new helper and a cursor over the pets rows in the fields; the
                        // loop below reads the cursor field directly.
                        dataBase();
                        // The condition reads the cursor field on each pass. deleteFragment
                        // replaces that field, so after a match the iteration goes on over the
                        // cursor deleteFragment opened rather than the one dataBase opened.
                        while (cursor.moveToNext()) {
                            int columnIndexo = cursor.getColumnIndex("name");
                            String data = cursor.getString(columnIndexo);
                            // Compared by simple class name, which equals what saveFragment stores
                            // as the text before '{' in toString().
                            first = fragment.getClass().getSimpleName();
                            // If getString returns null for a NULL name, data.equals throws, and
                            // the catch ends the click with nothing saved and no SaveActivity
                            // started.
                            if (data.equals(first)) {
                                Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                // Toast.getView() can return null for text toasts on newer
                                // platform targets, so the background is set only when a view
                                // exists.
                                if (toast.getView() != null) {
                                    toast.getView().setBackgroundResource(R.layout.toast_background_color);
                                }
                                toast.show();
                                // Closes the cursor this loop is iterating, deletes every row with
                                // this name and starts SaveActivity; all of this finishes before
                                // the loop moves to its next row.
                                deleteFragment();
                                alreadySaved = true;
                            }
                        }
                        // Runs whether or not a match was found, so after a match the deleted name
                        // is written back as one fresh row. It first closes the cursor and helper
                        // left by dataBase or deleteFragment, which is why it must come after one
                        // of them.
                        saveFragment();
                        // These close the cursor and helper that saveFragment opened, the last
                        // ones left in the fields.
                        cursor.close();
                        mDbHelper.close();
                        // SaveActivity reads the table only after this click returns, so it sees
                        // the new row.
                        Intent intent = new Intent(getActivity(), SaveActivity.class);
                        // When the loop found a match, deleteFragment() has already started it.
                        if (!alreadySaved) {
                            startActivity(intent);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });

        // With an emitter present, casts the host to EpsonProjectorActivity and passes 2 to its
        // setCurrentItem; under any other host the cast throws and the catch drops the click
        // without a message. Like Working, it vibrates without checking the preference.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else {
                        // This local hides the activity String field until the end of the else
                        // block.
                        EpsonProjectorActivity activity = (EpsonProjectorActivity) getActivity();
                        activity.setCurrentItem(2);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Sends the same pulse array as power_bt. When transmit returns without throwing, it also
        // makes Working and Not_Working visible and swaps wwwgg for wwwggg; if it throws, those
        // view changes are skipped because they follow it in the try block.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries alternate emitter-on and emitter-off times in microseconds, starting
                // with on, as ConsumerIrManager.transmit expects. Here the emitter is on 200 µs
                // and off 2250 µs before a 9000 µs on-time and a 4350 µs off-time, so the first
                // four entries alone take 15,800 µs. Moving any entry by one position swaps on and
                // off for every entry after it.
                int[] what = {200, 2250, 9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550,
                        650, 1500, 650, 550, 650,
                        1550, 650, 550, 650,
                        550, 650, 550, 650,
                        550, 650, 550, 650,
                        1500, 650, 550, 650,
                        550, 650, 1550, 1000, 1200,
                        650, 1500, 650, 1550,
                        650, 1550, 650, 550, 650,
                        1500, 650, 1550, 650, 550, 650};
                Vibrator v3 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // Defaults to true: with no saved checkbox value the click vibrates, and only a
                // stored false silences it. The value is read on every click, so a change in the
                // setting applies to the next press without recreating the view.
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v3.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // The only transmit key that both opens NoIrActivity and shows the toast when
                    // no emitter is found.
                    if (!m.hasIrEmitter()) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        // 38400 is the carrier frequency in Hz, 38.4 kHz, and is the same in every
                        // handler.
                        m.transmit(38400, what);
                        // The click parameter of this handler is named v, so view here is the
                        // fragment's root layout field; in handlers whose parameter is named view,
                        // the same call would search inside the clicked button instead.
                        view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Sends an array identical to power_check's but changes no views, and without an emitter
        // it only shows the toast rather than opening NoIrActivity.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built anew on each click; the match with power_check's array is kept by hand, as
                // nothing ties the two literals together.
                int[] what = {200, 2250, 9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550,
                        650, 1500, 650, 550, 650,
                        1550, 650, 550, 650,
                        550, 650, 550, 650,
                        550, 650, 550, 650,
                        1500, 650, 550, 650,
                        550, 650, 1550, 1000, 1200,
                        650, 1500, 650, 1550,
                        650, 1550, 650, 550, 650,
                        1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        // The toast needs getActivity(); once the fragment is detached that is
                        // null and the service lookup above already throws, so the catch ends the
                        // click first.
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Sets the pattern for the transmit keys that follow: read the Vibration checkbox, vibrate
        // 70 ms if it is true, then send this handler's array once if an emitter exists, else show
        // the toast; an exception from the emitter lookup onward ends the click without a message.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens with 8950 µs on and 4400 µs off, 13,350 µs before the alternating body;
                // even positions are on-times and odd positions off-times.
                int[] what = {8950, 4400, 650, 1550, 650, 1500, 700, 500, 700, 500, 650,
                        550, 650, 550,
                        650,
                        550, 650, 1550,
                        650, 1550,
                        650, 500, 700,
                        1500,
                        650, 550,
                        650,
                        1550, 650, 550,
                        650, 1500, 700,
                        500, 700, 1500,
                        650, 1550,
                        650,
                        550,
                        650, 500,
                        700, 1500,
                        700, 500, 650, 550,
                        650, 1550, 650, 550, 650, 550, 650, 1500, 700,
                        1500, 650, 550, 650,
                        1550,
                        650, 1550, 650,
                        500, 700};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Same steps as mute_bt. The array is created on each click from the literal below, so the
        // values sent are exactly those written there and nothing carries over between presses.
        view.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The vibration happens before the emitter check, so on a phone without an emitter the
        // user still feels the buzz and then sees the toast.
        view.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens with 9000 µs on and 4400 µs off, 13,400 µs in all, and every later pair
                // keeps the on-then-off order.
                int[] what = {9000,
                        4400, 650, 1550,
                        650, 1500, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650, 1500,
                        700, 500, 650,
                        1550, 650, 550,
                        650, 1550, 650,
                        550, 650, 1500,
                        650, 550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        1550, 650, 1500,
                        700, 500, 700,
                        500, 650, 1550,
                        650, 1550, 700,
                        1450, 700, 1500,
                        650, 550, 650,
                        550, 650, 1550, 650, 1500,
                        700, 500, 700};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The click parameter is named view and hides the root-layout field inside this method;
        // from here the fragment's layout is reachable only as EsponProjector2.this.view.
        view.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                int[] what = {9000,
                        4400, 650, 1500,
                        700, 1500, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1500, 700, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1500, 700,
                        500, 700, 1500,
                        650, 550, 650, 1550, 650,
                        550, 650, 550,
                        650, 1500, 650, 1550,
                        650, 550, 650,
                        550, 650, 1550,
                        650, 500, 700,
                        1500, 650, 1550,
                        650, 550, 650,
                        550, 650, 1500,
                        700, 1500, 650, 550,
                        650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The vibrator and the IR manager are fetched afresh on each click and no state is kept
        // between presses, so two presses send the array twice.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1500,
                        700, 1500, 650,
                        550, 650, 550,
                        650, 550, 650,
                        500, 700, 550,
                        650, 1500, 700, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1500, 700,
                        500, 700, 1500,
                        650, 550, 650, 550, 650,
                        1550, 650, 1500,
                        650, 550, 650,
                        550, 650, 550,
                        1850, 1550, 650,
                        1550, 650, 500,
                        700, 500, 650,
                        1550, 650, 1550,
                        650, 1550, 650,
                        1500, 650, 550,
                        650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The Vibration file and its checkbox key are shared by every transmit key, so one change
        // to that preference switches the feedback for all of them together.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1550,
                        650, 1550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        500, 700, 500,
                        650, 1550, 650, 1550,
                        650, 550, 650,
                        1500, 700, 500,
                        650, 1550, 650,
                        550, 650, 1550,
                        650, 550, 650, 1500, 650,
                        1550, 650, 1550,
                        650, 550, 850,
                        350, 650, 550,
                        650, 500, 700,
                        1500, 650, 550,
                        650, 550, 650,
                        550, 650, 1550,
                        650, 1500, 650,
                        1550, 650, 1550,
                        650, 550, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The missing-emitter toast text is repeated in each handler; changing the wording means
        // editing every copy.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4350, 700, 1500,
                        650, 1550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        500,
                        700, 500, 700, 1500, 650,
                        1550, 650, 550,
                        650, 1500, 700,
                        500, 700, 1300, 850, 550,
                        650,
                        1550, 650, 550, 650,
                        550, 650, 1500,
                        650, 550, 650,
                        1550, 650, 1550,
                        650, 550, 650, 550, 650, 1500, 650,
                        1550, 650, 550, 650,
                        1550, 650, 500,
                        700, 500, 800, 1400,
                        650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // If transmit rejects the frequency or the array and throws, the catch absorbs it, so the
        // user gets the vibration but no message.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1550,
                        650, 1550, 650,
                        550, 650, 550,
                        650, 500, 700,
                        500, 700, 500, 750, 1450,
                        650, 1550, 650, 550,
                        650, 1500, 700,
                        500, 700, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 550, 650,
                        500, 700, 1500, 650, 550,
                        650, 550, 650, 550, 650, 550,
                        650, 1550, 650, 1500,
                        700, 1500, 650,
                        550, 650, 1550,
                        650, 1500, 700, 1500, 650,
                        1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Nothing guards against rapid taps; each press runs the whole sequence, including a full
        // transmit of the array.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1500,
                        700, 1500, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1500, 700,
                        500, 700, 1500,
                        650, 550, 650, 550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        1550, 650, 1500,
                        650, 550, 650,
                        1550, 650, 1500,
                        700, 1500, 650,
                        1550, 650, 1550,
                        650, 550, 650,
                        550, 650, 1500, 650, 550,
                        650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // The toast is built with getActivity() while the vibrator comes from the application
        // context field, so vibration still works after detaching even though the rest of the
        // click does not.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 700, 1500,
                        650, 1550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 500,
                        700, 1500, 650, 1550,
                        650, 550, 650,
                        1500, 700, 500,
                        700, 1500, 650,
                        500, 700, 1550,
                        650, 550, 850, 1300, 700,
                        1500, 650, 550,
                        650, 550, 650,
                        1550, 650, 1500,
                        700, 500, 700,
                        1500, 650, 550,
                        650, 550, 650,
                        1550, 650, 1500,
                        700, 500, 650,
                        550, 650, 1550,
                        650, 550, 950};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // The vibration steps run before the try block, so an exception while looking up or using
        // the vibrator is not caught here, whereas everything from the emitter lookup onward is.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens with 8950 µs on and 4400 µs off. Values are edited by position: inserting
                // or removing one entry flips every later on-time into an off-time and back.
                int[] what = {8950, 4400,
                        650, 1550,
                        650, 1550,
                        650, 500, 700,
                        500,
                        700, 500, 700,
                        500, 650, 550,
                        650, 1550, 650,
                        1150, 200, 150,
                        700, 550, 650,
                        1500, 650, 550,
                        650, 1550, 650, 550,
                        650, 1550, 650,
                        500,
                        700, 1500, 650,
                        550, 650, 1550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        1500, 650, 550,
                        650, 1550, 650,
                        550, 650, 1550,
                        650, 1500, 650,
                        1550, 650, 1550,
                        650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Uses the same 38.4 kHz carrier as every other key; between handlers only the array and
        // the bound view id differ.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1550,
                        650, 1500, 700,
                        500, 700, 500,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650, 1500,
                        700, 500, 700, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1500, 700,
                        500, 650, 1550, 650, 550,
                        650, 550, 650, 550, 650,
                        1550, 650, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1550, 650,
                        1500, 650, 1550,
                        650, 550, 650, 550,
                        650, 1550, 650, 500, 700};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // The try also covers the hasIrEmitter() call, so a failure while asking about the emitter
        // ends the click just as a failed transmit would.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950,
                        4400, 650, 1550,
                        650, 1500, 700,
                        500, 700, 500,
                        700, 500, 700,
                        500,
                        650, 550, 650,
                        1550, 650, 1550,
                        650, 500, 700,
                        1500, 650, 550,
                        650, 1550,
                        650,
                        550, 650, 950, 150,
                        400, 700, 500,
                        700, 500, 700,
                        1500, 650, 550,
                        650,
                        550, 650, 1550, 650,
                        1500,
                        700, 500, 650,
                        1550, 650, 1550,
                        650, 550, 650,
                        1500,
                        700, 1500, 650,
                        550, 650, 550,
                        650, 1550, 650, 550,
                        650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Follows the same sequence as the keys above, with its own array literal declared at the
        // top of the method.
        view.findViewById(R.id.pageup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Identical to the pageup_bt handler apart from the view id it is bound to.
        view.findViewById(R.id.pagedown_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Digit keys one_bt through zero_bt are bound one by one; the only link between a digit
        // button and its array is this listener, so changing which pattern a digit sends means
        // editing the literal inside its block.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts with 8950 µs on and 4400 µs off, 13,350 µs before the alternating body.
                int[] what = {8950, 4400,
                        650, 1550,
                        650, 1500,
                        650, 550, 650,
                        550,
                        650, 550,
                        650, 550, 650,
                        550, 650, 1550,
                        650, 1500, 650,
                        550, 650, 1550,
                        650, 550,
                        650, 1550,
                        650, 550, 650,
                        1500, 650, 550,
                        950, 1250,
                        650, 1550, 650,
                        550, 650, 500,
                        700, 1500, 650, 550,
                        650, 550, 650,
                        1550,
                        650, 550, 650,
                        550, 650, 1500,
                        650, 1550, 650, 550,
                        650, 1550, 650,
                        1500,
                        650, 550, 1050};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same sequence as one_bt with a different array; the vibration and emitter checks are
        // written out again in each handler, not shared through a helper method.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950, 4400,
                        650, 1550,
                        650, 1550,
                        650, 500, 700,
                        500,
                        700, 500,
                        650, 550, 650,
                        550, 650, 1550,
                        650, 1550, 650,
                        550, 650, 1500,
                        650, 550,
                        650, 1550,
                        650, 550, 650,
                        1550, 650, 500,
                        700, 500,
                        700, 1500,
                        650, 550, 650,
                        550, 650, 1550,
                        650, 550,
                        650,
                        550,
                        650, 1500, 650,
                        1550,
                        650, 550,
                        650, 1550,
                        650, 1500, 650,
                        550, 650, 1100, 200, 250,
                        650, 1550, 650, 550,
                        650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // The Vibration preference is read through the application context, which stays usable
        // even if the host activity has finished, but the transmit step still goes through
        // getActivity().
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950, 4400,
                        650, 1550,
                        650, 1550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 500, 700, 500,
                        700, 1500,
                        650, 1550,
                        650, 550, 650,
                        1500, 700,
                        500, 700, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1500, 650,
                        1550, 650, 550,
                        650, 550, 650, 550,
                        650, 1550, 650, 550,
                        650, 1500, 650,
                        550, 650, 550,
                        650, 1550, 650,
                        1550, 650, 1500,
                        650, 550, 650, 1550,
                        650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Transmits from inside the click callback on the main thread; the callback returns only
        // once transmit has returned.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1550,
                        650, 1500, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650,
                        1500, 650, 550,
                        650, 1500, 1900,
                        1550, 650, 550,
                        650, 1500, 650,
                        550, 650, 550,
                        650, 1550, 650, 1500,
                        700, 1500, 650,
                        1550, 650, 550,
                        650, 550, 650,
                        1500, 700,
                        1500, 650, 550,
                        650, 550, 650,
                        450, 750,
                        550, 650, 1550, 650, 1500,
                        650, 550, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Each digit handler declares its own local what; the name repeats but every array is a
        // separate object created per click.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950, 4400,
                        650, 1550, 650,
                        1550, 650, 500,
                        700, 500, 700,
                        500, 650, 550,
                        650, 550, 650, 1550,
                        650, 1550, 650, 550, 650, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1550, 650,
                        550, 650,
                        500, 700, 1500,
                        650, 550, 650,
                        1500, 700,
                        550, 650,
                        550, 650,
                        550,
                        650, 1500, 650, 1550,
                        650, 550, 650,
                        1550,
                        650, 550, 650,
                        1500,
                        650, 1550, 650, 1550,
                        650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Starts with 9000 µs on and 4400 µs off; transmit receives this array directly, with
        // 38400 as the carrier in Hz.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000, 4400,
                        650, 1500,
                        650, 1550, 650,
                        550, 650,
                        550, 650,
                        550, 650,
                        550, 650, 1500,
                        700, 1500, 650,
                        550, 650, 1550,
                        650, 550,
                        650, 1500,
                        700, 500, 650, 1550,
                        650, 550,
                        650,
                        1550,
                        650, 1500,
                        650, 1550,
                        650, 1550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1500, 650, 550, 650,
                        550, 650, 550,
                        650, 550,
                        650, 1550, 650,
                        1450,
                        750, 1500, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Without an emitter only the toast appears; NoIrActivity is opened only by the Working,
        // Not_Working and power_check handlers.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000, 4350,
                        700, 1500,
                        650, 1550,
                        650, 550, 950,
                        250, 650, 550,
                        650, 550, 650,
                        550, 650, 1500,
                        650,
                        1550, 650, 550,
                        650, 1550, 650,
                        500, 700, 1500,
                        650, 550, 650, 1550,
                        650, 550,
                        650, 550,
                        650, 1500, 650, 1550,
                        650, 550, 650,
                        550, 650, 550, 650, 550,
                        650, 1550, 650, 1500, 650,
                        550, 650, 550,
                        650, 1550, 650,
                        1550, 650, 1500,
                        650, 1550, 650,
                        550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // getBoolean returns a primitive that is boxed into Boolean here and never null, so
        // unboxing it in the if cannot throw.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950, 4400,
                        650, 1550,
                        650, 1500, 650,
                        550, 650,
                        550, 650,
                        550, 650,
                        550, 650,
                        550, 650, 1550,
                        650,
                        1500, 700,
                        500, 650, 1550,
                        650,
                        550,
                        650, 1550, 650,
                        550, 650,
                        1500, 900,
                        300, 650,
                        1550, 650, 550,
                        650,
                        550, 650,
                        1550, 650, 550,
                        650,
                        500, 700, 500, 650,
                        1550, 650,
                        550,
                        650,
                        1550, 650, 1500, 700, 500,
                        650, 1550, 650, 1550, 650,
                        1500,
                        1850};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Sends once per click; holding the button down does not repeat the transmit, since only
        // clicks are listened for.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000, 4350,
                        650,
                        1550, 650,
                        1550,
                        650, 550,
                        650, 550,
                        650, 550,
                        650, 500, 700,
                        500, 700, 1500,
                        650, 1550, 650,
                        550,
                        650, 1500, 700,
                        500, 650, 1550,
                        650, 550,
                        650,
                        1550,
                        650, 550,
                        650, 1500, 650,
                        550, 650,
                        550,
                        650, 1550, 650, 550, 650,
                        1550,
                        650, 550,
                        650, 1500, 650, 550, 650, 1550,
                        650, 1550, 650,
                        550, 650, 1500, 650, 550, 650,
                        1550,
                        650, 550,
                        650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // If the emitter is present but transmit throws, the user experiences the same vibration
        // and silence as after a successful press, with no way to tell the two apart.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000, 4350, 650, 1550,
                        650, 1550, 650,
                        550, 650, 550, 650, 550,
                        650, 500, 700,
                        500, 700, 1500,
                        650, 1550,
                        650, 550, 650,
                        1500, 700,
                        500, 650, 1550,
                        650, 550, 650,
                        1550, 1850, 550, 650,
                        550, 650, 500, 700, 500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1550, 650,
                        1500, 700, 1500,
                        650, 1550, 650,
                        1500,
                        700, 1500, 650,
                        550, 650, 1550, 650, 450, 750};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Bound to dash_bt with its own array literal; otherwise the same steps as the digit keys.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // The four colour keys Yellow, Red, Blue and Green are wired with the same sequence, each
        // with its own array literal.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same steps as Yellow; its array is declared separately, so changing one colour's values
        // does not affect the others.
        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same vibration-then-emitter-check flow; the IR manager is looked up through the host
        // activity on each press.
        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Last colour key; it shares nothing with the other colour keys besides the Vibration
        // preference.
        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // One of the input keys; it vibrates if allowed, checks for the emitter and sends its
        // array once, like the remote keys above.
        view.findViewById(R.id.inputsvedio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 9000 µs on then 4400 µs off open the array; every later pair must stay in
                // on-then-off order.
                int[] what = {9000,
                        4400, 650, 1500,
                        650, 1550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1500, 650, 1550,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1500, 650,
                        550, 650,
                        1550, 650, 550,
                        650, 550, 650,
                        550, 650, 1500, 700,
                        1500, 650, 1550,
                        650, 550, 650,
                        550, 650, 1500,
                        650, 1550, 650, 1550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1500, 650,
                        1550, 650, 550,
                        650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // A separate id from inputsvedio_bt with its own array; the two handlers share no code.
        view.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens with 8950 µs on and 4450 µs off, 13,400 µs in all.
                int[] what = {8950,
                        4450, 650, 1550,
                        650, 1500, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1550, 650,
                        550, 700, 1450,
                        650, 550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        1550, 650, 1500,
                        650, 1550,
                        650, 550, 650,
                        1550,
                        650, 1500,
                        650,
                        1550, 650, 1550,
                        650, 550, 650,
                        550, 700, 500, 650,
                        1500, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Emitter availability is checked on every click rather than once at creation, so each
        // press asks the device again.
        view.findViewById(R.id.inputcomputer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens with 9200 µs on and 4200 µs off, also 13,400 µs, followed by the
                // alternating body.
                int[] what = {9200, 4200,
                        650, 1550, 650, 1500,
                        650, 550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 1550,
                        650, 1500, 650,
                        550, 650, 1550,
                        650, 550,
                        650, 1550,
                        650, 550, 650,
                        1500, 650, 550,
                        650, 550, 650,
                        550, 650, 1550, 650, 550,
                        650, 1500,
                        650, 550, 650,
                        550,
                        650, 1550,
                        650, 1550, 650, 1500, 650,
                        550, 650, 1550, 650, 550,
                        650, 1550, 650,
                        1500,
                        650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // The toast is inside the try block as well, so a failure while showing it is absorbed
        // like a failed transmit.
        view.findViewById(R.id.inputusb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1550,
                        650, 1500, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1550, 650,
                        550, 650, 1500,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650, 550,
                        650, 1500,
                        700, 1500,
                        650, 1550,
                        650, 550, 650,
                        1550,
                        650, 1500, 650,
                        550, 650, 1550, 650, 550,
                        650, 550, 650,
                        550,
                        650, 1500, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Sends its array once per click at 38.4 kHz; a long press still produces a single
        // transmit.
        view.findViewById(R.id.pointer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1500,
                        700, 1500, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1500, 700, 1500,
                        650, 550, 650,
                        1550, 650, 500,
                        700, 1500, 700,
                        500, 650, 1550,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 550, 650,
                        1500, 650, 550, 650,
                        1550, 650, 550,
                        650, 1550,
                        650, 550,
                        650, 1500,
                        650, 1550, 650, 450,
                        750, 1550,
                        650, 550,
                        650, 1500, 650, 550,
                        650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same sequence as the keys above; the only handler-specific data is the array literal
        // that follows.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1550,
                        650, 1500, 700,
                        500, 650, 550,
                        650, 500, 700,
                        550, 650, 550,
                        650, 1550, 650, 1550,
                        650, 500, 700,
                        1500, 650, 550,
                        650, 1550, 650,
                        550, 650, 1500,
                        700, 500, 650,
                        550, 650, 1550, 650, 550,
                        650, 1550,
                        650, 550, 650,
                        450, 750, 500,
                        700, 1500, 650, 1550,
                        650, 550, 650,
                        1550, 650, 500,
                        700, 1500, 650, 1550, 650, 1550,
                        650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same sequence as the other keys, with its array literal written on a single line.
        view.findViewById(R.id.delay_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Reads the Vibration preference, vibrates if allowed, then checks for the emitter before
        // sending this array.
        view.findViewById(R.id.auto_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950, 4400,
                        650, 1550,
                        650, 1550,
                        650, 550, 650, 500,
                        700, 500, 700,
                        500, 650, 550,
                        650, 1550, 650,
                        1550, 650, 550,
                        650, 1500, 650, 550,
                        650,
                        1550, 650, 550,
                        650, 1550, 650, 550,
                        650, 500, 700, 1500,
                        650, 1550, 650, 1550,
                        650, 1500, 650, 550,
                        650, 550, 650, 1550, 650,
                        1550, 650, 550,
                        650,
                        500, 700, 500,
                        650, 550, 650,
                        1550,
                        650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });


        // The array ends with a 1850 entry; since entries alternate, the parity of its position
        // decides whether that time is on or off, so the count of entries before it matters when
        // editing.
        view.findViewById(R.id.zoom1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000, 4350,
                        700, 1550, 650,
                        1500, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 550, 650, 1550, 650,
                        1500, 700, 500,
                        700, 1500, 650,
                        550, 650,
                        1550, 650, 550,
                        650, 1500, 950,
                        250,
                        650, 1550, 650, 550, 650, 550, 650,
                        1550, 650, 550,
                        650, 500, 700,
                        500, 700, 1500, 650, 550,
                        650, 1550, 650, 1500, 700,
                        500, 650, 1550,
                        650, 1550, 650,
                        1550,
                        1850};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Same steps as zoom1_bt with its own array; the two handlers share nothing but the
        // preference and the carrier.
        view.findViewById(R.id.zoom2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1500,
                        700, 1500, 650,
                        550, 650, 550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        1550, 650, 1500,
                        700, 500, 650,
                        1550, 650, 550,
                        650, 1550, 650, 500, 700, 1500,
                        650, 550, 650, 550,
                        650, 550,
                        650, 550, 650, 450,
                        750, 1500, 700,
                        500, 650, 1550,
                        650, 1550,
                        650, 1550, 650, 1500,
                        650, 1550, 650, 1550,
                        650,
                        550, 650, 1500, 650, 550, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });


        // The second pair here is 1000 µs on and 1200 µs off; transmit sends each duration exactly
        // as written.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000, 4400,
                        1000, 1200,
                        650, 1500,
                        650, 550, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 1550, 650,
                        1500, 650, 550,
                        650, 1550, 650,
                        550, 650, 1550,
                        650, 550,
                        650, 1500, 650,
                        550, 650,
                        550, 900,
                        1300, 650, 550,
                        650, 550, 650,
                        1500,
                        700, 500, 650, 550,
                        650, 1550, 650, 1550, 650, 550, 650, 1500,
                        650, 1550,
                        650,
                        550, 650, 1550,
                        650, 1500, 650, 550,
                        650, 1400, 150};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Transmit key with the common flow: optional vibration, emitter check, single transmit,
        // exception caught.
        view.findViewById(R.id.color_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950, 4400,
                        650,
                        1550, 650,
                        1550,
                        650, 550, 650, 500,
                        700, 500, 650,
                        550, 650,
                        550, 650, 1550,
                        650, 1550, 650,
                        550, 650, 1500,
                        650, 550,
                        650, 1550, 650,
                        550, 650, 1550,
                        650, 550, 650, 1500,
                        650,
                        1550, 650, 1550,
                        650, 1500,
                        650, 550, 650,
                        550, 650, 550, 900,
                        1300,
                        650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650,
                        1500, 650, 1550, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The last pair in this array is 900 µs then 300 µs, followed by a final 650; as
        // elsewhere, positions alone decide on and off.
        view.findViewById(R.id.usr_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950,
                        4450, 650, 1550,
                        650, 1500, 650,
                        550, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650, 1500,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 1550, 650,
                        550, 650, 1500,
                        800, 400, 650, 1550,
                        650, 1550,
                        650,
                        550, 650,
                        500, 700,
                        500, 650, 1550,
                        650, 550, 650,
                        1550, 650, 550,
                        650, 550, 650,
                        1500,
                        650, 1550, 650, 1550, 650, 550, 650, 1500, 900,
                        300, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Same sequence as the keys above; a click without an emitter ends with the shared toast.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000,
                        4400, 650, 1550,
                        650, 1500, 700,
                        500, 700, 500,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650, 1550,
                        650, 500,
                        700, 1500,
                        650, 550,
                        650, 1550,
                        650, 550, 650, 1500, 700, 500,
                        700, 1500,
                        650, 1550, 650, 1550,
                        650, 1500,
                        650, 1550,
                        650, 550, 650,
                        550, 650, 1550,
                        650, 500, 700, 500, 650, 550,
                        650, 550, 650,
                        550,
                        650, 1550,
                        650, 1550, 650, 550,
                        650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Uses the shared Vibration preference and the per-click IR lookup like every other
        // transmit key.
        view.findViewById(R.id.select_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {9000, 4350,
                        650, 1500,
                        700, 1550, 650,
                        550, 650,
                        550, 650,
                        550, 650,
                        500, 700, 500, 700,
                        1500, 650, 1550,
                        650, 550, 650,
                        1500, 700, 500,
                        700, 1500, 650, 550,
                        650, 1550, 650, 550,
                        650, 1500,
                        700,
                        400,
                        750, 1550, 650, 550, 650, 550, 650, 500, 700,
                        550, 650, 1500, 700, 500,
                        700, 1500, 650,
                        550, 650, 1550,
                        650, 1500,
                        700, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same steps as the other input keys; this array is the only data specific to hdmi_bt.
        view.findViewById(R.id.hdmi_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950,
                        4400, 650, 1550,
                        650, 1500, 700,
                        500, 650, 550,
                        650, 550, 650,
                        550, 650, 550,
                        650, 1550, 650, 1550,
                        650, 500, 700,
                        1500,
                        650, 550,
                        650, 1550, 650,
                        550, 650, 1500,
                        700, 500, 650, 1550,
                        650, 1550, 650, 550, 650, 550, 650, 1500, 650,
                        1550, 650, 1550, 650, 550, 650, 550, 650, 550, 650,
                        1500, 650, 1550, 650, 550,
                        650, 550, 650, 550, 650,
                        1500, 700};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Bound to hdmi2_bt; vibrates if allowed, checks for the emitter and calls transmit with
        // the array declared below.
        view.findViewById(R.id.hdmi2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same structure as hdmi2_bt, bound to inputa_bt.
        view.findViewById(R.id.inputa_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same structure as inputa_bt, bound to inputb_bt.
        view.findViewById(R.id.inputb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Follows the shared sequence; getActivity() is needed inside the try for the IR service
        // lookup.
        view.findViewById(R.id.Memory_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same steps as Memory_bt, bound to Gamma_bt.
        view.findViewById(R.id.Gamma_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same steps as the keys above, bound to last_bt.
        view.findViewById(R.id.last_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same sequence, bound to Contrast_bt; the vibration still runs before the emitter check.
        view.findViewById(R.id.Contrast_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same sequence, bound to ColorTemp_bt.
        view.findViewById(R.id.ColorTemp_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same sequence, bound to ent_bt; any exception from the IR lookup onward ends the click
        // without a message.
        view.findViewById(R.id.ent_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Separate from power_bt and power_check, which share one array; this key sends its own
        // array through the same steps.
        view.findViewById(R.id.poweron_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens with 8950 µs on and 4400 µs off, 13,350 µs before the alternating body.
                int[] what = {8950, 4400,
                        650, 1550,
                        650, 1550, 650,
                        500, 700, 500,
                        700, 400, 750, 550,
                        650, 550, 650, 1550,
                        650, 1550,
                        650, 550, 650,
                        1500, 650, 500, 700, 1550, 650, 550, 650,
                        1550, 650, 500,
                        700, 500, 700, 500, 650,
                        550, 650, 550, 650,
                        1550, 650, 550, 850,
                        350, 650, 1550, 650,
                        1500,
                        650, 1550, 650, 1550,
                        650, 1500, 650, 550, 650, 1550, 650, 1550,
                        650,
                        550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {

                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Sends its own array through the same steps as poweron_bt; the two literals are
        // maintained independently.
        view.findViewById(R.id.poweroff_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {8950, 4400,
                        650, 1550,
                        650, 1550,
                        650, 500, 700,
                        500, 700, 400, 750, 550,
                        650, 550, 650,
                        1550, 650, 1550, 650, 550, 650, 1500, 650,
                        500, 700, 1550,
                        650, 550,
                        650, 1550, 650, 500,
                        700, 500, 700,
                        500,
                        650, 550, 650,
                        550, 650, 1550, 650, 550,
                        850, 350,
                        650, 1550, 650, 1500, 650, 1550,
                        650, 1550, 650, 1500, 650,
                        550, 650, 1550, 650,
                        1550,
                        650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Same sequence as the other transmit keys, bound to InputScart_bt.
        view.findViewById(R.id.InputScart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same sequence, bound to Pattern_bt.
        view.findViewById(R.id.Pattern_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Same sequence, bound to SourceSearch_bt.
        view.findViewById(R.id.SourceSearch_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Last transmit key; the same sequence, bound to SlideShow_bt.
        view.findViewById(R.id.SlideShow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] what = {
                };
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibration = preferences.getBoolean("checkbox", true);
                if (vibration) {
                    v.vibrate(70);
                }
                try {
                    ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!m.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        m.transmit(38400, what);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Offers the reward dialog only while the storevalue flag in SoldiPreferences is false or
        // absent; once it is true the click does nothing. Unlike the remote keys it neither
        // vibrates nor checks for an emitter.
        view.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                final boolean storevalue = preferences.getBoolean("storevalue", false);
                if (!storevalue) {
                    // Built on getContext(), the host activity, because a dialog needs the
                    // activity's window rather than the application context kept in the context
                    // field.
                    AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                    dialog.setTitle("Reward of Ads free time");
                    dialog.setIcon(R.drawable.gift12);
                    dialog.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");
                    dialog.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }

                    });
                    AlertDialog dialog1 = dialog.show();
                }
            }
        });



        // Runs deleteFragment, which removes this fragment's rows and starts SaveActivity, then
        // closes the cursor and helper that deleteFragment left in the fields. There is no try
        // block here, so an exception from deleteFragment is not caught by this handler.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFragment();
                cursor.close();
                mDbHelper.close();
            }
        });
    }

    /**
     * Opens a new helper and readable database and leaves a cursor over the _id and name columns
     * of pets in the cursor field for the caller to iterate. saveFragment or deleteFragment closes
     * that cursor and helper before replacing them.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name"};
        // The selection is the bare column _ID, so SQLite keeps rows whose _id is neither 0 nor
        // NULL; column names are case-insensitive, so it refers to _id. No ordering is requested,
        // so rows arrive in whatever order SQLite returns them.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);
    }


    /**
     * Removes every pets row named after this fragment and starts SaveActivity, leaving a new
     * writable helper, database and cursor in the fields for the caller to close. Called from the
     * Working loop on a match and from del_bt.
     */
    public void deleteFragment() {
        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            cursor.close();
            mDbHelper.close();
        }
        mDbHelper = new PetDbHelper(getActivity());
        // Writable because of the delete below; the cursor opened next is left for the caller and
        // plays no part in the delete.
        db = mDbHelper.getWritableDatabase();
        String currentFragment = fragment.toString();
        // androidx's Fragment.toString() begins with the simple class name followed by '{', so a
        // string such as "EsponProjector2{1a2b3c} (...)" gives the token "EsponProjector2", the
        // same text the Working loop gets from getSimpleName().
        StringTokenizer stringTokenizer1 = new StringTokenizer(currentFragment, "{");
        // the first token is the fragment's class name
        first = stringTokenizer1.nextToken();
        String[] projection = {
                "_id",
                "name"};
        cursor = db.query("pets", projection, "_ID", null, null, null, null);
        // The name is bound as a ? argument, so SQLite compares it literally; every row with that
        // name is removed in one call, and a name with no rows deletes nothing.
        String selection = "name = ?";
        String[] selectionArgs = {first};
        db.delete("pets", selection, selectionArgs);
        // Started inside this method, so both callers open SaveActivity; the Working handler
        // relies on this and skips its own start when a match was found.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts one pets row whose name is the fragment's class name and leaves its own helper and
     * cursor in the fields for the caller to close. cursor and mDbHelper must already hold
     * objects, since both are closed without a null check; the Working handler meets this by
     * calling dataBase first.
     */
    public void saveFragment() {
        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // This local hides the db field, so after the call the field still refers to the database
        // opened by dataBase or deleteFragment.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name"};
        // Refills the cursor field, which the Working handler closes right after this method
        // returns.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);
        ContentValues values = new ContentValues();
        String currentFragment = fragment.toString();
        StringTokenizer stringTokenizer1 = new StringTokenizer(currentFragment, "{");
        // the first token is the fragment's class name
        first = stringTokenizer1.nextToken();
        values.put("name", first);
        // This method does not look for an existing row; the Working handler's delete before the
        // insert is what keeps one row per name. Example: a table with one EsponProjector2 row
        // drops to zero in deleteFragment and returns to one here.
        db.insert("pets", null, values);
    }

    /**
     * Schedules one broadcast to AlarmReciever at a wall-clock time 23 hours from now, allowed to
     * wake the device.
     */
    public void scheduleAlarm(View view) {
        // 23 * 60 * 60 * 1000 = 82,800,000 ms; the int product stays well below Integer.MAX_VALUE
        // (2,147,483,647), so it does not overflow before being added to the long time.
        Long time = new GregorianCalendar().getTimeInMillis() + 23 * 60 * 60 * 1000;
        Intent intentAlarm = new Intent(context, AlarmReciever.class);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request code 1 with FLAG_UPDATE_CURRENT reuses one PendingIntent, and AlarmManager
        // cancels an earlier alarm for the same PendingIntent, so calling this again moves the
        // alarm instead of adding a second one; RTC_WAKEUP reads the time as wall-clock
        // milliseconds.
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, PendingIntent.getBroadcast(context, 1, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT));
    }


}
