// Part of the backend stand-in (see BackendServer): sign-in and tokens, member profile, addresses,
// areas, partner and merchant accounts, uploads, app version and config, overseas drug requests.
package backend;

import backend.BackendServer.Bytes;
import backend.BackendServer.Fail;
import backend.BackendServer.Raw;
import backend.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Registers HTTP handlers on the server s. Each handler reads the request and reads or changes the
 * in-memory collections held by db. It then returns a reply object, null, a Raw or Bytes body, or
 * throws Fail with a status and message. The caller is found through r.me() and r.memberId().
 * Address handlers go through myAddresses and myAddress, which reject another member's records
 * with 403 or 404.
 */
final class UserRoutes {
    private static final String[] ADDRESS_FIELDS = {"contact", "mobile", "province", "city", "country", "address", "addressDes"};

    private final BackendServer s;
    private final Db db;

    UserRoutes(BackendServer s, Db db) {
        this.s = s;
        this.db = db;
    }

    void register() {
        // ---- sign-in ----
        s.on("GET", "authc/getSms", r -> {
            db.sendSms(r.q("mobile"));
            return null;
        });
        s.on("POST", "authc/oauth/token", this::token);
        s.on("GET", "authc/user", r -> new Raw(J.o("code", 0, "principal", principal(r.me()))));
        s.on("GET", "member/member/success", r -> {
            JsonObject m = r.me();
            m.addProperty("lastLoginTime", J.now());
            m.addProperty("lastLoginGrant", r.q("grant_type") == null ? "" : r.q("grant_type"));
            m.addProperty("lastLoginCity", r.q("city") == null ? "" : r.q("city"));
            String belong = r.q("belongUser");
            if (belong != null && J.s(m, "belongUser").isEmpty() && !belong.equals(r.memberId()) && db.member(belong) != null)
                m.addProperty("belongUser", belong);
            return null;
        });
        s.on("POST", "authc/validateMobile", r -> {
            setMobile(r);
            return null;
        });
        s.on("GET", "member/member/getSms", r -> {
            db.sendSms(r.q("mobile"));
            return null;
        });
        s.on("GET", "member/member/updateMobile", r -> {
            setMobile(r);
            return null;
        });
        s.on("PUT", "member/member/edit", r -> {
            JsonObject m = r.me();
            String id = r.q("memberId");
            if (id != null && !id.equals(r.memberId())) throw new Fail(403, "无权修改该用户");
            if (r.q("avatar") != null) m.addProperty("avatar", r.q("avatar"));
            if (r.q("nickname") != null) m.addProperty("nickname", r.q("nickname"));
            return null;
        });
        s.on("GET", "member/member/getBaseInfoById", r -> {
            JsonObject m = r.me();
            return J.o("memberId", J.l(m, "memberId"), "avatar", J.s(m, "avatar"), "nickname", J.s(m, "nickname"),
                    "moldName", J.s(m, "moldName"), "level", J.i(m, "level"), "endTime", J.s(m, "endTime"),
                    "integer", J.i(m, "integer"), "sort", J.i(m, "sort"));
        });

        // ---- addresses ----
        s.on("GET", "member/address/getAllAddress/{memberId}", r -> {
            List<JsonObject> list = myAddresses(r, r.var(0));
            return J.o("records", list, "total", list.size());
        });
        s.on("GET", "member/address/{memberId}", r -> {
            List<JsonObject> list = myAddresses(r, r.var(0));
            return list.isEmpty() ? null : list.get(0);
        });
        s.on("POST", "member/address/add", r -> {
            JsonObject a = J.o("id", db.next(), "memberId", r.memberId(), "status", 0);
            fillAddress(a, r);
            boolean first = myAddresses(r, r.memberId()).isEmpty();
            db.addresses.add(a);
            // The first address a member adds becomes the default even without status 1.
            // makeDefault sets status 1 on it and 0 on that member's other addresses. myAddresses
            // sorts by status in descending order, so the default is listed first.
            if (first || r.i("status", 0) == 1) makeDefault(a);
            return null;
        });
        s.on("PUT", "member/address/edit", r -> {
            JsonObject a = myAddress(r, r.need("id"));
            fillAddress(a, r);
            if (r.i("status", 0) == 1) makeDefault(a);
            else a.addProperty("status", 0);
            return null;
        });
        s.on("DELETE", "member/address/del", r -> {
            db.addresses.remove(myAddress(r, r.need("id")));
            return null;
        });

        // ---- areas ----
        s.on("GET", "system/area", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : children(r.q("parentId") == null ? "0" : r.q("parentId")))
                out.add(J.o("id", J.s(a, "areaId"), "areaId", J.s(a, "areaId"), "label", J.s(a, "label"), "parentId", J.s(a, "parentId")));
            return out;
        });
        s.on("GET", "system/api/area", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : children(r.need("parentId"))) out.add(cityMain(a));
            return out;
        });
        s.on("GET", "system/api/area/getCityListAndCountyList", this::cityList);

        // ---- partner and merchant ----
        s.on("GET", "member/partner/isPartner", r -> {
            JsonObject p = db.partners.get(r.memberId());
            return J.o("partnerFlag", p == null ? "0" : J.s(p, "partnerFlag"), "nickname", p == null ? J.s(r.me(), "nickname") : J.s(p, "nickname"));
        });
        s.on("GET", "member/partner/isBindingSeller", r -> db.sellerBindings.containsKey(r.memberId()));
        s.on("GET", "member/partner/getSms", r -> {
            db.sendSms(r.q("mobile"));
            return null;
        });
        s.on("POST", "member/partner/applyPartner", r -> applyPartner(r, false));
        s.on("PUT", "member/partner/updatePartner", r -> applyPartner(r, true));
        s.on("POST", "member/partner/bindingPartner", r -> {
            JsonObject acc = account(r, db.partnerAccounts);
            if (acc == null) throw new Fail(400, "账号或密码错误");
            for (Map.Entry<String, JsonObject> e : db.partners.entrySet())
                if (!e.getKey().equals(r.memberId()) && J.s(e.getValue(), "username").equals(J.s(acc, "username")))
                    throw new Fail(400, "该合伙人账号已被绑定");
            JsonObject p = acc.deepCopy();
            p.addProperty("memberId", r.memberId());
            p.addProperty("partnerFlag", "1");
            db.partners.put(r.memberId(), p);
            return null;
        });
        s.on("POST", "member/partner/bindingSeller", r -> {
            JsonObject acc = account(r, db.sellerAccounts);
            if (acc == null) throw new Fail(400, "账号或密码错误");
            for (Map.Entry<String, String> e : db.sellerBindings.entrySet())
                if (!e.getKey().equals(r.memberId()) && e.getValue().equals(J.s(acc, "tenantCode")))
                    throw new Fail(400, "该商家账号已被绑定");
            db.sellerBindings.put(r.memberId(), J.s(acc, "tenantCode"));
            return null;
        });
        s.on("GET", "member/partner/getBindingSeller", r -> {
            String tc = db.sellerBindings.get(r.memberId());
            if (tc == null) throw new Fail(400, "尚未绑定商家");
            return J.o("tenantCode", tc, "tenantName", J.s(db.store(tc), "websiteName"), "nickname", J.s(r.me(), "nickname"));
        });
        s.on("GET", "seller/seller/findSellerList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : mySellers(r))
                out.add(J.o("sellerName", J.s(a, "sellerName"), "contactMan", J.s(a, "contactMan"), "contactNumber", J.s(a, "contactNumber"),
                        "username", J.s(a, "username"), "status", J.i(a, "status"), "createTime", J.s(a, "createTime")));
            return J.page(out, r);
        });
        s.on("GET", "seller/seller/extensionStatistics", r -> {
            int finish = 0, pending = 0, month = 0;
            String thisMonth = J.now().substring(0, 7);
            for (JsonObject a : mySellers(r)) {
                if (J.i(a, "status") == 1) finish++;
                else pending++;
                if (J.s(a, "createTime").startsWith(thisMonth)) month++;
            }
            JsonObject p = db.partners.get(r.memberId());
            return J.o("finishSum", finish, "undeterminedSum", pending, "monthSum", month,
                    "nickname", p == null ? J.s(r.me(), "nickname") : J.s(p, "nickname"));
        });
        s.on("GET", "seller/seller/checkSellerUserName", r -> sellerNameFree(r.need("username")));
        s.on("POST", "seller/seller/partnerAddSeller", r -> {
            JsonObject p = db.partners.get(r.memberId());
            if (p == null || !"1".equals(J.s(p, "partnerFlag"))) throw new Fail(403, "您还不是合伙人");
            String[] required = {"sellerName", "contactMan", "contactNumber", "province", "city", "address", "username", "password",
                    "businessLicense", "operationLicense", "corporationFront", "corporationBack"};
            for (String k : required) r.need(k);
            if (!sellerNameFree(r.q("username"))) throw new Fail(400, "该账号已被使用");
            JsonObject a = r.obj().deepCopy();
            a.addProperty("sellerId", db.next());
            a.addProperty("partnerMemberId", r.memberId());
            a.addProperty("status", 0);
            a.addProperty("createTime", J.now());
            db.sellerApps.add(0, a);
            return null;
        });

        // ---- uploads, version, config ----
        s.on("POST", "system/img/uploadImg", r -> {
            if (r.file == null || r.file.length == 0) throw new Fail(400, "请选择图片");
            String name = r.fileName == null ? "" : r.fileName;
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".png";
            String id = db.next() + ext;
            db.uploads.put(id, new Bytes(r.file, r.fileType));
            return db.base + "files/" + id;
        });
        s.on("GET", "files/{id}", r -> {
            Bytes b = db.uploads.get(r.var(0));
            if (b == null) throw new Fail(404, "文件不存在");
            return b;
        });
        s.on("GET", "img/{name}", r -> new Bytes(solidPng(r.var(0)), "image/png"));
        s.on("GET", "system/api/app/version/android", r -> db.appVersion);
        s.on("GET", "config/internetHospital.json", r -> new Raw(J.o("code", 0, "internetHospital", db.internetHospital)));

        // ---- overseas drug requests ----
        s.on("POST", "yyf-pub/overseas-looking-medicine/add", r -> {
            for (String k : new String[]{"contacts", "contactPhone", "productName"}) r.need(k);
            JsonObject o = J.o("id", db.next(), "memberId", r.memberId(), "createTime", J.now());
            for (String k : new String[]{"contacts", "contactPhone", "deliveryAddress", "productName", "factoryName", "spec", "imageUrl"})
                o.addProperty(k, r.q(k) == null ? "" : r.q(k));
            o.addProperty("quantity", Math.max(1, r.i("quantity", 1)));
            db.overseas.add(0, o);
            return null;
        });
        s.on("GET", "yyf-pub/overseas-looking-medicine/getPageList", r -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : db.overseas) if (J.s(o, "memberId").equals(r.memberId())) mine.add(o);
            return J.page(mine, r);
        });
    }

    private Object token(Req r) {
        String grant = r.q("grant_type");
        JsonObject m;
        if ("sms_code".equals(grant)) {
            String mobile = r.need("mobile");
            db.checkSms(mobile, r.need("smsCode"));
            m = db.memberByMobile(mobile);
            if (m == null) m = db.newMember(mobile);
        } else if ("open_id".equals(grant)) {
            // No WeChat access here: the code stands for the openid, so the same code signs in the same user.
            String openId = r.need("code");
            m = db.member(db.openIds.get(openId));
            if (m == null) {
                m = db.newMember("");
                db.openIds.put(openId, J.s(m, "memberId"));
            }
        } else if ("refresh_token".equals(grant)) {
            // A refresh token works only once. Removing it, and then the access token it names,
            // makes the old pair stop working before issueToken creates a new one.
            Db.Token t = db.refreshTokens.remove(r.need("refresh_token"));
            if (t == null) throw new Fail(400, "refresh_token无效");
            db.tokens.remove(t.access);
            m = db.member(t.memberId);
        } else if ("password".equals(grant)) {
            m = null;
            for (JsonObject p : db.partners.values())
                if (J.s(p, "username").equals(r.need("username")) && J.s(p, "password").equals(r.need("password")))
                    m = db.member(J.s(p, "memberId"));
            if (m == null) throw new Fail(400, "用户名或密码错误");
        } else {
            throw new Fail(400, "不支持的授权类型");
        }
        if ("1".equals(J.s(m, "status"))) throw new Fail(400, "账号已停用");
        return new Raw(db.issueToken(J.s(m, "memberId")));
    }

    private static JsonObject principal(JsonObject m) {
        JsonObject p = new JsonObject();
        for (String k : new String[]{"memberId", "username", "nickname", "avatar", "mobile", "sex", "email", "userType",
                "tenantCode", "tenantName", "tenantType", "tenantBelong", "roleKey", "roleName", "remark", "status",
                "liveUserId", "livePassword"}) p.addProperty(k, J.s(m, k));
        return p;
    }

    private void setMobile(Req r) {
        String mobile = r.need("mobile");
        db.checkSms(mobile, r.need("smsCode"));
        JsonObject other = db.memberByMobile(mobile);
        if (other != null && other != r.me()) throw new Fail(400, "该手机号已绑定其他账号");
        JsonObject m = r.me();
        if (J.s(m, "username").equals(J.s(m, "mobile")) || J.s(m, "username").startsWith("wx")) m.addProperty("username", mobile);
        m.addProperty("mobile", mobile);
    }

    private List<JsonObject> myAddresses(Req r, String memberId) {
        if (!memberId.equals(r.memberId())) throw new Fail(403, "无权查看该用户的地址");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : db.addresses) if (J.s(a, "memberId").equals(memberId)) out.add(a);
        out.sort(Comparator.comparingInt(a -> -J.i(a, "status")));
        return out;
    }

    private JsonObject myAddress(Req r, String id) {
        JsonObject a = Db.find(db.addresses, "id", id);
        if (a == null || !J.s(a, "memberId").equals(r.memberId())) throw new Fail(404, "地址不存在");
        return a;
    }

    private static void fillAddress(JsonObject a, Req r) {
        if (r.q("contact") == null) throw new Fail(400, "请填写联系人");
        if (r.q("mobile") == null) throw new Fail(400, "请填写手机号");
        if (r.q("address") == null && r.q("addressDes") == null) throw new Fail(400, "请填写详细地址");
        for (String k : ADDRESS_FIELDS) a.addProperty(k, r.q(k) == null ? "" : r.q(k));
    }

    private void makeDefault(JsonObject a) {
        for (JsonObject o : db.addresses)
            if (J.s(o, "memberId").equals(J.s(a, "memberId"))) o.addProperty("status", o == a ? 1 : 0);
    }

    private List<JsonObject> children(String parentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : db.areas) if (J.s(a, "parentId").equals(parentId)) out.add(a);
        return out;
    }

    private static JsonObject cityMain(JsonObject a) {
        return J.o("areaId", J.s(a, "areaId"), "name", J.s(a, "label"), "adcode", J.s(a, "areaId"), "parentId", J.s(a, "parentId"));
    }

    /** Cities grouped by initial (filtered by name), and the districts of the city named or coded. */
    private Object cityList(Req r) {
        String name = r.q("name"), adcode = r.q("adcode");
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        List<JsonObject> cities = new ArrayList<>();
        for (JsonObject a : db.areas) if (!J.s(a, "initial").isEmpty()) cities.add(a);
        cities.sort(Comparator.comparing(a -> J.s(a, "initial")));
        JsonObject target = null;
        for (JsonObject c : cities) {
            if (name != null && (J.s(c, "label").equals(name) || J.s(c, "areaId").equals(name))) target = c;
            if (name != null && !J.s(c, "label").contains(name) && !name.contains(J.s(c, "label"))) continue;
            groups.computeIfAbsent(J.s(c, "initial"), k -> new ArrayList<>()).add(cityMain(c));
        }
        JsonObject coded = Db.find(db.areas, "areaId", adcode);
        // An adcode wins over a name match. An area with no initial is taken as a district, so the
        // districts of its parent city are listed instead.
        if (coded != null) target = J.s(coded, "initial").isEmpty() ? Db.find(db.areas, "areaId", J.s(coded, "parentId")) : coded;
        JsonArray cityList = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> e : groups.entrySet())
            cityList.add(J.o("initial", e.getKey(), "cityList", e.getValue()));
        List<JsonObject> counties = new ArrayList<>();
        if (target != null) for (JsonObject a : children(J.s(target, "areaId"))) counties.add(cityMain(a));
        return J.o("cityList", cityList, "countyList", counties);
    }

    private Object applyPartner(Req r, boolean update) {
        String mobile = r.need("mobile");
        db.checkSms(mobile, r.need("authCode"));
        String username = r.need("username");
        if (r.need("password").length() < 6) throw new Fail(400, "密码不能少于6位");
        JsonObject p = db.partners.get(r.memberId());
        String flag = p == null ? "0" : J.s(p, "partnerFlag");
        // Trace: a member with no record has flag "0", so a new application passes; flag "3" also
        // passes. An update passes only for flag "2" or "3". In both cases the stored record gets
        // flag "2" and keeps the first createTime.
        if (update ? !flag.equals("3") && !flag.equals("2") : flag.equals("1") || flag.equals("2"))
            throw new Fail(400, update ? "当前状态不可修改" : "您已提交过申请");
        for (JsonObject a : db.partnerAccounts) if (J.s(a, "username").equals(username)) throw new Fail(400, "用户名已存在");
        for (Map.Entry<String, JsonObject> e : db.partners.entrySet())
            if (!e.getKey().equals(r.memberId()) && J.s(e.getValue(), "username").equals(username)) throw new Fail(400, "用户名已存在");
        JsonObject rec = J.o("memberId", r.memberId(), "partnerFlag", "2", "createTime", p == null ? J.now() : J.s(p, "createTime"));
        for (String k : new String[]{"username", "password", "email", "sex", "nickname", "mobile"})
            rec.addProperty(k, r.q(k) == null ? "" : r.q(k));
        db.partners.put(r.memberId(), rec);
        return null;
    }

    private static String userName(Req r) {
        return r.q("userName") != null ? r.q("userName") : r.q("username");
    }

    private JsonObject account(Req r, List<JsonObject> accounts) {
        db.checkSms(r.need("mobile"), r.need("authCode"));
        String user = userName(r);
        if (user == null) throw new Fail(400, "请输入账号");
        for (JsonObject a : accounts)
            if (J.s(a, "username").equals(user) && J.s(a, "password").equals(r.need("password"))) return a;
        return null;
    }

    private List<JsonObject> mySellers(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : db.sellerApps) if (J.s(a, "partnerMemberId").equals(r.memberId())) out.add(a);
        return out;
    }

    private boolean sellerNameFree(String username) {
        return Db.find(db.sellerAccounts, "username", username) == null && Db.find(db.sellerApps, "username", username) == null;
    }

    /** A seed picture: a 48x48 opaque PNG of one colour taken from its name, so pictures differ. */
    private static byte[] solidPng(String name) {
        // The name's hash is multiplied by the constant. Three of the result's bytes, each taken
        // mod 170 and raised by 60, give red, green and blue values in 60..229. Pictures are
        // therefore never near black or white.
        int c = name.hashCode() * 0x9E3779B1;
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(60 + (c >>> 24) % 170, 60 + (c >>> 16 & 0xFF) % 170, 60 + (c >>> 8 & 0xFF) % 170));
        g.fillRect(0, 0, 48, 48);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }
}
