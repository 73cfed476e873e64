// View accessors that the Kotlin Android Extensions plugin generated for R.layout.fragment_new_my_study.
package kotlinx.android.synthetic.main.fragment_new_my_study

import com.syritix.reading.R

/** The view with id empty_view in a Fragment whose view holds fragment_new_my_study. */
val androidx.fragment.app.Fragment.empty_view: com.soldato.module_baseui.view.emptyview.EmptyView
    get() = requireView().findViewById(R.id.empty_view)

/** The view with id horizontal_tab_bar in a Fragment whose view holds fragment_new_my_study. */
val androidx.fragment.app.Fragment.horizontal_tab_bar: com.soldato.module_study.widget.TabBar
    get() = requireView().findViewById(R.id.horizontal_tab_bar)

/** The view with id iv_horizontal_task in a Fragment whose view holds fragment_new_my_study. */
val androidx.fragment.app.Fragment.iv_horizontal_task: android.widget.ImageView
    get() = requireView().findViewById(R.id.iv_horizontal_task)

/** The view with id iv_top_bg in a Fragment whose view holds fragment_new_my_study. */
val androidx.fragment.app.Fragment.iv_top_bg: android.widget.ImageView
    get() = requireView().findViewById(R.id.iv_top_bg)

/** The view with id tv_vertical_task in a Fragment whose view holds fragment_new_my_study. */
val androidx.fragment.app.Fragment.tv_vertical_task: android.widget.TextView
    get() = requireView().findViewById(R.id.tv_vertical_task)

/** The view with id v_horizontal_mask in a Fragment whose view holds fragment_new_my_study. */
val androidx.fragment.app.Fragment.v_horizontal_mask: android.view.View
    get() = requireView().findViewById(R.id.v_horizontal_mask)

/** The view with id v_vertical_mask in a Fragment whose view holds fragment_new_my_study. */
val androidx.fragment.app.Fragment.v_vertical_mask: android.view.View
    get() = requireView().findViewById(R.id.v_vertical_mask)

/** The view with id vertical_tab_bar in a Fragment whose view holds fragment_new_my_study. */
val androidx.fragment.app.Fragment.vertical_tab_bar: com.soldato.module_study.widget.TabBar
    get() = requireView().findViewById(R.id.vertical_tab_bar)

/** The view with id view_pager in a Fragment whose view holds fragment_new_my_study. */
val androidx.fragment.app.Fragment.view_pager: androidx.viewpager2.widget.ViewPager2
    get() = requireView().findViewById(R.id.view_pager)
