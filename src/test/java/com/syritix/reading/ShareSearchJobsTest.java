package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.module_search.SearchStartupParam;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.note.RefreshPublisherBookEvent;
import com.soldato.module_content.note.page.PublishNoteActivity;
import com.soldato.module_qqpictures.album.QQAlbumActivity;
import com.soldato.module_qqpictures.album.QQAlbumFragment;
import com.soldato.module_qqpictures.camera.CameraActivity;
import com.soldato.module_qqpictures.crop.ImageCropActivity;
import com.soldato.module_qqpictures.mix.CameraAndAlbumsActivity;
import com.soldato.module_search.old.fragment.SearchActivity;
import com.soldato.module_search.old.fragment.SearchDetailsActivity;
import com.soldato.module_share.dialog.BookShelfShareDialog;

import backend.Backend;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLegacyMatrix;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The book picker's search (90), opened as note writing opens it, a plan's share sheet, a plan collected from it
 * and a book's poster (129),
 * and the camera, album and crop pages (130), from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShareSearchJobsTest.Matrices.class)
public class ShareSearchJobsTest {

    @Test
    public void pickABookThroughTheOldSearch() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            Activity home = StartExample.startToHome(null, System.out);
            // WriteNoteSelectBooksFragment opens the search with its param under "param"
            Bundle bundle = new Bundle();
            bundle.putParcelable("param", new SearchStartupParam("write_note", 0));
            StartTypeClassUtil.jumpScheme(home, bundle, SchemeHelper.buildScheme("old_search"));
            Activity search = StartExample.build(StartExample.next(), System.out);
            assertEquals(SearchActivity.class, search.getClass());

            // A keyword without a match in the catalog lists no book
            EditText input = search.findViewById(R.id.et_search_edittext);
            input.setText("不存在的书");
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Activity none = StartExample.build(StartExample.next(), System.out);
            assertEquals(SearchDetailsActivity.class, none.getClass());
            StartExample.idle(2000);
            String text = HomeJobsTest.text(none.getWindow().getDecorView());
            assertTrue(text, !text.contains("人类简史") && !text.contains("活着"));

            // A keyword lists the catalog's matching book; a tap hands it back to note writing
            input.setText("人类");
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Activity found = StartExample.build(StartExample.next(), System.out);
            for (int i = 0; i < 40 && !HomeJobsTest.text(found.getWindow().getDecorView()).contains("人类简史"); i++) {
                CommunityJobsTest.settle(250);
            }
            text = HomeJobsTest.text(found.getWindow().getDecorView());
            assertTrue(text, text.contains("人类简史") && text.contains("尤瓦尔·赫拉利\t\t2014-11") && !text.contains("小王子"));
            HomeJobsTest.clickText(found.getWindow().getDecorView(), "人类简史");
            StartExample.idle(500);
            RefreshPublisherBookEvent picked = EventBus.getDefault().getStickyEvent(RefreshPublisherBookEvent.class);
            assertNotNull(picked);
            assertEquals("1002", picked.bookId);
            assertTrue(found.isFinishing());

            // A plan's "more" opens the share sheet, its words on its white box; sharing to WeChat through the Umeng
            // stand-in fails plainly
            StartTypeClassUtil.jumpScheme(home, "youshuapp://tbl_info?id=3021");
            Activity plan = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(2000);
            assertTrue(HomeJobsTest.text(plan.getWindow().getDecorView()).contains("寒假读完三本经典"));
            plan.findViewById(R.id.iv_more).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            RecyclerView cells = sheet.findViewById(R.id.recycler_top);
            StartExample.idle(300);
            assertEquals("微信", ((TextView) cells.getChildAt(0).findViewById(R.id.label)).getText().toString());
            assertEquals(0xFFFFFFFF, CommunityJobsTest.box(cells.getChildAt(0).findViewById(R.id.label)));
            cells.getChildAt(0).findViewById(R.id.root_view).performClick();
            StartExample.idle(1000);
            assertEquals("分享失败", ShadowToast.getTextOfLatestToast());

            // A topic's page shares its link: "复制链接" of its sheet copies the topic's share link
            StartTypeClassUtil.jumpScheme(home, "youshuapp://topic?id=5002&topic=历史的温度");
            Activity topic = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(1500);
            assertEquals(View.VISIBLE, topic.findViewById(R.id.iv_share).getVisibility());
            topic.findViewById(R.id.iv_share).performClick();
            StartExample.idle(300);
            HomeJobsTest.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接");
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) topic.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("share/topic/5002"));
            topic.finish();

            // A new user collects a plan from its share sheet; the plan tab of 我的收藏 shows it by its title.
            AccountJobsTest.loginByCode(b, home, "13900000129", System.out);
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // the password page that the sign-up opens is left
            }
            StartTypeClassUtil.jumpScheme(home, "youshuapp://middle_page_all?business_type=102&business_id=3001");
            Activity collected = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(1500);
            collected.findViewById(R.id.iv_more).performClick();
            StartExample.idle(300);
            View sheetView = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertNotNull(HomeJobsTest.text(sheetView), HomeJobsTest.find(sheetView, "收藏"));
            HomeJobsTest.clickText(sheetView, "收藏");
            StartExample.idle(1000);
            assertEquals("已加入收藏", ShadowToast.getTextOfLatestToast());
            collected.finish();
            StartTypeClassUtil.jumpScheme(home, "youshuapp://main_collection");
            Activity favs = StartExample.build(StartExample.next(), System.out);
            HomeJobsTest.clickText(favs.getWindow().getDecorView(), "计划");
            StartExample.idle(1500);
            text = HomeJobsTest.text(favs.getWindow().getDecorView());
            assertTrue(text, text.contains("《论语》二十一天精读"));
            favs.finish();

            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));
            posterSavedAsImage(home);
            albumPickAndCrop(b, home);
        } finally {
            b.stop();
        }
    }

    /**
     * The reading-data poster of a book on the shelf (its words and channels on white boxes), saved as an image, is
     * written to the photo folder (the app deletes that file once it has handed it to the gallery, so the folder is
     * watched for it).
     */
    private void posterSavedAsImage(Activity home) throws java.io.IOException, InterruptedException {
        StartTypeClassUtil.jumpScheme(home, "youshuapp://wish_book?id=1001");
        Activity book = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(1500);
        book.findViewById(R.id.iv_share_book_info).performClick();
        Dialog poster = ShadowDialog.getLatestDialog();
        assertTrue(poster.getClass().getName(), poster instanceof BookShelfShareDialog && poster.isShowing());
        StartExample.idle(500);
        RecyclerView channels = poster.findViewById(R.id.rv_share);
        assertEquals(HomeJobsTest.text(poster.getWindow().getDecorView()), 3, channels.getChildCount());
        assertEquals(0xFFFFFFFF, CommunityJobsTest.box(poster.findViewById(R.id.tv_name_share_poster)));
        assertEquals(0xFFFFFFFF, CommunityJobsTest.box(channels));
        File folder = new File(ConstantsFilePath.getFolderPath_Photo());
        String saved = null;
        try (java.nio.file.WatchService watch = folder.toPath().getFileSystem().newWatchService()) {
            folder.toPath().register(watch, java.nio.file.StandardWatchEventKinds.ENTRY_MODIFY);
            channels.getChildAt(2).findViewById(R.id.root_view).performClick();
            for (int i = 0; i < 40 && saved == null; i++) {
                StartExample.idle(100);
                java.nio.file.WatchKey key = watch.poll(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                for (java.nio.file.WatchEvent<?> event : key == null ? java.util.List.<java.nio.file.WatchEvent<?>>of() : key.pollEvents()) {
                    saved = String.valueOf(event.context()).matches("poster\\d+\\.jpg") ? String.valueOf(event.context()) : saved;
                }
                if (key != null) {
                    key.reset();
                }
            }
        }
        assertNotNull(folder + " was written no poster", saved);
        poster.dismiss();
        book.finish();
    }

    /**
     * A photo of the phone's album (a row of the MediaStore) is picked in the camera-and-album page
     * that the community's "post" opens; the note page that follows shows it; set as cover, it is cropped
     * and handed back to the note page, which marks it and uploads the crop. The camera page opens the
     * album page; the album page opened alone keeps its pick for its caller.
     */
    private void albumPickAndCrop(Backend b, Activity home) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = new File(app.getExternalFilesDir(null), "DCIM/Camera/IMG_20261201_0001.jpg");
        photo.getParentFile().mkdirs();
        BufferedImage image = new BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x5B6B5A));
        g.fillRect(0, 0, 600, 800);
        g.setColor(Color.WHITE);
        g.fillOval(150, 250, 300, 300);
        g.dispose();
        ImageIO.write(image, "jpg", photo);
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        // The camera page (the camera is a device, absent here) opens with the empty album's placeholder;
        // its album button opens the album page.
        StartTypeClassUtil.jumpScheme(home, SchemeHelper.buildScheme("camera_page"));
        Activity camera = StartExample.build(HomeJobsTest.nextOf(CameraActivity.class), System.out);
        StartExample.idle(500);
        assertEquals(View.VISIBLE, camera.findViewById(R.id.photo_album).getVisibility());
        camera.findViewById(R.id.photo_album).performClick();
        Activity emptyAlbum = StartExample.build(HomeJobsTest.nextOf(QQAlbumActivity.class), System.out);
        StartExample.idle(500);
        assertEquals(0, ((GridView) emptyAlbum.findViewById(R.id.gridView)).getAdapter().getCount());
        emptyAlbum.finish();
        camera.finish();

        Album.rows.add(new Object[]{1L, photo.getAbsolutePath(), 11, "Camera", "image/jpeg", photo.lastModified() / 1000});

        // The album tab of the camera-and-album page lists the photo; a tap selects it, "下一步" opens note writing.
        StartTypeClassUtil.jumpScheme(home, SchemeHelper.buildScheme("camera_and_album_page"));
        Activity mix = StartExample.build(HomeJobsTest.nextOf(CameraAndAlbumsActivity.class), System.out);
        assertEquals(CameraAndAlbumsActivity.class, mix.getClass());
        StartExample.idle(1000);
        GridView grid = mix.findViewById(R.id.gridView);
        assertEquals(1, grid.getAdapter().getCount());
        cell(grid).findViewById(R.id.id_item_image).performClick();
        TextView next = mix.findViewById(R.id.tv_title_right);
        assertEquals("下一步", next.getText().toString());
        next.performClick();
        Activity write = StartExample.build(StartExample.next(), System.out);
        assertEquals(PublishNoteActivity.class, write.getClass());
        assertTrue(mix.isFinishing());
        StartExample.idle(1000);
        RecyclerView images = write.findViewById(R.id.rv_image);
        assertEquals(2, images.getAdapter().getItemCount());

        // "设为封面" crops the photo; the crop comes back to the note page, which marks the cover.
        images.getChildAt(0).findViewById(R.id.roundImage).performClick();
        StartExample.idle(300);
        HomeJobsTest.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设为封面");
        Intent cropIntent = HomeJobsTest.nextOf(ImageCropActivity.class);
        Activity crop = StartExample.build(cropIntent, System.out);
        assertEquals(ImageCropActivity.class, crop.getClass());
        // The aspect-ratio row: 3:4, 4:3 and 1:1; a tap selects one
        android.view.ViewGroup ratios = crop.findViewById(R.id.layout_aspect_ratio);
        assertEquals(3, ratios.getChildCount());
        ratios.getChildAt(2).performClick();
        assertTrue(ratios.getChildAt(2).isSelected() && !ratios.getChildAt(0).isSelected());
        com.yalantis.ucrop.view.UCropView cropView = crop.findViewById(R.id.ucrop);
        for (int i = 0; i < 50 && cropView.getCropImageView().getViewBitmap() == null && !crop.isFinishing(); i++) {
            StartExample.idle(100);
        }
        // The loaded picture asks for a layout, in which the crop view fits it to the frame; run that pass here.
        View cropImage = cropView.getCropImageView();
        cropImage.requestLayout();
        cropImage.measure(View.MeasureSpec.makeMeasureSpec(cropImage.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(cropImage.getHeight(), View.MeasureSpec.EXACTLY));
        cropImage.layout(cropImage.getLeft(), cropImage.getTop(), cropImage.getRight(), cropImage.getBottom());
        StartExample.idle(800);
        int objects = b.store().objects.size();
        crop.findViewById(R.id.iv_complete).performClick();
        for (int i = 0; i < 50 && !crop.isFinishing(); i++) {
            StartExample.idle(100);
        }
        assertTrue(crop.isFinishing());
        Object error = shadowOf(crop).getResultIntent() == null ? null : shadowOf(crop).getResultIntent().getSerializableExtra("com.yalantis.ucrop.Error");
        assertEquals(String.valueOf(error), Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Uri cropped = shadowOf(crop).getResultIntent().getParcelableExtra("crop_extra_output_uri");
        assertTrue(String.valueOf(cropped), new File(cropped.getPath()).length() > 0);
        shadowOf(write).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        StartExample.idle(1500);
        assertEquals(View.VISIBLE, images.getChildAt(0).findViewById(R.id.tv_mark).getVisibility());
        assertTrue(b.store().objects.size() > objects);
        write.finish();

        // The album page, opened as the feedback page opens it: its pick is kept for the caller.
        QQAlbumFragment.mSelectedImage.clear();
        StartTypeClassUtil.jumpScheme(home, SchemeHelper.buildScheme("QQAlbumActivity"));
        Activity album = StartExample.build(HomeJobsTest.nextOf(QQAlbumActivity.class), System.out);
        StartExample.idle(1000);
        GridView albumGrid = album.findViewById(R.id.gridView);
        cell(albumGrid).findViewById(R.id.id_item_image).performClick();
        album.findViewById(R.id.tv_title_right).performClick();
        StartExample.idle(300);
        assertEquals(java.util.List.of(photo.getAbsolutePath()), QQAlbumFragment.mSelectedImage);
        assertTrue(album.isFinishing());
    }

    /** The first cell of a grid, laid out or made by its adapter. */
    private static View cell(GridView grid) {
        return grid.getChildCount() > 0 ? grid.getChildAt(0) : grid.getAdapter().getView(0, null, grid);
    }

    /**
     * A matrix set from itself stays as it is, as on a phone; Robolectric's matrix resets itself first and so
     * loses its values (the crop view keeps its image matrix this way).
     */
    @Implements(Matrix.class)
    public static class Matrices extends ShadowLegacyMatrix {
        @RealObject
        private Matrix real;

        @Implementation
        @Override
        protected void set(Matrix src) {
            if (src != real) {
                super.set(src);
            }
        }
    }

    /** The phone's photo library as the MediaStore answers it: its image rows, filtered by mime type and bucket. */
    public static class Album extends ContentProvider {
        static final String[] COLUMNS = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATE_MODIFIED};
        static final java.util.List<Object[]> rows = new java.util.ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        /** Rows of the asked mime types (the first two args); further args are bucket ids, "!=" in the selection excludes them. */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String[] columns = projection == null ? COLUMNS : projection;
            MatrixCursor cursor = new MatrixCursor(columns);
            boolean exclude = selection != null && selection.contains("!=");
            for (Object[] row : rows) {
                boolean match = args == null || java.util.Arrays.asList(args[0], args[1]).contains(row[4]);
                for (int i = 2; args != null && i < args.length; i++) {
                    match &= exclude != String.valueOf(row[2]).equals(args[i]);
                }
                if (match) {
                    Object[] values = new Object[columns.length];
                    for (int c = 0; c < columns.length; c++) {
                        values[c] = row[java.util.Arrays.asList(COLUMNS).indexOf(columns[c])];
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
