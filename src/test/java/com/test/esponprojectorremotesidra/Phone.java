package com.test.esponprojectorremotesidra;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Uses the app as a user would: starts the manifest's launcher, presses views of the page on
 * screen by their id names, and goes on in each activity that a press starts.
 */
class Phone {

    FragmentActivity activity;
    private final Deque<FragmentActivity> back = new ArrayDeque<>();
    private int toasts;

    /** A phone with an IR emitter that has sent nothing yet. */
    Phone() {
        ShadowConsumerIrManager.reset();
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    void open(Intent intent) {
        if (activity != null) {
            back.push(activity);
        }
        try {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            activity = (FragmentActivity) Robolectric.buildActivity(type.asSubclass(FragmentActivity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The page shown: the fragment that the pager made current. */
    Fragment page() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                return fragment;
            }
        }
        return null;
    }

    /** The names of the pages that the activity's pager holds, in order. */
    List<String> pages() {
        ViewPager pager = activity.findViewById(R.id.pager);
        return ((EpsonProjectorActivity.Pages) pager.getAdapter()).names;
    }

    View find(String id) {
        int resource = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return page().requireView().findViewById(resource);
    }

    /**
     * Presses "back", swipes the pager to the "next" or "prev" page, presses a dialog's button by
     * its word, or else a view of the page by its id name.
     */
    Phone press(String id) {
        toasts = ShadowToast.shownToastCount();
        if (id.equals("back")) {
            activity.finish();
            activity = back.pop();
            return this;
        }
        if (id.equals("next") || id.equals("prev")) {
            ViewPager pager = activity.findViewById(R.id.pager);
            pager.setCurrentItem(pager.getCurrentItem() + (id.equals("next") ? 1 : -1));
            settle();
            return this;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && id.contentEquals(button.getText())) {
                    button.performClick();
                    settle();
                    return this;
                }
            }
        }
        View view = find(id);
        if (!view.isShown()) {
            throw new IllegalStateException(id + " is not on the screen");
        }
        view.performClick();
        settle();
        return this;
    }

    /** Opens each activity that the press started, in order; the last one is on top. */
    private void settle() {
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            open(started);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** What the screen shows: the activity, its page, its shown texts and buttons, a dialog, a new toast. */
    String screen() {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName());
        Fragment page = page();
        if (page != null) {
            ViewPager pager = activity.findViewById(R.id.pager);
            out.append(" / ").append(page.getClass().getSimpleName()).append(" (page ").append(pager.getCurrentItem() + 1)
                    .append(" of ").append(pages().size()).append(": ").append(String.join(", ", pages())).append(')');
        }
        out.append('\n');
        words(page != null ? page.requireView() : activity.findViewById(android.R.id.content), out);
        out.append('\n');
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog:\n");
            words(dialog.getWindow().getDecorView(), out);
            out.append('\n');
        }
        if (ShadowToast.shownToastCount() > toasts) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    private static void words(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof Button) {
            out.append('[').append(((Button) view).getText()).append("] ");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                words(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
