/*
 * Builds a remote-control screen from the esponprojector5 layout and gives each button a click
 * handler. Most handlers send a fixed timing array through the consumer IR service at a 38400 Hz
 * carrier, after a 70 ms vibration that a stored preference can turn off. Each IR key first checks
 * hasIrEmitter and shows a toast when the device has no emitter. Most handlers wrap this in a try
 * whose catch is empty. The Working and del buttons instead work on a SQLite table named pets
 * through dataBase, deleteFragment and saveFragment, which share the mDbHelper, db and cursor
 * fields and hand open cursors to one another in a set order. onCreateView must run before any
 * click, because it sets view, context, activity and consumerIrManager, which the handlers read.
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
 * All handlers read and overwrite one shared set of view, context and database fields, so changing
 * how one method uses cursor or mDbHelper changes what the other methods find when they run.
 */
public class EsponProjector5 extends Fragment {

    /**
     * Lets code inside the anonymous listeners reach the fragment itself, since this there means
     * the listener. The fragment's simple class name, and the start of its toString() text, are
     * the row name used to search, fill and empty the pets table.
     */
    Fragment fragment = this;
    /**
     * Set once in onCreateView and used by every transmit call. Each handler's emitter check
     * instead asks the system for a fresh manager from the same CONSUMER_IR_SERVICE lookup.
     */
    ConsumerIrManager consumerIrManager;
    View view;
    private final String TAG = "--->admob";
    /**
     * activity holds the host's simple class name for the test in sameCode. first holds the row
     * name computed most recently; the Working loop, deleteFragment and saveFragment each
     * overwrite it.
     */
    String activity, first;
    /**
     * An application context, so the preference reads and vibrator lookups in the handlers do not
     * depend on the hosting activity instance.
     */
    Context context;
    /**
     * dataBase, deleteFragment and saveFragment each replace it with a new helper and set cursor
     * alongside it. deleteFragment depends on this pairing when it closes both after checking only
     * cursor.
     */
    private PetDbHelper mDbHelper;
    /**
     * The last database opened by dataBase or deleteFragment; saveFragment uses a local variable
     * instead.
     */
    SQLiteDatabase db;
    /**
     * The open result of the last pets query. Whoever replaces it closes the old one first, and
     * the Working and del handlers close it after the last database method they call.
     */
    Cursor cursor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        view = inflater.inflate(R.layout.esponprojector5, container, false);
        // On devices without the IR feature, getSystemService can return null and this field then
        // stays null. The IR handlers reach transmit only after a hasIrEmitter call has returned
        // true.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The application context lives as long as the process, so the listeners built below can
        // hold it without keeping the activity alive.
        context = getActivity().getBaseContext().getApplicationContext();

        // Only the exact text "SaveActivity" is tested in sameCode.
        activity = getActivity().getClass().getSimpleName();

        // Must come after view, context and activity are assigned, because sameCode reads all
        // three while wiring the buttons.
        sameCode();

        return view;

    }

    /**
     * Wires every button in the inflated view and runs once per onCreateView. Calling it again
     * would only replace each listener, since setOnClickListener keeps a single listener per view.
     */
    public void sameCode() {
        // The constant comes first in equals, so a null activity name takes the else branch
        // instead of throwing.
        if ("SaveActivity".equals(activity)) {
            // Under SaveActivity the u view is hidden and m is shown. Under any other host, both
            // keep the visibility the layout gives them.
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);

            //the preference of storage
            SharedPreferences value = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            //check variable for storage preference
            boolean check = value.getBoolean("storevalue", false);
            boolean stop_check = value.getBoolean("storevalue", false);

        } else {
            //the preference of storage
            SharedPreferences value = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            //check variable for storage preference
            boolean check = value.getBoolean("storevalue", false);
            boolean stop_check = value.getBoolean("storevalue", false);
        }

        // Records this remote in the pets table under the fragment's name, then leads to
        // SaveActivity. dataBase, the match loop and saveFragment must run in this order, because
        // each one leaves an open cursor that the next uses or closes.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the IR keys below, this handler vibrates for 70 ms without consulting the
                // Vibration preference.
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                try {
                    // If getSystemService returns null here, hasIrEmitter throws a
                    // NullPointerException that the empty catch absorbs, so the click shows
                    // nothing beyond the vibration.
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    // Without an emitter, nothing is read or written; the user is sent to
                    // NoIrActivity instead.
                    if (!hasIR) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else {
                        // Records whether the loop found a matching row, so SaveActivity is not
                        // started a second time after deleteFragment has already started it.
                        boolean alreadySaved = false;
                        // Opens the helper, database and cursor that the loop below walks. The
                        // loop reads the cursor field on each pass, not a local copy.
                        dataBase();
                        // A fresh cursor sits before its first row, so moveToNext both advances
                        // and tests. An empty pets table skips the loop and leaves alreadySaved
                        // false.
                        while (cursor.moveToNext()) {
                            // The name column is present because dataBase's projection asks for
                            // _id and name. A null name would make the equals call below throw,
                            // ending the handler in the catch.
                            String title = cursor.getString(cursor.getColumnIndex("name"));
                            // For an EsponProjector5 instance this yields "EsponProjector5", the
                            // text compared against each stored name.
                            first = fragment.getClass().getSimpleName();
                            if (title.equals(first)) {
                                Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                View toastView = toast.getView();
                                // The background is applied to the toast's own view, where
                                // getView() gives one, before show(). It has no effect on other
                                // toasts.
                                if (toastView != null) {
                                    toastView.setBackgroundResource(R.layout.toast_background_color);
                                }
                                toast.show();
                                // deleteFragment closes the cursor being walked and stores a new
                                // query result in the cursor field, so the remaining moveToNext
                                // calls run over that new cursor from its start.
                                deleteFragment();
                                alreadySaved = true;
                            }
                        }
                        // Runs whether or not a match was found. It closes the current cursor and
                        // helper, opens new ones and inserts a row carrying the fragment's name.
                        saveFragment();
                        // Closes the cursor and helper that saveFragment left open; without these
                        // two calls, both would stay open after every press.
                        cursor.close();
                        mDbHelper.close();
                        Intent intent = new Intent(getActivity(), SaveActivity.class);
                        // When the loop found a match, deleteFragment() has already started it.
                        if (!alreadySaved) {
                            startActivity(intent);
                        }
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // Like Working, this handler vibrates for 70 ms whatever the Vibration preference says,
        // then checks for an emitter before touching the host.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    // Without an emitter, NoIrActivity opens. Otherwise the host is cast to
                    // EpsonProjectorActivity and moved to item index 5; under any other host the
                    // cast throws a ClassCastException, which the catch absorbs.
                    if (!hasIR) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else {
                        ((EpsonProjectorActivity) getActivity()).setCurrentItem(5);
                    }

                } catch (Exception ignored) {

                }


            }
        });


        // A test key: it sends the same signal as power_bt and, once transmit returns, reveals the
        // Working and Not_Working buttons so the user can report the result.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ConsumerIrManager.transmit reads this array as alternating on and off durations
                // in microseconds, beginning with on. The values match power_bt's array entry for
                // entry, but they are separate copies, so editing one leaves the other unchanged.
                int[] pattern = new int[]{9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1350, 850, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 550, 650, 550, 650, 1550, 650, 1450, 750, 1450, 700, 1550, 650, 1550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibration is on by default: with no stored checkbox value getBoolean returns
                // true, and only a stored false silences it.
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                // Any exception from here to the end of the try, whether from the emitter check,
                // transmit or the visibility changes, abandons the remaining steps without a
                // message.
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    // When there is no emitter, this key alone among the IR keys also opens
                    // NoIrActivity. startActivity returns at once, so the toast is still shown.
                    if (!hasIR) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        // 38400 is the carrier frequency in hertz passed to transmit. The call
                        // goes through the field set in onCreateView, not the irManager checked
                        // just above.
                        consumerIrManager.transmit(38400, pattern);
                        // Here view is the fragment's root field, since this method's parameter is
                        // named v. The four visibility changes happen only after transmit returns
                        // without throwing, and nothing in this class sets them back, so they last
                        // until the layout is inflated again.
                        view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // Sends the same signal as power_check, but with no emitter it only shows the toast: it
        // changes no views and opens no activity.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built anew on each click, so editing it affects only this key; power_check holds
                // a matching copy.
                int[] pattern = new int[]{9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1350, 850, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 550, 650, 550, 650, 1550, 650, 1450, 750, 1450, 700, 1550, 650, 1550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // The Vibration gate shared by all the IR keys: a missing value means vibrate, and
                // a stored false means stay silent.
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                // A null manager, a failing emitter check or a transmit error all end in the empty
                // catch, so the user sees nothing besides the vibration.
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    // When hasIrEmitter returns false, only a short toast appears and the pattern
                    // is not sent.
                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        // Sends this key's timings on a 38400 Hz carrier through the field set in
                        // onCreateView.
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // mute_bt follows the same sequence as power_bt: optional vibration, emitter check, then a
        // send of its own fixed array.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even indices are on times and odd indices off times, in microseconds, as
                // transmit defines them. Only this array tells this key's signal apart from its
                // neighbours'.
                int[] pattern = new int[]{9000, 4400, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 1500, 700, 500, 700};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    // Only the toast appears without an emitter; the array is never handed over.
                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });

        // source_bt goes through the full vibrate and emitter-check sequence even though its array
        // below holds no timings.
        view.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty array: transmit is reached with nothing to send, and any exception it
                // raises ends without a message in the catch.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // vol_bt_up uses the same vibrate, check and send steps as power_bt, with its own timing
        // array.
        view.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Durations in microseconds, alternating on and off from index 0. The values go to
                // transmit unchanged, so any edit goes straight into the emitted signal.
                int[] pattern = new int[]{9000, 4400, 700, 1500, 650, 1550, 650, 550, 1850, 550, 650, 550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1050, 200, 300, 650, 550, 650, 550, 650, 1550, 650, 1500, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // vol_bt_down repeats the shared sequence; only its array below differs from the other
        // keys.
        view.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most arrays in this class, this one does not begin with a 9000 entry.
                // transmit still treats index 0 as an on period and alternates from there.
                int[] pattern = new int[]{150, 3650, 9000, 4400, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 950, 250, 650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 800, 400, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // ch_bt_up uses the shared sequence: preference-gated vibration, a fresh emitter check,
        // then transmit on the field manager.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed microsecond on/off list built on each click; it shares no storage with
                // any other key's array.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 500, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 1500, 650, 1500, 700, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // ch_bt_down follows the same steps as ch_bt_up with a different array.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passed to transmit exactly as written; every entry counts as an on or off period
                // by its position.
                int[] pattern = new int[]{9050, 4400, 650, 1550, 650, 1500, 650, 550, 650, 550, 800, 400, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 1550, 650, 1500, 700, 500, 1000, 150, 700, 550, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 1550, 650, 1500, 700, 500, 700};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception ignored) {

                }

            }
        });


        // menu_bt uses the shared vibrate, check and send steps.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's on/off microsecond timings; transmit receives them unchanged at the
                // 38400 Hz carrier.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 500, 750, 450, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 1550, 650, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // exit_bt repeats the shared steps with its own array.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like vol_bt_down's array, this one opens with two short values before its 9000
                // entry. transmit alternates on and off from index 0 regardless.
                int[] pattern = new int[]{200, 3400, 9000, 4400, 650, 1550, 650, 1500, 700, 500, 700, 500, 700, 500, 650, 550, 650, 500, 700, 1550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1250, 950, 1500, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }


            }
        });


        // The parameter here is named view and hides the fragment's view field inside this method.
        // Nothing in the body uses either, but a findViewById added here would search inside the
        // clicked button.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This key's microsecond on/off list; editing it changes only this key's signal.
                int[] pattern = new int[]{9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 800, 150, 550, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650, 1550, 650, 1500, 650, 1550, 650, 1550, 650, 1500, 800, 400, 650, 550, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }

            }
        });


        // arrow_left_bt has the same structure as arrow_up_bt, including the parameter that hides
        // the view field.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The array is rebuilt on each click and handed to transmit as is.
                int[] pattern = new int[]{8950, 4400, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 1550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 500, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // ok_bt uses the shared steps; its parameter is also named view and hides the field.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This key's on/off timings in microseconds, alternating from an on period at
                // index 0.
                int[] pattern = new int[]{9000, 4400, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 500, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 1550, 650, 1550, 650, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }
            }
        });


        // arrow_right_bt repeats the shared steps with its own array.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fixed timings passed straight through to transmit; they are not shared with any
                // other key.
                int[] pattern = new int[]{9000, 4400, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // arrow_down_bt repeats the shared steps with its own array.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Microsecond on/off durations for this key, alternating from index 0.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 500, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // pageup_bt: preference-gated vibration, fresh emitter check, transmit on the field
        // manager.
        view.findViewById(R.id.pageup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This key's timings. As in every handler here, the array is a local created on
                // each click.
                int[] pattern = new int[]{9000, 4400, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 550, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }
            }
        });


        // pagedown_bt follows the same sequence as pageup_bt with its own array.
        view.findViewById(R.id.pagedown_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sent unchanged on the 38400 Hz carrier when an emitter is present.
                int[] pattern = new int[]{8950, 4450, 650, 1450, 750, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 950, 250, 700, 1500, 650, 550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 500, 700, 500, 700, 1500, 650, 1550, 650, 1150, 1050, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception ignored) {

                }

            }
        });


        // one_bt starts the digit keys, each of which repeats the shared sequence with only its
        // array changed.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The on/off microsecond list for this key; its position-based meaning comes from
                // transmit, not from anything in this class.
                int[] pattern = new int[]{8950, 4400, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 950, 250, 700, 1500, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650, 1150, 200, 150, 700, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }

            }
        });


        // two_bt uses the same steps as one_bt.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This key's fixed timings, rebuilt on each click.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 750, 450, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650, 1550, 650, 1450, 750, 500, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }

            }
        });


        // three_bt uses the same steps. Its catch names the exception e instead of ignored, which
        // makes no difference, since the catch body is empty.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On/off durations in microseconds for this key.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 500, 700, 500, 650, 550, 650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception e) {

                }
            }
        });


        // four_bt repeats the digit-key sequence.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Timings passed to transmit unchanged.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1500, 700, 500, 700, 500, 700, 500, 650, 550, 650, 550, 650, 1550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 500, 700, 1500, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 500, 650, 550, 650, 550, 650, 1550, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // five_bt repeats the digit-key sequence.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This key's on/off list; only this array separates it from the other digit
                // handlers.
                int[] pattern = new int[]{9000, 4400, 650, 1500, 700, 1500, 650, 500, 700, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1450, 750, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception ignored) {

                }
            }
        });


        // six_bt repeats the digit-key sequence.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Microsecond durations alternating on and off from index 0.
                int[] pattern = new int[]{9000, 4350, 650, 1550, 650, 1500, 700, 550, 650, 550, 650, 550, 650, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 1500, 700, 500, 700, 500, 700, 500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }

            }
        });


        // seven_bt repeats the digit-key sequence.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This key's fixed timings, sent on the 38400 Hz carrier.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 550, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 1500, 700, 500, 700};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // eight_bt repeats the digit-key sequence.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This key's on/off durations.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 500, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception ignored) {

                }
            }
        });


        // nine_bt repeats the digit-key sequence.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This key's fixed microsecond timings.
                int[] pattern = new int[]{9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception ignored) {

                }
            }
        });


        // zero_bt repeats the digit-key sequence.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This key's on/off durations, passed through unchanged.
                int[] pattern = new int[]{9000, 4400, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 450, 750, 550, 650, 550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 1550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception ignored) {

                }

            }
        });


        // dash_bt runs the full sequence, but its array is empty.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No timings: transmit receives a zero-length array, and anything it throws ends
                // in the empty catch.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception ignored) {

                }
            }
        });

        // Yellow, like Red, Blue and Green below, vibrates and checks for an emitter, then hands
        // transmit an empty array.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zero-length array; with an emitter present, transmit is still called with it.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });

        // Red follows Yellow's steps exactly.
        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty, as for the other colour keys.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // Blue follows Yellow's steps exactly.
        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty, as for the other colour keys.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // Green follows Yellow's steps exactly.
        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty, as for the other colour keys.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // inputsvedio_bt repeats the shared sequence; its catch names the exception e, with the
        // same empty effect.
        view.findViewById(R.id.inputsvedio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's on/off microsecond timings.
                int[] pattern = new int[]{9000, 4400, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 1550, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception e) {

                }

            }
        });


        // input_video_bt is a separate id from inputsvedio_bt, with its own array and handler.
        view.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's timings; they differ from inputsvedio_bt's, so the two buttons send
                // different signals.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1500, 700, 500, 700, 500, 650, 550, 650, 550, 650, 550, 650, 1550, 800, 1400, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1450, 750, 500, 700, 500, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 700};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // inputcomputer_bt repeats the shared sequence.
        view.findViewById(R.id.inputcomputer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's on/off list, rebuilt on each click.
                int[] pattern = new int[]{8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 500, 750, 450, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // inputusb_bt repeats the shared sequence.
        view.findViewById(R.id.inputusb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another array that opens with two short values before its 9000 entry; transmit
                // alternates on and off from index 0 all the same.
                int[] pattern = new int[]{150, 3250, 9000, 4400, 650, 1550, 650, 1500, 700, 500, 700, 500, 700, 500, 650, 550, 650, 500, 700, 1550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // pointer_bt repeats the shared sequence; its catch names the exception e.
        view.findViewById(R.id.pointer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's on/off timings, passed unchanged.
                int[] pattern = new int[]{9000, 900, 200, 3250, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 500, 700, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception e) {

                }
            }
        });


        // aspect_bt repeats the shared sequence.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's microsecond durations.
                int[] pattern = new int[]{9000, 4400, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 500, 700, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // delay_bt runs the full sequence with an empty array.
        view.findViewById(R.id.delay_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zero-length array handed to transmit when an emitter is present.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // auto_bt repeats the shared sequence.
        view.findViewById(R.id.auto_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's on/off timings.
                int[] pattern = new int[]{8950, 4400, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 700, 1500, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 750, 1450, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // zoom1_bt repeats the shared sequence; its catch names the exception e.
        view.findViewById(R.id.zoom1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's fixed timings.
                int[] pattern = new int[]{8950, 4450, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 700, 150, 650, 650, 550, 650, 1550, 650, 500, 700, 1450, 750, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception e) {

                }
            }
        });


        // zoom2_bt repeats the shared sequence; its catch names the exception e.
        view.findViewById(R.id.zoom2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's on/off durations, separate from zoom1_bt's.
                int[] pattern = new int[]{9000, 4400, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 950, 250, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 1550, 650, 1550, 700, 1450, 650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {

                }
            }
        });


        // freeze_bt repeats the shared sequence.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This array also opens with two short values before the 9000 entry; transmit
                // makes no distinction between entries beyond their position.
                int[] pattern = new int[]{200, 4900, 9000, 4400, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 900, 300, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 550, 750, 450, 650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }

            }
        });


        // color_mode_bt repeats the shared sequence.
        view.findViewById(R.id.color_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's timings. They differ from Contrast_bt's at the second pair of
                // entries, so the two keys do not send the same signal.
                int[] pattern = new int[]{9000, 4400, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 500, 750, 450, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 1500, 700, 500, 700};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }
            }
        });


        // usr_bt repeats the shared sequence.
        view.findViewById(R.id.usr_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's on/off durations.
                int[] pattern = new int[]{9000, 1100, 200, 3100, 650, 1550, 650, 1550, 650, 500, 700, 500, 700, 500, 700, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }
            }
        });


        // help_bt repeats the shared sequence.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's fixed timings.
                int[] pattern = new int[]{9000, 4400, 650, 900, 150, 500, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 450, 750, 1550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception ignored) {

                }
            }
        });


        // select_bt repeats the shared sequence.
        view.findViewById(R.id.select_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key's on/off durations, passed through unchanged.
                int[] pattern = new int[]{9000, 4350, 750, 1450, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 950, 200, 400, 650, 500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 1050, 150};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // hdmi_bt repeats the shared sequence.
        view.findViewById(R.id.hdmi_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens with two short values before its 9000 entry, like exit_bt's array.
                int[] pattern = new int[]{200, 3850, 9000, 4400, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 750, 450, 650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 700};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // hdmi2_bt runs the full sequence with an empty array.
        view.findViewById(R.id.hdmi2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zero-length array, as for the other keys with no timings.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // inputa_bt runs the full sequence with an empty array.
        view.findViewById(R.id.inputa_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // inputb_bt runs the full sequence with an empty array.
        view.findViewById(R.id.inputb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // Memory_bt runs the full sequence with an empty array.
        view.findViewById(R.id.Memory_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // Gamma_bt runs the full sequence with an empty array.
        view.findViewById(R.id.Gamma_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // last_bt runs the full sequence with an empty array.
        view.findViewById(R.id.last_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }


            }
        });


        // Contrast_bt repeats the shared sequence.
        view.findViewById(R.id.Contrast_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entry for entry the same values as ColorTemp_bt's array, so both keys send one
                // signal; they are separate copies, and changing one leaves the other as it is.
                int[] pattern = new int[]{9000, 4400, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 500, 750, 450, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 1500, 700, 500, 700};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }


            }
        });


        // ColorTemp_bt repeats the shared sequence.
        view.findViewById(R.id.ColorTemp_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matches Contrast_bt's array value for value; see that handler.
                int[] pattern = new int[]{9000, 4400, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 500, 750, 450, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 1500, 700, 500, 700};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // ent_bt runs the full sequence with an empty array.
        view.findViewById(R.id.ent_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // poweron_bt repeats the shared sequence.
        view.findViewById(R.id.poweron_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close to power_bt's array but not equal to it: the fourth value and several
                // later ones differ.
                int[] pattern = new int[]{9000, 4350, 700, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 450, 700, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // poweroff_bt runs the full sequence with an empty array.
        view.findViewById(R.id.poweroff_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // InputScart_bt runs the full sequence with an empty array.
        view.findViewById(R.id.InputScart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }

            }
        });


        // Pattern_bt runs the full sequence with an empty array.
        view.findViewById(R.id.Pattern_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // SourceSearch_bt runs the full sequence with an empty array.
        view.findViewById(R.id.SourceSearch_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception ignored) {

                }
            }
        });


        // SlideShow_bt runs the full sequence with an empty array; its catch names the exception
        // e.
        view.findViewById(R.id.SlideShow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timings to send.
                int[] pattern = new int[]{};

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences value = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean check = value.getBoolean("checkbox", true);
                if (check) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIR = irManager.hasIrEmitter();

                    if (!hasIR) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);
                    }

                } catch (Exception e) {

                }
            }
        });

        // Reads storevalue from SoldiPreferences with a default of false. Only when it is false
        // does a click build and show the reward dialog; when it is true the click does nothing
        // visible. No vibration, IR call or try block is involved.
        view.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences value = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                //check variable for storage preference
                boolean check = value.getBoolean("storevalue", false);
                boolean stop_check = value.getBoolean("storevalue", false);

                if (!check) {
                    // getContext() gives the host activity, which a dialog needs for its window;
                    // the stored application context cannot host a dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Reward of Ads free time");
                    builder.setIcon(R.drawable.gift12);
                    builder.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");
                    builder.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    // show() creates and displays the dialog in one call, and the builder is
                    // rebuilt on each click.
                    builder.show();

                }

            }
        });


        // Removes this fragment's rows, which also opens SaveActivity, then closes the cursor and
        // helper that deleteFragment opened. There is no try here, so an exception from the
        // database or a detached fragment propagates out of onClick.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFragment();
                cursor.close();
                mDbHelper.close();
            }
        });

    }//same code end.


    /**
     * Opens a readable pets database and leaves a cursor over its _id and name columns in the
     * cursor field. The caller owns both: in the Working handler, saveFragment closes them.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name"};

        // The selection is the bare expression _ID. SQLite matches column names without regard to
        // case and keeps rows whose _id is non-zero and not null, so rows with _id 1 and 2 pass
        // while a row with _id 0 would not.
        String selection = "_ID";
        // No selection arguments, grouping or ordering, so row order is whatever SQLite returns;
        // the Working loop does not depend on order.
        cursor = db.query("pets", projection, selection, null, null, null, null);

    }


    /**
     * Deletes every pets row whose name equals the fragment's name, then starts SaveActivity. It
     * leaves a fresh cursor and writable helper open in the fields for the caller to close.
     */
    public void deleteFragment() {
        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            cursor.close();
            mDbHelper.close();
        }
        // A new helper on each call, so the delete below runs on a database opened just now.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();

        // fragment.toString() is split on '{' and only the first piece is kept. For a string such
        // as "EsponProjector5{1a2b} (...)" the name is "EsponProjector5", which agrees with the
        // getSimpleName test in the Working loop only while toString keeps that shape. With no '{'
        // present, the whole string becomes the name.
        String removeExtra = fragment.toString();
        StringTokenizer tokens = new StringTokenizer(removeExtra, "{");
        first = tokens.nextToken();

        String[] projection = {
                "_id",
                "name"};
        String titleSelection = "_ID";
        // Queried before the delete and stored in the cursor field. The Working loop continues
        // over this cursor, and del_bt closes it afterwards.
        cursor = db.query("pets", projection, titleSelection, null, null, null, null);
        // The name is bound through a ? placeholder, so its text is treated as a value. All rows
        // carrying it go in one call, and a name with no row deletes nothing without raising an
        // error.
        String DELSelection = "name = ?";
        String[] selectionArgs = {first};
        db.delete("pets", DELSelection, selectionArgs);
        // Starts SaveActivity on every call, which is why the Working handler skips its own start
        // once the loop has called this.
        startActivity(new Intent(getActivity(), SaveActivity.class));
    }


    /**
     * Inserts one pets row named after the fragment. It needs cursor and mDbHelper to hold objects
     * from dataBase or deleteFragment, and throws a NullPointerException if called before either
     * has run.
     */
    public void saveFragment() {
        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        // A fresh helper and writable database replace the ones just closed; the Working handler
        // closes them again after this returns.
        mDbHelper = new PetDbHelper(getActivity());
        SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name"};
        String selection = "_ID";
        // Not read here. It stays in the cursor field, and the Working handler's cursor.close()
        // releases it.
        cursor = writableDatabase.query("pets", projection, selection, null, null, null, null);

        // The same name rule as deleteFragment: the text before the first '{' of toString().
        String removeExtra = fragment.toString();
        StringTokenizer tokens = new StringTokenizer(removeExtra, "{");
        first = tokens.nextToken();

        // Only name is supplied. SQLiteDatabase.insert returns -1 on a constraint failure instead
        // of throwing. No duplicate check happens here; the Working loop is the only place that
        // looks for an existing row.
        ContentValues values = new ContentValues();
        values.put("name", first);
        writableDatabase.insert("pets", null, values);

    }


    // schedules a broadcast to AlarmReciever 23 hours from now
    public void scheduleAlarm(View view) {

        // 23 * 60 * 60 * 1000 is computed in int as 82,800,000 ms, well under the int limit of
        // 2,147,483,647, and is then added as a long to the current epoch time in milliseconds.
        Long time = new GregorianCalendar().getTimeInMillis() + 23 * 60 * 60 * 1000;

        // An explicit intent naming AlarmReciever, so the broadcast goes only to that receiver
        // class.
        Intent intentAlarm = new Intent(context, AlarmReciever.class);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(
                Context.ALARM_SERVICE);
        // RTC_WAKEUP measures the trigger time against the wall clock and wakes the device.
        // Request code 1 with FLAG_UPDATE_CURRENT reuses the same PendingIntent on later calls, so
        // setting again replaces the earlier alarm instead of adding a second. From API 19 on,
        // set() may deliver later than requested.
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, PendingIntent.
                getBroadcast(context, 1, intentAlarm,
                        PendingIntent.FLAG_UPDATE_CURRENT));

    }

}
