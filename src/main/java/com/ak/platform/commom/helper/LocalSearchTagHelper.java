/*
 * Keeps up to 10 recent searches as a JSON list in preferences under the key "locals_hot". Saving
 * a new search reads the list, removes entries with the same search name, puts the new entry
 * first, trims the list and writes it back. The newest search therefore sits at index 0 and is not
 * repeated further down.
 */
package com.ak.platform.commom.helper;

import com.ak.httpdata.bean.SearchHotBean;
import com.ak.librarybase.helper.PreferencesHelper;
import com.ak.librarybase.util.StringUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LocalSearchTagHelper {

    public static void updateSaveLocalSearchArray(SearchHotBean data) {
        List<SearchHotBean> locals = getLocalSearchArray();
        updateSaveLocalSearchArray(data, locals);
    }

    public static void updateSaveLocalSearchArray(SearchHotBean data, List<SearchHotBean> locals) {
        updateLocalSearchArray(data, locals);
        // Runs whether or not updateLocalSearchArray removed anything; an empty list simply gets
        // its first entry.
        locals.add(0, data);
        saveLocalSearchArray(locals);
    }

    /**
     * Returns false and changes nothing when data or the list is null or the list is empty;
     * otherwise it removes every entry whose search name equals data's and returns true.
     */
    public static boolean updateLocalSearchArray(SearchHotBean data, List<SearchHotBean> locals) {
        if (data == null || locals == null || locals.isEmpty()) {
            return false;
        }
        // An Iterator is used so that entries can be removed during the walk without a
        // ConcurrentModificationException.
        Iterator<SearchHotBean> it = locals.iterator();
        while (it.hasNext()) {
            SearchHotBean current = it.next();
            if (data.getSearchName().equals(current.getSearchName())) {
                it.remove();
            }
        }
        return true;
    }

    /**
     * 保存最近搜索记录历史
     */
    public static void saveLocalSearchArray(List<SearchHotBean> locals) {
        int maxCount = 10;
        int itemCount = locals.size();
        // Removes from the end until 10 entries remain. With 12 entries, i takes the values 12 and
        // then 11, removing indexes 11 and 10, which are the oldest.
        for (int i = itemCount; i > maxCount; i--) {
            locals.remove(i - 1);
        }
        PreferencesHelper.putString(Utils.getApp(), "locals_hot", GsonUtils.toJson(locals));
    }


    /**
     * 获取最近搜索记录历史
     */
    public static List<SearchHotBean> getLocalSearchArray() {
        String data = PreferencesHelper.getString(Utils.getApp(), "locals_hot", "[]");
        String localsHot = StringUtils.nullToEmpty(data);
        // A missing key yields "[]" and so an empty list; a null parse result is also replaced by
        // a new empty list, so callers never get null.
        List<SearchHotBean> locals = GsonUtils.fromJson(localsHot, new TypeToken<List<SearchHotBean>>() {}.getType());
        if (locals == null) {
            locals = new ArrayList<>();
        }
        return locals;
    }


}
