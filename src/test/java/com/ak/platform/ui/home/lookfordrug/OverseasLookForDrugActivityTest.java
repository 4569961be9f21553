/*
 * Tests the overseas drug request form end to end against the test backend. The first test adds an
 * address through the repository and reaches the form from the home banner. It fills the form,
 * attaches a photo through a simulated picker result and submits. It then reads the stored request
 * and its uploaded image back from the backend and from the records screen. The second test
 * submits an incomplete form step by step to see each refusal hint in turn and checks that nothing
 * was stored. It then picks an address from the address list result and submits without a photo.
 */
package com.ak.platform.ui.home.lookfordrug;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.OverseasMedicineBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.R;
import com.ak.platform.ui.home.ScreenTest;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.mine.AddressListActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An overseas drug request from the home banner, with the default address and a photo, listed back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class OverseasLookForDrugActivityTest extends ScreenTest {

    @Test
    public void requestWithPhotoIsStoredAndListedInTheRecords() throws Exception {
        login(phone(900));
        ApiRepository repository = new ApiRepository();
        AddressBean address = new AddressBean();
        address.setContact("王海");
        address.setMobile(phone(900));
        address.setProvince("广东省");
        address.setCity("广州市");
        address.setCountry("天河区");
        address.setAddress("天河路1号");
        // The address is added through the API for the same signed-in phone, so the form can fill
        // it in without the address list being opened.
        call(o -> repository.postAddressAdd(address, o));

        MainTabActivity home = open(MainTabActivity.class);
        settle(() -> shows(root(home), "找医生"));
        // The banner list is fetched straight from the backend so clickBanner can find which page
        // holds the banner of activity type 8; next then proves that the tap opened this form.
        List<HomeBannerBean> banners = call(repository::getAppAdvertisingList).getData().getRecords();
        clickBanner(home, banners, 8);
        OverseasLookForDrugActivity form = next(home, OverseasLookForDrugActivity.class);
        // The region shows as province, city and district joined without spaces, e.g. 广东省 + 广州市 +
        // 天河区 gives 广东省广州市天河区.
        settle(() -> shows(root(form), "王海") && shows(root(form), "广东省广州市天河区"));

        type(form, R.id.edt_name, "奥司他韦");
        type(form, R.id.edt_number, "2");
        type(form, R.id.edt_manufactor, "罗氏");
        type(form, R.id.edt_spc, "75mg*10粒");
        RecyclerView images = form.findViewById(R.id.rlv_image);
        // The first tile of the image list is the add tile; tapping it starts the picker, whose
        // intent is answered below with one temporary file.
        images.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent picker = nextStarted();
        File photo = File.createTempFile("drug", ".png");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(photo.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // Two items: the picked photo plus the add tile that stays after it.
        settle(() -> images.getAdapter().getItemCount() == 2);

        form.findViewById(R.id.tv_submit).performClick();
        settle(form::isFinishing);
        assertEquals("提交成功", toast());

        PagesBean<List<OverseasMedicineBean>> page = ScreenTest.<PagesBean<List<OverseasMedicineBean>>>call(o -> repository.getPageList(1, 10, o)).getData();
        OverseasMedicineBean stored = page.records.get(0);
        assertEquals("王海", stored.getContacts());
        // The stored delivery address is the region followed by the street, again with no
        // separator.
        assertEquals("广东省广州市天河区天河路1号", stored.getDeliveryAddress());
        assertEquals("2", stored.getQuantity());
        // The image URL the backend stored serves exactly the five bytes written, so the upload
        // carried the file unchanged.
        try (InputStream in = new URL(stored.getImageUrl()).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        OverseasRecordActivity records = open(OverseasRecordActivity.class);
        settle(() -> shows(root(records), "奥司他韦"));
        assertTrue(shows(root(records), "75mg*10粒") && shows(root(records), "罗氏"));
    }

    /** Each required field stops the submit with its own hint until an address is picked; only then is it stored. */
    @Test
    public void requiredFieldsAndAnAddressComeBeforeTheRequestIsSent() {
        login(phone(901));
        ApiRepository repository = new ApiRepository();
        OverseasLookForDrugActivity form = open(OverseasLookForDrugActivity.class);
        settle(() -> true);
        // the chooser answered with nothing picked keeps the add tile, so a photo can still be added
        RecyclerView images = form.findViewById(R.id.rlv_image);
        images.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The picker answers OK but with an empty selection list.
        shadowOf(form).receiveResult(nextStarted(), Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>()));
        settle(() -> images.getAdapter().getItemCount() == 1);

        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写产品名称", toast());
        type(form, R.id.edt_name, "瑞格列奈");
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写要求货量", toast());
        // Contacts and phone are filled here as well, so the next refusal is the missing address
        // and not one of them.
        type(form, R.id.edt_number, "1");
        type(form, R.id.edt_contacts, "李青");
        type(form, R.id.edt_phone, phone(901));
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择配送地址", toast());
        // After three refused submits the backend still holds no request for this phone.
        assertTrue(ScreenTest.<PagesBean<List<OverseasMedicineBean>>>call(o -> repository.getPageList(1, 10, o)).getData().records.isEmpty());

        form.findViewById(R.id.ll_address).performClick();
        Intent pick = nextStarted();
        assertEquals(AddressListActivity.class.getName(), pick.getComponent().getClassName());
        // The address list is opened with resultType 1 and answers with the chosen AddressBean
        // under RESULT_DATA.
        assertEquals("1", pick.getStringExtra("resultType"));
        AddressBean picked = new AddressBean();
        picked.setContact("李青");
        picked.setMobile(phone(901));
        picked.setProvince("广东省");
        picked.setCity("深圳市");
        picked.setCountry("南山区");
        picked.setAddress("科技园2号");
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(AddressListActivity.RESULT_DATA, picked));
        settle(() -> shows(root(form), "广东省深圳市南山区"));
        form.findViewById(R.id.tv_submit).performClick();
        settle(form::isFinishing);

        OverseasMedicineBean stored = ScreenTest.<PagesBean<List<OverseasMedicineBean>>>call(o -> repository.getPageList(1, 10, o)).getData().records.get(0);
        assertEquals("瑞格列奈", stored.getProductName());
        assertEquals("广东省深圳市南山区科技园2号", stored.getDeliveryAddress());
        // No photo was attached, so the stored request is expected to carry an empty image URL.
        assertEquals("", stored.getImageUrl());
    }
}
