/*
 * Relays payment outcomes to registered listeners: a shared instance keeps a list of observers,
 * and each onPaySuccess or onPayError call is passed to every observer in the order it registered.
 */
package com.ak.librarybase.helper;

import com.ak.librarybase.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class PayMessageListPanelHelper {


    private static PayMessageListPanelHelper instance;

    public static PayMessageListPanelHelper getInstance() {
        if (instance == null) {
            instance = new PayMessageListPanelHelper();
        }
        return instance;
    }

    public interface LocalPayTaskObserver {
        void onPaySuccess(BaseBean baseBean);

        void onPayError(int code, String error);
    }

    private  final List<LocalPayTaskObserver> observers = new ArrayList<>();

    /**
     * A flag picks add or remove. The list allows duplicates, so registering twice delivers each
     * event twice, and one unregister removes one copy.
     */
    public void registerObserver(LocalPayTaskObserver o, boolean register) {
        if (register) {
            observers.add(o);
        } else {
            observers.remove(o);
        }
    }

    //支付成功
    public void onPaySuccess(final BaseBean data) {
        for (LocalPayTaskObserver o : observers) {
            o.onPaySuccess(data);
        }
    }

    public void onPayError(int code, String errMsg) {
        for (LocalPayTaskObserver o : observers) {
            o.onPayError(code, errMsg);
        }
    }
}
