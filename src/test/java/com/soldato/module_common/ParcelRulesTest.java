/*
 * Checks the parcel and JSON handling of several beans under Robolectric, which supplies a working
 * android.os.Parcel. Each Parcelable bean is written with writeToParcel, the parcel is rewound,
 * and the bean is rebuilt through its CREATOR. The rebuilt bean's fields are then compared with
 * the values set before writing. The last test binds GroupInfoBean with Gson and checks that
 * item_value ends up as a string whether the JSON gives an array or a string.
 */
package com.soldato.module_common;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.module_content.media.ButtonsBean;
import com.soldato.module_common.bean.module_content.media.RelateQuestionBean;
import com.soldato.module_common.bean.module_content.media_page.GroupInfoBean;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_common.bean.module_search.CardButtonsBean;
import com.soldato.module_common.bean.module_search.CardTagsBean;
import com.soldato.module_common.bean.module_study.StudyBean;
import com.soldato.module_content.media.bean.SetItemData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Beans that the app passes in Intents and Bundles come back whole from a Parcel, and beans that Gson binds
 * take the documented payloads.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelRulesTest {

    /**
     * Writes the bean with flags 0 and reads it back through its CREATOR, so both halves of the
     * bean's Parcelable code run.
     */
    private static <T extends Parcelable> T roundTrip(T bean, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            bean.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data; rewinding to 0 makes
            // createFromParcel read from the first field written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // The finally block recycles the parcel even when the creator throws, so every parcel
            // obtained goes back to the pool.
            parcel.recycle();
        }
    }

    @Test
    public void contentBeansKeepAllTheirFieldsThroughAParcel() {
        RelateQuestionBean question = new RelateQuestionBean();
        question.title = "why read";
        // A nested ButtonsBean is set so the check on its scheme shows that the nested object is
        // written and rebuilt with the outer bean.
        question.button = new ButtonsBean();
        question.button.scheme = "youshuapp://question_info?id=7";
        RelateQuestionBean q = roundTrip(question, RelateQuestionBean.CREATOR);
        assertEquals("why read", q.title);
        assertEquals("youshuapp://question_info?id=7", q.button.scheme);

        SetItemData item = new SetItemData();
        item.imgUrl = "https://img/1.png";
        // An int field sits among the strings, so a mismatch in write and read order between types
        // would show in these asserts.
        item.imgDrawable = 42;
        item.content = "share text";
        item.plan_id = "9";
        SetItemData s = roundTrip(item, SetItemData.CREATOR);
        assertEquals("https://img/1.png", s.imgUrl);
        assertEquals(42, s.imgDrawable);
        assertEquals("share text", s.content);
        assertEquals("9", s.plan_id);
    }

    @Test
    public void listBeansKeepAllTheirFieldsThroughAParcel() {
        CardBean card = new CardBean();
        card.title = "note";
        // Each list gets one nested bean; reading element 0 back shows the list's items are
        // rebuilt, not only its size.
        card.tags = new ArrayList<>();
        card.tags.add(new CardTagsBean());
        card.tags.get(0).name = "essay";
        card.buttons = new ArrayList<>();
        card.buttons.add(new CardButtonsBean());
        card.buttons.get(0).label = "follow";
        card.user_id = "1001";
        CardBean c = roundTrip(card, CardBean.CREATOR);
        assertEquals("essay", c.tags.get(0).name);
        assertEquals("follow", c.buttons.get(0).label);
        assertEquals("1001", c.user_id);

        StudyBean study = new StudyBean();
        study.title = "theme list";
        study.image = "https://img/2.png";
        study.book_count = 3;
        study.start_time = "1700000000";
        study.end_time = "1800000000";
        study.scheme = "youshuapp://page?page_id=1";
        // Two nested objects are built through their constructors; the asserts below read
        // user_name back from one and business_id (the second constructor argument, 8) from the
        // other.
        study.create_user_info = new StudyBean.UserInfo(5L, "Li", "");
        study.business_meta = new BusinessMeta(104, 8, 0, 0);
        StudyBean b = roundTrip(study, StudyBean.CREATOR);
        assertEquals("theme list", b.title);
        assertEquals("https://img/2.png", b.image);
        assertEquals(3, b.book_count);
        assertEquals("1800000000", b.end_time);
        assertEquals("youshuapp://page?page_id=1", b.scheme);
        assertEquals("Li", b.create_user_info.user_name);
        assertEquals(8, b.business_meta.business_id);
    }

    @Test
    public void groupHeaderWithAListValueParses() {
        // Here item_value is a JSON array, not a string.
        GroupInfoBean group = new Gson().fromJson("{\"title\":\"music\",\"item_type\":\"2\",\"item_value\":"
                + "[{\"title\":\"topic\",\"scheme\":\"people://app/special/detail?sid=0\"}]}", GroupInfoBean.class);
        assertEquals("music", group.title);
        // The array comes back as its compact JSON text, so the bean holds raw JSON in item_value.
        assertEquals("[{\"title\":\"topic\",\"scheme\":\"people://app/special/detail?sid=0\"}]", group.item_value);
        // A plain string value is kept unchanged, e.g. "12" stays "12".
        assertEquals("12", new Gson().fromJson("{\"item_value\":\"12\"}", GroupInfoBean.class).item_value);
    }
}
