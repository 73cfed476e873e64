/*
 * Connects each of the twelve view fields of a BookCurriculumView to the child with the matching
 * id, and clears them again on unbind. Binding fails at once if a view is missing or of another
 * type. After unbind the target is forgotten, so a second unbind throws IllegalStateException,
 * which BookCurriculumView's detach handling catches.
 */
package com.soldato.module_content.book.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_content.R;

public class BookCurriculumView_ViewBinding implements Unbinder {
    private BookCurriculumView target;

    public BookCurriculumView_ViewBinding(BookCurriculumView target) {
        // The view is its own root, so it serves as both target and the source searched for ids.
        this(target, target);
    }

    public BookCurriculumView_ViewBinding(BookCurriculumView target, View source) {
        this.target = target;

        // The quoted field name is used in the error ButterKnife raises when the id is absent or
        // the view has another type.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
        target.iv_cover1 = Utils.findRequiredViewAsType(source, R.id.iv_cover1, "field 'iv_cover1'", ImageView.class);
        target.tv_name1 = Utils.findRequiredViewAsType(source, R.id.tv_name1, "field 'tv_name1'", TextView.class);
        target.tv_author1 = Utils.findRequiredViewAsType(source, R.id.tv_author1, "field 'tv_author1'", TextView.class);
        target.tv_class_hour1 = Utils.findRequiredViewAsType(source, R.id.tv_class_hour1, "field 'tv_class_hour1'", TextView.class);
        target.tv_payed_num1 = Utils.findRequiredViewAsType(source, R.id.tv_payed_num1, "field 'tv_payed_num1'", TextView.class);
        target.iv_cover2 = Utils.findRequiredViewAsType(source, R.id.iv_cover2, "field 'iv_cover2'", ImageView.class);
        target.tv_name2 = Utils.findRequiredViewAsType(source, R.id.tv_name2, "field 'tv_name2'", TextView.class);
        target.tv_author2 = Utils.findRequiredViewAsType(source, R.id.tv_author2, "field 'tv_author2'", TextView.class);
        target.tv_class_hour2 = Utils.findRequiredViewAsType(source, R.id.tv_class_hour2, "field 'tv_class_hour2'", TextView.class);
        target.tv_payed_num2 = Utils.findRequiredViewAsType(source, R.id.tv_payed_num2, "field 'tv_payed_num2'", TextView.class);
    }

    @Override
    public void unbind() {
        BookCurriculumView target = this.target;
        // Guards against a second unbind, since the target reference is cleared below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Until the view binds again, any use of these fields meets null, which is why setData
        // rebinds when its unbinder has been cleared.
        target.tv_title = null;
        target.iv_more = null;
        target.iv_cover1 = null;
        target.tv_name1 = null;
        target.tv_author1 = null;
        target.tv_class_hour1 = null;
        target.tv_payed_num1 = null;
        target.iv_cover2 = null;
        target.tv_name2 = null;
        target.tv_author2 = null;
        target.tv_class_hour2 = null;
        target.tv_payed_num2 = null;
    }
}
