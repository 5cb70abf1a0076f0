/*
 * Maps this module's data-bound layout resource ids to their binding classes, and translates
 * binding tags and variable ids into names. A layout id is first reduced to a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. That local id picks a switch case, and the root view's tag
 * must then match the exact tag string for that layout before the binding is built.
 * InnerLayoutIdLookup holds the same ten layouts keyed the other way, by tag. collectDependencies
 * returns six further mappers from other packages.
 */
package com.welsalia.kjzl.lib_password_book;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.lib_password_book.databinding.PwAddCategoryLayoutBindingImpl;
import com.welsalia.kjzl.lib_password_book.databinding.PwAddFragmentBindingImpl;
import com.welsalia.kjzl.lib_password_book.databinding.PwDeleteItemLayoutBindingImpl;
import com.welsalia.kjzl.lib_password_book.databinding.PwDialogRadomLayoutBindingImpl;
import com.welsalia.kjzl.lib_password_book.databinding.PwFragmentHomeItemBindingImpl;
import com.welsalia.kjzl.lib_password_book.databinding.PwFragmnetHomeBindingImpl;
import com.welsalia.kjzl.lib_password_book.databinding.PwItemFragmentBindingImpl;
import com.welsalia.kjzl.lib_password_book.databinding.PwItemLayoutBindingImpl;
import com.welsalia.kjzl.lib_password_book.databinding.PwSearchFragmentBindingImpl;
import com.welsalia.kjzl.lib_password_book.databinding.PwToolbarLayoutBindingImpl;

import util.StringFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean that the layout is not one of these ten.
   */
  private static final int LAYOUT_PWADDCATEGORYLAYOUT = 1;

  private static final int LAYOUT_PWADDFRAGMENT = 2;

  private static final int LAYOUT_PWDELETEITEMLAYOUT = 3;

  private static final int LAYOUT_PWDIALOGRADOMLAYOUT = 4;

  private static final int LAYOUT_PWFRAGMENTHOMEITEM = 5;

  private static final int LAYOUT_PWFRAGMNETHOME = 6;

  private static final int LAYOUT_PWITEMFRAGMENT = 7;

  private static final int LAYOUT_PWITEMLAYOUT = 8;

  private static final int LAYOUT_PWSEARCHFRAGMENT = 9;

  private static final int LAYOUT_PWTOOLBARLAYOUT = 10;

  /**
   * Keyed by R.layout id and valued by the local constants above. A layout added here also needs a
   * switch case in getDataBinder and a tag entry in InnerLayoutIdLookup, or lookups in one
   * direction will miss it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_add_category_layout, LAYOUT_PWADDCATEGORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_add_fragment, LAYOUT_PWADDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_delete_item_layout, LAYOUT_PWDELETEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_dialog_radom_layout, LAYOUT_PWDIALOGRADOMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_fragment_home_item, LAYOUT_PWFRAGMENTHOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_fragmnet_home, LAYOUT_PWFRAGMNETHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_item_fragment, LAYOUT_PWITEMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_item_layout, LAYOUT_PWITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_search_fragment, LAYOUT_PWSEARCHFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_toolbar_layout, LAYOUT_PWTOOLBARLAYOUT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, skips the whole block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies the layout it was inflated from. Without a tag the binding
      // cannot be checked, so a missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag with the _0 suffix. A tag naming another layout or
      // carrying another suffix throws IllegalArgumentException with the received tag. For
      // example, R.layout.pw_item_layout maps to 8, and only the tag "layout/pw_item_layout_0"
      // then yields a PwItemLayoutBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_PWADDCATEGORYLAYOUT: {
          if("layout/pw_add_category_layout_0".equals(tag)) {
            return new PwAddCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_add_category_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_PWADDFRAGMENT: {
          if("layout/pw_add_fragment_0".equals(tag)) {
            return new PwAddFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_add_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_PWDELETEITEMLAYOUT: {
          if("layout/pw_delete_item_layout_0".equals(tag)) {
            return new PwDeleteItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_delete_item_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_PWDIALOGRADOMLAYOUT: {
          if("layout/pw_dialog_radom_layout_0".equals(tag)) {
            return new PwDialogRadomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_dialog_radom_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_PWFRAGMENTHOMEITEM: {
          if("layout/pw_fragment_home_item_0".equals(tag)) {
            return new PwFragmentHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_fragment_home_item is invalid. Received: ", tag));
        }
        case  LAYOUT_PWFRAGMNETHOME: {
          if("layout/pw_fragmnet_home_0".equals(tag)) {
            return new PwFragmnetHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_fragmnet_home is invalid. Received: ", tag));
        }
        case  LAYOUT_PWITEMFRAGMENT: {
          if("layout/pw_item_fragment_0".equals(tag)) {
            return new PwItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_item_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_PWITEMLAYOUT: {
          if("layout/pw_item_layout_0".equals(tag)) {
            return new PwItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_item_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_PWSEARCHFRAGMENT: {
          if("layout/pw_search_fragment_0".equals(tag)) {
            return new PwSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_search_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_PWTOOLBARLAYOUT: {
          if("layout/pw_toolbar_layout_0".equals(tag)) {
            return new PwToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.f("The tag for pw_toolbar_layout is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for layout ids outside the table, since a local id of 1 to 10 always hits a
    // case that either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-view overload returns null on every path. For a known layout it only checks that
    // the first view carries a tag, throwing if it does not, and it never builds a binding.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Reverse lookup from tag to R.layout id: "layout/pw_search_fragment_0" gives
    // R.layout.pw_search_fragment, while a null or unrecognised tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, so 15 returns "title" while 20, or any
    // negative id, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding new mapper instances; the capacity of 6 matches the six
    // mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable ids 0 through 19 to binding variable names. Names are case-sensitive, so
   * viewModel (18) and viewmodel (19) are separate entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "leftOnClick");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickItem");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "rightOnClick");
      sKeys.put(15, "title");
      sKeys.put(16, "toolbarBean");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "viewmodel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Tag-to-layout map used by getLayoutId. Its keys are exactly the strings that getDataBinder
     * compares tags against, so the two must be edited together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/pw_add_category_layout_0", R.layout.pw_add_category_layout);
      sKeys.put("layout/pw_add_fragment_0", R.layout.pw_add_fragment);
      sKeys.put("layout/pw_delete_item_layout_0", R.layout.pw_delete_item_layout);
      sKeys.put("layout/pw_dialog_radom_layout_0", R.layout.pw_dialog_radom_layout);
      sKeys.put("layout/pw_fragment_home_item_0", R.layout.pw_fragment_home_item);
      sKeys.put("layout/pw_fragmnet_home_0", R.layout.pw_fragmnet_home);
      sKeys.put("layout/pw_item_fragment_0", R.layout.pw_item_fragment);
      sKeys.put("layout/pw_item_layout_0", R.layout.pw_item_layout);
      sKeys.put("layout/pw_search_fragment_0", R.layout.pw_search_fragment);
      sKeys.put("layout/pw_toolbar_layout_0", R.layout.pw_toolbar_layout);
    }
  }
}
