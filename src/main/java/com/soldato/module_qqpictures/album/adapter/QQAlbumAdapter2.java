/*
 * Binds MediaStore image rows to grid cells for the album picker. CursorAdapter calls newView to
 * inflate a cell and bindView to fill it from the cursor's current row. The DATA column gives the
 * file path, which loads the thumbnail and is looked up in the static
 * QQAlbumFragment.mTempSelectedImage to choose the mark. Taps on either the picture or the mark go
 * to the one OnClickListener with that path. The adapter changes no selection itself, so marks
 * change only when cells are bound again.
 */
package com.soldato.module_qqpictures.album.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_qqpictures.R;
import com.soldato.module_qqpictures.album.QQAlbumFragment;

/**
 * Grid of the album's images, read from a MediaStore cursor; a tap reports the image path, and
 * images in the fragment's selection show the selected mark.
 */
public class QQAlbumAdapter2 extends CursorAdapter {

    /** Hears taps on an image. */
    public interface OnClickListener {
        void onItemClick(String path);
    }

    private final QQAlbumFragment fragment;
    private OnClickListener onClickListener;

    public QQAlbumAdapter2(Activity activity, Cursor cursor, QQAlbumFragment fragment) {
        // Flags 0 turns off auto-requery and the content observer, so a changed cursor must be
        // swapped in by the caller.
        super(activity, cursor, 0);
        this.fragment = fragment;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.item_qqalbum, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // getColumnIndexOrThrow throws if the cursor was queried without the DATA column.
        final String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
        ImageView image = view.findViewById(R.id.id_item_image);
        ImageButton select = view.findViewById(R.id.id_item_select);
        GlideUtils.loadImage(fragment, path, image, GlideUtils.SCALETYPE_CENTERCROP, R.drawable.quesheng_error);
        select.setImageResource(QQAlbumFragment.mTempSelectedImage.contains(path) ? R.drawable.pic_xuanzhong : R.drawable.pictures_no);
        // The listener is built on every bind so that a recycled cell reports this row's path.
        // onClickListener is read at tap time, so it may be set after binding, and a tap with none
        // set does nothing.
        View.OnClickListener listener = v -> {
            if (onClickListener != null) {
                onClickListener.onItemClick(path);
            }
        };
        image.setOnClickListener(listener);
        select.setOnClickListener(listener);
    }
}
