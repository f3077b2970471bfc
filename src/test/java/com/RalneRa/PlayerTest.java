/*
 * Robolectric tests of the browser, player, subtitle picker and shot screen, reached from the home
 * screen through HomeTest's helpers, with each recorded intent started by hand. The player's
 * statics mUri and mPosition outlive activities, so they are cleared before each test together
 * with the home statics. Media is faked with Robolectric shadows: frames are registered with
 * ShadowMediaMetadataRetriever and durations with ShadowMediaPlayer before use.
 */
package com.RalneRa;

import static com.RT3.HomeTest.closeMenu;
import static com.RT3.HomeTest.launch;
import static com.RT3.HomeTest.sdFile;
import static com.RT3.HomeTest.startNext;
import static com.RT3.HomeTest.startNextController;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.TimedText;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.MP4vi27A3.BrowserActivity;
import com.RT3.MainActivity;
import com.RT3.Util.DataAccess;
import com.RT3.Util.FileInfo;
import com.RT3.Util.FileUtil;
import com.app.ads.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Before
    public void resetStatics() {
        FileUtil.type = 0;
        MainActivity._list = new ArrayList<FileInfo>();
        // initData clears only the position and subtitle, so mUri is cleared here directly.
        VideoPlayerActivity.mUri = null;
        VideoPlayerActivity.initData();
    }

    /** Plays the home list's first row: launch, close the menu, tap the row. */
    private static ActivityController<? extends Activity> playFirstRow(MainActivity main) {
        closeMenu(main);
        ((ListView) main.findViewById(com.MP4vi27A3.R.id.my_list)).performItemClick(null, 1, 0);
        return startNextController(main);
    }

    private static VideoView videoView(Activity player) {
        return player.findViewById(R.id.surface_view);
    }

    /**
     * Reads every row's toString, the shown name, from position 0, since the browser list has no
     * header.
     */
    private static List<String> rows(Activity browser) {
        ListView list = ((BaseFileActivity) browser).getListView();
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(list.getItemAtPosition(i).toString());
        }
        return names;
    }

    private static void tap(Activity browser, String name) {
        ListView list = ((BaseFileActivity) browser).getListView();
        // Taps by shown name, so the position follows whatever the current listing is.
        list.performItemClick(null, rows(browser).indexOf(name), 0);
    }

    @Test
    public void browserListsFoldersAndFilesAndPlaysAFile() throws Exception {
        File sd = sdFile("b.mp4").getParentFile();
        sdFile("a.txt");
        sdFile("zeta/inner.mkv");
        sdFile("alpha/x.avi");
        MainActivity main = launch();
        main.findViewById(com.MP4vi27A3.R.id.editring).performClick();
        Activity browser = startNext(main);
        assertTrue(browser instanceof BrowserActivity);
        // Fixed rows come first, then folders, then files, each alphabetical; a.txt is listed too,
        // so this browser lets .txt files through.
        assertEquals(Arrays.asList("/", sd.getPath(), "..", "alpha", "zeta", "a.txt", "b.mp4"), rows(browser));

        tap(browser, "zeta");
        assertEquals(Arrays.asList("/", sd.getPath(), "..", "inner.mkv"), rows(browser));
        // The parent of zeta is the SD card folder, so its 7 rows return.
        tap(browser, "..");
        assertEquals(7, rows(browser).size());
        tap(browser, "b.mp4");
        Activity player = startNext(browser);
        assertEquals(Uri.fromFile(new File(sd, "b.mp4")), player.getIntent().getData());
    }

    @Test
    public void pickedSubtitleReturnsToTheSameVideoAtTheSamePlace() throws Exception {
        // An .mp3 name makes the audio-only home scan list the video as its first row.
        File video = sdFile("v.mp3");
        File subtitle = sdFile("v.SRT");
        Files.write(subtitle.toPath(), "1\n00:00:00,000 --> 00:00:05,000\nHello\n\n".getBytes());
        sdFile("other.mp4");
        // other.mp4 and a dot-less file named srt are decoys the picker must leave out.
        sdFile("srt");
        ActivityController<? extends Activity> playing = playFirstRow(launch());
        Activity player = playing.get();
        videoView(player).seekTo(4000);

        assertTrue(player.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertTrue(player.isFinishing());
        Activity picker = startNext(player);
        // Pausing runs onPause, which stores 4000 in mPosition before the restarted player reads
        // it in onCreate.
        playing.pause().stop().destroy();
        assertTrue(picker instanceof SubtitleActivity);
        // The picker opens in the video's folder and lists only the file with an srt extension.
        assertEquals(Arrays.asList("/", video.getParent(), "..", "v.SRT"), rows(picker));

        tap(picker, "v.SRT");
        assertEquals(subtitle.getAbsolutePath(), DataAccess.mSubtitle);
        Activity again = startNext(picker);
        // With no data, the kept mUri and mPosition decide what plays and where.
        assertNull(again.getIntent().getData());
        VideoView view = videoView(again);
        assertEquals(Uri.fromFile(video).toString(), shadowOf(view).getVideoURIString());
        assertEquals(4000, view.getCurrentPosition());

        // ShadowMediaPlayer needs media info for a source before prepare; 10000 is its duration in
        // milliseconds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()),
                new ShadowMediaPlayer.MediaInfo(10000, 0));
        MediaPlayer media = new MediaPlayer();
        media.setDataSource(video.getPath());
        media.prepare();
        // The prepared callback is fired by hand with this prepared player, so the subtitle track
        // and listener are set on it.
        shadowOf(view).getOnPreparedListener().onPrepared(media);
        int track = media.getSelectedTrack(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT);
        assertEquals("application/x-subrip",
                media.getTrackInfo()[track].getFormat().getString("mime"));
        // The listener is read from a private MediaPlayer field and given a TimedText built
        // through its hidden constructor.
        MediaPlayer.OnTimedTextListener shown = ReflectionHelpers.getField(media, "mOnTimedTextListener");
        shown.onTimedText(media, ReflectionHelpers.callConstructor(TimedText.class,
                ClassParameter.from(String.class, "Hello"), ClassParameter.from(Rect.class, null)));
        assertEquals("Hello", ((TextView) again.findViewById(R.id.subtitle)).getText().toString());
    }

    @Test
    public void shotShowsAndSavesTheFrameOfTheLastVideo() throws Exception {
        File video = sdFile("v.mp3");
        ActivityController<? extends Activity> playing = playFirstRow(launch());
        videoView(playing.get()).seekTo(2000);
        playing.pause();
        Bitmap frame = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        // Registered at 2000 ms times 1000, the microsecond time ShotScreenActivity asks for.
        ShadowMediaMetadataRetriever.addFrame(
                DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(video)), 2000 * 1000L, frame);

        MainActivity main = launch();
        // set_mode on a new home screen opens ShotScreenActivity, which reads the statics the
        // paused player left.
        main.findViewById(com.MP4vi27A3.R.id.set_mode).performClick();
        Activity shot = startNext(main);
        assertTrue(shot instanceof ShotScreenActivity);
        ImageView shown = (ImageView) ((ViewGroup) shot.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(frame.sameAs(((BitmapDrawable) shown.getDrawable()).getBitmap()));
        File[] pngs = video.getParentFile().listFiles((dir, name) -> name.endsWith(".png"));
        // Exactly one PNG is written, beside v.mp3 in the SD card folder.
        assertEquals(1, pngs.length);
        assertTrue(frame.sameAs(BitmapFactory.decodeFile(pngs[0].getPath())));
    }

    @Test
    public void shotBeforeAnyVideoSaysThereIsNone() {
        MainActivity main = launch();
        main.findViewById(com.MP4vi27A3.R.id.set_mode).performClick();
        Activity shot = startNext(main);
        // No video was ever opened, so mUri is null and the screen toasts message_1 and finishes.
        assertTrue(shot.isFinishing());
        assertEquals(shot.getString(R.string.message_1), ShadowToast.getTextOfLatestToast());
    }
}
