/*
 * Keeps running cart totals (amount, quantity and delivery fee) and the per-item entries behind
 * them in one map. Entries are keyed by product id or by tenant code, and each holds a
 * ProductMoneyBean, StoreMoneyBean or NeedFareBean. Each add or remove method adjusts the three
 * totals step by step. Where an entry already exists, it first subtracts that entry's old
 * contribution and then adds the new one, so the totals match the map only if every change goes
 * through these methods. A store-level instance reads other instances through each store row's
 * getMoneyManageListener(), so store totals are built from per-store tools. After close() the map
 * is null, so the instance must not be used again.
 */
package com.ak.platform.ui.shopCenter.cart.tools;

import com.ak.httpdata.bean.BaseBean;
import com.ak.httpdata.bean.NeedFareListBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.listener.OnMoneyManageListener;
import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.platform.utils.PlatformLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CartManageMoneyTools implements OnMoneyManageListener {
    //商家、数量、金额
    private Map<Object, BaseBean> moneyList = new HashMap<>();

    /**
     * These totals are running sums kept in step with moneyList by the add/remove methods. clear()
     * and refresh() are the only places that rebuild them.
     */
    private double totalAmount = 0;
    private double totalQuantity = 0;
    private double totalNeedFare = 0;


    /**
     * 总金额
     *
     * @return
     */
    @Override
    public double getTotalAmount() {
        return totalAmount;
    }


    /**
     * 总数量
     *
     * @return
     */
    @Override
    public double getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * 总起送费
     *
     * @return
     */
    @Override
    public double getTotalNeedFare() {
        return totalNeedFare;
    }

    /**
     * 格式化后
     *
     * @return
     */
    @Override
    public String getFormatTotalQuantity() {
        // Formats the quantity total through BigCalculateUtils.doubleTrans for display, instead of
        // printing the raw double.
        return BigCalculateUtils.doubleTrans(getTotalQuantity());
    }

    @Override
    public double getSummaryAmount() {
        // Goods amount plus delivery fee, for example totalAmount 30 and totalNeedFare 5 give 35.
        return getTotalAmount() + getTotalNeedFare();
    }

    /**
     * 增加商品
     *
     * @param data
     */
    @Override
    public void addCartProduct(ShopCartProductListBean data) {
        // Each call builds a fresh bean from the row's id, quantity and price. If the id is
        // already present, the map entry is replaced.
        ProductMoneyBean moneyBean = new ProductMoneyBean(data.getProductId(), data.getQuantity(), data.getProductPrice());
        PlatformLog.i(moneyBean.toString());
        // Only checked rows add to the amount, but every row adds to the quantity below. So with
        // one checked and one unchecked row, totalQuantity covers both while totalAmount covers
        // one.
        if (data.isChecked()) {
            totalAmount = BigCalculateUtils.add(totalAmount, moneyBean.getTotalPrice());
        }
        totalQuantity = BigCalculateUtils.add(totalQuantity, moneyBean.getQuantity());
        //相同id，会存在覆盖
        moneyList.put(data.getProductId(), moneyBean);
    }

    @Override
    public void refresh() {
        // Rebuilds amount and quantity from product entries only. Store and delivery-fee entries
        // are skipped, and totalNeedFare is left as it was.
        totalAmount = 0;
        totalQuantity = 0;
        for (Map.Entry<Object, BaseBean> moneyEntry : moneyList.entrySet()) {
            BaseBean data = moneyEntry.getValue();
            if (data instanceof ProductMoneyBean) {
                ProductMoneyBean moneyBean = (ProductMoneyBean) data;
                totalAmount = BigCalculateUtils.add(totalAmount, moneyBean.getTotalPrice());
                totalQuantity = BigCalculateUtils.add(totalQuantity, moneyBean.getQuantity());
            }
        }
    }


    @Override
    public void addMainProductCartProduct(ShopCartProductListBean data) {
        // A checked row is upserted: if the product is already tracked, its old
        // price-times-quantity contribution is subtracted before the bean is updated in place and
        // added back. For example, going from 2 units to 3 removes the 2-unit figures and adds the
        // 3-unit ones.
        if (data.isChecked()) {
            ProductMoneyBean moneyBean;
            if (moneyList.containsKey(data.getProductId())) {
                moneyBean = (ProductMoneyBean) moneyList.get(data.getProductId());
                totalAmount = BigCalculateUtils.sub(totalAmount, moneyBean.getTotalPrice());
                totalQuantity = BigCalculateUtils.sub(totalQuantity, moneyBean.getQuantity());

                moneyBean.setPrice(data.getProductPrice());
                moneyBean.setQuantity(data.getQuantity());
            } else {
                moneyBean = new ProductMoneyBean(data.getProductId(), data.getQuantity(), data.getProductPrice());
            }
            totalAmount = BigCalculateUtils.add(totalAmount, moneyBean.getTotalPrice());
            totalQuantity = BigCalculateUtils.add(totalQuantity, moneyBean.getQuantity());
            //相同id，会存在覆盖
            moneyList.put(data.getProductId(), moneyBean);
        } else {
            // An unchecked row takes its contribution out and drops the entry. If it was never
            // tracked, nothing changes.
            if (moneyList.containsKey(data.getProductId())) {
                ProductMoneyBean moneyBean = (ProductMoneyBean) moneyList.get(data.getProductId());
                totalAmount = BigCalculateUtils.sub(totalAmount, moneyBean.getTotalPrice());
                totalQuantity = BigCalculateUtils.sub(totalQuantity, moneyBean.getQuantity());
                moneyList.remove(moneyBean.getProductId());
            }
        }
    }

    @Override
    public void removeProduct(ShopCartProductListBean moneyBean) {
        // This is a no-op when the product id is not in the map, so removing twice is harmless.
        if (moneyList.containsKey(moneyBean.getProductId())) {
            ProductMoneyBean productMoney = (ProductMoneyBean) moneyList.get(moneyBean.getProductId());
            totalAmount = BigCalculateUtils.sub(totalAmount, productMoney.getTotalPrice());
            totalQuantity = BigCalculateUtils.sub(totalQuantity, productMoney.getQuantity());
            moneyList.remove(moneyBean.getProductId());
        }
    }


    @Override
    public void addStoreProduct(ShopCartRepeatProductListBean moneyBean) {
        StoreMoneyBean storeMoney;
        // For a store seen before, the old price, quantity and fee are subtracted. The bean is
        // then refreshed from the store's own tools, which must already hold that store's totals.
        if (moneyList.containsKey(moneyBean.getTenantCode())) {
            storeMoney = (StoreMoneyBean) moneyList.get(moneyBean.getTenantCode());
            //减旧
            totalAmount = BigCalculateUtils.sub(totalAmount, storeMoney.getPrice());
            totalQuantity = BigCalculateUtils.sub(totalQuantity, storeMoney.getQuantity());
            totalNeedFare = BigCalculateUtils.sub(totalNeedFare, storeMoney.getNeedFare());

            //加新
            storeMoney.setPrice(moneyBean.getMoneyManageListener().getTotalAmount());
            storeMoney.setQuantity(moneyBean.getMoneyManageListener().getTotalQuantity());
            storeMoney.setNeedFare(moneyBean.getMoneyManageListener().getTotalNeedFare());
        } else {
            // A new store bean gets only quantity and amount from the store's tools. Its fee is
            // whatever StoreMoneyBean holds by default.
            storeMoney = new StoreMoneyBean(moneyBean.getTenantCode(), moneyBean.getMoneyManageListener().getTotalQuantity(), moneyBean.getMoneyManageListener().getTotalAmount());
        }
        //加新
        totalAmount = BigCalculateUtils.add(totalAmount, storeMoney.getPrice());
        totalQuantity = BigCalculateUtils.add(totalQuantity, storeMoney.getQuantity());
        totalNeedFare = BigCalculateUtils.add(totalNeedFare, storeMoney.getNeedFare());

        // The totals above are updated first, but the store is kept in the map only when
        // verificationChecked() is true.
        if (moneyBean.verificationChecked()) {
            //相同id，会存在覆盖
            moneyList.put(moneyBean.getTenantCode(), storeMoney);
        }
    }

    @Override
    public void removeProduct(ShopCartRepeatProductListBean moneyBean) {
        // Subtracts all three figures the store bean last recorded, then forgets the store.
        // Unknown tenant codes are ignored.
        if (moneyList.containsKey(moneyBean.getTenantCode())) {
            StoreMoneyBean storeMoney = (StoreMoneyBean) moneyList.get(moneyBean.getTenantCode());
            totalAmount = BigCalculateUtils.sub(totalAmount, storeMoney.getPrice());
            totalQuantity = BigCalculateUtils.sub(totalQuantity, storeMoney.getQuantity());
            totalNeedFare = BigCalculateUtils.sub(totalNeedFare, storeMoney.getNeedFare());

            moneyList.remove(moneyBean.getTenantCode());
        }
    }


    /**
     * 增加起送费
     *
     * @param data
     */
    @Override
    public void addNeedFare(NeedFareListBean data) {
        // Adds the tenant's fee to the total and stores the bean under its tenant code.
        NeedFareBean needFareBean = new NeedFareBean(data.getTenantCode(), data.getNeedsMoney());
        totalNeedFare = BigCalculateUtils.add(totalNeedFare, needFareBean.getNeedsMoney());

        //相同id，会存在覆盖
        moneyList.put(needFareBean.getTenantCode(), needFareBean);
    }


    @Override
    public void removeNeedFareAll() {
        // Zeroing the total here matches dropping every NeedFareBean entry below.
        totalNeedFare = 0;
        //遍历中删除需使用迭代器
        Iterator<Map.Entry<Object, BaseBean>> iterator = moneyList.entrySet().iterator();
        while (iterator.hasNext()) {
            BaseBean data = iterator.next().getValue();
            if (data instanceof NeedFareBean) {
                iterator.remove();
            }
        }
    }


    /**
     * 商家总集合数量
     *
     * @return
     */
    @Override
    public int getDataSize() {
        // Counts every map entry, whatever its kind: products, stores and delivery-fee beans
        // alike.
        return moneyList.size();
    }

    /**
     * 商品数量
     *
     * @return
     */
    @Override
    public int getProductSize() {
        // Unlike getDataSize, only ProductMoneyBean entries are counted here.
        int productSize = 0;
        for (Map.Entry<Object, BaseBean> moneyEntry : moneyList.entrySet()) {
            BaseBean data = moneyEntry.getValue();
            if (data instanceof ProductMoneyBean) {
                productSize++;
            }
        }
        return productSize;
    }


    /**
     * 清空所有数据
     */
    @Override
    public void clear() {
        moneyList.clear();
        totalAmount = 0;
        totalQuantity = 0;
        totalNeedFare = 0;
    }

    @Override
    public void close() {
        // clear() runs first so the totals read zero, then the map is released. Any later add,
        // remove or size call would hit a null map.
        clear();
        moneyList = null;
    }

    public String getFormatSizeStoreName() {
        // For example, 3 entries give "(3个商家)".
        return String.format("(%s个商家)", getDataSize());
    }

    public String getFormatCalculationName() {
        // Two or more entries choose the merged-checkout label, and 0 or 1 choose the one-tap
        // label.
        return getDataSize() >= 2 ? "合并结算" : "一键结算";
    }
}
