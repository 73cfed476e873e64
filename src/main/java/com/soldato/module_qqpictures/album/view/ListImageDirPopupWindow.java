/*
 * Shows the given folders in a focusable popup built on a view that the caller inflates and that
 * must contain a ListView with id id_list_dir. An anonymous BaseAdapter reads the list by position
 * for both drawing and clicks, so a row and its tap always refer to the same entry. A tap passes
 * that ImageFolder to the OnImageDirSelected set later. The popup does not dismiss itself on a
 * tap, so the receiver closes it if needed.
 */
package com.soldato.module_qqpictures.album.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_qqpictures.R;
import com.soldato.module_qqpictures.album.ImageFolder;
import com.soldato.module_qqpictures.databinding.ItemQqalbumFolderBinding;

import java.util.List;

/**
 * Drop-down list of the album's image folders (cover, name, count) under the picker's title bar; a
 * tap reports the folder to OnImageDirSelected.
 */
public class ListImageDirPopupWindow extends PopupWindow {

    /** Receives the folder the user tapped. */
    public interface OnImageDirSelected {
        void selected(ImageFolder floder);
    }

    private OnImageDirSelected mImageDirSelected;

    /**
     * The list is kept by reference, not copied, so later changes to it appear the next time the
     * ListView redraws. The last argument true makes the popup take focus while shown.
     */
    public ListImageDirPopupWindow(int width, int height, List<ImageFolder> folders, View convertView) {
        super(convertView, width, height, true);
        setOutsideTouchable(true);
        ListView listView = convertView.findViewById(R.id.id_list_dir);
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return folders.size();
            }

            @Override
            public Object getItem(int position) {
                return folders.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // Reuses the binding of a row the ListView passes back for recycling, and inflates
                // only when there is none.
                ItemQqalbumFolderBinding binding = view == null
                        ? ItemQqalbumFolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                        : ItemQqalbumFolderBinding.bind(view);
                ImageFolder folder = folders.get(position);
                binding.idDirItemName.setText(folder.getName());
                // The count followed by the unit 张, e.g. 12 gives "12张".
                binding.idDirItemCount.setText(folder.getCount() + "张");
                GlideUtils.loadImage(parent.getContext(), folder.getFirstImagePath(), binding.idDirItemImage, -1, 0);
                return binding.getRoot();
            }
        });
        // mImageDirSelected is read at tap time, so it can be set after construction; while it is
        // unset, taps do nothing.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (mImageDirSelected != null) {
                mImageDirSelected.selected(folders.get(position));
            }
        });
    }

    public void setOnImageDirSelected(OnImageDirSelected imageDirSelected) {
        mImageDirSelected = imageDirSelected;
    }
}
