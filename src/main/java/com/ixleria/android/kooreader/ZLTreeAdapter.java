package com.ixleria.android.kooreader;

import android.widget.BaseAdapter;
import android.widget.ListView;

import com.ixleria.klibrary.core.tree.ZLTree;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A list adapter over a tree: rows are the root's subtrees in pre-order, where the children of
 * a node are shown only while it is open.
 */
public abstract class ZLTreeAdapter extends BaseAdapter {
    private final ListView myParent;
    private final ZLTree<?> myTree;
    private final Set<ZLTree<?>> myOpenItems = new HashSet<ZLTree<?>>();
    private final List<ZLTree<?>> myItems = new ArrayList<ZLTree<?>>();
    /** True to list rows in order, false to list them from the end. */
    protected boolean isPositionSort = true;

    protected ZLTreeAdapter(ListView parent, ZLTree<?> tree) {
        myParent = parent;
        myTree = tree;
        rebuild();
    }

    private void addVisible(ZLTree<?> tree) {
        for (ZLTree<?> subtree : tree.subtrees()) {
            myItems.add(subtree);
            if (myOpenItems.contains(subtree)) {
                addVisible(subtree);
            }
        }
    }

    private void rebuild() {
        myItems.clear();
        addVisible(myTree);
        notifyDataSetChanged();
    }

    public boolean isPositionSort() {
        return isPositionSort;
    }

    public void setPositionSort(boolean positionSort) {
        isPositionSort = positionSort;
    }

    public final boolean isOpen(ZLTree<?> tree) {
        return myOpenItems.contains(tree);
    }

    /** Opens the ancestors of tree and scrolls the list to it. */
    public final void openTree(ZLTree<?> tree) {
        if (tree == null) {
            return;
        }
        for (ZLTree<?> parent = tree.Parent; parent != null; parent = parent.Parent) {
            myOpenItems.add(parent);
        }
        rebuild();
        final int index = myItems.indexOf(tree);
        if (index >= 0) {
            myParent.setSelection(isPositionSort ? index : myItems.size() - 1 - index);
        }
    }

    /** Opens or closes a node with children and returns true; returns false for a leaf. */
    public boolean runTreeItem(ZLTree<?> tree) {
        if (!tree.hasChildren()) {
            return false;
        }
        if (!myOpenItems.remove(tree)) {
            myOpenItems.add(tree);
        }
        rebuild();
        return true;
    }

    @Override
    public int getCount() {
        return myItems.size();
    }

    @Override
    public ZLTree<?> getItem(int position) {
        return position >= 0 && position < myItems.size() ? myItems.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
