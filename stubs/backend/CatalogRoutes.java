// Part of the backend stand-in (see BackendServer): the catalogue read by the app (home, news,
// search, stores, products, topics, adverts, health services, doctors and pharmacists, comments)
// and followed stores.
package backend;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CatalogRoutes {
    private final BackendServer s;
    private final Db db;

    CatalogRoutes(BackendServer s, Db db) {
        this.s = s;
        this.db = db;
    }

    void register() {
        // ---- home and news ----
        s.on("GET", "seller/api/topic/findAppTopicList", r -> J.o("records", topics(r.q("type") == null ? "1" : r.q("type"), null)));
        s.on("POST", "mall/api/mallProductSubareaRel/getAppAdvertisingList", r -> J.o("records", adverts("home", null)));
        s.on("GET", "mall/api/home/drugTopThree", r -> J.o("records", J.slice(aggregate(onSale(null), "sales", null), 1, 3)));
        s.on("GET", "yyf-pub/api/statistics/topThree", r -> J.slice(packagesBySales(), 1, 3));
        s.on("GET", "content/api/newsCategory/findNewsCategoryList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : db.newsCategories)
                if (r.q("serviceType") == null || J.s(c, "serviceType").equals(r.q("serviceType"))) out.add(c);
            return J.o("records", out, "total", out.size());
        });
        s.on("GET", "content/api/news/findNewsList", r -> J.page(news(r.q("categoryId"), null), r));
        s.on("GET", "content/api/news/getDetailsById", r -> {
            JsonObject n = Db.find(db.news, "newsId", r.need("newsId"));
            if (n == null) throw new Fail(404, "资讯不存在");
            n.addProperty("views", J.i(n, "views") + 1);
            return n;
        });
        s.on("GET", "content/api/news/getNewsList", r -> J.page(news(r.q("categoryId"), r.q("newsId")), r));

        // ---- search ----
        s.on("GET", "mall/api/mallProductSearch/getTrendingSearchList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : db.hotWords)
                if (r.q("type") == null || J.s(w, "type").equals(r.q("type"))) out.add(J.o("title", J.s(w, "title")));
            return out;
        });
        s.on("POST", "mall/api/mallProductSubareaRel/getList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : db.searchHots) {
                String tc = J.s(h, "tenantCode");
                if (!tc.isEmpty() && !tc.equals(r.q("tenantCode"))) continue;
                JsonObject v = h.deepCopy();
                v.addProperty("status", "1");
                v.addProperty("delFlag", "0");
                out.add(v);
            }
            return J.page(out, r);
        });
        s.on("GET", "mall/api/product/findHomeSaleList", r -> {
            Map<String, List<JsonObject>> byStore = new LinkedHashMap<>();
            for (JsonObject l : onSale(null))
                if (matches(l, r.q("productInfo"))) byStore.computeIfAbsent(J.s(l, "tenantCode"), k -> new ArrayList<>()).add(l);
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> e : byStore.entrySet()) {
                JsonObject st = db.store(e.getKey());
                List<JsonObject> items = new ArrayList<>();
                for (JsonObject l : e.getValue()) items.add(db.listingView(l, r));
                out.add(J.o("websiteTenantCode", e.getKey(), "websiteName", J.s(st, "websiteName"), "websiteLogo", J.s(st, "logo"),
                        "websiteAddress", J.s(st, "address"), "websiteDistance", Db.dist(r, st), "websiteLat", J.d(st, "lat"),
                        "websiteLng", J.d(st, "lng"), "websiteMonSale", db.storeSales(e.getKey()),
                        "websiteRating", db.rating(e.getKey(), null), "list", items));
            }
            out.sort(Comparator.comparingLong(o -> J.l(o, "websiteDistance")));
            return J.slice(out, r.pageNum(), r.pageSize());
        });
        s.on("GET", "mall/api/home/productList", r -> {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject l : onSale(null)) if (matches(l, r.q("productName"))) hits.add(l);
            return J.page(aggregate(hits, "sales", null), r);
        });
        s.on("GET", "mall/api/home/recommendList", r -> {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject l : onSale(null)) if ("1".equals(J.s(l, "homeRecommend"))) hits.add(l);
            return J.page(aggregate(hits, "sales", null), r);
        });
        s.on("GET", "seller/api/homeSearch/getWebsiteInfo", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : db.stores) if (J.has(J.s(st, "websiteName"), r.q("name"))) out.add(db.storeView(st, r));
            out.sort(Comparator.comparingLong(o -> J.l(o, "distance")));
            return J.page(out, r);
        });
        s.on("GET", "yyf-pub/api/statistics/topTwentyBusiness", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : db.stores) out.add(db.storeView(st, r));
            out.sort(Comparator.comparingLong(o -> -J.l(o, "num")));
            return J.page(J.slice(out, 1, 20), r);
        });
        s.on("GET", "seller/api/homeSearch/getServiceInfo", r -> J.page(serviceStores(r, false), r));
        s.on("GET", "yyf-pub/api/statistics/topTwentyService", r -> J.page(J.slice(serviceStores(r, true), 1, 20), r));

        // ---- stores, mall, products ----
        s.on("GET", "business/api/scope/findScopeList", r -> J.page(db.scopes, r));
        s.on("GET", "business/api/tag/getTagsByScopeId", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : db.tags) if (J.s(t, "scopeId").equals(r.need("scopeId"))) out.add(t);
            return out;
        });
        s.on("GET", "seller/api/website/getWebsiteList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : db.stores) {
                if (r.q("scopeId") != null && !J.strings(J.arr(st, "scopeIds")).contains(r.q("scopeId"))) continue;
                if (r.q("tagId") != null && !J.strings(J.arr(st, "tagIds")).contains(r.q("tagId"))) continue;
                out.add(db.storeView(st, r));
            }
            out.sort(Comparator.comparingLong(o -> J.l(o, "distance")));
            return J.page(out, r);
        });
        s.on("GET", "seller/api/topic/findMallTopicList", r -> J.page(topics(r.q("type") == null ? "2" : r.q("type"), null), r));
        s.on("GET", "mall/api/mallProductSubareaRel/getMallAdvertisingList", r -> J.page(adverts("mall", null), r));
        s.on("POST", "mall/api/topic/findTopicProductList", r -> {
            JsonObject t = topic(r.need("topicId"));
            List<String> baseIds = J.strings(J.arr(t, "baseIds"));
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject l : onSale(null)) if (baseIds.contains(J.s(l, "baseId"))) hits.add(l);
            String by = r.q("orderBy");
            return J.page(aggregate(hits, "salesVolume".equals(by) ? "sales" : "price".equals(by) ? "price" : null, r.q("order")), r);
        });
        s.on("POST", "mall/api/topic/findSellerList", r -> J.page(sellersOf(r, false), r));
        s.on("GET", "mall/api/topic/findNearestSeller", r -> {
            List<JsonObject> list = sellersOf(r, true);
            if (list.isEmpty()) throw new Fail(404, "附近暂无有货的商家");
            return list.get(0);
        });
        s.on("GET", "mall/api/topic/findSeller", r -> {
            JsonObject t = topic(r.need("topicId"));
            List<JsonObject> out = new ArrayList<>();
            for (String id : J.strings(J.arr(t, "extendIds"))) {
                JsonObject l = db.listing(id);
                if (l == null || !db.onSale(l)) continue;
                JsonObject b = db.base(l);
                out.add(J.o("extendId", J.i(l, "extendId"), "productName", J.s(b, "productName"), "photoUrl", J.s(b, "photoUrl"),
                        "productPrice", J.d(l, "price"), "spec", J.s(b, "spec"), "factoryName", J.s(b, "factoryName"),
                        "isCold", J.s(b, "isCold"), "prescriptionType", J.s(b, "prescriptionType"), "tenantCode", J.s(l, "tenantCode"),
                        "extendMin", J.d(l, "min"), "extendCardinalNum", J.d(l, "cardinalNum"), "extendPurchased", J.d(l, "purchased")));
            }
            return J.page(out, r);
        });
        s.on("GET", "seller/api/topic/findTopicList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : topics("3", r.q("tenantCode"))) {
                t.addProperty("status", "1");
                t.addProperty("delFlag", "0");
                out.add(t);
            }
            return J.page(out, r);
        });
        s.on("POST", "mall/api/mallProductSubareaRel/queryProductRecommendationList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject z : db.zones) {
                if (!J.s(z, "tenantCode").equals(r.need("tenantCode"))) continue;
                JsonObject v = z.deepCopy();
                v.remove("extendIds");
                v.addProperty("status", "1");
                v.addProperty("delFlag", "0");
                out.add(v);
            }
            return J.page(out, r);
        });
        s.on("POST", "mall/api/mallProductSubareaRel/findProductRecommendList", r -> {
            JsonObject z = Db.find(db.zones, "subareaRelId", r.need("subareaRelId"));
            List<JsonObject> out = new ArrayList<>();
            if (z != null && J.s(z, "tenantCode").equals(r.need("tenantCode"))) {
                for (String id : J.strings(J.arr(z, "extendIds"))) {
                    JsonObject l = db.listing(id);
                    if (l != null && db.onSale(l)) out.add(db.listingView(l, r));
                }
            }
            return J.page(out, r);
        });
        s.on("GET", "mall/api/mallProductSubareaRel/findAdvertList", r -> J.page(adverts("store", r.need("tenantCode")), r));
        s.on("GET", "mall/api/type/findList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : db.storeTypes)
                if (J.s(t, "tenantCode").equals(r.need("tenantCode"))) out.add(J.o("typeId", J.i(t, "typeId"), "typeName", J.s(t, "typeName")));
            return out;
        });
        s.on("GET", "mall/api/product/findSaleList", r -> {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject l : onSale(r.need("tenantCode"))) {
                if (r.q("typeOne") != null && !J.s(l, "typeId").equals(r.q("typeOne"))) continue;
                if (matches(l, r.q("productInfo"))) hits.add(l);
            }
            String sort = r.q("sort") == null ? "1" : r.q("sort");
            Comparator<JsonObject> c = sort.equals("3") ? Comparator.comparingDouble(l -> J.d(l, "price"))
                    : sort.equals("2") ? Comparator.comparingInt(l -> -J.i(l, "extendId"))
                    : Comparator.comparingDouble(l -> -db.sold(l));
            if (sort.equals("3") && "desc".equals(r.q("order"))) c = c.reversed();
            hits.sort(c);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : J.slice(hits, r.pageNum(), r.pageSize())) out.add(db.listingView(l, r));
            return out;
        });
        s.on("GET", "mall/api/product/findSaleById", r -> db.listingView(db.needListing(r.need("extendId")), r));
        s.on("POST", "seller/api/website/getWebsite", r -> db.storeView(db.needStore(r.need("tenantCode")), r));
        s.on("POST", "seller/api/website/getInfosByTenantCodes", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String tc : r.need("tenantCodes").split(",")) {
                JsonObject st = db.store(tc.trim());
                if (st != null) out.add(db.storeView(st, r));
            }
            return out;
        });

        // ---- followed stores ----
        s.on("GET", "member/collect/isBind", r -> follow(r) != null);
        s.on("GET", "member/collect/bind", r -> {
            db.needStore(r.need("tenantCode"));
            if (follow(r) == null) db.follows.add(0, J.o("memberId", r.memberId(), "tenantCode", r.q("tenantCode"), "createTime", J.now()));
            return null;
        });
        s.on("GET", "member/collect/canselCollect", r -> {
            db.follows.remove(follow(r));
            return null;
        });
        s.on("GET", "member/collect/getList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : db.follows)
                if (J.s(f, "memberId").equals(r.memberId())) out.add(db.storeView(db.store(J.s(f, "tenantCode")), r));
            return J.page(out, r);
        });

        // ---- health services ----
        s.on("GET", "seller/api/serviceCategory/findServiceCategoryList", r -> J.o("records", db.serviceCategories));
        s.on("POST", "mall/api/mallProductSubareaRel/getAppHealthyList", r -> J.o("records", adverts("health", null)));
        s.on("GET", "seller/api/packageService/getServiceInfoByTenantCode", r -> {
            JsonObject st = db.needStore(r.need("tenantCode"));
            JsonObject v = db.storeView(st, r);
            List<JsonObject> cats = new ArrayList<>();
            for (JsonObject c : db.serviceCategories) {
                for (JsonObject p : db.packages) {
                    if (J.s(p, "tenantCode").equals(J.s(st, "tenantCode")) && J.s(p, "serviceId").equals(J.s(c, "serviceId"))) {
                        cats.add(c);
                        break;
                    }
                }
            }
            v.add("categories", J.a(cats));
            return v;
        });
        s.on("POST", "seller/api/packageService/getPackageServicesByTenantCode", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : db.packages) {
                if (!J.s(p, "tenantCode").equals(r.need("tenantCode"))) continue;
                if (r.q("serviceId") != null && !J.s(p, "serviceId").equals(r.q("serviceId"))) continue;
                if (J.has(J.s(p, "title"), r.q("name"))) out.add(db.pkgView(p));
            }
            return out;
        });
        s.on("GET", "seller/api/packageService/getPackageServiceByPackageId", r -> db.pkgView(db.pkg(r.need("packageId"))));
        s.on("GET", "seller/api/packageService/getBaseInfoByPackageId", r -> db.pkgView(db.pkg(r.need("packageId"))));

        // ---- doctors and pharmacists ----
        s.on("GET", "seller/api/hospitalDepartment/getListDepartment", r -> departments());
        s.on("GET", "seller/api/hospitalDepartment/getPageDepartment", r -> J.page(departments(), r));
        s.on("GET", "seller/api/hospitalDoctor/getDocTitleList", r -> {
            List<String> titles = new ArrayList<>();
            for (JsonObject d : db.doctors) if (!titles.contains(J.s(d, "docTitle"))) titles.add(J.s(d, "docTitle"));
            List<JsonObject> out = new ArrayList<>();
            for (String t : titles) out.add(J.o("title", t));
            return out;
        });
        s.on("GET", "seller/api/hospitalDoctor/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : db.doctors) {
                if (r.q("deptName") != null && !J.s(d, "deptName").equals(r.q("deptName"))) continue;
                if (r.q("docTitle") != null && !J.s(d, "docTitle").equals(r.q("docTitle"))) continue;
                if (J.has(J.s(d, "docName"), r.q("docName"))) out.add(d);
            }
            return J.page(out, r);
        });
        s.on("GET", "seller/api/hospitalDoctor/detail", r -> {
            JsonObject d = Db.find(db.doctors, "doctorId", r.need("doctorId"));
            if (d == null) throw new Fail(404, "医生不存在");
            return d;
        });
        s.on("GET", "seller/api/homeSearch/getPharmacistList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : db.stores) {
                JsonObject ph = J.obj(st, "pharmacist");
                if (ph == null || !(J.has(J.s(ph, "nickname"), r.q("name")) || J.has(J.s(st, "websiteName"), r.q("name")))) continue;
                JsonObject v = db.storeView(st, r);
                v.addProperty("nickname", J.s(ph, "nickname"));
                v.addProperty("mobile", J.s(ph, "mobile"));
                out.add(v);
            }
            out.sort(Comparator.comparingLong(o -> J.l(o, "distance")));
            return J.page(out, r);
        });

        // ---- comments (read side) ----
        s.on("GET", "mall/api/evaluate/queryList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : evaluations(r)) {
                if (r.q("evaluateLabelId") != null && !J.strings(J.arr(e, "labelIds")).contains(r.q("evaluateLabelId"))) continue;
                if (r.q("orderNumber") != null && !J.s(e, "orderNumber").equals(r.q("orderNumber"))) continue;
                if (inTab(e, r.q("statisticsType"))) out.add(db.commentView(e));
            }
            Comparator<JsonObject> c = "score".equals(r.q("field")) ? Comparator.comparingDouble(e -> J.d(e, "score"))
                    : Comparator.comparing(e -> J.s(e, "createTime"));
            out.sort("asc".equals(r.q("order")) ? c : c.reversed());
            return J.page(out, r);
        });
        s.on("GET", "mall/api/evaluate/statisticsCount", r -> {
            List<JsonObject> es = evaluations(r);
            String[][] tabs = {{"1", "全部"}, {"2", "有图"}, {"3", "好评"}, {"4", "差评"}};
            List<JsonObject> out = new ArrayList<>();
            for (String[] t : tabs) {
                int n = 0;
                for (JsonObject e : es) if (inTab(e, t[0])) n++;
                out.add(J.o("statisticsType", t[0], "statisticsName", t[1], "count", String.valueOf(n)));
            }
            return out;
        });
        s.on("GET", "mall/api/evaluateLabel/getList", r -> labelCounts(r, evaluations(r)));
        s.on("GET", "mall/api/evaluateLabel/getSelectList", r -> labelCounts(r, evaluations(r)));
    }

    // ---- helpers ----

    private List<JsonObject> topics(String type, String tenantCode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : db.topics) {
            if (!J.s(t, "type").equals(type) || (tenantCode != null && !J.s(t, "tenantCode").equals(tenantCode))) continue;
            JsonObject v = t.deepCopy();
            v.remove("baseIds");
            v.remove("extendIds");
            v.addProperty("name", J.s(t, "topicName"));
            out.add(v);
        }
        return out;
    }

    private JsonObject topic(String id) {
        JsonObject t = Db.find(db.topics, "topicId", id);
        if (t == null) throw new Fail(404, "专题不存在");
        return t;
    }

    private List<JsonObject> adverts(String placement, String tenantCode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : db.adverts) {
            if (!J.s(a, "placement").equals(placement) || (tenantCode != null && !J.s(a, "tenantCode").equals(tenantCode))) continue;
            JsonObject v = a.deepCopy();
            v.addProperty("type", J.i(a, "activityType"));
            v.addProperty("advertUrl", J.s(a, "photoUrl"));
            v.addProperty("status", "1");
            out.add(v);
        }
        return out;
    }

    private List<JsonObject> news(String categoryId, String exceptId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : db.news) {
            if (categoryId != null && !J.s(n, "categoryId").equals(categoryId)) continue;
            if (!J.s(n, "newsId").equals(exceptId)) out.add(n);
        }
        out.sort(Comparator.comparing((JsonObject n) -> J.s(n, "publishTime")).reversed());
        return out;
    }

    private List<JsonObject> onSale(String tenantCode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : db.listings)
            if (db.onSale(l) && (tenantCode == null || J.s(l, "tenantCode").equals(tenantCode))) out.add(l);
        return out;
    }

    private boolean matches(JsonObject listing, String key) {
        if (key == null) return true;
        JsonObject b = db.base(listing);
        return (J.s(b, "productName") + J.s(b, "currentName") + J.s(b, "drugName") + J.s(b, "brandName")).contains(key);
    }

    /** Listings aggregated per base product (ProductListBean, SpecialProductListBean), sorted by "sales" or "price". */
    private List<JsonObject> aggregate(List<JsonObject> listings, String sortBy, String order) {
        Map<String, List<JsonObject>> byBase = new LinkedHashMap<>();
        for (JsonObject l : listings) byBase.computeIfAbsent(J.s(l, "baseId"), k -> new ArrayList<>()).add(l);
        List<JsonObject> out = new ArrayList<>();
        for (List<JsonObject> group : byBase.values()) {
            JsonObject min = group.get(0), top = group.get(0);
            double sales = 0;
            for (JsonObject l : group) {
                if (J.d(l, "price") < J.d(min, "price")) min = l;
                if (db.sold(l) > db.sold(top)) top = l;
                sales += db.sold(l);
            }
            JsonObject b = db.base(min);
            out.add(J.o("baseId", J.i(min, "baseId"), "extendId", J.i(min, "extendId"), "productName", J.s(b, "productName"),
                    "photoUrl", J.s(b, "photoUrl"), "spec", J.s(b, "spec"), "status", 1, "tenantCount", group.size(),
                    "monthlySale", Math.round(sales), "minPrice", J.d(min, "price"), "minPriceTenantCode", J.s(min, "tenantCode"),
                    "minPriceWebsiteName", J.s(db.store(J.s(min, "tenantCode")), "websiteName"), "maxSalesPrice", J.d(top, "price"),
                    "maxSalesTenantCode", J.s(top, "tenantCode"), "maxSalesWebsiteName", J.s(db.store(J.s(top, "tenantCode")), "websiteName")));
        }
        if ("sales".equals(sortBy)) out.sort(Comparator.comparingLong(o -> -J.l(o, "monthlySale")));
        if ("price".equals(sortBy)) {
            Comparator<JsonObject> c = Comparator.comparingDouble(o -> J.d(o, "minPrice"));
            out.sort("desc".equals(order) ? c.reversed() : c);
        }
        return out;
    }

    /** Stores listing a base product on sale, nearest first (SpecialWebsiteSellerBean). */
    private List<JsonObject> sellersOf(Req r, boolean inStockOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : onSale(null)) {
            if (!J.s(l, "baseId").equals(r.need("baseId")) || (inStockOnly && J.d(l, "stockNum") < J.d(l, "min") * J.d(l, "cardinalNum"))) continue;
            JsonObject st = db.store(J.s(l, "tenantCode"));
            out.add(J.o("websiteTenantCode", J.s(st, "tenantCode"), "websiteName", J.s(st, "websiteName"), "websiteLogo", J.s(st, "logo"),
                    "websiteRating", db.rating(J.s(st, "tenantCode"), null), "websiteMonSale", db.storeSales(J.s(st, "tenantCode")),
                    "websiteAddress", J.s(st, "address"), "websiteDistance", Db.dist(r, st), "websiteLat", J.d(st, "lat"),
                    "websiteLng", J.d(st, "lng"), "price", J.d(l, "price"), "extendId", J.s(l, "extendId"),
                    "extendMin", J.d(l, "min"), "extendCardinalNum", J.d(l, "cardinalNum"), "extendPurchased", J.d(l, "purchased")));
        }
        out.sort(Comparator.comparingLong(o -> J.l(o, "websiteDistance")));
        return out;
    }

    private List<JsonObject> packagesBySales() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : db.packages) out.add(db.pkgView(p));
        out.sort(Comparator.comparingLong(o -> -db.pkgSold(db.pkg(J.s(o, "packageId")))));
        return out;
    }

    /** Stores with their matching service packages (ServiceListBean). */
    private List<JsonObject> serviceStores(Req r, boolean bySales) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : db.stores) {
            String tc = J.s(st, "tenantCode");
            JsonArray vos = new JsonArray();
            for (JsonObject p : db.packages) {
                if (!J.s(p, "tenantCode").equals(tc)) continue;
                if (r.q("serviceId") != null && !J.s(p, "serviceId").equals(r.q("serviceId"))) continue;
                if (r.q("type") != null && !J.s(p, "mode").equals(r.q("type"))) continue;
                if (r.q("name") != null && !J.s(p, "title").contains(r.q("name")) && !J.s(st, "websiteName").contains(r.q("name"))) continue;
                vos.add(db.pkgView(p));
            }
            if (vos.size() == 0) continue;
            JsonObject v = db.storeView(st, r);
            v.add("packageServiceVos", vos);
            v.addProperty("num", db.reviews(tc, null));
            out.add(v);
        }
        if (bySales || !"1".equals(r.q("field"))) out.sort(Comparator.comparingLong(o -> -db.storeSales(J.s(o, "tenantCode"))));
        else out.sort(Comparator.comparingLong(o -> J.l(o, "distance")));
        return out;
    }

    private List<JsonObject> departments() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : db.departments) if (J.i(d, "isShow") == 1) out.add(d);
        out.sort(Comparator.comparingInt(d -> J.i(d, "showSort")));
        return out;
    }

    private JsonObject follow(Req r) {
        for (JsonObject f : db.follows)
            if (J.s(f, "memberId").equals(r.memberId()) && J.s(f, "tenantCode").equals(r.q("tenantCode"))) return f;
        return null;
    }

    private List<JsonObject> evaluations(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : db.evaluations) {
            if (r.q("tenantCode") != null && !J.s(e, "tenantCode").equals(r.q("tenantCode"))) continue;
            if (r.q("connectId") != null && !J.s(e, "connectId").equals(r.q("connectId"))) continue;
            if (r.q("evaluateType") != null && !J.s(e, "evaluateType").equals(r.q("evaluateType"))) continue;
            out.add(e);
        }
        return out;
    }

    /** Comment tabs: 1 all, 2 with pictures, 3 good (score ≥ 4), 4 bad (score ≤ 2). */
    private static boolean inTab(JsonObject e, String type) {
        if ("2".equals(type)) return J.arr(e, "photoList").size() > 0;
        if ("3".equals(type)) return J.d(e, "score") >= 4;
        if ("4".equals(type)) return J.d(e, "score") <= 2;
        return true;
    }

    private List<JsonObject> labelCounts(Req r, List<JsonObject> es) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : db.labels) {
            if (r.q("tenantCode") != null && !J.s(l, "tenantCode").equals(r.q("tenantCode"))) continue;
            int n = 0;
            for (JsonObject e : es) if (J.strings(J.arr(e, "labelIds")).contains(J.s(l, "evaluateLabelId"))) n++;
            out.add(J.o("evaluateLabelId", J.l(l, "evaluateLabelId"), "labelName", J.s(l, "labelName"), "evaluateCount", String.valueOf(n)));
        }
        return out;
    }
}
