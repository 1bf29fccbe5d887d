/*
 * Saves pages through the launcher with Phone, then reads the "pets" rows directly with
 * PetDbHelper, ordered by _id, that is, save order, and compares them with SaveActivity's pager.
 * Covers the saved-page layout, saving a page twice, and del_bt.
 */
package com.test.esponprojectorremotesidra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;
import android.view.View;

import com.test.esponprojectorremotesidra.data.PetDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Working saves a page, SaveActivity shows the saved pages, del_bt deletes one. */
@RunWith(RobolectricTestRunner.class)
public class SavedRemotesTest {

    /** Saves page 1 and page 3 from the launcher; the phone is left in SaveActivity. */
    private static Phone saveOneAndThree() {
        // power_check reveals Working on page 1; Working writes a row and opens SaveActivity; back
        // returns to the launcher, still on page 1; two nexts reach page 3, whose save opens a
        // second SaveActivity.
        return new Phone().press("power_check").press("Working").press("back")
                .press("next").press("next").press("power_check").press("Working");
    }

    private static List<String> rows() {
        List<String> names = new ArrayList<>();
        PetDbHelper helper = new PetDbHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = helper.getReadableDatabase().query("pets", new String[]{"name"}, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
        }
        cursor.close();
        helper.close();
        return names;
    }

    @Test
    public void workingSavesThePageAndSaveActivityShowsEachSavedPage() {
        Phone phone = saveOneAndThree();

        assertEquals(Arrays.asList("EsponProjector1", "EsponProjector3"), rows());
        assertEquals(SaveActivity.class, phone.activity.getClass());
        assertEquals(Arrays.asList("EsponProjector1", "EsponProjector3"), phone.pages());
        // Each saved page shows del_bt and hides the test panel u and power_check, while its keys
        // still send.
        for (int page = 0; page < 2; page++) {
            assertEquals(View.VISIBLE, phone.find("del_bt").getVisibility());
            assertEquals(View.INVISIBLE, phone.find("u").getVisibility());
            assertFalse(phone.find("power_check").isShown());
            phone.press("mute_bt");
            phone.press("next");
        }
        // The second next is on the last of two pages, so page 3 stays.
        assertEquals(EsponProjector3.class, phone.page().getClass());
        // Two power_check frames from saving plus two mute_bt frames make four.
        assertEquals(4, ShadowConsumerIrManager.sent().size());
    }

    @Test
    public void workingOnAPageAlreadySavedKeepsOneRowForIt() {
        // back leaves the second SaveActivity for the launcher's page 3; two prevs reach page 1,
        // which is saved again.
        Phone phone = saveOneAndThree().press("back").press("prev").press("prev").press("power_check").press("Working");

        assertEquals("Al Ready Saved", ShadowToast.getTextOfLatestToast());
        // Ordering by _id puts page 1's row after page 3's now, with still one row for each.
        assertEquals(Arrays.asList("EsponProjector3", "EsponProjector1"), rows());
        assertEquals(SaveActivity.class, phone.activity.getClass());
        assertEquals(Arrays.asList("EsponProjector3", "EsponProjector1"), phone.pages());
        // One SaveActivity was opened, so back leads to the remote pages.
        assertEquals(EpsonProjectorActivity.class, phone.press("back").activity.getClass());
    }

    @Test
    public void delRemovesThePageFromTheSavedOnes() {
        Phone phone = saveOneAndThree();
        assertEquals(EsponProjector1.class, phone.page().getClass());

        // After del_bt the activity on top is a SaveActivity whose pager holds only the remaining
        // row, so page 3 is shown.
        phone.press("del_bt");

        assertEquals(Arrays.asList("EsponProjector3"), rows());
        assertEquals(SaveActivity.class, phone.activity.getClass());
        assertEquals(Arrays.asList("EsponProjector3"), phone.pages());
        assertEquals(EsponProjector3.class, phone.page().getClass());
    }
}
