/*
 * Binds the fragment_page_12 layout to typed fields so callers can reach its views without
 * repeated lookups. Both inflate overloads end in bind, which resolves each required view by id,
 * builds a nested binding for the included title layout and passes everything to the private
 * constructor. If any view is missing, the whole binding fails with an exception instead of
 * leaving a null field, so every public field is set once a binding exists.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_page.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A view binding implementation for {@code fragment_page_12}
 */
public final class FragmentPage12Binding implements ViewBinding {
  /**
   * The view given to bind, cast to the custom relative layout and returned by getRoot; the
   * inflated root must be of that type.
   */
  @NonNull
  private final RootViewRelativeLayout rootView;

  /**
   * 空布局
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final EmptyView emptyViewSub;

  @NonNull
  public final ImageView ivTopTag;

  /**
   * 第二层切换 tab
   */
  @NonNull
  public final MagicIndicator magicSecond;

  /**
   * 顶部 tab
   */
  @NonNull
  public final MagicIndicator magicTop;

  @NonNull
  public final CommonView_MusicBar musicBar;

  /**
   * Built by calling the included layout's own bind on the view found under page12_title_layout,
   * so that layout's inner views are checked too.
   */
  @NonNull
  public final LayoutTitleViewBasePageBinding page12TitleLayout;

  /**
   * The same object as rootView: bind assigns the cast root here rather than searching for a child
   * id.
   */
  @NonNull
  public final RootViewRelativeLayout rlPage12Layout;

  /**
   * 左侧列表
   */
  @NonNull
  public final RecyclerView rvLeft;

  /**
   * 右侧列表
   */
  @NonNull
  public final RecyclerView rvRight;

  /**
   * 右侧刷新布局
   */
  @NonNull
  public final SmartRefreshLayout srlRight;

  @NonNull
  public final TextView tvTopTag;

  private FragmentPage12Binding(@NonNull RootViewRelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull EmptyView emptyViewSub, @NonNull ImageView ivTopTag,
      @NonNull MagicIndicator magicSecond, @NonNull MagicIndicator magicTop,
      @NonNull CommonView_MusicBar musicBar,
      @NonNull LayoutTitleViewBasePageBinding page12TitleLayout,
      @NonNull RootViewRelativeLayout rlPage12Layout, @NonNull RecyclerView rvLeft,
      @NonNull RecyclerView rvRight, @NonNull SmartRefreshLayout srlRight,
      @NonNull TextView tvTopTag) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.emptyViewSub = emptyViewSub;
    this.ivTopTag = ivTopTag;
    this.magicSecond = magicSecond;
    this.magicTop = magicTop;
    this.musicBar = musicBar;
    this.page12TitleLayout = page12TitleLayout;
    this.rlPage12Layout = rlPage12Layout;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.srlRight = srlRight;
    this.tvTopTag = tvTopTag;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage12Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // addView below does the attaching; a null parent with attachToParent true makes that call
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_page_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage12Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming the view
    // that failed; the order of these steps decides which missing view is reported first.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view_sub;
      EmptyView emptyViewSub = rootView.findViewById(id);
      if (emptyViewSub == null) {
        break missingId;
      }

      id = R.id.iv_top_tag;
      ImageView ivTopTag = rootView.findViewById(id);
      if (ivTopTag == null) {
        break missingId;
      }

      id = R.id.magic_second;
      MagicIndicator magicSecond = rootView.findViewById(id);
      if (magicSecond == null) {
        break missingId;
      }

      id = R.id.magic_top;
      MagicIndicator magicTop = rootView.findViewById(id);
      if (magicTop == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.page12_title_layout;
      View page12TitleLayout = rootView.findViewById(id);
      if (page12TitleLayout == null) {
        break missingId;
      }
      // If the title layout lacks one of its own views, its bind throws here, before the later
      // lookups run.
      LayoutTitleViewBasePageBinding binding_page12TitleLayout = LayoutTitleViewBasePageBinding.bind(page12TitleLayout);

      // A plain cast with no lookup; it throws ClassCastException if the root is not a
      // RootViewRelativeLayout.
      RootViewRelativeLayout rlPage12Layout = (RootViewRelativeLayout) rootView;

      id = R.id.rv_left;
      RecyclerView rvLeft = rootView.findViewById(id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = rootView.findViewById(id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.srl_right;
      SmartRefreshLayout srlRight = rootView.findViewById(id);
      if (srlRight == null) {
        break missingId;
      }

      id = R.id.tv_top_tag;
      TextView tvTopTag = rootView.findViewById(id);
      if (tvTopTag == null) {
        break missingId;
      }

      return new FragmentPage12Binding((RootViewRelativeLayout) rootView, emptyView, emptyViewSub,
          ivTopTag, magicSecond, magicTop, musicBar, binding_page12TitleLayout, rlPage12Layout,
          rvLeft, rvRight, srlRight, tvTopTag);
    }
    // Reached only through a break. For example, if rv_right is absent, id still holds
    // R.id.rv_right and the message ends with its resource name in package:id/rv_right form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
