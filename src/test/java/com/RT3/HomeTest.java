/*
 * Robolectric tests of the home flow, where every launch passes through LoadingActivity into
 * MainActivity and the helpers start each recorded next activity by hand. The tests cover the
 * first scan against the stored list, the radial menu, the category buttons, row taps, the rating
 * dialog, FreshStatus and FileArray storage, and audio detection by extension. Static state is
 * reset before each test, and PlayerTest builds on the public helpers here.
 */
package com.RT3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.CouXinEngine.CheckSDCard;
import com.MP4vi27A3.R;
import com.RT3.Util.DataAccess;
import com.RT3.Util.FileArray;
import com.RT3.Util.FileInfo;
import com.RT3.Util.FileUtil;
import com.RT3.Util.GetRingList;
import com.RalneRa.VideoPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final int[] MENU_ITEMS = {R.id.ivCamera, R.id.ivPlace, R.id.ivMusic, R.id.set_vol,
            R.id.editring, R.id.set_mode, R.id.ivThought};

    @Before
    public void resetStatics() {
        // Both statics outlive activities, so a category or list left by one test would otherwise
        // leak into the next.
        FileUtil.type = 0;
        MainActivity._list = new ArrayList<FileInfo>();
    }

    /** Writes an empty file at path under the SD card folder. */
    public static File sdFile(String path) throws Exception {
        File file = new File(new CheckSDCard().getSDDirection(), path);
        // mkdirs makes missing folders such as music/deep; createNewFile returns false, failing
        // the test, if the file already exists.
        file.getParentFile().mkdirs();
        assertTrue(file.createNewFile());
        return file;
    }

    /** Starts the launcher, as Android does, and returns the home screen it opens. */
    public static MainActivity launch() {
        // setup drives the launcher through create, start and resume, where it fills the list and
        // asks for MainActivity; that recorded intent is then started.
        return (MainActivity) startNext(Robolectric.buildActivity(LoadingActivity.class).setup().get());
    }

    /** Starts the activity that from started last, as Android does. */
    public static ActivityController<? extends Activity> startNextController(Activity from) {
        // Robolectric only records started intents. Taking one also removes it from the queue, and
        // the activity is built with that intent so its data is kept.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(type, next).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static Activity startNext(Activity from) {
        return startNextController(from).get();
    }

    /** Closes the radial menu and lets its animations end. */
    public static void closeMenu(MainActivity main) {
        main.findViewById(R.id.home_layout).performClick();
        // Idling the main looper for a second lets the closing animations finish before
        // visibilities are checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    static List<String> rows(MainActivity main) {
        ListView list = main.findViewById(R.id.my_list);
        List<String> names = new ArrayList<String>();
        // Skipping the header views makes the first name the first file; each item is a map whose
        // "name" entry is the shown name.
        for (int i = list.getHeaderViewsCount(); i < list.getCount(); i++) {
            names.add((String) ((Map<?, ?>) list.getItemAtPosition(i)).get("name"));
        }
        return names;
    }

    @Test
    public void firstLaunchListsTheAudioFilesOfTheSdCard() throws Exception {
        sdFile("a.mp3");
        sdFile("music/deep/b.OGG");
        sdFile("notes.txt");
        MainActivity main = launch();
        ListView list = main.findViewById(R.id.my_list);
        assertEquals(1, list.getHeaderViewsCount());
        List<String> names = rows(main);
        // Sorted because the scan order is not fixed here. b.OGG in a nested folder shows
        // recursion and case-blind extensions, and notes.txt is left out.
        names.sort(null);
        assertEquals(Arrays.asList("a.mp3", "b.OGG"), names);
    }

    @Test
    public void laterLaunchShowsTheStoredListWithoutScanning() throws Exception {
        sdFile("a.mp3");
        launch();
        // Made after the first launch; the second launch reads the stored list instead of
        // scanning, so new.mp3 is missing.
        sdFile("new.mp3");
        assertEquals(Arrays.asList("a.mp3"), rows(launch()));
    }

    @Test
    public void radialMenuOpensAndCloses() {
        MainActivity main = launch();
        View back = main.findViewById(R.id.backcolor);
        ImageView composer = main.findViewById(R.id.ivComposer);
        Drawable icon = composer.getDrawable();
        // Closing hides every item, sets the backdrop to color_4 and swaps the composer icon.
        closeMenu(main);
        for (int id : MENU_ITEMS) {
            assertEquals(View.GONE, main.findViewById(id).getVisibility());
        }
        assertEquals(main.getColor(R.color.color_4), ((ColorDrawable) back.getBackground()).getColor());
        assertNotSame(icon, composer.getDrawable());

        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        for (int id : MENU_ITEMS) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
        assertEquals(main.getColor(R.color.color_3), ((ColorDrawable) back.getBackground()).getColor());
    }

    @Test
    public void categoryButtonListsItsFolderAfresh() throws Exception {
        sdFile("all.mp3");
        sdFile(Environment.DIRECTORY_RINGTONES + "/ring.mp3");
        sdFile(Environment.DIRECTORY_ALARMS + "/alarm.wav");
        sdFile(Environment.DIRECTORY_NOTIFICATIONS + "/note.amr");
        MainActivity main = launch();
        // The buttons go from notifications down to the whole card, so FileUtil.type takes 3, 2,
        // 1, 0, matching 3 - i.
        int[] buttons = {R.id.set_vol, R.id.ivMusic, R.id.ivPlace, R.id.ivCamera};
        String[] shown = {"note.amr", "alarm.wav", "ring.mp3", "all.mp3"};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(3 - i, FileUtil.type);
            assertTrue(main.isFinishing());
            // The inner startNext starts what the click asked for, and the outer one starts the
            // new home screen that activity opens.
            main = (MainActivity) startNext(startNext(main));
            assertTrue(rows(main).contains(shown[i]));
            // Each category folder holds one file, while type 0 scans the whole card and finds all
            // four.
            assertEquals(i == 3 ? 4 : 1, rows(main).size());
        }
    }

    @Test
    public void tappedRowPlaysItsFileOnceTheMenuIsClosed() throws Exception {
        File song = sdFile("a.mp3");
        MainActivity main = launch();
        ListView list = main.findViewById(R.id.my_list);
        // With the menu open, a tap on the first file starts nothing; once the menu is closed,
        // position 0 is the header and also starts nothing.
        list.performItemClick(null, 1, 0);
        assertNull(shadowOf(main).getNextStartedActivity());
        closeMenu(main);
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(main).getNextStartedActivity());
        list.performItemClick(null, 1, 0);
        Activity player = startNext(main);
        assertTrue(player instanceof VideoPlayerActivity);
        assertEquals(Uri.fromFile(song), player.getIntent().getData());
    }

    @Test
    public void thoughtButtonShowsTheRatingInvitation() {
        launch().findViewById(R.id.ivThought).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void freshStatusIsOneShotUntilRearmed() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The first read is true and uses the status up; setFreshStatus rearms it.
        assertTrue(DataAccess.FreshStatus.getFreshStatus(activity));
        assertFalse(DataAccess.FreshStatus.getFreshStatus(activity));
        DataAccess.FreshStatus.setFreshStatus(activity);
        assertTrue(DataAccess.FreshStatus.getFreshStatus(activity));
    }

    @Test
    public void fileArrayReadsEmptyWhenNeverStoredAndKeepsOnlyPaths() {
        FileArray array = new FileArray(Robolectric.buildActivity(Activity.class).get());
        assertTrue(array.getArray("never").isEmpty());
        FileInfo info = new FileInfo();
        info.Name = "shown name";
        info.Path = "/music/b.mp3";
        array.creatAndUpdataArray("kept", new ArrayList<FileInfo>(Arrays.asList(info, info)));
        // After storing two copies and then one under the same name, one entry reads back. Its
        // Name is rebuilt from the path's last part rather than the stored "shown name".
        array.creatAndUpdataArray("kept", new ArrayList<FileInfo>(Arrays.asList(info)));
        List<FileInfo> read = array.getArray("kept");
        assertEquals(1, read.size());
        assertEquals("b.mp3", read.get(0).Name);
        assertEquals("/music/b.mp3", read.get(0).Path);
    }

    @Test
    public void audioIsToldByExtensionAndMissingFoldersListNothing() {
        assertEquals("audio/*", FileUtil.getMIMEType("Song.Mp3"));
        // A bare "mp3" has no dot, so it is not audio.
        assertFalse("audio/*".equals(FileUtil.getMIMEType("mp3")));
        assertFalse("audio/*".equals(FileUtil.getMIMEType("clip.mp4")));
        // A folder that does not exist gives an empty list rather than an error.
        assertTrue(new GetRingList().getAudioFiles(new ArrayList<FileInfo>(), new File("/no/such")).isEmpty());
    }
}
