package com.talrevel.mfpzsyxjdk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutVipFloatBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemCityPrefixBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemCitySearchBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemPermissionBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemTemplateAttrEditBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemTimeFormatBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemVipPackageBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemWatermarkTemplateBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.PageitemTemplateGridBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.PageitemTemplateGridWithTabBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.support.text.util.MessageBuilder;

/**
 * Maps framework layout ids to bindings. Each layout has a local id starting at 1, and the local
 * id picks both the group method and the case that builds its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds layout ids mapped to local ids 1..328. A missing key reads as 0, which getDataBinder
   * treats as "not handled", so local ids must never be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(328);

  /**
   * Builds bindings for local ids 301..328. Ids follow the layout names in string order, so
   * work_record_2 (305) sits between 19 (304) and 20 (306). A new layout can shift every later id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case 301: {
        // The literal is compared against the tag, so a tag that is not a String just fails the
        // check. The tag must match exactly; a view from any other layout throws instead of being
        // bound by the wrong class.
        if (!"layout/layout_template_work_record_16_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
        }
        // This binding's constructor takes a view array, so the single root view is wrapped. The
        // list-item and page-item cases from 319 on pass the view directly.
        return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
      }
      case 302: {
        if (!"layout/layout_template_work_record_17_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
      }
      case 303: {
        if (!"layout/layout_template_work_record_18_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
      }
      case 304: {
        if (!"layout/layout_template_work_record_19_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
      }
      case 305: {
        if (!"layout/layout_template_work_record_2_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
      }
      case 306: {
        if (!"layout/layout_template_work_record_20_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
      }
      case 307: {
        if (!"layout/layout_template_work_record_21_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
      }
      case 308: {
        if (!"layout/layout_template_work_record_22_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
      }
      case 309: {
        if (!"layout/layout_template_work_record_23_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
      }
      case 310: {
        if (!"layout/layout_template_work_record_24_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
      }
      case 311: {
        if (!"layout/layout_template_work_record_3_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
      }
      case 312: {
        if (!"layout/layout_template_work_record_4_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
      }
      case 313: {
        if (!"layout/layout_template_work_record_5_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
      }
      case 314: {
        if (!"layout/layout_template_work_record_6_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
      }
      case 315: {
        if (!"layout/layout_template_work_record_7_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
      }
      case 316: {
        if (!"layout/layout_template_work_record_8_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
      }
      case 317: {
        if (!"layout/layout_template_work_record_9_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
      }
      case 318: {
        if (!"layout/layout_vip_float_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vip_float is invalid. Received: ", tag));
        }
        return new LayoutVipFloatBindingImpl(component, new View[]{view});
      }
      case 319: {
        if (!"layout/listitem_city_prefix_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_city_prefix is invalid. Received: ", tag));
        }
        return new ListitemCityPrefixBindingImpl(component, view);
      }
      case 320: {
        if (!"layout/listitem_city_search_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_city_search is invalid. Received: ", tag));
        }
        return new ListitemCitySearchBindingImpl(component, view);
      }
      case 321: {
        if (!"layout/listitem_permission_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_permission is invalid. Received: ", tag));
        }
        return new ListitemPermissionBindingImpl(component, view);
      }
      case 322: {
        if (!"layout/listitem_template_attr_edit_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_template_attr_edit is invalid. Received: ", tag));
        }
        return new ListitemTemplateAttrEditBindingImpl(component, view);
      }
      case 323: {
        if (!"layout/listitem_time_format_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_time_format is invalid. Received: ", tag));
        }
        return new ListitemTimeFormatBindingImpl(component, view);
      }
      case 324: {
        if (!"layout/listitem_vip_package_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_vip_package is invalid. Received: ", tag));
        }
        return new ListitemVipPackageBindingImpl(component, view);
      }
      case 325: {
        if (!"layout/listitem_watermark_template_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_watermark_template is invalid. Received: ", tag));
        }
        return new ListitemWatermarkTemplateBindingImpl(component, view);
      }
      case 326: {
        if (!"layout/listitem_watermark_template_group_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_watermark_template_group is invalid. Received: ", tag));
        }
        return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
      }
      case 327: {
        if (!"layout/pageitem_template_grid_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pageitem_template_grid is invalid. Received: ", tag));
        }
        return new PageitemTemplateGridBindingImpl(component, view);
      }
      case 328: {
        if (!"layout/pageitem_template_grid_with_tab_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pageitem_template_grid_with_tab is invalid. Received: ", tag));
        }
        return new PageitemTemplateGridWithTabBindingImpl(component, view);
      }
      // Local ids outside 301..328 give null, and getDataBinder returns that null to its caller.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id this mapper does not know yields 0 and skips the branch below. Dependency
    // mappers are not consulted from here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so the group methods never see null. This failure
      // is a RuntimeException, while a wrong tag is an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          // Local ids 301..350 land here, since (301 - 1) / 50 = 6 and (350 - 1) / 50 = 6. Only
          // 301..328 have cases. The subtraction keeps id 300 in group 5 ((300 - 1) / 50 = 5) and
          // id 50 in group 0.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A group index above 6 means a local id over 350, which none of these methods handle, so
        // the result is null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check. A tag missing from the table returns 0 instead
    // of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is; unlike getLayoutId, there is no default for an unknown
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. A fresh list and fresh mapper
    // instances are built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    return result;
  }
}
