/*
 * Loads the signed-in user's saved addresses and default address, and deletes addresses, reporting
 * each outcome to AddressListListener. refreshData resets page to 1 and fetches the list for the
 * user id stored in SpUtils. A non-empty result then triggers getAddressDefault, so the default
 * lookup always follows the list.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.mine.listener.AddressListListener;

public class AddressListViewModel extends CommonViewModel<AddressListListener> {
    private ApiRepository apiRepository = new ApiRepository();

    /**
     * Resets paging and sets the title but fetches nothing; data arrives only through refreshData.
     */
    public void load() {
        page = 1;
        setTitle("收货地址");
    }

    public void refreshData() {
        page = 1;
        getAddressList(SpUtils.getUserId());
    }

    public void loadMoreData() {
        page++;
    }

    private void getAddressList(String memberId) {
        apiRepository.getAllAddress(memberId, new UIViewModelObserver<AddressBean>(this, false) {
            @Override
            public void onNext(BaseResult<AddressBean> t) {
                super.onNext(t);
                // A null at any step of the chain, or an empty record list, is treated the same as
                // no data.
                if (t != null && t.getData() != null && t.getData().getRecords() != null && t.getData().getRecords().size() > 0) {
                    getModelListener().getAddressList(LoadType.TYPE_REFRESH_SUCCESS, pageSize, t.getData().getRecords());
                    // The default lookup runs only after a non-empty list, so an empty list never
                    // produces a getAddressDefault callback.
                    getAddressDefault(memberId);
                } else {
                    // Empty results and errors are still reported as TYPE_REFRESH_SUCCESS, with a
                    // null list rather than an empty one, so the listener must handle null.
                    getModelListener().getAddressList(LoadType.TYPE_REFRESH_SUCCESS, pageSize, null);
                }
            }

            @Override
            public void onError(BaseResultError<AddressBean> t) {
                super.onError(t);
                getModelListener().getAddressList(LoadType.TYPE_REFRESH_SUCCESS, pageSize, null);
            }
        });
    }


    /**
     * Public so the screen can also request it directly; a null payload or an error reports false
     * with a null address.
     */
    public void getAddressDefault(String memberId) {
        apiRepository.getAddressDefault(memberId, new UIViewModelObserver<AddressBean>(this, false) {
            @Override
            public void onNext(BaseResult<AddressBean> t) {
                super.onNext(t);
                if (t != null && t.getData() != null) {
                    getModelListener().getAddressDefault(true, t.getData());
                } else {
                    getModelListener().getAddressDefault(false, null);
                }
            }

            @Override
            public void onError(BaseResultError<AddressBean> t) {
                super.onError(t);
                getModelListener().getAddressDefault(false, null);
            }
        });
    }

    public void postAddressDel(String id) {
        // Reports through getAddressDel with a flag and a fixed message, once per request.
        apiRepository.postAddressDel(id, new UIViewModelObserver(this, true) {
            @Override
            public void onNext(Object o) {
                getModelListener().getAddressDel(true, "删除成功");
            }

            @Override
            public void onError(BaseResultError t) {
                super.onError(t);
                getModelListener().getAddressDel(false, "删除失败");
            }
        });
    }
}
