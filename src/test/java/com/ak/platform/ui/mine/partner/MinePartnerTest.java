/*
 * End-to-end Robolectric tests of the partner flows: applying and following the review, editing a
 * pending application, form and backend refusals, binding an existing partner account, the partner
 * centre, and onboarding a merchant. Each test signs in under its own phone number, then drives
 * the real screens by setting text and performing clicks. It also uses the ApiRepository through
 * call to seed state or read back what the backend stored. The backend helper hands out the last
 * SMS code per phone and performs back-office approval. Screens load asynchronously, so each step
 * that reads new UI first goes through settle or waitFor with the condition it depends on.
 */
package com.ak.platform.ui.mine.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.PartnerSellerListBean;
import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.mine.MineTestBase;
import com.ak.platform.ui.mine.fragment.MainTabMineFragment;
import com.ak.platform.ui.mine.fragment.MinePartnerFragment;
import com.ak.platform.ui.mine.merchant.BindingCallbackActivity;
import com.ak.platform.ui.mine.merchant.MerchantBindingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Becoming a partner, binding a partner account, the partner centre, a partner adding a merchant. */
@RunWith(RobolectricTestRunner.class)
public class MinePartnerTest extends MineTestBase {
    /**
     * Used beside the UI so that assertions check what the backend actually stored, not only what
     * a screen shows.
     */
    private final ApiRepository repository = new ApiRepository();

    /**
     * Reads the partner state of whoever is signed in, so it only makes sense after login.
     */
    private PartnerStateBean partnerState() {
        return call((UIViewModelObserver<PartnerStateBean> o) -> repository.getMinePartner(o)).getData();
    }

    /**
     * Reads only the first page of 50 records. These tests add at most one merchant per partner,
     * so one page is enough.
     */
    private List<PartnerSellerListBean> promotedSellers() {
        return call((UIViewModelObserver<PagesBean<List<PartnerSellerListBean>>> o) -> repository.findPartnerSellerList(1, 50, o)).getData().records;
    }

    /** Signs the phone in and makes it an approved partner (application through the backend routes, approval by the back office). */
    private void becomePartner(String phone, String name) {
        // Signing in comes first: the approval at the end takes the user id from the session that
        // login sets up.
        login(phone);
        // Requesting the code makes backend.lastSmsCode(phone) return the code that the body below
        // embeds.
        call((UIViewModelObserver<Object> o) -> repository.getPartnerSms(phone, o));
        // The user name is "p" followed by the phone, so it is distinct for each test's phone. The
        // name and phone are pasted raw into the JSON, so they must not contain quotes or
        // backslashes.
        String body = "{\"username\":\"p" + phone + "\",\"password\":\"123456\",\"email\":\"p@example.com\",\"sex\":\"0\",\"nickname\":\"" + name
                + "\",\"mobile\":\"" + phone + "\",\"authCode\":\"" + backend.lastSmsCode(phone) + "\"}";
        // Submitting alone leaves the application pending ("你的申请正在审核中！" in the first test).
        call((UIViewModelObserver<Object> o) -> repository.applyPartner(false, body, o));
        // Back-office approval is what turns the pending application into a partner.
        backend.approvePartner(SpUtils.getUserId());
    }

    /** Fills the partner application form, asking for the SMS code on the way. */
    private static void fillApplication(PartnerApplyActivity apply, String user, String name, String phone) {
        // The password and its confirmation are equal and six characters long, so they pass the
        // length and match checks shown in the refusal test. The mail has a valid format.
        apply.mDataBinding.edtInputUser.setText(user);
        apply.mDataBinding.edtInputPwd.setText("abc123");
        apply.mDataBinding.edtInputAffirmPwd.setText("abc123");
        apply.mDataBinding.edtInputMail.setText("wang@example.com");
        apply.mDataBinding.edtInputName.setText(name);
        // Gender is set by clicking the option, not by text.
        apply.mDataBinding.tvGenderGirl.performClick();
        apply.mDataBinding.edtInputPhone.setText(phone);
        // The phone must be set before tapping send, because the send button validates it (a short
        // number only gets "请输入正确的手机号").
        apply.mDataBinding.tvSendVer.performClick();
        // The code is requested asynchronously, so the field is filled only once the backend has
        // issued one.
        waitFor(() -> backend.lastSmsCode(phone) != null);
        apply.mDataBinding.edtInputVer.setText(backend.lastSmsCode(phone));
    }

    @Test
    public void memberAppliesToBecomeAPartnerAndFollowsTheReview() {
        // Each test passes a different number, giving it its own account, so partner state does
        // not leak between tests.
        String phone = phone(1340);
        login(phone);
        ActivityController<PartnerRecruitActivity> controller = Robolectric.buildActivity(PartnerRecruitActivity.class).setup();
        PartnerRecruitActivity recruit = controller.get();
        // The label reflects the loaded partner state and is compared exactly, including the four
        // spaces.
        settle(() -> "还不是合伙人    去申请".equals(recruit.mDataBinding.tvPartnerApply.getText().toString()));

        recruit.mDataBinding.llApply.performClick();
        // next yields the activity that recruit started, failing the step if it was another class.
        PartnerApplyActivity apply = next(recruit, PartnerApplyActivity.class);
        assertTrue(screen(apply).contains("合伙人申请"));
        fillApplication(apply, "wangxiaoer", "王小二", phone);
        apply.mDataBinding.slSubmit.performClick();
        // The form finishes only after the backend accepts the application, so waiting on
        // isFinishing waits for the submit to succeed.
        waitFor(apply::isFinishing);

        PartnerStateBean state = partnerState();
        assertEquals("你的申请正在审核中！", state.getMessage());
        assertEquals("王小二", state.getNickname());
        // A successful submit starts the progress page from the form.
        PartnerScheduleActivity schedule = next(apply, PartnerScheduleActivity.class);
        settle(() -> screen(schedule).contains("申请人：王小二"));
        assertTrue(screen(schedule).contains("你的申请正在审核中！"));

        // Back on the recruitment page, which now leads to the progress.
        controller.pause().resume();
        // The pause and resume above make the page reload its state, after which the label changes
        // to the progress wording.
        settle(() -> "申请中    查看进度".equals(recruit.mDataBinding.tvPartnerApply.getText().toString()));
        recruit.mDataBinding.llApply.performClick();
        next(recruit, PartnerScheduleActivity.class);

        // Approved by the back office: the page no longer offers an application.
        backend.approvePartner(SpUtils.getUserId());
        // Resuming again reloads the state after approval.
        controller.pause().resume();
        // This waits on the view model's live data rather than a label, because the approved case
        // is read from state.
        settle(() -> recruit.getViewModel().partnerStateLiveData.getValue().isPartnerSuccess());
        recruit.mDataBinding.llApply.performClick();
        // Once the user is approved, tapping the apply row starts nothing.
        assertNull(shadowOf(recruit).getNextStartedActivity());
    }

    @Test
    public void pendingApplicationIsModifiedFromTheProgressPage() {
        String phone = phone(1341);
        login(phone);
        // Opened directly, without the recruitment page, so the flow starts at the form.
        PartnerApplyActivity apply = Robolectric.buildActivity(PartnerApplyActivity.class).setup().get();
        fillApplication(apply, "zhaoliu", "赵六", phone);
        apply.mDataBinding.slSubmit.performClick();
        waitFor(apply::isFinishing);
        PartnerScheduleActivity schedule = next(apply, PartnerScheduleActivity.class);
        // The page is built once the state has loaded.
        settle(() -> schedule.mDataBinding != null && screen(schedule).contains("申请人：赵六"));

        // The update button reopens the form in modify mode, as the title checked next shows.
        schedule.mDataBinding.slUpdate.performClick();
        PartnerApplyActivity update = next(schedule, PartnerApplyActivity.class);
        assertTrue(screen(update).contains("合伙人申请修改"));
        // Same user name but a new nickname. The stored nickname changing proves the pending
        // application was modified rather than a second one filed.
        fillApplication(update, "zhaoliu", "赵六六", phone);
        update.mDataBinding.slSubmit.performClick();
        waitFor(update::isFinishing);
        assertEquals("赵六六", partnerState().getNickname());
        // The old progress page closes itself, and the update form starts a fresh one.
        assertTrue(schedule.isFinishing());
        next(update, PartnerScheduleActivity.class);
    }

    @Test
    public void applicationIsRefusedOnBadInputOrByTheBackend() {
        String phone = phone(1342);
        login(phone);
        PartnerApplyActivity apply = Robolectric.buildActivity(PartnerApplyActivity.class).setup().get();
        // Checks run on submit in a fixed order, and each toast names the first failing field.
        // Each step fixes that field and submits again to reach the next check.
        apply.mDataBinding.slSubmit.performClick();
        assertEquals("请输入用户名", toast());
        apply.mDataBinding.edtInputUser.setText("lisi");
        apply.mDataBinding.edtInputPwd.setText("12345");
        apply.mDataBinding.slSubmit.performClick();
        assertEquals("密码长度小于6位", toast());
        apply.mDataBinding.edtInputPwd.setText("123456");
        apply.mDataBinding.edtInputAffirmPwd.setText("654321");
        apply.mDataBinding.slSubmit.performClick();
        assertEquals("输入两次密码不一致", toast());
        apply.mDataBinding.edtInputAffirmPwd.setText("123456");
        apply.mDataBinding.edtInputMail.setText("lisi.example.com");
        apply.mDataBinding.slSubmit.performClick();
        assertEquals("输入的邮箱格式不正确", toast());
        // The phone format is checked when the code is requested, not on submit.
        apply.mDataBinding.edtInputPhone.setText("1380013");
        apply.mDataBinding.tvSendVer.performClick();
        assertEquals("请输入正确的手机号", toast());

        // The backend refuses a wrong code and a taken user name; nothing is stored.
        fillApplication(apply, "partner01", "李四", phone);
        String code = backend.lastSmsCode(phone);
        // This picks a code that surely differs from the real one: "111111" if the real code is
        // "000000", otherwise "000000".
        apply.mDataBinding.edtInputVer.setText(code.equals("000000") ? "111111" : "000000");
        apply.mDataBinding.slSubmit.performClick();
        waitFor(() -> "申请失败:验证码错误或已过期".equals(toast()));
        apply.mDataBinding.edtInputVer.setText(code);
        // With the correct code, the backend still refuses "partner01", an existing account (the
        // binding test signs in to it).
        apply.mDataBinding.slSubmit.performClick();
        waitFor(() -> "申请失败:用户名已存在".equals(toast()));
        // A refused submit leaves the form open, and the backend still reports no partner.
        assertFalse(apply.isFinishing());
        assertTrue(partnerState().isPartnerNotSuccess());
    }

    @Test
    public void existingPartnerAccountIsBoundAndTheMineTabSwitchesToIt() {
        String phone = phone(1343);
        login(phone);
        // The mine tab is opened first, so main is there to switch to the partner tab once binding
        // is done.
        MainTabActivity main = openMineTab();
        PartnerRecruitActivity recruit = Robolectric.buildActivity(PartnerRecruitActivity.class).setup().get();
        // Binding reuses the merchant binding screen, titled for partners.
        recruit.mDataBinding.llApplyBinding.performClick();
        MerchantBindingActivity binding = next(recruit, MerchantBindingActivity.class);
        assertTrue(screen(binding).contains("合伙人绑定"));
        binding.mDataBinding.edtInputUser.setText("partner01");
        binding.mDataBinding.edtInputPwd.setText("123456");
        binding.mDataBinding.edtInputPhone.setText(phone);
        binding.mDataBinding.tvSendVer.performClick();
        waitFor(() -> backend.lastSmsCode(phone) != null);
        binding.mDataBinding.edtInputVer.setText(backend.lastSmsCode(phone));
        binding.mDataBinding.slBinding.performClick();
        // The binding screen finishes only on success. Afterwards the signed-in user is a partner.
        waitFor(binding::isFinishing);
        assertTrue(partnerState().isPartnerSuccess());

        BindingCallbackActivity done = next(binding, BindingCallbackActivity.class);
        // The welcome line is built from the bound user name.
        assertEquals("partner01，欢迎您的加入！", done.mDataBinding.tvStatusDesc.getText().toString());
        assertEquals("进入合伙人中心", done.mDataBinding.tvDesc.getText().toString());
        // Starting closes both the callback and the recruitment page, and main swaps its mine tab
        // for the partner tab.
        done.mDataBinding.slStart.performClick();
        assertTrue(done.isFinishing());
        assertTrue(recruit.isFinishing());
        settle(() -> child(main, "TAB_NAME_PARTNER") != null && child(main, "TAB_NAME_PARTNER").isVisible());
        assertFalse(child(main, "TAB_NAME_MINE").isVisible());
        MinePartnerFragment partner = child(main, "TAB_NAME_PARTNER");
        settle(() -> texts(partner.getView()).contains("推广员小李"));
    }

    @Test
    public void partnerCentreShowsItsStatisticsAndSwitchesIdentity() {
        // Partner status and a promoted merchant are set up through the repository, not the UI.
        // The merchant is added before the tab opens, so the centre's first load already counts
        // it.
        becomePartner(phone(1344), "钱七");
        // The contact number uses another phone, so it does not clash with the partner's own.
        String seller = "{\"sellerName\":\"钱七诊所\",\"contactMan\":\"钱七\",\"contactNumber\":\"" + phone(1349) + "\",\"province\":\"广东省\","
                + "\"city\":\"广州市\",\"country\":\"越秀区\",\"address\":\"中山五路1号\",\"username\":\"qianqi1344\",\"password\":\"123456\","
                + "\"businessLicense\":\"b.png\",\"operationLicense\":\"o.png\",\"corporationFront\":\"f.png\",\"corporationBack\":\"k.png\"}";
        call((UIViewModelObserver<Object> o) -> repository.partnerAddSeller(seller, o));
        MainTabActivity main = openMineTab();
        MainTabMineFragment mine = child(main, "TAB_NAME_MINE");
        // A partner gets the identity switch.
        settle(() -> mine.mDataBinding.ivSetting.getVisibility() == View.VISIBLE);
        // The first entry of the identity list switches to the partner identity.
        item(mine.mDataBinding.rlvIdentity, 0).performClick();
        settle(() -> child(main, "TAB_NAME_PARTNER") != null && child(main, "TAB_NAME_PARTNER").isVisible());
        MinePartnerFragment partner = child(main, "TAB_NAME_PARTNER");
        settle(() -> texts(partner.getView()).contains("钱七"));
        // One merchant promoted this month, awaiting review.
        assertEquals("0", partner.mDataBinding.tvComplete.getText().toString());
        assertEquals("1", partner.mDataBinding.tvAffirm.getText().toString());
        assertEquals("1", partner.mDataBinding.tvPromotion.getText().toString());
        settle(() -> rows(partner.mDataBinding.rlvPartnerSeller).contains("钱七诊所"));

        partner.mDataBinding.tvSellerList.performClick();
        // The centre is a fragment of main, so the list screen is started from main.
        SellerPromotionActivity promotion = next(main, SellerPromotionActivity.class);
        settle(() -> promotion.mDataBinding.llSeller.getVisibility() == View.VISIBLE);
        assertTrue(screen(promotion).contains("我推广的商家"));
        settle(() -> rows(promotion.mDataBinding.rlvPartnerSeller).contains("钱七诊所"));
        partner.mDataBinding.slAddSeller.performClick();
        started(main, AddSellerActivity.class);

        // The switch popup offers the mine tab back; the merchant tab stays hidden without a bound merchant.
        partner.mDataBinding.ivSetting.performClick();
        // The switch popup's views are found in main's window decor view, because they are not
        // part of the fragment.
        settle(() -> main.getWindow().getDecorView().findViewById(R.id.tab_mine) != null);
        // The merchant entry stays hidden because this user has no bound merchant.
        assertEquals(View.GONE, main.getWindow().getDecorView().findViewById(R.id.tab_biz).getVisibility());
        main.getWindow().getDecorView().findViewById(R.id.tab_mine).performClick();
        settle(() -> child(main, "TAB_NAME_MINE").isVisible() && !partner.isVisible());
    }

    @Test
    public void partnerOnboardsAMerchantInThreeSteps() {
        becomePartner(phone(1345), "孙八");
        MainTabActivity main = openMineTab();
        MainTabMineFragment mine = child(main, "TAB_NAME_MINE");
        item(mine.mDataBinding.rlvIdentity, 0).performClick();
        settle(() -> child(main, "TAB_NAME_PARTNER") != null && child(main, "TAB_NAME_PARTNER").isVisible());
        MinePartnerFragment partner = child(main, "TAB_NAME_PARTNER");
        settle(() -> texts(partner.getView()).contains("孙八"));
        partner.mDataBinding.slAddSeller.performClick();
        AddSellerActivity add = next(main, AddSellerActivity.class);
        // The three steps are fragments found by their tags.
        AddSellerInfoFragment info = (AddSellerInfoFragment) add.getSupportFragmentManager().findFragmentByTag("AddSellerInfoFragment");
        // The view ids do not match their contents. edtInputUser takes the merchant name,
        // edtInputPwd the contact, edtInputAffirmPwd the contact phone, edtInputMail opens the
        // region picker and later shows the region, and edtInputName takes the address.
        info.mDataBinding.edtInputUser.setText("孙八大药房");
        info.mDataBinding.edtInputPwd.setText("孙八");
        info.mDataBinding.edtInputAffirmPwd.setText(phone(1346));
        info.mDataBinding.edtInputMail.performClick();
        settle(() -> add.getWindow().getDecorView().findViewById(R.id.rcl_one_level) != null);
        pickRegion(add, "广东省", "深圳市", "南山区");
        add.getWindow().getDecorView().findViewById(R.id.tv_sure).performClick();
        // Confirming the picker writes the three levels joined by spaces.
        assertEquals("广东省 深圳市 南山区", info.mDataBinding.edtInputMail.getText().toString());
        info.mDataBinding.edtInputName.setText("南山大道8号");
        info.mDataBinding.edtInputUserManage.setText("sunba1345");
        info.mDataBinding.edtInputPwdManage.setText("123456");
        // Moving to step 2 turns the back button label from "取消" into "上一步".
        add.mDataBinding.slNext.performClick();
        settle(() -> "上一步".contentEquals(add.mDataBinding.tvLast.getText()));

        // Step 2: the four licence photos, each through the picture chooser and an upload.
        AddSellerCertificationFragment licences = (AddSellerCertificationFragment) add.getSupportFragmentManager().findFragmentByTag("AddSellerCertificationFragment");
        assertTrue(licences.isVisible());
        // Going on without any photo is refused with the business licence first.
        add.mDataBinding.slNext.performClick();
        assertEquals("请上传营业执照", toast());
        View[] slots = {licences.mDataBinding.ivBusinessAdd, licences.mDataBinding.ivLicenceAdd, licences.mDataBinding.ivFrontAdd, licences.mDataBinding.ivBackAdd};
        // Each slot is tapped and given a photo in turn, in the same order as the slots array.
        for (View slot : slots) {
            tapPicker(slot);
            choosePhoto(add, "licence");
        }
        // Uploads finish asynchronously, so the test waits until all four URLs are set on the view
        // model's seller bean.
        waitFor(() -> add.getViewModel().getSellerBean().getCorporationBack() != null && add.getViewModel().getSellerBean().getBusinessLicense() != null
                && add.getViewModel().getSellerBean().getOperationLicense() != null && add.getViewModel().getSellerBean().getCorporationFront() != null);
        // With all four licences present, next moves on to the review step.
        add.mDataBinding.slNext.performClick();

        // Step 3: the review, then submit.
        AddSellerSubmitFragment review = (AddSellerSubmitFragment) add.getSupportFragmentManager().findFragmentByTag("AddSellerSubmitFragment");
        settle(review::isVisible);
        // On the last step the next button reads as submit.
        assertEquals("确认提交", add.mDataBinding.tvNext.getText().toString());
        // The review repeats the step-one values, including the joined region text.
        assertTrue(texts(review.getView()).containsAll(List.of("孙八大药房", "孙八", phone(1346), "广东省 深圳市 南山区", "南山大道8号")));
        add.mDataBinding.slNext.performClick();
        waitFor(add::isFinishing);

        // This partner is new and has promoted only this merchant, so it is the first record.
        PartnerSellerListBean kept = promotedSellers().get(0);
        assertEquals("孙八大药房", kept.getSellerName());
        assertEquals("sunba1345", kept.getUsername());
        // The partner centre hears of it and reloads.
        settle(() -> rows(partner.mDataBinding.rlvPartnerSeller).contains("孙八大药房"));
        assertEquals("1", partner.mDataBinding.tvAffirm.getText().toString());
        // The account name is now taken.
        assertFalse(call((UIViewModelObserver<Boolean> o) -> repository.checkPartnerUserName("sunba1345", o)).getData());
    }

    @Test
    public void onboardingRefusesMissingInfoAndATakenAccount() {
        becomePartner(phone(1347), "周九");
        AddSellerActivity add = Robolectric.buildActivity(AddSellerActivity.class).setup().get();
        AddSellerInfoFragment info = (AddSellerInfoFragment) add.getSupportFragmentManager().findFragmentByTag("AddSellerInfoFragment");
        // Step-one checks run on next, in a fixed order.
        add.mDataBinding.slNext.performClick();
        assertEquals("请输入商家名称", toast());
        info.mDataBinding.edtInputUser.setText("周九药店");
        info.mDataBinding.edtInputPwd.setText("周九");
        // A seven-digit number fails the contact phone check.
        info.mDataBinding.edtInputAffirmPwd.setText("1380013");
        add.mDataBinding.slNext.performClick();
        assertEquals("请输入正确的联系电话", toast());
        info.mDataBinding.edtInputAffirmPwd.setText(phone(1348));
        add.mDataBinding.slNext.performClick();
        assertEquals("请选择所在区域", toast());
        info.mDataBinding.edtInputMail.performClick();
        settle(() -> add.getWindow().getDecorView().findViewById(R.id.rcl_one_level) != null);
        pickRegion(add, "北京市", "北京市", "海淀区");
        add.getWindow().getDecorView().findViewById(R.id.tv_sure).performClick();
        info.mDataBinding.edtInputName.setText("中关村1号");
        // A merchant account that exists already.
        info.mDataBinding.edtInputUserManage.setText("kangmin");
        info.mDataBinding.edtInputPwdManage.setText("123456");
        add.mDataBinding.slNext.performClick();
        waitFor(() -> "登录账号已被使用".equals(toast()));
        // The refusal keeps the screen on step one, where the back button still reads cancel.
        assertEquals("取消", add.mDataBinding.tvLast.getText().toString());
        // Cancel on the first step closes the screen; nothing was stored.
        add.mDataBinding.slLast.performClick();
        settle(add::isFinishing);
        // Every refusal happened before submit, so this new partner has no promoted merchant.
        assertTrue(promotedSellers().isEmpty());
    }
}
