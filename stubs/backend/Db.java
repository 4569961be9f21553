// Part of the backend stand-in (see BackendServer): the in-memory data (seed catalogue loaded from
// backend/seed.json, plus users, tokens, carts, orders, returns, ... made through the routes) and the
// views of it that several routes share.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Db {
    static final long TOKEN_LIFE_S = 12 * 3600;
    static final long SMS_LIFE_MS = 5 * 60 * 1000;
    static final long PAY_WINDOW_MS = 30 * 60 * 1000;
    /** Time to act on each step of an after-sales record (its pendingTime counts it down). */
    static final long STEP_MS = 48 * 3600 * 1000L;

    static final class Sms {
        final String code;
        final long expires;

        Sms(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    static final class Token {
        final String access;
        final String refresh;
        final String memberId;
        final long expires;

        Token(String access, String refresh, String memberId, long expires) {
            this.access = access;
            this.refresh = refresh;
            this.memberId = memberId;
            this.expires = expires;
        }
    }

    final String base;
    final SecureRandom random = new SecureRandom();
    private int seq = 10000;

    // seed catalogue
    final List<JsonObject> areas, stores, scopes, tags, bases, listings, storeTypes, topics, zones, adverts,
            hotWords, searchHots, serviceCategories, packages, departments, doctors, newsCategories, news, labels,
            evaluations, sellerAccounts, partnerAccounts;
    final JsonObject appVersion;
    final String internetHospital;

    // data made through the routes
    final List<JsonObject> members = new ArrayList<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<String, Token> refreshTokens = new HashMap<>();
    final Map<String, Sms> sms = new HashMap<>();
    final Map<String, String> openIds = new HashMap<>();
    final List<JsonObject> addresses = new ArrayList<>();
    final List<JsonObject> follows = new ArrayList<>();
    final List<JsonObject> carts = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> payments = new ArrayList<>();
    final List<JsonObject> returns = new ArrayList<>();
    final List<JsonObject> sellerApps = new ArrayList<>();
    final List<JsonObject> overseas = new ArrayList<>();
    final Map<String, JsonObject> partners = new HashMap<>();
    final Map<String, String> sellerBindings = new HashMap<>();
    final Map<String, BackendServer.Bytes> uploads = new HashMap<>();

    Db(String base) throws IOException {
        this.base = base;
        JsonObject seed = JsonParser.parseString(readSeed()).getAsJsonObject();
        absolutise(seed);
        areas = J.list(J.arr(seed, "areas"));
        stores = J.list(J.arr(seed, "stores"));
        scopes = J.list(J.arr(seed, "scopes"));
        tags = J.list(J.arr(seed, "tags"));
        bases = J.list(J.arr(seed, "bases"));
        listings = J.list(J.arr(seed, "listings"));
        storeTypes = J.list(J.arr(seed, "storeTypes"));
        topics = J.list(J.arr(seed, "topics"));
        zones = J.list(J.arr(seed, "zones"));
        adverts = J.list(J.arr(seed, "adverts"));
        hotWords = J.list(J.arr(seed, "hotWords"));
        searchHots = J.list(J.arr(seed, "searchHots"));
        serviceCategories = J.list(J.arr(seed, "serviceCategories"));
        packages = J.list(J.arr(seed, "packages"));
        departments = J.list(J.arr(seed, "departments"));
        doctors = J.list(J.arr(seed, "doctors"));
        newsCategories = J.list(J.arr(seed, "newsCategories"));
        news = J.list(J.arr(seed, "news"));
        labels = J.list(J.arr(seed, "labels"));
        evaluations = J.list(J.arr(seed, "evaluations"));
        sellerAccounts = J.list(J.arr(seed, "sellerAccounts"));
        partnerAccounts = J.list(J.arr(seed, "partnerAccounts"));
        appVersion = J.obj(seed, "appVersion");
        internetHospital = J.s(seed, "internetHospital");
    }

    /** The seed from the classpath (/backend/seed.json), else the file stubs/backend/seed.json. */
    private static String readSeed() throws IOException {
        try (InputStream in = Db.class.getResourceAsStream("/backend/seed.json")) {
            if (in != null) return new String(BackendServer.readAll(in), StandardCharsets.UTF_8);
        }
        return new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8);
    }

    /** Seed image paths ("/img/...") become URLs of this server. */
    private void absolutise(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                if (isImg(en.getValue())) en.setValue(new JsonPrimitive(base + en.getValue().getAsString().substring(1)));
                else absolutise(en.getValue());
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                if (isImg(a.get(i))) a.set(i, new JsonPrimitive(base + a.get(i).getAsString().substring(1)));
                else absolutise(a.get(i));
            }
        }
    }

    private static boolean isImg(JsonElement v) {
        return v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("/img/");
    }

    int next() {
        return ++seq;
    }

    String orderNumber() {
        return J.time(System.currentTimeMillis()).replaceAll("\\D", "") + next();
    }

    // ---- members, tokens, SMS ----

    JsonObject member(String id) {
        for (JsonObject m : members) if (J.s(m, "memberId").equals(id)) return m;
        return null;
    }

    JsonObject memberByMobile(String mobile) {
        for (JsonObject m : members) if (J.s(m, "mobile").equals(mobile)) return m;
        return null;
    }

    JsonObject memberByToken(String access) {
        Token t = tokens.get(access);
        if (t == null || t.expires < System.currentTimeMillis()) return null;
        return member(t.memberId);
    }

    JsonObject newMember(String mobile) {
        String id = String.valueOf(next());
        String nick = mobile.isEmpty() ? "微信用户" + id : "用户" + mobile.substring(mobile.length() - 4);
        JsonObject m = J.o("memberId", id, "username", mobile.isEmpty() ? "wx" + id : mobile, "nickname", nick,
                "avatar", "", "mobile", mobile, "sex", "0", "email", "", "userType", "1", "status", "0",
                "tenantCode", "", "tenantName", "", "tenantType", "", "tenantBelong", "", "roleKey", "member",
                "roleName", "会员", "remark", "", "liveUserId", "", "livePassword", "",
                "moldName", "普通会员", "level", 1, "integer", 0, "sort", 1, "endTime", "", "createTime", J.now());
        members.add(m);
        return m;
    }

    /** Raw OAuth token answer (not enveloped). */
    JsonObject issueToken(String memberId) {
        Token t = new Token(randomHex(), randomHex(), memberId, System.currentTimeMillis() + TOKEN_LIFE_S * 1000);
        tokens.put(t.access, t);
        refreshTokens.put(t.refresh, t);
        return J.o("code", 0, "access_token", t.access, "token_type", "bearer", "refresh_token", t.refresh,
                "expires_in", TOKEN_LIFE_S, "scope", "server");
    }

    private String randomHex() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** Makes a code for the phone and "sends" it: the stand-in logs it as the SMS gateway would deliver it. */
    void sendSms(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new BackendServer.Fail(400, "请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1000000));
        sms.put(mobile, new Sms(code, System.currentTimeMillis() + SMS_LIFE_MS));
        System.out.println("[backend stand-in] SMS to " + mobile + ": 验证码 " + code + "，5分钟内有效");
    }

    void checkSms(String mobile, String code) {
        Sms s = mobile == null ? null : sms.get(mobile);
        if (s == null || s.expires < System.currentTimeMillis() || !s.code.equals(code))
            throw new BackendServer.Fail(400, "验证码错误或已过期");
        sms.remove(mobile);
    }

    // ---- catalogue lookups ----

    static JsonObject find(List<JsonObject> list, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : list) if (J.s(o, key).equals(value)) return o;
        return null;
    }

    JsonObject store(String tenantCode) {
        return find(stores, "tenantCode", tenantCode);
    }

    JsonObject needStore(String tenantCode) {
        JsonObject st = store(tenantCode);
        if (st == null) throw new BackendServer.Fail(404, "店铺不存在");
        return st;
    }

    JsonObject listing(String extendId) {
        return find(listings, "extendId", extendId);
    }

    JsonObject needListing(String extendId) {
        JsonObject l = listing(extendId);
        if (l == null) throw new BackendServer.Fail(404, "商品不存在");
        return l;
    }

    JsonObject base(JsonObject listing) {
        return find(bases, "baseId", J.s(listing, "baseId"));
    }

    JsonObject pkg(String packageId) {
        JsonObject p = find(packages, "packageId", packageId);
        if (p == null) throw new BackendServer.Fail(404, "服务套餐不存在");
        return p;
    }

    JsonObject category(String serviceId) {
        return find(serviceCategories, "serviceId", serviceId);
    }

    // ---- derived values ----

    /** Distance in metres from the request's lat/lng (or latitude/longitude) to a store; 0 when unknown. */
    static long dist(BackendServer.Req r, JsonObject st) {
        String la = r.q("lat") != null ? r.q("lat") : r.q("latitude");
        String ln = r.q("lng") != null ? r.q("lng") : r.q("longitude");
        try {
            double lat1 = Double.parseDouble(la), lng1 = Double.parseDouble(ln);
            if (lat1 == 0 && lng1 == 0) return 0;
            double lat2 = J.d(st, "lat"), lng2 = J.d(st, "lng");
            double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                    * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
            return Math.round(6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h)));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String distText(long m) {
        return m <= 0 ? "" : m < 1000 ? m + "m" : String.format("%.1fkm", m / 1000.0);
    }

    static boolean paidState(int status) {
        return status == 1 || status == 2 || status == 3 || status == 7 || status == 9;
    }

    /** Quantity sold: the seed's figure plus paid order lines. */
    double sold(JsonObject listing) {
        double n = J.d(listing, "sales");
        for (JsonObject o : orders) {
            if (J.i(o, "orderType") != 0 || !paidState(J.i(o, "orderStatus"))) continue;
            for (JsonObject line : J.list(J.arr(o, "orderLines")))
                if (J.s(line, "productId").equals(J.s(listing, "extendId"))) n += J.d(line, "quantity");
        }
        return n;
    }

    long storeSales(String tenantCode) {
        double n = 0;
        for (JsonObject l : listings) if (J.s(l, "tenantCode").equals(tenantCode)) n += sold(l);
        for (JsonObject p : packages) if (J.s(p, "tenantCode").equals(tenantCode)) n += pkgSold(p);
        return Math.round(n + J.d(store(tenantCode), "sales"));
    }

    long pkgSold(JsonObject p) {
        double n = J.d(p, "sales");
        for (JsonObject o : orders) {
            JsonObject vo = J.obj(o, "serviceVO");
            if (vo != null && paidState(J.i(o, "orderStatus")) && J.s(vo, "packageId").equals(J.s(p, "packageId")))
                n += J.d(vo, "quantity");
        }
        return Math.round(n);
    }

    /** Mean evaluation score of a store (or of one product or package when connectId is given); 5.0 without any. */
    double rating(String tenantCode, String connectId) {
        double sum = 0;
        int n = 0;
        for (JsonObject e : evaluations) {
            if (tenantCode != null && !J.s(e, "tenantCode").equals(tenantCode)) continue;
            if (connectId != null && !J.s(e, "connectId").equals(connectId)) continue;
            sum += J.d(e, "score");
            n++;
        }
        return n == 0 ? 5.0 : Math.round(sum / n * 10) / 10.0;
    }

    /** Number of evaluations of a store (or of one package when connectId is given): the beans' "num" (评论数). */
    int reviews(String tenantCode, String connectId) {
        int n = 0;
        for (JsonObject e : evaluations)
            if ((tenantCode == null || J.s(e, "tenantCode").equals(tenantCode)) && (connectId == null || J.s(e, "connectId").equals(connectId))) n++;
        return n;
    }

    // ---- views shared by several routes ----

    /** A store, with every field the store beans read (MallStoreListBean, MallStoreInfoBean, StoreTenantInfoBean, ...). */
    JsonObject storeView(JsonObject st, BackendServer.Req r) {
        long d = dist(r, st);
        String tc = J.s(st, "tenantCode");
        JsonObject v = st.deepCopy();
        v.remove("pharmacist");
        v.remove("fare");
        v.remove("scopeIds");
        v.remove("tagIds");
        v.addProperty("distance", d);
        v.addProperty("distanceStr", distText(d));
        long sales = storeSales(tc);
        v.addProperty("sales", String.valueOf(sales));
        v.addProperty("num", sales);
        v.addProperty("score", String.valueOf(rating(tc, null)));
        v.addProperty("qrCode", "");
        v.addProperty("realmName", "");
        v.addProperty("regionType", 0);
        v.addProperty("delFlag", "0");
        v.addProperty("status", "1");
        return v;
    }

    JsonObject baseView(JsonObject b) {
        JsonObject v = b.deepCopy();
        v.addProperty("auditStatus", "1");
        v.addProperty("status", "1");
        v.addProperty("delFlag", "0");
        v.addProperty("baseCode", "B" + J.s(b, "baseId"));
        JsonArray photos = new JsonArray();
        photos.add(J.o("productUrl", J.s(b, "photoUrl"), "basePhotoId", J.s(b, "baseId"), "baseId", J.s(b, "baseId")));
        v.add("photoList", photos);
        return v;
    }

    /** A store's listing of a product: the union of ProductTenantBoDTO and MallProductInfo. */
    JsonObject listingView(JsonObject l, BackendServer.Req r) {
        JsonObject b = base(l);
        JsonObject st = store(J.s(l, "tenantCode"));
        long d = r == null ? 0 : dist(r, st);
        double price = J.d(l, "price");
        String tc = J.s(l, "tenantCode");
        return J.o("extendId", J.s(l, "extendId"), "productId", J.i(l, "extendId"), "baseId", J.i(l, "baseId"),
                "productCode", "P" + J.s(l, "extendId"), "tenantCode", tc, "extendTenantCode", tc,
                "tenantName", J.s(st, "websiteName"), "ourPrice", price, "pubOurPrice", price, "extendPrice", price,
                "pubExtendPrice", 0, "suggestPrice", J.d(l, "suggestPrice"), "extendSuggestPrice", J.d(l, "suggestPrice"),
                "photoUrl", J.s(b, "photoUrl"), "status", J.s(l, "status"), "extendStatus", J.s(l, "status"),
                "delFlag", "0", "isShare", "0", "extendIsShare", "0", "typeId", J.i(l, "typeId"),
                "homeRecommend", J.s(l, "homeRecommend"), "productType", J.s(b, "productType"),
                "stockNum", J.i(l, "stockNum"), "min", J.d(l, "min"), "cardinalNum", J.d(l, "cardinalNum"),
                "purchased", J.d(l, "purchased"), "productMinValue", J.d(l, "min") * J.d(l, "cardinalNum"),
                "extendTitle", "", "extendImg", "", "instructions", J.s(b, "instructions"), "base", baseView(b),
                "websiteName", J.s(st, "websiteName"), "websiteLogo", J.s(st, "logo"),
                "websiteAddress", J.s(st, "address"), "address", J.s(st, "address"), "websiteDistance", d,
                "distance", d, "websiteLat", J.d(st, "lat"), "websiteLng", J.d(st, "lng"),
                "websiteMonSale", Math.round(sold(l)), "websiteRating", rating(tc, null), "city", J.s(st, "city"));
    }

    boolean onSale(JsonObject l) {
        return "1".equals(J.s(l, "status"));
    }

    /** A service package (StoreTenantServiceInfoBean, ServiceListTypeBean, HomeServiceListBean, HealthServiceInfoBean). */
    JsonObject pkgView(JsonObject p) {
        JsonObject v = p.deepCopy();
        JsonObject st = store(J.s(p, "tenantCode"));
        JsonObject cat = category(J.s(p, "serviceId"));
        v.remove("sales");
        v.remove("labelList");
        v.addProperty("websiteName", J.s(st, "websiteName"));
        v.addProperty("tenantName", J.s(st, "websiteName"));
        v.addProperty("categoryName", J.s(cat, "name"));
        v.addProperty("num", reviews(null, J.s(p, "packageId")));
        v.addProperty("score", rating(null, J.s(p, "packageId")));
        v.add("advertUrl", J.arr(p, "photoList"));
        JsonArray labels = new JsonArray();
        for (String s : J.strings(J.arr(p, "labelList"))) labels.add(J.o("labelName", s, "name", s));
        v.add("labelList", labels);
        JsonArray items = new JsonArray();
        for (JsonObject info : J.list(J.arr(p, "informationList"))) items.add(J.o("name", J.s(info, "name"), "value", J.b(info, "required") ? "必填" : "选填"));
        JsonArray titles = new JsonArray();
        titles.add(J.o("title", "服务信息", "itemList", items));
        v.add("titleList", titles);
        return v;
    }

    // ---- orders ----

    JsonObject order(long id) {
        for (JsonObject o : orders) if (J.l(o, "orderId") == id) return expire(o);
        return null;
    }

    JsonObject myOrder(BackendServer.Req r, String id) {
        JsonObject o = order(Long.parseLong(id.trim()));
        if (o == null || !J.s(o, "buyer").equals(r.memberId()) || "1".equals(J.s(o, "delFlag")))
            throw new BackendServer.Fail(404, "订单不存在");
        return o;
    }

    List<JsonObject> ordersByNumber(String number) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders)
            if (J.s(o, "orderNumber").equals(number) || J.s(o, "parentOrderNumber").equals(number)) out.add(expire(o));
        return out;
    }

    /** An unpaid order past its payment window is cancelled (and restocked) when next read. */
    JsonObject expire(JsonObject o) {
        if (J.i(o, "orderStatus") == 0 && System.currentTimeMillis() - J.l(o, "createdMs") > PAY_WINDOW_MS) cancel(o);
        if (J.i(o, "orderStatus") == 0) {
            long left = (PAY_WINDOW_MS - (System.currentTimeMillis() - J.l(o, "createdMs"))) / 60000;
            o.addProperty("leftCancelTime", String.valueOf(Math.max(0, left)));
        } else {
            o.addProperty("leftCancelTime", "");
        }
        return o;
    }

    /** Cancels and restocks the order; a paid one has its payment refunded. */
    void cancel(JsonObject o) {
        if (paidState(J.i(o, "orderStatus"))) o.addProperty("refundTime", J.now());
        o.addProperty("orderStatus", 4);
        o.addProperty("completeTime", J.now());
        for (JsonObject line : J.list(J.arr(o, "orderLines"))) {
            JsonObject l = listing(J.s(line, "productId"));
            if (l != null) l.addProperty("stockNum", J.i(l, "stockNum") + J.i(line, "quantity"));
        }
    }

    void pay(JsonObject o, String payType) {
        if (J.i(o, "orderStatus") != 0) return;
        o.addProperty("orderStatus", J.i(o, "orderType") == 1 ? 9 : 1);
        o.addProperty("payTime", J.now());
        o.addProperty("payType", payType);
        o.addProperty("leftCancelTime", "");
    }

    void ship(JsonObject o) {
        if (o == null || J.i(o, "orderType") != 0 || J.i(o, "orderStatus") != 1)
            throw new IllegalStateException("order is not awaiting shipment");
        boolean pickup = J.i(o, "shippingType") == 1;
        o.addProperty("orderStatus", pickup ? 7 : 2);
        o.addProperty("shippingTime", J.now());
        if (J.i(o, "shippingType") == 2) {
            o.addProperty("logisticCompany", "顺丰速运");
            o.addProperty("logisticNo", "SF" + next());
        }
    }

    void reviewReturn(String returnId, boolean approve) {
        JsonObject ret = find(returns, "returnId", returnId);
        if (ret == null || J.i(ret, "returnStatus") != 0) throw new IllegalStateException("return is not under review");
        int to = !approve ? 9 : J.i(ret, "returnType") == 1 ? 3 : 8;
        ret.addProperty("returnStatus", to);
        ret.addProperty("processingTime", J.now());
        ret.addProperty("deadlineMs", System.currentTimeMillis() + STEP_MS);
    }

    /** A comment as CommentBean.RecordsDTO / CommentDetailsBean; an anonymous author's nickname is masked. */
    JsonObject commentView(JsonObject e) {
        JsonObject v = e.deepCopy();
        v.remove("labelIds");
        if ("1".equals(J.s(e, "isAnonymity"))) {
            String n = J.s(e, "memberNickname");
            v.addProperty("memberNickname", n.isEmpty() ? "匿名用户" : n.charAt(0) + "***");
            v.addProperty("memberAvatar", "");
        }
        v.addProperty("memberSort", J.i(e, "memberLevel"));
        v.addProperty("isPicture", J.arr(e, "photoList").size() > 0 ? "1" : "0");
        v.addProperty("isLowGrade", J.d(e, "score") <= 2 ? "1" : "0");
        v.addProperty("status", "1");
        v.addProperty("delFlag", "0");
        JsonArray photos = new JsonArray();
        for (String url : J.strings(J.arr(e, "photoList")))
            photos.add(J.o("photoUrl", url, "evaluateId", J.s(e, "evaluateId"), "evaluatePhotoId", J.s(e, "evaluateId") + photos.size()));
        v.add("photoList", photos);
        JsonArray labelList = new JsonArray();
        for (String id : J.strings(J.arr(e, "labelIds"))) {
            JsonObject l = Db.find(labels, "evaluateLabelId", id);
            if (l != null) labelList.add(J.o("evaluateLabelId", id, "labelName", J.s(l, "labelName"), "status", "1"));
        }
        v.add("labelList", labelList);
        return v;
    }
}
