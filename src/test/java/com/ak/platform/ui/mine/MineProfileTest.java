/*
 * Exercises the profile screens against the test backend: uploading an avatar and saving a
 * nickname from the info screen, renaming on the nickname screen, and changing the mobile number
 * with an SMS code. Each test signs in a member under its own number and acts through the views.
 * It then checks both the backend's principal and the copy kept in preferences. The refusal tests
 * confirm that blank names and short or wrong codes change nothing on the backend.
 */
package com.ak.platform.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.preferendata.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Avatar and nickname (UserInfoActivity, UpdateNameActivity) and the mobile number (UpdateMobileActivity). */
@RunWith(RobolectricTestRunner.class)
public class MineProfileTest extends MineTestBase {

    /**
     * Fetches the user from the backend on every call, so the waitFor loops see each new save.
     */
    private static UserBean principal() {
        return user().principal;
    }

    @Test
    public void profileUploadsTheAvatarAndSavesTheNickname() {
        login(phone(1310));
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.mDataBinding.tvInfo.performClick();
        UserInfoActivity info = next(setting, UserInfoActivity.class);
        // A new member's default nickname ends with the number passed to phone(), here "用户1310".
        assertEquals("用户1310", info.mDataBinding.tvName.getText().toString());

        // The avatar opens PictureSelector; the photo it hands back is uploaded and saved.
        tapPicker(info.mDataBinding.ivLogo);
        choosePhoto(info, "avatar");
        // The upload finishes asynchronously. The avatar is then a URL under the backend's files/
        // path.
        waitFor(() -> !principal().avatar.isEmpty());
        String avatar = principal().avatar;
        assertTrue(avatar, avatar.startsWith(backend.baseUrl() + "files/"));
        // The preferences copy is updated separately from the backend, so it needs its own wait.
        waitFor(() -> avatar.equals(SpUtils.getUserBean().principal.avatar));

        // The nickname saved from this screen.
        info.mDataBinding.edtName.setText("  小明  ");
        // The padded "  小明  " is stored trimmed, which is why the wait expects "小明".
        info.mDataBinding.tvSave.performClick();
        waitFor(() -> "小明".equals(principal().nickname));
        // Saving the nickname leaves the avatar uploaded a moment earlier unchanged.
        assertEquals(avatar, principal().avatar);
        waitFor(() -> "小明".equals(info.mDataBinding.tvName.getText().toString()));

        // The nickname screen, and the profile showing it on return.
        info.mDataBinding.tvName.performClick();
        UpdateNameActivity name = next(info, UpdateNameActivity.class);
        assertEquals("小明", name.mDataBinding.edtName.getText().toString());
        name.mDataBinding.edtName.setText("小红");
        // loginTv is this screen's save button, and the screen finishes once the backend accepts
        // the name.
        name.mDataBinding.loginTv.performClick();
        waitFor(name::isFinishing);
        assertEquals("小红", principal().nickname);
        assertEquals("小红", SpUtils.getUserBean().principal.nickname);
    }

    @Test
    public void blankNicknameIsRefused() {
        login(phone(1311));
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        info.mDataBinding.edtName.setText("   ");
        info.mDataBinding.tvSave.performClick();
        // A name made only of spaces counts as empty on both screens, and each screen shows its
        // own toast.
        assertEquals("昵称不能为空", toast());
        UpdateNameActivity name = Robolectric.buildActivity(UpdateNameActivity.class).setup().get();
        name.mDataBinding.edtName.setText(" ");
        name.mDataBinding.loginTv.performClick();
        assertEquals("请输入昵称", toast());
        assertFalse(name.isFinishing());
        // The default nickname survives both refused attempts.
        assertEquals("用户1311", principal().nickname);
    }

    @Test
    public void mobileChangesWithTheCodeSentToTheNewNumber() {
        login(phone(1312));
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        info.mDataBinding.tvMobile.performClick();
        UpdateMobileActivity mobile = next(info, UpdateMobileActivity.class);
        String newPhone = phone(1313);
        mobile.mDataBinding.edtPhoneNumber.setText(newPhone);
        mobile.mDataBinding.tvGetCode.performClick();
        // The code is read from the backend's record of SMS sent to the new number.
        waitFor(() -> backend.lastSmsCode(newPhone) != null);
        mobile.mDataBinding.edtCode.setText(backend.lastSmsCode(newPhone));
        mobile.mDataBinding.loginTv.performClick();
        waitFor(mobile::isFinishing);
        assertEquals(newPhone, principal().mobile);
        assertEquals(newPhone, SpUtils.getUserBean().principal.mobile);
    }

    @Test
    public void mobileChangeRefusesAShortOrWrongCode() {
        login(phone(1314));
        UpdateMobileActivity mobile = Robolectric.buildActivity(UpdateMobileActivity.class).setup().get();
        String newPhone = phone(1315);
        mobile.mDataBinding.edtPhoneNumber.setText(newPhone);
        mobile.mDataBinding.tvGetCode.performClick();
        waitFor(() -> backend.lastSmsCode(newPhone) != null);
        // Three digits fail the local format check before any request is made.
        mobile.mDataBinding.edtCode.setText("123");
        mobile.mDataBinding.loginTv.performClick();
        assertEquals("验证码格式不对", toast());
        // Chooses a six-digit code that is certain to differ from the one actually sent.
        String wrong = backend.lastSmsCode(newPhone).equals("000000") ? "111111" : "000000";
        mobile.mDataBinding.edtCode.setText(wrong);
        mobile.mDataBinding.loginTv.performClick();
        // The backend's refusal comes back asynchronously as a toast, so the toast is polled.
        waitFor(() -> "验证码错误或已过期".equals(toast()));
        assertFalse(mobile.isFinishing());
        assertEquals(phone(1314), principal().mobile);
    }
}
