/*
 * Resolves this module's data-bound layouts in both directions. getDataBinder goes from a layout
 * resource id and the root view's tag to a binding object, and getLayoutId goes from a tag back to
 * the layout id. convertBrIdToString names the two BR ids. Each lookup table is static and filled
 * once at class load, and collectDependencies lists the base adapters mapper next to this one.
 */
package com.ak.machine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ak.machine.databinding.ActMachineBindingImpl;
import com.ak.machine.databinding.PageEmptyMsgBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The kiosk module's mapper, in the shape of the databinding compiler's generated per-module one:
 * it turns the module's two data-bound layouts into their BindingImpl classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTMACHINE = 1;

  private static final int LAYOUT_PAGEEMPTYMSG = 2;

  /**
   * Maps R.layout ids to the local constants 1 and 2. SparseIntArray.get returns 0 for a missing
   * key, which is why the callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.machine.R.layout.act_machine, LAYOUT_ACTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.machine.R.layout.page_empty_msg, LAYOUT_PAGEEMPTYMSG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts not in the table give 0 and fall through to return null. A known layout needs a root
    // tag equal to layout/<name>_0: a missing tag throws RuntimeException and any other tag throws
    // IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTMACHINE: {
          if ("layout/act_machine_0".equals(tag)) {
            return new ActMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEEMPTYMSG: {
          if ("layout/page_empty_msg_0".equals(tag)) {
            return new PageEmptyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_empty_msg is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so after the null and tag checks this overload returns null
    // for every layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: maps the tag string to its layout id, giving 0
    // for a null or unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids other than 0 and 84.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names for the BR ids; the numbers match the BR class of this package.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(84, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/act_machine_0", com.ak.machine.R.layout.act_machine);
      sKeys.put("layout/page_empty_msg_0", com.ak.machine.R.layout.page_empty_msg);
    }
  }
}
