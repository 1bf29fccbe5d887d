/*
 * Sends fixed infrared timing arrays through the device's consumer IR emitter from a grid of
 * remote-control buttons, and lets the user store or remove this screen's name in a local SQLite
 * table. onCreateView inflates the layout, caches the IR manager, the application context and the
 * host activity's class name, then sameCode() attaches every click listener. The pattern buttons
 * vibrate when the Vibration preference allows, check for an emitter and transmit at a 38400 Hz
 * carrier. The Working and del_bt handlers go through dataBase(), deleteFragment() and
 * saveFragment(), which share and replace the db, mDbHelper and cursor fields, so the caller must
 * close the last cursor and helper opened.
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
 * Holds all its state in package-private fields. The click listeners are anonymous inner classes,
 * so each keeps a reference to this fragment and reads those fields when it runs.
 */
public class EsponProjector11 extends Fragment {
    /**
     * Same object as this, stored so code can reach the fragment's class name and toString()
     * without a qualified this. The row name kept in the pets table is derived from it.
     */
    Fragment fragment = this;
    /**
     * Set in onCreateView and used by every transmit call. The emitter checks look the service up
     * again from the activity instead of reading this field.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Handle opened by the latest dataBase() or deleteFragment() call. saveFragment() opens its
     * own local handle and leaves this one unchanged.
     */
    SQLiteDatabase db;
    /**
     * Paired with cursor: dataBase(), deleteFragment() and saveFragment() each overwrite both, so
     * whatever pair was open before must be closed first or it stays open.
     */
    private PetDbHelper mDbHelper;
    /**
     * Result of the most recent query on the pets table. The Working loop iterates it, and
     * deleteFragment() can swap it for a new cursor during that loop.
     */
    Cursor cursor;
    /**
     * Simple class name of the host activity, compared in sameCode() to choose which of two views
     * starts visible.
     */
    String activity;
    /**
     * Root of the inflated layout. The listeners' own view parameters shadow it, which is why some
     * handlers qualify it with EsponProjector11.this.
     */
    View view;
    /**
     * Application context rather than the activity, so it stays usable for the vibrator,
     * preferences and alarms after the activity goes away. The dialog in the RE_bt handler uses
     * getContext() because a dialog needs an activity window.
     */
    Context context;
    /**
     * Row name used as the key in the pets table. It is reassigned before each compare, delete or
     * insert, so its value between calls carries no meaning.
     */
    String first;
    private final String TAG = "--->admob";


    /**
     * Must finish before any listener can fire, since it sets view, consumerIrManager, context and
     * activity, which sameCode() and every handler read. getActivity() is dereferenced without a
     * check, so this assumes the fragment is attached, which holds while the FragmentManager
     * builds its view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager attaches the returned view to the
        // container itself. Container is still passed so the root's layout parameters are resolved
        // against it.
        view = inflater.inflate(R.layout.esponprojector11, container, false);
        consumerIrManager = (ConsumerIrManager) getActivity().

                getSystemService(Context.CONSUMER_IR_SERVICE);
        // getBaseContext().getApplicationContext() yields the process-wide application context,
        // which outlives this fragment and its activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept, so the check in sameCode() compares against "SaveActivity"
        // without a package prefix.
        activity = getActivity().getClass().getSimpleName();

        // Called last so the fields above are already set when the listeners that read them are
        // attached. If a view id is missing from the layout, findViewById returns null and the
        // exception is thrown here, outside any handler's catch.
        sameCode();
        return view;
    }



    /**
     * Sets the starting visibility according to the host and registers the click listeners. It
     * only wires handlers; their bodies run later on the UI thread, one tap at a time.
     */
    public void sameCode() {
        // The literal sits on the left, so the test is false rather than throwing if activity were
        // null. In SaveActivity u is hidden and m shown; with any other host both keep the
        // visibility from the layout.
        if (("SaveActivity").equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
            SharedPreferences preferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean name = preferences.getBoolean("storevalue", false);
            boolean p = preferences.getBoolean("storevalue", false);


        } else {
            SharedPreferences preferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean name = preferences.getBoolean("storevalue", false);
            boolean p = preferences.getBoolean("storevalue", false);

        }


        // Stores this screen's name in the pets table and opens SaveActivity. dataBase() opens a
        // read cursor and the loop looks for a row with the same name; a match deletes that name
        // and sets alreadySaved. Then saveFragment() inserts the name, and the last cursor and
        // helper are closed here.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Vibrates for 70 ms on every tap, without reading the Vibration preference that
                // the IR keys consult.
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                try {
                    // Looked up from the activity on each tap. If the fragment is detached,
                    // getActivity() is null and the exception ends in the catch below, so the tap
                    // has no effect.
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        // Without an emitter the user goes to NoIrActivity and nothing is read or
                        // written.
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);

                    } else {
                        // Records whether the loop found this name, which decides whether the
                        // SaveActivity start at the end is still needed.
                        boolean alreadySaved = false;
                        // Leaves cursor and mDbHelper open. saveFragment() closes this pair before
                        // opening its own.
                        dataBase();
                        // deleteFragment() swaps the cursor field for a new query. After a match,
                        // the next moveToNext() therefore reads that new cursor from its first row
                        // instead of continuing the old one.
                        while (cursor.moveToNext()) {
                            // getColumnIndex finds "name" because the projection in dataBase()
                            // requests it; getString then reads that column of the current row.
                            String currentName = cursor.getString(cursor.getColumnIndex("name"));
                            // Recomputed on every row. It holds this fragment's simple class name,
                            // the same text that saveFragment() derives from toString(), because
                            // androidx Fragment.toString() starts with the simple class name
                            // followed by '{'.
                            first = fragment.getClass().getSimpleName();

                            // A match means an earlier tap already stored this name. If the stored
                            // name were null, equals would throw, and that exception ends in the
                            // catch.
                            if (currentName.equals(first)) {
                                Toast offScreenToast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                // getView() can return null, for example for text toasts on recent
                                // Android versions, so the background is applied only when a view
                                // is available.
                                if (offScreenToast.getView() != null) {
                                    offScreenToast.getView().setBackgroundResource(R.layout.toast_background_color);
                                }
                                offScreenToast.show();
                                // Deletes every row with this name and starts SaveActivity at
                                // once. The loop still continues afterward, over the replaced
                                // cursor.
                                deleteFragment();
                                alreadySaved = true;
                            }
                        }
                        // Runs whether or not a match was found. After a match the deleted name is
                        // inserted again, so the table ends with one row for it; without a match
                        // this adds the first one.
                        saveFragment();
                        // Closes the cursor that saveFragment() opened, then its helper. The pair
                        // from dataBase() or deleteFragment() was already closed inside
                        // saveFragment().
                        cursor.close();
                        mDbHelper.close();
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





        // Does no IR or database work: after the vibration and emitter check it asks the host
        // activity to show item 11.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same unconditional 70 ms pulse as Working, ignoring the Vibration preference.
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    // Only when an emitter exists is the host cast to EpsonProjectorActivity and
                    // asked for item 11. With any other host type the cast throws
                    // ClassCastException, which the catch absorbs, so the tap does nothing.
                    if (!hasIrEmitter) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else {
                        ((EpsonProjectorActivity) getActivity()).setCurrentItem(11);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Sends the power pattern, then reveals the Working and Not_Working buttons and swaps
        // wwwgg for wwwggg. Working leads to saving this screen's name; Not_Working leads to item
        // 11 of the host activity.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Timing array for ConsumerIrManager.transmit. Entries alternate on and off
                // durations in microseconds, starting with on: here the emitter is on for 9050,
                // off for 4400, on for 550 and off for 1700. The array is built per click, so
                // nothing is shared between taps.
                int[] pattern = new int[]
                        {
                                9050, 4400, 550, 1700, 600, 1600, 550, 550, 550, 550, 600, 500, 500, 600, 600, 500, 600,
                                1600, 600, 1600, 600, 500, 550, 1700, 500, 550, 650, 1600, 600, 500, 600, 1600, 600, 500,
                                550, 550, 550, 550, 600, 500, 500, 600, 500, 1700, 550, 550, 600, 500, 850, 1350, 550,
                                1700, 600, 1600, 600, 1600, 550, 1700, 600, 500, 500, 1700, 550, 1650, 550, 550, 650};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // getSharedPreferences returns the same cached instance for a file name, so
                // reading it on each tap is cheap and sees values saved elsewhere in the app.
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // Defaults to true, so the pulse is skipped only when the key is stored as false;
                // a missing file or key still vibrates. The primitive result is boxed into Boolean
                // and unboxed again by the if.
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    // Unlike the other IR keys, this one both opens NoIrActivity and shows a toast
                    // when there is no emitter.
                    if (!hasIrEmitter) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        // 38400 is the carrier frequency in hertz, and the pattern modulates it.
                        // If this throws, for example a SecurityException when the TRANSMIT_IR
                        // permission is missing, control jumps to the catch and the visibility
                        // changes below are skipped.
                        consumerIrManager.transmit(38400, pattern);
                        // The listener's parameter named view shadows the field, so
                        // EsponProjector11.this.view is needed to find siblings in the fragment's
                        // root rather than inside the tapped button.
                        EsponProjector11.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        EsponProjector11.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        // INVISIBLE keeps the space of wwwgg in the layout, unlike GONE, so
                        // neighbouring views stay where they were.
                        EsponProjector11.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        EsponProjector11.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Sends the same timing array as power_check, but changes no views. When no emitter exists
        // it only shows a toast and stays on this screen.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The comma after the last value is legal Java and adds no element, so this array
                // has the same entries as the one in power_check.
                int[] pattern = new int[]
                        {
                                9050, 4400, 550, 1700, 600, 1600, 550, 550, 550, 550, 600, 500, 500, 600, 600, 500, 600,
                                1600, 600, 1600, 600, 500, 550, 1700, 500, 550, 650, 1600, 600, 500, 600, 1600, 600, 500,
                                550, 550, 550, 550, 600, 500, 500, 600, 500, 1700, 550, 550, 600, 500, 850, 1350, 550,
                                1700, 600, 1600, 600, 1600, 550, 1700, 600, 500, 500, 1700, 550, 1650, 550, 550, 650,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Read fresh on each tap, so changing the Vibration checkbox elsewhere affects the
                // next press without recreating the fragment.
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        // Uses the manager cached in onCreateView, while the emitter check above
                        // fetched the service again from the activity. Both calls name
                        // CONSUMER_IR_SERVICE.
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Follows the shared IR-key flow: an optional 70 ms vibration, the emitter check, then
        // transmit of its local array at 38400 Hz, with any exception dropped by the catch.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                // The try starts after the vibration, so the pulse still happens when the emitter
                // lookup or transmit fails.
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        // Without an emitter only a short toast appears; this key does not open
                        // NoIrActivity.
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });

        // Sends the source_bt pattern. It starts with the same 9050 and 4400 pair as the power
        // arrays and diverges from the third value on, so each key needs its own full array.
        view.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 67 values, an odd count, so the array ends on an on-time. That gives 34 on
                // periods and 33 off periods, the last being 600 microseconds of carrier.
                int[] pattern = new int[]
                        {
                                9050, 4400, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1600, 650, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500,
                                600, 500, 600, 500, 600, 1600, 650, 1500, 700, 500, 600, 500, 600, 500, 600, 1600, 600,
                                1600, 600, 1650, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        // transmit sends the whole array once per tap. Holding the button does not
                        // repeat it, since only a click is handled.
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Sends the vol_bt_up array. It opens with 9000 microseconds on and 4450 off, a leading
        // pair shared by many of the other arrays.
        view.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Worked timing: the first four values, 9000 + 4450 + 600 + 1650, take 15700
                // microseconds, about 15.7 ms of the transmission.
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 550, 550, 500, 600,
                                1650, 600, 1600, 600, 500, 600, 1650, 550, 500, 600, 1650, 600, 500, 550, 1650, 600, 500,
                                600, 1600, 600, 500, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 600, 1600, 600, 500,
                                600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // A separate anonymous listener with its own local array, so editing the values here
        // leaves vol_bt_up untouched.
        view.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 550, 550, 500, 600,
                                1650, 600, 1600, 600, 500, 600, 1650, 550, 500, 600, 1650, 600, 500, 550, 1650, 600, 500,
                                600, 1600, 600, 500, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 600, 1600, 600, 500,
                                600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    // hasIrEmitter() reports whether the device has an IR emitter at all. A false
                    // result leads to the toast, not to an exception.
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });

        // Sends the ch_bt_up array, which opens with 9050 microseconds on and 4400 off rather than
        // the 9000 and 4450 pair of the volume keys.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9050, 4400, 600, 1650, 600, 1550, 650, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1600, 600, 500, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 500,
                                600, 500, 600, 1600, 600, 1650, 650, 450, 600, 500, 600, 500, 600, 450, 600, 1650, 600,
                                1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 650, 450, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        // The frequency argument is 38400 Hz for every key in this fragment; only
                        // the durations differ.
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Keeps the same order as every IR handler: build the array, maybe vibrate, check the
        // emitter, transmit. The vibration therefore happens even when no IR is sent.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9050, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500,
                                600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                500, 600, 500, 600, 500, 600, 1600, 650, 1550, 650, 1600, 600, 1650, 600, 450, 650,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // The listener is set once in sameCode(), so when onCreateView runs again for a new view,
        // a fresh listener is registered on the new button.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Sends the exit_bt array. It stays on this screen and does not finish the activity, since
        // the handler only transmits.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600,
                                1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 450, 650, 1600, 600, 500,
                                600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                1600, 600, 1650, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Sends the arrow_up_bt array. Each navigation key (up, left, ok, right, down) has its own
        // handler and array, and none of them changes any view.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1650, 600, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600,
                                1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 500,
                                600, 500, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 1600, 800,
                                1450, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // Opens with 9000 microseconds on and 4450 off, then alternates on-times near 600
                // with off-times of roughly 500 or 1600.
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 500,
                                600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 1600, 600,
                                500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Sends its array once per tap. No state is kept between taps, so repeated taps each send
        // the full array again.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 500,
                                600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                500, 600, 1650, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // arrow_right_bt opens with 9050 and 4400, like the channel keys, while up, left, ok and
        // down open with 9000 and 4450.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9050, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 1600, 650, 450, 600, 1600, 600, 500,
                                600, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600,
                                500, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 650, 450, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // The array is declared inside the handler, so it is created only when this button is
        // tapped and discarded afterward.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1600, 600, 450, 650, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450,
                                600, 500, 600, 1650, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1650, 600,
                                1600, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 450, 600, 1650, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // pageup_bt opens with 9000 microseconds on and 4400 off, a third variant of the leading
        // pair.
        view.findViewById(R.id.pageup_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1600, 650, 450, 600, 1650, 600, 500, 600, 1600, 600, 550, 550, 1600, 600, 500,
                                600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                1600, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 1600, 900, 1350, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // pagedown_bt has an array of its own; editing it does not affect pageup_bt, since no
        // array is shared between handlers.
        view.findViewById(R.id.pagedown_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1650, 600, 1600, 1700, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                1600, 600, 500, 600, 1650, 600, 450, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600,
                                600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600,
                                500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // The digit keys one_bt through zero_bt each get a separate listener and array. None of
        // them builds up a multi-digit value; each tap sends exactly one array.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9050, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 800, 1400, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500,
                                600, 500, 600, 1600, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600,
                                1650, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Vibration, emitter check and transmit run in that order, all inside onClick on the UI
        // thread.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600,
                                1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 500,
                                600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1650, 600,
                                1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Like every digit key, it reads the Vibration preference on each tap, so a changed
        // setting applies from the next tap.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1650, 600, 500, 600, 450, 650, 450, 600, 500, 600, 500, 600,
                                1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 450, 650, 1600, 600, 500,
                                600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                1550, 650, 1650, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Worked timing: the opening pair 9000 + 4450 gives 13450 microseconds, roughly
                // 13.5 ms, before the shorter pulses begin.
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650,
                                1600, 600, 1600, 600, 500, 600, 1650, 600, 450, 600, 1650, 600, 500, 600, 1600, 600, 500,
                                600, 1600, 600, 1650, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1650, 600,
                                500, 600, 450, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // getActivity() supplies the context for the toast, so the toast path needs the fragment
        // to be attached.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1650, 600, 450, 600, 500, 600, 500, 600, 500, 600, 500, 800,
                                1400, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 500,
                                600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                500, 600, 1650, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // six_bt opens with 9000 microseconds on and 4400 off.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500,
                                600, 1650, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 1500, 700,
                                500, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1650, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Exceptions are caught per tap, so one failed tap does not stop later taps from sending.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 500,
                                600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600,
                                1650, 600, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // The vibrator and preferences come from the application context stored in onCreateView,
        // while the emitter check and toast go through getActivity().
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 500,
                                600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 600, 1650, 600,
                                1600, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // nine_bt opens with 9000 and 4400, like six_bt.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1600, 650, 450, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500,
                                600, 1650, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500,
                                600, 500, 600, 1650, 600, 400, 700, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // zero_bt, the last digit key. It is registered after nine_bt, but registration order has
        // no effect on behaviour.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1600, 650, 450, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500,
                                600, 500, 600, 1650, 600, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 1600, 600,
                                1600, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1650, 1700,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // dash_bt follows the common flow: optional vibration, emitter check, transmit at 38400
        // Hz.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // The four colour buttons (Yellow, Red, Blue, Green) each have a separate listener built
        // the same way as the other IR keys.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // inputsvedio_bt and input_video_bt are distinct buttons with distinct arrays, and both
        // handlers only transmit.
        view.findViewById(R.id.inputsvedio_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 450, 650, 1650, 600, 450,
                                650, 450, 650, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600,
                                1650, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // input_video_bt opens with 9000 microseconds on and 4400 off.
        view.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4400, 650, 1600, 600, 1600, 600, 500, 600, 500, 900, 200, 600, 500, 600, 500, 600,
                                1600, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450,
                                600, 500, 600, 1650, 600, 1600, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 1600, 600,
                                1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // inputcomputer_bt opens with 9050 and 4400.
        view.findViewById(R.id.inputcomputer_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9050, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500,
                                600, 1600, 650, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600,
                                500, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 1650, 600, 450, 650,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // inputusb_bt opens with 9050 microseconds on and 4450 off, the fourth leading pair used
        // in this fragment.
        view.findViewById(R.id.inputusb_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9050, 4450, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                                1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 500,
                                600, 450, 650, 450, 600, 1500, 750, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // pointer_bt sends its array and, like the other input and feature keys, leaves the layout
        // untouched.
        view.findViewById(R.id.pointer_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600,
                                1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 500,
                                750, 1450, 600, 1650, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 1600, 600,
                                500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // A separate listener with its own copy of the timing values.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600,
                                1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 500,
                                750, 1450, 600, 1650, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 1600, 600,
                                500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // delay_bt transmits its own array through the shared flow.
        view.findViewById(R.id.delay_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600,
                                1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 450, 650, 1600, 600, 500,
                                600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                1600, 600, 1650, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // auto_bt follows the same flow; its array also opens with 9000 and 4450.
        view.findViewById(R.id.auto_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600,
                                1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 450, 650, 1600, 600, 500,
                                600, 500, 600, 500, 600, 500, 900, 1300, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // zoom1_bt goes through the same vibration, emitter check and transmit steps.
        view.findViewById(R.id.zoom1_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // zoom2_bt opens with 9000 microseconds on and 4450 off.
        view.findViewById(R.id.zoom2_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]
                        {
                                9000, 4450, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650,
                                1600, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500,
                                650, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600,
                                500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600,
                        };


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // freeze_bt uses the same flow as the other IR keys.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // color_mode_bt is the last IR key wired here and follows the common flow.
        view.findViewById(R.id.color_mode_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{};


                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences preferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean bool = preferences.getBoolean("checkbox", true);
                if (bool) {
                    v.vibrate(70);
                }
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();

                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {

                }
            }
        });


        // Reads the same storevalue flag as sameCode(); when it is false or absent, a dialog
        // offering a day without ads is shown. No vibration or IR work happens here.
        view.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences preferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                boolean name = preferences.getBoolean("storevalue", false);
                // Defaults to false, so the dialog appears until something stores true under this
                // key.
                boolean p = preferences.getBoolean("storevalue", false);
                if (!p) {


                    // Built with getContext(), the activity context, because an AlertDialog needs
                    // a window token that the application context in the field lacks.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Reward of Ads free time");
                    builder.setIcon(R.drawable.gift12);
                    builder.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");
                    // Pressing PLAY dismisses the dialog, the default behaviour for a dialog
                    // button.
                    builder.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                        }
                    });
                    // show() creates and displays the dialog in one call.
                    builder.show();
                }
            }
        });


        // Removes this screen's name from the pets table and starts SaveActivity through
        // deleteFragment(), then closes the cursor and helper that deleteFragment() opened. The
        // closes still run because startActivity only queues the launch.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFragment();
                cursor.close();
                mDbHelper.close();
            }
        });
    }

    /**
     * Opens a new helper and a readable database, then queries the _id and name columns of pets
     * into cursor. The selection string is the column name itself, so SQLite keeps rows whose _ID
     * is non-zero and non-null. The caller must close cursor and mDbHelper; the Working handler
     * does this through saveFragment().
     */
    public void dataBase() {

        mDbHelper = new PetDbHelper(getActivity());
        // getReadableDatabase() opens the database, creating it on first use through the helper.
        db = mDbHelper.getReadableDatabase();
        String[] projection = new String[]{"_id", "name"};
        cursor =
                db.query("pets", projection, "_ID", null, null, null, null);

    }


    /**
     * Deletes every row whose name equals this fragment's toString() prefix and starts
     * SaveActivity. It opens a writable handle and leaves a fresh query on pets in cursor, which
     * the caller must close.
     */
    public void deleteFragment() {

        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            // Closing mDbHelper here relies on cursor and mDbHelper always being set together.
            cursor.close();
            mDbHelper.close();
        }
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // androidx Fragment.toString() starts with the simple class name followed by '{', so the
        // first token of a split on '{' is the simple class name.
        String s = fragment.toString();
        StringTokenizer n = new StringTokenizer(s, "{");
        first = (n.nextToken());
        String[] projection11 = new String[]{"_id", "name"};
        // Stored for the caller; after a match, the Working loop keeps iterating this cursor.
        cursor = db.query("pets", projection11, "_ID", null, null, null, null);

        // The name is bound to the ? as a value. Every matching row is removed, and zero matches
        // is not an error.
        db.delete("pets", "name = ?", new String[] {first});
        // Both the del_bt path and the Working match path open SaveActivity through this call.
        startActivity(new Intent(getActivity(), SaveActivity.class));
    }

    /**
     * Inserts a row whose name is this fragment's toString() prefix. It closes cursor and
     * mDbHelper first, so both must already be set, which dataBase() ensures in the Working
     * handler. It leaves a new query in cursor for the caller to close.
     */
    public void saveFragment() {
        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // A local that shadows the db field; the field keeps the handle from the earlier call.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String projection1[] = new String[]{"_id", "name",};
        cursor = db.query("pets", projection1, "_ID", null, null, null, null);
        // Only name is supplied; other columns get whatever the table defines for them.
        ContentValues values = new ContentValues();
        String s = fragment.toString();
        StringTokenizer n = new StringTokenizer(s, "{");
        first = (n.nextToken());
        values.put("name", first);
        db.insert("pets", null, values);
    }

    /**
     * Schedules a broadcast to AlarmReciever 23 hours from now.
     */
    public void scheduleAlarm(View view) {
        // 82800000 ms divided by 3600000 ms per hour is 23 hours, added to the current wall-clock
        // time in milliseconds.
        Long time = new GregorianCalendar().getTimeInMillis() + 82800000L;
        Intent intent = new Intent(context, AlarmReciever.class);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP reads time as wall-clock milliseconds and wakes the device when it fires.
        // Request code 1 with FLAG_UPDATE_CURRENT yields the same PendingIntent on each call, so
        // set() replaces an earlier pending alarm instead of adding a second one.
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT));
    }

}
