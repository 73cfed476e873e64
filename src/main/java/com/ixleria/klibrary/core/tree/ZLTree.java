package com.ixleria.klibrary.core.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A tree node. Level is the depth (root 0); size counts this node and all below it, so nodes can
 * be numbered in pre-order (root 0).
 */
public abstract class ZLTree<T extends ZLTree<T>> {
	public final T Parent;
	public final int Level;
	public int size = 1;
	public List<T> mySubtrees;

	protected ZLTree() {
		this(null);
	}

	@SuppressWarnings("unchecked")
	protected ZLTree(T parent) {
		Parent = parent;
		Level = parent == null ? 0 : parent.Level + 1;
		if (parent != null) {
			if (parent.mySubtrees == null) {
				parent.mySubtrees = new ArrayList<T>();
			}
			parent.mySubtrees.add((T) this);
			for (ZLTree<?> p = parent; p != null; p = p.Parent) {
				p.size++;
			}
		}
	}

	public final boolean hasChildren() {
		return mySubtrees != null && !mySubtrees.isEmpty();
	}

	public final List<T> subtrees() {
		return mySubtrees == null ? Collections.<T>emptyList() : mySubtrees;
	}

	/** The node with the given pre-order number (0 is this node), or null. */
	@SuppressWarnings("unchecked")
	public final T getTreeByParagraphNumber(int index) {
		if (index < 0 || index >= size) {
			return null;
		}
		if (index == 0) {
			return (T) this;
		}
		--index;
		for (T subtree : subtrees()) {
			if (subtree.size <= index) {
				index -= subtree.size;
			} else {
				return subtree.getTreeByParagraphNumber(index);
			}
		}
		return null;
	}
}
