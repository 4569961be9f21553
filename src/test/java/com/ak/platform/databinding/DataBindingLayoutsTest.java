/*
 * Inflates three layouts through DataBindingUtil and checks that each comes back as its generated
 * binding with its bound views set. The main-tab layout has to give the Impl subclass. A list item
 * has to show a bean's text once its pending bindings run. The search binding has to be the same
 * one DataBindingUtil later finds from its root view.
 */
package com.ak.platform.databinding;

import static com.ak.platform.AppTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.platform.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The processed layouts inflate through the app's DataBinderMapperImpl into their bindings. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void layoutsInflateIntoTheirBindingsWithTheirBoundViews() {
        ActMainTabBinding main = DataBindingUtil.inflate(inflater, R.layout.act_main_tab, null, false);
        assertTrue(main instanceof ActMainTabBindingImpl);
        assertNotNull(main.llHome);
        assertNotNull(main.tvShopCart);
        assertNotNull(main.flContent);

        ItemHomeCategoryListItemBinding item =
                DataBindingUtil.inflate(inflater, R.layout.item_home_category_list_item, null, false);
        item.setBeanInfo(new Gson().fromJson("{\"topicName\":\"慢病用药\"}", HomeCategoryBean.class));
        // Data binding applies new variables later, not at once, so without executePendingBindings
        // the text view could still be empty when texts() reads it.
        item.executePendingBindings();
        assertTrue(texts(item.getRoot()).contains("慢病用药"));

        ActivitySearchBinding search = DataBindingUtil.inflate(inflater, R.layout.activity_search, null, false);
        assertNotNull(search.labelsHot);
        // getBinding on the root returns this same object only because inflate tied the binding to
        // that root view.
        assertEquals(search, DataBindingUtil.getBinding(search.getRoot()));
    }
}
