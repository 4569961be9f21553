// Part of the backend stand-in (see BackendServer): carts, goods orders (pricing, submit, states,
// remarks), payment (answers unpaid: only BackendServer.markPaid marks an order paid), service
// orders and their verify codes, after-sales returns, and writing comments.
package backend;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OrderRoutes {
    private static final List<Integer> RETURN_OPEN = Arrays.asList(0, 1, 2, 3, 8, 9);

    private final BackendServer s;
    private final Db db;

    OrderRoutes(BackendServer s, Db db) {
        this.s = s;
        this.db = db;
    }

    void register() {
        // ---- cart ----
        s.on("POST", "yyf-pub/shopCart/add", r -> cartView(addToCart(r, r.obj()), null));
        s.on("POST", "yyf-pub/shopCart/batchAddItem", r -> {
            List<JsonObject> items = J.list(r.arr());
            if (items.isEmpty()) throw new Fail(400, "请选择商品");
            for (JsonObject it : items) checkCartAdd(r, it);
            JsonObject last = null;
            for (JsonObject it : items) last = addToCart(r, it);
            return cartView(last, null);
        });
        s.on("PUT", "yyf-pub/shopCart/edit", r -> {
            JsonObject line = myCartLine(r, r.need("id"));
            double qty = r.d("quantity", 0);
            checkQuantity(db.needListing(J.s(line, "productId")), qty);
            line.addProperty("quantity", qty);
            return null;
        });
        s.on("DELETE", "yyf-pub/shopCart/batchRemove", r -> {
            for (String id : r.need("ids").split(",")) {
                if (id.trim().isEmpty()) continue;
                JsonObject line = Db.find(db.carts, "id", id.trim());
                if (line != null && J.s(line, "userId").equals(r.memberId())) db.carts.remove(line);
            }
            return null;
        });
        s.on("GET", "yyf-pub/shopCart/listAll", r -> myCart(r));
        s.on("GET", "yyf-pub/shopCart/list", r -> J.page(myCart(r), r));
        s.on("GET", "yyf-pub/shopCart/myCart", r -> {
            Map<String, List<JsonObject>> byStore = new LinkedHashMap<>();
            for (JsonObject v : myCart(r)) byStore.computeIfAbsent(J.s(v, "tenantCode"), k -> new ArrayList<>()).add(v);
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : byStore.entrySet())
                out.add(J.o("tenantCode", e.getKey(), "tenantName", J.s(db.store(e.getKey()), "websiteName"), "carts", e.getValue()));
            return J.slice(out, r.pageNum(), r.pageSize());
        });

        // ---- goods orders ----
        s.on("POST", "yyf-pub/order/computer", r -> price(r, false));
        s.on("POST", "yyf-pub/order/multiMerchantSubmit", r -> price(r, true));
        s.on("POST", "yyf-pub/order/submit", r -> price(r, true));
        s.on("GET", "yyf-pub/orderMaster/OrderNumber/{orderNumber}", r -> {
            List<JsonObject> list = myOrders(r, r.var(0));
            double payable = 0;
            List<Long> ids = new ArrayList<>();
            for (JsonObject o : list) {
                payable += J.d(o, "orderPayable");
                ids.add(J.l(o, "orderId"));
            }
            return J.o("orderNumber", r.var(0), "orderPayable", J.money(payable), "orderIds", ids);
        });
        s.on("GET", "yyf-pub/order/detail/id/{id}", r -> detailView(db.myOrder(r, r.var(0))));
        s.on("GET", "yyk/order/detail/{orderId}", r -> detailView(db.myOrder(r, r.var(0))));
        s.on("PUT", "yyf-pub/order/cancel", r -> {
            cancel(db.myOrder(r, r.need("orderId")));
            return null;
        });
        s.on("PUT", "yyf-pub/order/remove", r -> {
            remove(db.myOrder(r, r.need("orderId")));
            return null;
        });
        s.on("PUT", "yyf-pub/order/receive", r -> {
            JsonObject o = db.myOrder(r, r.need("orderId"));
            int st = J.i(o, "orderStatus");
            if (st != 2 && st != 7) throw new Fail(400, "当前订单状态不可确认收货");
            o.addProperty("orderStatus", 3);
            o.addProperty("receivingTime", J.now());
            o.addProperty("completeTime", J.now());
            return null;
        });
        s.on("PUT", "yyf-pub/order/updateRemark", r -> {
            JsonObject o = db.myOrder(r, r.need("orderId"));
            int st = J.i(o, "orderStatus");
            if (st != 0 && st != 1 && st != 9) throw new Fail(400, "当前订单状态不可修改备注");
            o.addProperty("remark", r.q("remark") == null ? "" : r.q("remark"));
            return null;
        });
        s.on("GET", "yyf-pub/order/checkOffTheShelf", r -> {
            for (JsonObject line : J.list(J.arr(db.myOrder(r, r.need("orderId")), "orderLines"))) {
                JsonObject l = db.listing(J.s(line, "productId"));
                if (l == null || !db.onSale(l) || J.d(l, "stockNum") < Math.max(1, J.d(l, "min") * J.d(l, "cardinalNum"))) return true;
            }
            return false;
        });
        s.on("POST", "system/fare/getNeedFareList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : J.list(r.arr())) {
                JsonObject fare = J.obj(db.needStore(J.s(f, "tenantCode")), "fare");
                double current = J.d(f, "currentMoney"), free = J.d(fare, "freeMoney");
                boolean pay = current < free;
                out.add(J.o("id", J.i(f, "id"), "tenantCode", J.s(f, "tenantCode"), "currentMoney", current, "freeMoney", free,
                        "fareMail", pay ? J.d(fare, "fareMail") : 0, "needsMoney", pay ? J.money(free - current) : 0));
            }
            return out;
        });
        s.on("GET", "yyf-pub/order/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : listOrders(r)) {
                if (J.i(o, "orderType") != 0) continue;
                JsonArray lines = new JsonArray();
                for (JsonObject line : J.list(J.arr(o, "orderLines"))) lines.add(lineView(line, J.d(line, "quantity"), 0));
                JsonObject v = detailView(o);
                v.add("orderLines", lines);
                out.add(v);
            }
            return J.page(out, r);
        });
        s.on("GET", "yyf-pub/app/orderService/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : listOrders(r)) out.add(listView(o));
            return J.page(out, r);
        });

        // ---- payment (never marks paid) ----
        s.on("POST", "payment/orderPayment/pay", r -> {
            String number = r.need("orderNumber");
            List<JsonObject> list = myOrders(r, number);
            double payable = 0;
            for (JsonObject o : list) {
                if (J.i(o, "orderStatus") != 0) throw new Fail(400, "订单已支付或已关闭");
                payable += J.d(o, "orderPayable");
            }
            if (r.q("amount") != null && Math.abs(r.d("amount", 0) - payable) > 0.005) throw new Fail(400, "支付金额与订单金额不一致");
            String payType = r.q("payType") == null ? "wechat" : r.q("payType");
            if (!payType.equals("wechat") && !payType.equals("alipay")) throw new Fail(400, "不支持的支付方式");
            String paymentId = String.valueOf(db.next()), prepay = "wx" + paymentId + db.orderNumber();
            db.payments.add(J.o("paymentId", paymentId, "orderNumber", number, "payType", payType, "amount", J.money(payable),
                    "status", "pending", "prepay_id", prepay, "createTime", J.now()));
            String ts = String.valueOf(System.currentTimeMillis() / 1000);
            // The sign here is only the upper-case hex of Java's String hash of the prepay id and
            // timestamp, unlike WeChat Pay, whose app payment parameters carry a signature made
            // with the merchant's key.
            JsonObject tune = J.o("appid", "YOUR_WX_APP_ID", "partnerid", "1900000109", "prepayid", prepay,
                    "packageValue", "Sign=WXPay", "noncestr", paymentId + ts, "timestamp", ts,
                    "sign", Integer.toHexString((prepay + ts).hashCode()).toUpperCase());
            return J.o("orderNumber", number, "paymentId", paymentId, "prepay_id", prepay,
                    "weChatV3PayVO", J.o("prepay_id", prepay, "tuneUpParameter", tune),
                    "aliPayBody", "app_id=stand-in&biz_content={\"out_trade_no\":\"" + number + "\",\"total_amount\":\"" + J.money(payable) + "\"}",
                    "payUrl", null, "h5Url", null);
        });
        s.on("GET", "yyk/order/orderCheckPay/{orderId}", r -> {
            JsonObject o = db.order(Long.parseLong(r.var(0)));
            return o != null && J.s(o, "buyer").equals(r.memberId()) && J.i(o, "orderStatus") == 0;
        });
        s.on("GET", "member/app/memberMold/findByOrderNum", r -> {
            for (JsonObject o : myOrders(r, r.need("orderNum"))) if (J.i(o, "orderStatus") != 0) throw new Fail(400, "订单已支付或已关闭");
            return J.o("orderNumber", r.q("orderNum"));
        });

        // ---- service orders ----
        s.on("POST", "yyf-pub/app/orderService/serviceOrderSubmit", this::serviceSubmit);
        s.on("PUT", "yyf-pub/app/orderService/serviceDetail/{orderId}", r -> detailView(db.myOrder(r, r.var(0))));
        s.on("PUT", "yyf-pub/app/orderService/cancelService/{orderId}", r -> {
            cancel(db.myOrder(r, r.var(0)));
            return null;
        });
        s.on("PUT", "yyf-pub/app/orderService/remove/{orderId}", r -> {
            remove(db.myOrder(r, r.var(0)));
            return null;
        });
        s.on("GET", "yyf-pub/app/orderService/serviceList", r -> {
            String tc = boundStore(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : db.orders) {
                JsonObject vo = J.obj(o, "serviceVO");
                if (vo == null || !J.s(o, "tenantCode").equals(tc)) continue;
                db.expire(o);
                if (r.q("orderStatus") != null && !J.s(o, "orderStatus").equals(r.q("orderStatus"))) continue;
                if (r.q("shippingType") != null && !J.s(o, "shippingType").equals(r.q("shippingType"))) continue;
                out.add(0, J.o("orderId", J.l(o, "orderId"), "buyerName", J.s(o, "buyerName"), "buyerPhone", J.s(o, "buyerPhone"),
                        "orderQuantity", J.i(o, "orderQuantity"), "orderPayable", J.d(o, "orderPayable"), "orderStatus", J.i(o, "orderStatus"),
                        "title", J.s(vo, "title"), "shippingType", J.s(o, "shippingType"), "type", J.s(vo, "mode"), "createTime", J.s(o, "createTime")));
            }
            return J.page(out, r);
        });
        s.on("PUT", "yyf-pub/app/orderService/serviceDetailByVerifyCode", r -> detailView(byVerifyCode(r)));
        s.on("PUT", "yyf-pub/app/orderService/writeOffCode", r -> {
            JsonObject o = byVerifyCode(r);
            int st = J.i(o, "orderStatus");
            if (st == 3) throw new Fail(400, "该核销码已使用");
            if (st != 9) throw new Fail(400, st == 0 ? "订单未支付" : "订单状态不可核销");
            o.addProperty("orderStatus", 3);
            o.addProperty("completeTime", J.now());
            return null;
        });

        // ---- after-sales ----
        s.on("POST", "yyf-pub/orderReturn/refund", r -> {
            JsonObject o = db.myOrder(r, r.need("orderId"));
            int st = J.i(o, "orderStatus");
            if (J.i(o, "orderType") == 1 ? st != 9 : st != 1 && st != 2 && st != 3 && st != 7)
                throw new Fail(400, "当前订单状态不可申请售后");
            for (JsonObject ret : db.returns)
                if (J.s(ret, "orderId").equals(J.s(o, "orderId")) && RETURN_OPEN.contains(J.i(ret, "returnStatus")))
                    throw new Fail(400, "该订单已有售后申请在处理中");
            JsonObject ret = J.o("returnId", String.valueOf(db.next()), "memberId", r.memberId(), "delFlag", "0",
                    "orderId", J.l(o, "orderId"), "orderNumber", J.s(o, "orderNumber"), "tenantCode", J.s(o, "tenantCode"),
                    "tenantName", J.s(o, "tenantName"), "orderPayable", J.s(o, "orderPayable"), "orderStatus", st,
                    "shippingType", J.i(o, "shippingType"), "returnOrderType", J.i(o, "orderType"), "returnStatus", 0, "createTime", J.now(),
                    "deadlineMs", System.currentTimeMillis() + Db.STEP_MS);
            ret.addProperty("returnNumber", "TH" + J.s(ret, "returnId"));
            fillReturn(r, o, ret);
            db.returns.add(0, ret);
            return null;
        });
        s.on("PUT", "yyf-pub/orderReturn/confirmDdit", r -> {
            JsonObject ret = myReturn(r, r.need("returnId"));
            int st = J.i(ret, "returnStatus");
            if (st != 9 && st != 0) throw new Fail(400, "当前售后状态不可修改");
            JsonObject o = db.myOrder(r, J.s(ret, "orderId"));
            releaseLines(o, ret);
            fillReturn(r, o, ret);
            ret.addProperty("returnStatus", 0);
            ret.addProperty("deadlineMs", System.currentTimeMillis() + Db.STEP_MS);
            return null;
        });
        s.on("GET", "yyf-pub/orderReturn/queryList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ret : myReturns(r)) {
                boolean open = RETURN_OPEN.contains(J.i(ret, "returnStatus"));
                if ("1".equals(r.q("type")) && !open || "2".equals(r.q("type")) && open) continue;
                out.add(returnView(ret));
            }
            return J.page(out, r);
        });
        s.on("GET", "yyf-pub/orderReturn/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ret : myReturns(r))
                if (r.q("returnOrderType") == null || J.s(ret, "returnOrderType").equals(r.q("returnOrderType"))) out.add(returnView(ret));
            return J.page(out, r);
        });
        s.on("GET", "yyf-pub/orderReturn/lineList/{returnId}", r -> returnView(myReturn(r, r.var(0))));
        s.on("GET", "yyf-pub/orderReturn/serviceDetail/{returnId}", r -> returnView(myReturn(r, r.var(0))));
        s.on("PUT", "yyf-pub/orderReturn/fillLogistics", r -> {
            JsonObject ret = myReturn(r, r.need("returnId"));
            if (J.i(ret, "returnStatus") != 8) throw new Fail(400, "当前售后状态不可填写物流");
            ret.addProperty("logisticsName", r.need("logisticsName"));
            ret.addProperty("logisticsNo", r.need("logisticsNo"));
            ret.addProperty("returnStatus", 2);
            ret.addProperty("deadlineMs", System.currentTimeMillis() + Db.STEP_MS);
            return null;
        });
        s.on("PUT", "yyf-pub/orderReturn/dischargePetition", r -> {
            JsonObject ret = myReturn(r, r.need("returnId"));
            if (!RETURN_OPEN.contains(J.i(ret, "returnStatus"))) throw new Fail(400, "当前售后状态不可撤销");
            releaseLines(db.order(J.l(ret, "orderId")), ret);
            ret.addProperty("returnStatus", 4);
            ret.addProperty("completeTime", J.now());
            return null;
        });
        s.on("PUT", "yyf-pub/orderReturn/clientReceivingGoods", r -> {
            JsonObject ret = myReturn(r, r.need("returnId"));
            int st = J.i(ret, "returnStatus");
            // An exchange whose goods are back on the way (2) is received by the buyer, as the app's exchange page offers.
            if (st != 9 && st != 1 && !(st == 2 && J.i(ret, "returnType") == 4)) throw new Fail(400, "当前售后状态不可确认");
            if (st == 9) releaseLines(db.order(J.l(ret, "orderId")), ret);
            ret.addProperty("returnStatus", 7);
            ret.addProperty("completeTime", J.now());
            return null;
        });
        s.on("PUT", "yyf-pub/orderReturn/delete/{returnId}", r -> {
            JsonObject ret = myReturn(r, r.var(0));
            if (RETURN_OPEN.contains(J.i(ret, "returnStatus"))) throw new Fail(400, "售后处理中，不能删除");
            ret.addProperty("delFlag", "1");
            return null;
        });

        // ---- comments (write side) ----
        s.on("POST", "mall/evaluate/customerEvaluate", r -> {
            JsonObject o = commentable(r);
            String connectId = r.need("connectId");
            if (myEvaluation(r, r.q("orderNumber"), connectId) != null) throw new Fail(400, "该商品已评价");
            JsonObject m = r.me();
            JsonObject e = J.o("evaluateId", String.valueOf(db.next()), "customerId", r.memberId(),
                    "memberNickname", J.s(m, "nickname"), "memberAvatar", J.s(m, "avatar"), "memberMoldName", J.s(m, "moldName"),
                    "memberLevel", J.i(m, "level"), "evaluateType", J.i(o, "orderType") == 1 ? "2" : "1", "connectId", connectId,
                    "orderNumber", J.s(o, "orderNumber"), "tenantCode", J.s(o, "tenantCode"), "replyContent", "", "createTime", J.now());
            fillEvaluation(r, e);
            db.evaluations.add(0, e);
            setCommentType(o, connectId, 1);
            return null;
        });
        s.on("PUT", "mall/evaluate/updateEvaluate", r -> {
            JsonObject e = myEvaluation(r, r.need("orderNumber"), r.need("connectId"));
            if (e == null) throw new Fail(404, "评价不存在");
            fillEvaluation(r, e);
            e.addProperty("updateTime", J.now());
            return null;
        });
        s.on("GET", "mall/evaluate/evaluateInfo", r -> {
            JsonObject e = myEvaluation(r, r.need("orderNumber"), r.need("connectId"));
            if (e == null) throw new Fail(404, "评价不存在");
            return db.commentView(e);
        });
        s.on("PUT", "mall/evaluate/delEvaluate", r -> {
            JsonObject e = Db.find(db.evaluations, "evaluateId", r.need("evaluateId"));
            if (e == null || !J.s(e, "customerId").equals(r.memberId())) throw new Fail(404, "评价不存在");
            db.evaluations.remove(e);
            for (JsonObject o : db.ordersByNumber(J.s(e, "orderNumber"))) setCommentType(o, J.s(e, "connectId"), 0);
            return null;
        });
    }

    // ---- cart helpers ----

    private void checkQuantity(JsonObject l, double qty) {
        double min = Math.max(1, J.d(l, "min") * J.d(l, "cardinalNum"));
        if (qty < min) throw new Fail(400, "该商品最少购买" + (long) min + "件");
        if (qty > J.d(l, "stockNum")) throw new Fail(400, "库存不足");
    }

    private JsonObject cartLine(Req r, String extendId) {
        for (JsonObject line : db.carts)
            if (J.s(line, "userId").equals(r.memberId()) && J.s(line, "productId").equals(extendId)) return line;
        return null;
    }

    private void checkCartAdd(Req r, JsonObject item) {
        JsonObject l = db.needListing(J.s(item, "productId"));
        if (!db.onSale(l)) throw new Fail(400, "商品已下架");
        if (J.d(item, "quantity") <= 0) throw new Fail(400, "请选择购买数量");
        JsonObject line = cartLine(r, J.s(l, "extendId"));
        checkQuantity(l, J.d(item, "quantity") + (line == null ? 0 : J.d(line, "quantity")));
    }

    /** Adds the quantity to the member's line for the listing, making the line if there is none. */
    private JsonObject addToCart(Req r, JsonObject item) {
        checkCartAdd(r, item);
        JsonObject l = db.listing(J.s(item, "productId"));
        JsonObject line = cartLine(r, J.s(l, "extendId"));
        if (line == null) {
            line = J.o("id", db.next(), "userId", r.memberId(), "productId", J.i(l, "extendId"), "tenantCode", J.s(l, "tenantCode"),
                    "tenantName", J.s(db.store(J.s(l, "tenantCode")), "websiteName"), "quantity", 0, "promotionType", 0,
                    "promotionId", 0, "promotionPrice", 0, "promotionProductId", 0, "startTime", "", "endTime", "", "createTime", J.now());
            db.carts.add(0, line);
        }
        line.addProperty("quantity", J.d(line, "quantity") + J.d(item, "quantity"));
        return line;
    }

    private JsonObject myCartLine(Req r, String id) {
        JsonObject line = Db.find(db.carts, "id", id);
        if (line == null || !J.s(line, "userId").equals(r.memberId())) throw new Fail(404, "购物车商品不存在");
        return line;
    }

    private JsonObject cartView(JsonObject line, Req r) {
        JsonObject v = line.deepCopy();
        JsonObject l = db.listing(J.s(line, "productId"));
        if (l != null) v.add("productTenantBo", db.listingView(l, r));
        return v;
    }

    private List<JsonObject> myCart(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject line : db.carts) {
            if (!J.s(line, "userId").equals(r.memberId())) continue;
            if (r.q("tenantCode") != null && !J.s(line, "tenantCode").equals(r.q("tenantCode"))) continue;
            if (r.q("productId") != null && !J.s(line, "productId").equals(r.q("productId"))) continue;
            out.add(cartView(line, r));
        }
        return out;
    }

    // ---- order helpers ----

    /** Prices the carts per store (order/computer); with submit, also creates one order per store under a parent number. */
    private Object price(Req r, boolean submit) {
        JsonObject body = r.obj();
        List<JsonObject> groups = J.list(J.arr(body, "multiCarts"));
        if (groups.isEmpty()) throw new Fail(400, "请选择商品");
        JsonObject m = r.me();
        JsonObject buyer = J.obj(body, "buyerDTO");
        String buyerName = J.s(buyer, "buyerName").isEmpty() ? J.s(m, "nickname") : J.s(buyer, "buyerName");
        String buyerPhone = J.s(buyer, "buyerPhone").isEmpty() ? J.s(m, "mobile") : J.s(buyer, "buyerPhone");
        JsonObject receiver = J.obj(body, "receiverDTO");
        String parent = submit ? db.orderNumber() : null;
        double total = 0, freight = 0, quantity = 0;
        JsonArray merchants = new JsonArray();
        List<JsonObject> created = new ArrayList<>();
        for (JsonObject g : groups) {
            JsonObject st = db.needStore(J.s(g, "tenantCode"));
            String tc = J.s(st, "tenantCode");
            List<String> types = Arrays.asList(J.s(st, "shippingTypes").split(","));
            int ship = J.i(g, "shippingType") == 0 ? Integer.parseInt(types.get(0)) : J.i(g, "shippingType");
            if (!types.contains(String.valueOf(ship))) throw new Fail(400, J.s(st, "websiteName") + "不支持该配送方式");
            JsonArray lines = new JsonArray();
            double amount = 0, qty = 0;
            boolean cold = false, medicine = false;
            List<JsonObject> carts = J.list(J.arr(g, "carts"));
            if (carts.isEmpty()) throw new Fail(400, "请选择商品");
            for (JsonObject c : carts) {
                JsonObject l = db.needListing(J.s(c, "productId"));
                JsonObject b = db.base(l);
                if (!J.s(l, "tenantCode").equals(tc)) throw new Fail(400, "商品不属于该店铺");
                if (!db.onSale(l)) throw new Fail(400, J.s(b, "productName") + "已下架");
                double q = J.d(c, "quantity");
                checkQuantity(l, q);
                double lineAmount = J.money(J.d(l, "price") * q);
                int lineId = submit ? db.next() : J.i(c, "id");
                JsonObject line = J.o("id", lineId, "orderLineId", lineId, "productId", J.s(l, "extendId"),
                        "productName", J.s(b, "productName"), "spec", J.s(b, "spec"), "factoryName", J.s(b, "factoryName"),
                        "approvalNo", J.s(b, "approvalNo"), "productUnit", J.s(b, "unitName"), "productType", J.s(b, "productType"),
                        "productPrice", J.d(l, "price"), "quantity", q, "productAmount", lineAmount, "payableAmount", lineAmount,
                        "discountAmount", 0, "couponAmount", 0, "reduceAmount", 0, "leftNum", q, "returnAmount", 0, "commentType", 0,
                        "promotionType", 0, "cartId", J.i(c, "id"), "productTenantBo", db.listingView(l, r));
                lines.add(line);
                amount += lineAmount;
                qty += q;
                cold |= "1".equals(J.s(b, "isCold"));
                medicine |= "1".equals(J.s(b, "medicineFlag"));
            }
            amount = J.money(amount);
            JsonObject fare = J.obj(st, "fare");
            // The price check quotes the delivery freight (the app shows it on its delivery tab); an order pays it only when delivered.
            double fee = (!submit || ship != 1) && amount < J.d(fare, "freeMoney") ? J.d(fare, "fareMail") : 0;
            JsonObject child = J.o("tenantCode", tc, "tenantName", J.s(st, "websiteName"), "orderTotal", amount,
                    "orderFreight", fee, "orderPayable", J.money(amount + fee), "orderQuantity", qty, "shippingType", ship,
                    "coldFlag", cold ? "1" : "0", "medicineFlag", medicine ? "1" : "0", "warehouseType", "1", "isSalerOrder", 0,
                    "buyerName", buyerName, "buyerPhone", buyerPhone, "orderLines", lines);
            merchants.add(J.o("tenantCode", tc, "tenantName", J.s(st, "websiteName"), "productAmount", amount, "freight", fee,
                    "shippingType", ship, "shippingTypes", types, "orderRemarks", J.s(g, "remark"), "childOrders", J.a(List.of(child))));
            total += amount;
            freight += fee;
            quantity += qty;
            if (submit) created.add(newOrder(r, g, child, receiver, parent, ship));
        }
        JsonObject out = J.o("orderNumber", parent, "orderTotal", J.money(total), "orderFreight", J.money(freight),
                "orderPayable", J.money(total + freight), "orderQuantity", quantity, "buyer", r.memberId(), "buyerName", buyerName,
                "buyerPhone", buyerPhone, "isSalerOrder", 0, "orderStatus", submit ? 0 : null, "multiMerchantOrder", merchants);
        if (submit) {
            // Every store passed its checks: now take the stock and clear the used cart lines.
            for (JsonObject o : created) {
                for (JsonObject line : J.list(J.arr(o, "orderLines"))) {
                    JsonObject l = db.listing(J.s(line, "productId"));
                    l.addProperty("stockNum", J.i(l, "stockNum") - J.i(line, "quantity"));
                    JsonObject cart = Db.find(db.carts, "id", J.s(line, "cartId"));
                    if (cart == null) cart = cartLine(r, J.s(line, "productId"));
                    if (cart != null && J.s(cart, "userId").equals(r.memberId())) db.carts.remove(cart);
                    line.remove("cartId");
                }
                db.orders.add(o);
            }
        }
        return out;
    }

    private JsonObject newOrder(Req r, JsonObject g, JsonObject child, JsonObject receiver, String parent, int ship) {
        if (ship != 1 && (receiver == null || J.s(receiver, "receiverName").isEmpty() || J.s(receiver, "address").isEmpty()))
            throw new Fail(400, "请选择收货地址");
        if (ship == 1 && J.s(g, "receivePhone").isEmpty()) throw new Fail(400, "请输入预留手机号");
        JsonObject o = child.deepCopy();
        o.addProperty("orderId", db.next());
        o.addProperty("orderNumber", db.orderNumber());
        o.addProperty("parentOrderNumber", parent);
        o.addProperty("orderType", 0);
        o.addProperty("orderStatus", 0);
        o.addProperty("buyer", r.memberId());
        o.addProperty("remark", J.s(g, "remark"));
        o.addProperty("pickupTime", J.s(g, "pickupTime"));
        for (String k : new String[]{"receiverName", "receiverPhone", "province", "city", "area", "address"})
            o.addProperty(k, ship == 1 ? "" : J.s(receiver, k));
        if (ship == 1) o.addProperty("receiverPhone", J.s(g, "receivePhone"));
        o.addProperty("verifyCode", ship == 1 ? String.format("%06d", db.random.nextInt(1000000)) : "");
        stamp(o);
        return o;
    }

    private void stamp(JsonObject o) {
        for (String k : new String[]{"payType", "payTime", "refundTime", "shippingTime", "receivingTime", "completeTime", "logisticCompany", "logisticNo"})
            o.addProperty(k, "");
        o.addProperty("orderDiscount", "0");
        o.addProperty("orderReduce", "0");
        o.addProperty("orderCoupon", 0);
        o.addProperty("delFlag", "0");
        o.addProperty("createTime", J.now());
        o.addProperty("createdMs", System.currentTimeMillis());
        db.expire(o);
    }

    private List<JsonObject> myOrders(Req r, String number) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : db.ordersByNumber(number)) if (J.s(o, "buyer").equals(r.memberId())) list.add(o);
        if (list.isEmpty()) throw new Fail(404, "订单不存在");
        return list;
    }

    private List<JsonObject> listOrders(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : db.orders) {
            if (!J.s(o, "buyer").equals(r.memberId()) || "1".equals(J.s(o, "delFlag"))) continue;
            db.expire(o);
            if (r.q("orderStatus") == null || J.s(o, "orderStatus").equals(r.q("orderStatus"))) out.add(0, o);
        }
        return out;
    }

    private void cancel(JsonObject o) {
        int st = J.i(o, "orderStatus");
        if (st != 0 && st != 1 && st != 9) throw new Fail(400, "当前订单状态不可取消");
        db.cancel(o);
    }

    private void remove(JsonObject o) {
        int st = J.i(o, "orderStatus");
        if (st != 3 && st != 4 && st != 8 && st != 10) throw new Fail(400, "订单未完成，不能删除");
        o.addProperty("delFlag", "1");
    }

    /** OrderDetailBean / ServiceOrderDetailBean; the verify code shows only once the order is paid. */
    private JsonObject detailView(JsonObject o) {
        JsonObject v = o.deepCopy();
        v.remove("createdMs");
        if (!Db.paidState(J.i(o, "orderStatus"))) v.addProperty("verifyCode", "");
        return v;
    }

    private JsonObject productView(JsonObject line) {
        JsonObject base = J.obj(J.obj(line, "productTenantBo"), "base");
        return J.o("productId", J.i(line, "productId"), "productName", J.s(line, "productName"), "photoUrl", J.s(base, "photoUrl"),
                "productPrice", J.d(line, "productPrice"), "quantity", J.i(line, "quantity"), "spec", J.s(line, "spec"),
                "prescriptionType", J.s(base, "prescriptionType"), "commentType", J.i(line, "commentType"),
                "returnAmount", J.d(line, "returnAmount"));
    }

    /** OrderListBean: goods lines as productList, a service order's package as serviceVO. */
    private JsonObject listView(JsonObject o) {
        JsonObject v = detailView(o);
        JsonArray products = new JsonArray();
        for (JsonObject line : J.list(J.arr(o, "orderLines"))) products.add(productView(line));
        v.remove("orderLines");
        v.add("productList", products);
        v.addProperty("userId", J.s(o, "buyer"));
        return v;
    }

    private JsonObject byVerifyCode(Req r) {
        String tc = boundStore(r);
        String code = r.need("verifyCode");
        for (JsonObject o : db.orders)
            if (J.obj(o, "serviceVO") != null && J.s(o, "verifyCode").equals(code) && J.s(o, "tenantCode").equals(tc)) return db.expire(o);
        throw new Fail(404, "核销码无效");
    }

    private String boundStore(Req r) {
        String tc = db.sellerBindings.get(r.memberId());
        if (tc == null) throw new Fail(403, "尚未绑定商家");
        return tc;
    }

    private Object serviceSubmit(Req r) {
        JsonObject body = r.obj();
        JsonObject info = J.obj(body, "serviceInformationDTO");
        JsonObject p = db.pkg(J.s(info, "packageId"));
        String tc = J.s(p, "tenantCode");
        if (body.has("tenantCode") && !J.s(body, "tenantCode").isEmpty() && !J.s(body, "tenantCode").equals(tc))
            throw new Fail(400, "服务不属于该商家");
        int qty = J.i(info, "quantity");
        if (qty < 1) throw new Fail(400, "请选择购买数量");
        Map<String, String> entered = new LinkedHashMap<>();
        for (JsonObject e : J.list(J.arr(info, "serviceOrderInformation"))) entered.put(J.s(e, "name"), J.s(e, "value"));
        JsonArray infoList = new JsonArray();
        for (JsonObject field : J.list(J.arr(p, "informationList"))) {
            String value = entered.getOrDefault(J.s(field, "name"), "");
            if (J.b(field, "required") && value.isEmpty()) throw new Fail(400, "请填写" + J.s(field, "name"));
            infoList.add(J.o("name", J.s(field, "name"), "value", value));
        }
        JsonObject receiver = J.obj(body, "receiverDTO");
        if (J.i(p, "type") == 1 && (receiver == null || J.s(receiver, "address").isEmpty())) throw new Fail(400, "请选择服务地址");
        JsonObject m = r.me();
        JsonObject buyer = J.obj(body, "serviceBuyerDTO");
        double payable = J.money(J.d(p, "price") * qty);
        JsonObject o = J.o("orderId", db.next(), "orderNumber", db.orderNumber(), "orderType", 1, "orderStatus", 0,
                "buyer", r.memberId(), "buyerName", J.s(buyer, "buyerName").isEmpty() ? J.s(m, "nickname") : J.s(buyer, "buyerName"),
                "buyerPhone", J.s(buyer, "buyerPhone").isEmpty() ? J.s(m, "mobile") : J.s(buyer, "buyerPhone"),
                "tenantCode", tc, "tenantName", J.s(db.store(tc), "websiteName"), "shippingType", J.i(p, "shippingType"),
                "categoryName", J.s(db.category(J.s(p, "serviceId")), "name"), "orderTotal", payable, "orderFreight", 0,
                "orderPayable", payable, "orderQuantity", qty, "remark", "", "verifyCode", verifyCode(),
                "serviceVO", J.o("packageId", J.l(p, "packageId"), "title", J.s(p, "title"), "logo", J.s(p, "logo"),
                        "price", J.d(p, "price"), "marketPrice", J.d(p, "marketPrice"), "quantity", qty, "mode", J.s(p, "mode"),
                        "shippingType", J.i(p, "shippingType"), "commentType", 0, "serviceLineInformationList", infoList),
                "orderLines", new JsonArray());
        for (String k : new String[]{"receiverName", "receiverPhone", "province", "city", "area", "address"})
            o.addProperty(k, J.s(receiver, k));
        stamp(o);
        db.orders.add(o);
        return detailView(o);
    }

    private String verifyCode() {
        while (true) {
            String code = String.format("%08d", db.random.nextInt(100000000));
            if (Db.find(db.orders, "verifyCode", code) == null) return code;
        }
    }

    // ---- return helpers ----

    private List<JsonObject> myReturns(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ret : db.returns)
            if (J.s(ret, "memberId").equals(r.memberId()) && !"1".equals(J.s(ret, "delFlag"))) out.add(ret);
        return out;
    }

    private JsonObject myReturn(Req r, String id) {
        JsonObject ret = Db.find(db.returns, "returnId", id);
        if (ret == null || !J.s(ret, "memberId").equals(r.memberId()) || "1".equals(J.s(ret, "delFlag")))
            throw new Fail(404, "售后单不存在");
        return ret;
    }

    /** Checks the return against the order's returnable quantities, then fills it and holds those quantities. */
    private void fillReturn(Req r, JsonObject o, JsonObject ret) {
        String type = r.need("returnType");
        if (!Arrays.asList("1", "2", "3", "4").contains(type)) throw new Fail(400, "售后类型错误");
        r.need("returnReason");
        List<JsonObject> orderLines = J.list(J.arr(o, "orderLines"));
        JsonArray lines = new JsonArray();
        double amount = 0;
        int count = 0;
        for (JsonObject req : J.list(J.arr(r.obj(), "orderReturnLines"))) {
            JsonObject line = Db.find(orderLines, "id", J.s(req, "orderLineId"));
            if (line == null) throw new Fail(400, "售后商品不属于该订单");
            double q = J.d(req, "quantity");
            if (q <= 0 || q > J.d(line, "leftNum")) throw new Fail(400, "售后数量超过可退数量");
            double money = type.equals("4") ? 0 : J.money(J.d(line, "productPrice") * q);
            lines.add(J.o("id", String.valueOf(db.next()), "orderLineId", J.l(line, "id"), "productId", J.s(line, "productId"),
                    "productPrice", J.s(line, "productPrice"), "quantity", String.valueOf((long) q), "returnAmount", String.valueOf(money)));
            amount += money;
            count += (int) q;
        }
        if (J.i(o, "orderType") == 1) {
            count = J.i(o, "orderQuantity");
            amount = J.d(o, "orderPayable");
        } else if (lines.size() == 0) {
            throw new Fail(400, "请选择售后商品");
        }
        for (JsonObject rl : J.list(lines)) {
            JsonObject line = Db.find(orderLines, "id", J.s(rl, "orderLineId"));
            line.addProperty("leftNum", J.d(line, "leftNum") - J.d(rl, "quantity"));
            line.addProperty("returnAmount", J.d(line, "returnAmount") + J.d(rl, "returnAmount"));
        }
        ret.add("lines", lines);
        ret.addProperty("returnType", Integer.parseInt(type));
        ret.addProperty("afterSalesType", r.i("afterSalesType", 1));
        ret.addProperty("returnQuantity", count);
        ret.addProperty("amount", J.money(amount));
        for (String k : new String[]{"returnReason", "voucherDescribe", "voucherUrl", "commodityType", "returnMethod",
                "logisticsName", "logisticsNo", "consignee", "receivingPhone", "receivingAddress"})
            ret.addProperty(k, r.q(k) == null ? "" : r.q(k));
    }

    /** Gives the quantities a closed or edited return held back to the order lines. */
    private void releaseLines(JsonObject o, JsonObject ret) {
        if (o == null) return;
        List<JsonObject> orderLines = J.list(J.arr(o, "orderLines"));
        for (JsonObject rl : J.list(J.arr(ret, "lines"))) {
            JsonObject line = Db.find(orderLines, "id", J.s(rl, "orderLineId"));
            if (line == null) continue;
            line.addProperty("leftNum", J.d(line, "leftNum") + J.d(rl, "quantity"));
            line.addProperty("returnAmount", Math.max(0, J.money(J.d(line, "returnAmount") - J.d(rl, "returnAmount"))));
        }
    }

    /** MallOrderServiceListBean: the return with its lines (product snapshot as MallProductInfo) and the order's goods or service. */
    private JsonObject returnView(JsonObject ret) {
        JsonObject v = ret.deepCopy();
        v.remove("lines");
        v.remove("deadlineMs");
        long left = Math.max(0, J.l(ret, "deadlineMs") - System.currentTimeMillis()) / 60000;
        v.addProperty("pendingTime", left / 60 + "小时" + left % 60 + "分");
        JsonObject o = db.order(J.l(ret, "orderId"));
        JsonArray lines = new JsonArray();
        JsonArray products = new JsonArray();
        for (JsonObject rl : J.list(J.arr(ret, "lines"))) {
            JsonObject line = o == null ? null : Db.find(J.list(J.arr(o, "orderLines")), "id", J.s(rl, "orderLineId"));
            if (line == null) continue;
            JsonObject lv = lineView(line, J.d(rl, "quantity"), J.d(rl, "returnAmount"));
            lv.addProperty("id", J.s(rl, "id"));
            lines.add(lv);
            JsonObject pv = productView(line);
            pv.addProperty("quantity", J.i(rl, "quantity"));
            pv.addProperty("returnAmount", J.d(rl, "returnAmount"));
            products.add(pv);
        }
        v.add("orderReturnLines", lines);
        v.add("productList", products);
        if (o != null && J.obj(o, "serviceVO") != null) v.add("serviceVO", J.obj(o, "serviceVO").deepCopy());
        return v;
    }

    /** MallOrderListLineBean. */
    private JsonObject lineView(JsonObject line, double quantity, double returnAmount) {
        return J.o("id", J.s(line, "id"), "orderLineId", J.l(line, "id"), "productId", J.s(line, "productId"),
                "productPrice", J.s(line, "productPrice"), "quantity", String.valueOf((long) quantity),
                "returnAmount", String.valueOf(returnAmount), "productTenantBo", J.obj(line, "productTenantBo"));
    }

    // ---- comment helpers ----

    /** The caller's completed order that the comment is about. */
    private JsonObject commentable(Req r) {
        String number = r.need("orderNumber");
        for (JsonObject o : myOrders(r, number)) {
            if (!J.s(o, "orderNumber").equals(number)) continue;
            if (J.i(o, "orderStatus") != 3) throw new Fail(400, "订单完成后才能评价");
            String connectId = r.need("connectId");
            JsonObject vo = J.obj(o, "serviceVO");
            boolean ok = vo != null ? J.s(vo, "packageId").equals(connectId) : Db.find(J.list(J.arr(o, "orderLines")), "productId", connectId) != null;
            if (!ok) throw new Fail(400, "评价的商品不属于该订单");
            return o;
        }
        throw new Fail(404, "订单不存在");
    }

    private JsonObject myEvaluation(Req r, String orderNumber, String connectId) {
        for (JsonObject e : db.evaluations)
            if (J.s(e, "customerId").equals(r.memberId()) && J.s(e, "orderNumber").equals(orderNumber) && J.s(e, "connectId").equals(connectId))
                return e;
        return null;
    }

    private void fillEvaluation(Req r, JsonObject e) {
        double score = r.d("score", 0);
        if (score < 1 || score > 5) throw new Fail(400, "请选择评分");
        JsonObject b = r.obj();
        e.addProperty("score", score);
        e.addProperty("content", r.q("content") == null ? "" : r.q("content"));
        e.addProperty("isAnonymity", "1".equals(r.q("isAnonymity")) ? "1" : "0");
        e.addProperty("productTitle", r.q("productTitle") == null ? J.s(e, "productTitle") : r.q("productTitle"));
        JsonArray labels = new JsonArray();
        for (JsonElement id : J.arr(b, "evaluateLabelIdList")) labels.add(id.getAsString());
        e.add("labelIds", labels);
        JsonArray photos = new JsonArray();
        for (JsonElement url : J.arr(b, "photoUrlList")) photos.add(url.getAsString());
        e.add("photoList", photos);
    }

    private void setCommentType(JsonObject o, String connectId, int type) {
        JsonObject vo = J.obj(o, "serviceVO");
        if (vo != null && J.s(vo, "packageId").equals(connectId)) vo.addProperty("commentType", type);
        for (JsonObject line : J.list(J.arr(o, "orderLines")))
            if (J.s(line, "productId").equals(connectId)) line.addProperty("commentType", type);
    }
}
