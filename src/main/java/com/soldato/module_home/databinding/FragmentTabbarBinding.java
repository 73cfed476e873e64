/*
 * Gives typed, final references to the views of the fragment_tabbar layout, whose root is a
 * TabBar. Both inflate overloads build the tree and pass its root to bind. bind looks up each
 * required child by id in a fixed order, then either builds the binding or throws with the first
 * id it could not find. The private constructor only stores what bind found, so every instance
 * holds non-null views from one tree. getRoot returns the TabBar for the caller to attach or show.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_home.R;
import com.soldato.module_home.TabBar;

public final class FragmentTabbarBinding implements ViewBinding {
  @NonNull
  private final TabBar rootView;

  /**
   * Same object as the root: bind casts the root to TabBar for this field instead of searching, so
   * it can never be the missing view.
   */
  @NonNull
  public final TabBar fragmentSailfishbar;

  @NonNull
  public final LottieAnimationView image1;

  @NonNull
  public final LottieAnimationView image2;

  @NonNull
  public final LottieAnimationView image3;

  @NonNull
  public final LottieAnimationView image4;

  @NonNull
  public final LottieAnimationView image5;

  @NonNull
  public final TextView ivGroupbaseSquareNumpoint;

  @NonNull
  public final TextView ivGroupbaseSquarePoint;

  @NonNull
  public final TextView ivGroupbaseStudyNumpoint;

  @NonNull
  public final TextView ivGroupbaseStudyPoint;

  @NonNull
  public final TextView ivGroupbaseXiaoxiNumpoint;

  @NonNull
  public final TextView ivGroupbaseXiaoxiPoint;

  @NonNull
  public final TextView tvDh4;

  @NonNull
  public final TextView tvDh5;

  /**
   * Private so that instances come only from bind, after every view has passed its null check.
   */
  private FragmentTabbarBinding(@NonNull TabBar rootView, @NonNull TabBar fragmentSailfishbar,
      @NonNull LottieAnimationView image1, @NonNull LottieAnimationView image2,
      @NonNull LottieAnimationView image3, @NonNull LottieAnimationView image4,
      @NonNull LottieAnimationView image5, @NonNull TextView ivGroupbaseSquareNumpoint,
      @NonNull TextView ivGroupbaseSquarePoint, @NonNull TextView ivGroupbaseStudyNumpoint,
      @NonNull TextView ivGroupbaseStudyPoint, @NonNull TextView ivGroupbaseXiaoxiNumpoint,
      @NonNull TextView ivGroupbaseXiaoxiPoint, @NonNull TextView tvDh4, @NonNull TextView tvDh5) {
    this.rootView = rootView;
    this.fragmentSailfishbar = fragmentSailfishbar;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.ivGroupbaseSquareNumpoint = ivGroupbaseSquareNumpoint;
    this.ivGroupbaseSquarePoint = ivGroupbaseSquarePoint;
    this.ivGroupbaseStudyNumpoint = ivGroupbaseStudyNumpoint;
    this.ivGroupbaseStudyPoint = ivGroupbaseStudyPoint;
    this.ivGroupbaseXiaoxiNumpoint = ivGroupbaseXiaoxiNumpoint;
    this.ivGroupbaseXiaoxiPoint = ivGroupbaseXiaoxiPoint;
    this.tvDh4 = tvDh4;
    this.tvDh5 = tvDh5;
  }

  @Override
  @NonNull
  public TabBar getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached until
    // the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from that container, while
    // false leaves attaching to the flag checked next.
    View root = inflater.inflate(R.layout.fragment_tabbar, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view that was not
    // found; success never leaves the block, as it ends in a return.
    missingId: {
      // Throws ClassCastException if the layout's root is not a TabBar.
      TabBar fragmentSailfishbar = (TabBar) rootView;

      // Lookups stop at the first miss: if image1 is found but image2 is not, the exception names
      // image2 and the eleven views after it are never searched.
      id = R.id.image1;
      LottieAnimationView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      LottieAnimationView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      LottieAnimationView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      LottieAnimationView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      LottieAnimationView image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.iv_groupbase_square_numpoint;
      TextView ivGroupbaseSquareNumpoint = rootView.findViewById(id);
      if (ivGroupbaseSquareNumpoint == null) {
        break missingId;
      }

      id = R.id.iv_groupbase_square_point;
      TextView ivGroupbaseSquarePoint = rootView.findViewById(id);
      if (ivGroupbaseSquarePoint == null) {
        break missingId;
      }

      id = R.id.iv_groupbase_study_numpoint;
      TextView ivGroupbaseStudyNumpoint = rootView.findViewById(id);
      if (ivGroupbaseStudyNumpoint == null) {
        break missingId;
      }

      id = R.id.iv_groupbase_study_point;
      TextView ivGroupbaseStudyPoint = rootView.findViewById(id);
      if (ivGroupbaseStudyPoint == null) {
        break missingId;
      }

      id = R.id.iv_groupbase_xiaoxi_numpoint;
      TextView ivGroupbaseXiaoxiNumpoint = rootView.findViewById(id);
      if (ivGroupbaseXiaoxiNumpoint == null) {
        break missingId;
      }

      id = R.id.iv_groupbase_xiaoxi_point;
      TextView ivGroupbaseXiaoxiPoint = rootView.findViewById(id);
      if (ivGroupbaseXiaoxiPoint == null) {
        break missingId;
      }

      id = R.id.tv_dh4;
      TextView tvDh4 = rootView.findViewById(id);
      if (tvDh4 == null) {
        break missingId;
      }

      id = R.id.tv_dh5;
      TextView tvDh5 = rootView.findViewById(id);
      if (tvDh5 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is passed twice, as rootView
      // and as fragmentSailfishbar.
      return new FragmentTabbarBinding((TabBar) rootView, fragmentSailfishbar, image1, image2,
          image3, image4, image5, ivGroupbaseSquareNumpoint, ivGroupbaseSquarePoint,
          ivGroupbaseStudyNumpoint, ivGroupbaseStudyPoint, ivGroupbaseXiaoxiNumpoint,
          ivGroupbaseXiaoxiPoint, tvDh4, tvDh5);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // points at the layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so code that wants to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
