package com.soldato.module_content.middle_page;

/**
 * The filtered list page of ContentMiddleCourseFragment: a ContentMiddleSubFragment that starts
 * in filter mode, so its list is loaded only through filter().
 */
public class ContentMiddleSubFilterFragment extends ContentMiddleSubFragment {

    public static ContentMiddleSubFilterFragment newInstance() {
        ContentMiddleSubFilterFragment fragment = new ContentMiddleSubFilterFragment();
        fragment.setIsFilterValue(true);
        return fragment;
    }
}
