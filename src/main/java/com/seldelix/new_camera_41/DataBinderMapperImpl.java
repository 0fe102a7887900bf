/*
 * Maps Android layout resource ids and view tags to data binding objects for 29 layouts, and maps
 * binding variable ids to their names. A caller passes a layout resource id to getDataBinder. The
 * static SparseIntArray turns that id into an internal number from 1 to 29, and the switch picks
 * the case. The view's tag must then equal the expected string for that layout before the matching
 * binding class is built. getLayoutId runs the other way, from tag string back to resource id, and
 * collectDependencies hands back five further mappers; each lookup here answers null or 0 when its
 * key is not known.
 */
package com.seldelix.new_camera_41;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_camera_41.databinding.ActivityAlbumShowBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityHszPhotoShowBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityImageBeautyBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityImageEditBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityImageTieZhiBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityMagnifierBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityMainBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityMirrorBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityMosaicBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityPhotoListShowBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityPrivateBindingImpl;
import com.seldelix.new_camera_41.databinding.ActivityVideoShowBindingImpl;
import com.seldelix.new_camera_41.databinding.FraMain01BindingImpl;
import com.seldelix.new_camera_41.databinding.FraMain02BindingImpl;
import com.seldelix.new_camera_41.databinding.FraMain03BindingImpl;
import com.seldelix.new_camera_41.databinding.FraMainMyBindingImpl;
import com.seldelix.new_camera_41.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.seldelix.new_camera_41.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.seldelix.new_camera_41.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.seldelix.new_camera_41.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_camera_41.databinding.LoginDialogBindingImpl;
import com.seldelix.new_camera_41.databinding.MoreDialogBindingImpl;
import com.seldelix.new_camera_41.databinding.RecItemAlbumBindingImpl;
import com.seldelix.new_camera_41.databinding.RecItemAlbumItemBindingImpl;
import com.seldelix.new_camera_41.databinding.WjpwdDialogBindingImpl;
import com.tpxjgyf.contp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once, when the class or its nested
 * holder is first initialized, so all instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 29 with no gaps and none is 0, because 0 is what
   * SparseIntArray.get returns for a missing key. Adding a layout needs a new constant, a put in
   * the static block, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYALBUMSHOW = 1;

  private static final int LAYOUT_ACTIVITYCAMERA = 2;

  private static final int LAYOUT_ACTIVITYHSZPHOTOSHOW = 3;

  private static final int LAYOUT_ACTIVITYIMAGEBEAUTY = 4;

  private static final int LAYOUT_ACTIVITYIMAGEEDIT = 5;

  private static final int LAYOUT_ACTIVITYIMAGETIEZHI = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAGNIFIER = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMIRROR = 10;

  private static final int LAYOUT_ACTIVITYMOSAIC = 11;

  private static final int LAYOUT_ACTIVITYPHOTOLISTSHOW = 12;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 13;

  private static final int LAYOUT_ACTIVITYPICTUREFILTER = 14;

  private static final int LAYOUT_ACTIVITYPRIVATE = 15;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 16;

  private static final int LAYOUT_FRAMAIN01 = 17;

  private static final int LAYOUT_FRAMAIN02 = 18;

  private static final int LAYOUT_FRAMAIN03 = 19;

  private static final int LAYOUT_FRAMAINMY = 20;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 21;

  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 22;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 23;

  private static final int LAYOUT_LAYOUTTITLE = 24;

  private static final int LAYOUT_LOGINDIALOG = 25;

  private static final int LAYOUT_MOREDIALOG = 26;

  private static final int LAYOUT_RECITEMALBUM = 27;

  private static final int LAYOUT_RECITEMALBUMITEM = 28;

  private static final int LAYOUT_WJPWDDIALOG = 29;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 29 equals the number of entries, so the array is not grown while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // A repeated key would silently overwrite the earlier value, so each resource id must appear
    // exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_show, LAYOUT_ACTIVITYALBUMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hsz_photo_show, LAYOUT_ACTIVITYHSZPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_beauty, LAYOUT_ACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_edit, LAYOUT_ACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_tie_zhi, LAYOUT_ACTIVITYIMAGETIEZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magnifier, LAYOUT_ACTIVITYMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mirror, LAYOUT_ACTIVITYMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mosaic, LAYOUT_ACTIVITYMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_list_show, LAYOUT_ACTIVITYPHOTOLISTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_filter, LAYOUT_ACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private, LAYOUT_ACTIVITYPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog, LAYOUT_LOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_dialog, LAYOUT_MOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_album, LAYOUT_RECITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_album_item, LAYOUT_RECITEMALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wjpwd_dialog, LAYOUT_WJPWDDIALOG);
  }

  /**
   * Builds a new list with five mappers on each call; the capacity of 5 matches the five adds.
   * Lookups that miss in this class can be answered by these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the data binding library's own base adapters mapper. The other four come
    // from other packages of the program, and each is created fresh on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.board.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.solrodex.sticker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.activity_camera maps to 2,
   * the view's tag must then equal "layout/activity_camera_0", and the result is a new
   * ActivityCameraBindingImpl wrapping that view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not one of the 29 keys, which includes layouts
    // handled by other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check and return null instead of throwing, which leaves them
    // for another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. If view is null, calling getTag throws
      // NullPointerException.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag counts as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal number from 1 to 29 has a case, and each case either returns or throws.
      // Control therefore leaves this switch only by return or exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALBUMSHOW: {
          // equals is called on the string literal, so a tag of any type is accepted without a
          // cast. A non-String tag, such as an Integer, simply fails the comparison.
          if ("layout/activity_album_show_0".equals(tag)) {
            return new ActivityAlbumShowBindingImpl(component, view);
          }
          // A mismatched tag means the view was inflated from a different layout than the one
          // layoutId names. The message includes the received tag to show which layout it was.
          throw new IllegalArgumentException("The tag for activity_album_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHSZPHOTOSHOW: {
          if ("layout/activity_hsz_photo_show_0".equals(tag)) {
            return new ActivityHszPhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hsz_photo_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEBEAUTY: {
          if ("layout/activity_image_beauty_0".equals(tag)) {
            return new ActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEEDIT: {
          if ("layout/activity_image_edit_0".equals(tag)) {
            return new ActivityImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETIEZHI: {
          if ("layout/activity_image_tie_zhi_0".equals(tag)) {
            return new ActivityImageTieZhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_tie_zhi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGNIFIER: {
          if ("layout/activity_magnifier_0".equals(tag)) {
            return new ActivityMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMIRROR: {
          if ("layout/activity_mirror_0".equals(tag)) {
            return new ActivityMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOSAIC: {
          if ("layout/activity_mosaic_0".equals(tag)) {
            return new ActivityMosaicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mosaic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOLISTSHOW: {
          if ("layout/activity_photo_list_show_0".equals(tag)) {
            return new ActivityPhotoListShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_list_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSHOW: {
          if ("layout/activity_photo_show_0".equals(tag)) {
            return new ActivityPhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREFILTER: {
          if ("layout/activity_picture_filter_0".equals(tag)) {
            return new ActivityPictureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATE: {
          if ("layout/activity_private_0".equals(tag)) {
            return new ActivityPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        // The fragment layouts follow the same rule as the activity cases, each needing the tag
        // string built from its own layout name.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOG: {
          if ("layout/login_dialog_0".equals(tag)) {
            return new LoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREDIALOG: {
          if ("layout/more_dialog_0".equals(tag)) {
            return new MoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMALBUM: {
          if ("layout/rec_item_album_0".equals(tag)) {
            return new RecItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMALBUMITEM: {
          if ("layout/rec_item_album_item_0".equals(tag)) {
            return new RecItemAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_album_item is invalid. Received: " + tag);
        }
        // This is the last case, number 29. A layout added later also needs its own case, or it
        // would pass the tag check, leave the switch and return null.
        case  LAYOUT_WJPWDDIALOG: {
          if ("layout/wjpwd_dialog_0".equals(tag)) {
            return new WjpwdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wjpwd_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. Given "layout/more_dialog_0", it returns
   * R.layout.more_dialog.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded by this
    // call.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present. An unknown tag gives 0 to signal a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name; for example, 7 gives "titleStr". SparseArray.get
   * returns null for any id outside 0 to 8.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a binding whose root is several views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-unknown rule as the single-view variant.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case in this switch, so a known layout with a tag also leaves it and
      // reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Nested holder class: by Java's class initialization rules, its table is built only when sKeys
   * is first read, in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Nine entries, ids 0 through 8, with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is "_all". The remaining names follow case-sensitive character order, so uppercase
      // "OnClickListener" comes before the names that start with a lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "checkedIndex");
      // "OnClickListener", "onCLickListener" and "onClickListener" differ only in letter case.
      // Each keeps its own id, because names are distinct exactly as written.
      sKeys.put(3, "onCLickListener");
      sKeys.put(4, "onCheckedChangeListener");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
      sKeys.put(8, "totalCacheSize");
    }
  }

  /**
   * Holder class whose map is built the first time getLayoutId receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 29 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings that
     * getDataBinder compares against, so both tables must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key must match the string in the corresponding switch case character for character.
      // Otherwise getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_album_show_0", R.layout.activity_album_show);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_hsz_photo_show_0", R.layout.activity_hsz_photo_show);
      sKeys.put("layout/activity_image_beauty_0", R.layout.activity_image_beauty);
      sKeys.put("layout/activity_image_edit_0", R.layout.activity_image_edit);
      sKeys.put("layout/activity_image_tie_zhi_0", R.layout.activity_image_tie_zhi);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_magnifier_0", R.layout.activity_magnifier);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mirror_0", R.layout.activity_mirror);
      sKeys.put("layout/activity_mosaic_0", R.layout.activity_mosaic);
      sKeys.put("layout/activity_photo_list_show_0", R.layout.activity_photo_list_show);
      sKeys.put("layout/activity_photo_show_0", R.layout.activity_photo_show);
      sKeys.put("layout/activity_picture_filter_0", R.layout.activity_picture_filter);
      sKeys.put("layout/activity_private_0", R.layout.activity_private);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
      sKeys.put("layout/layout_image_edit_sticker_layout_0", R.layout.layout_image_edit_sticker_layout);
      sKeys.put("layout/layout_image_edit_text_sticker_layout_0", R.layout.layout_image_edit_text_sticker_layout);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/login_dialog_0", R.layout.login_dialog);
      sKeys.put("layout/more_dialog_0", R.layout.more_dialog);
      sKeys.put("layout/rec_item_album_0", R.layout.rec_item_album);
      sKeys.put("layout/rec_item_album_item_0", R.layout.rec_item_album_item);
      sKeys.put("layout/wjpwd_dialog_0", R.layout.wjpwd_dialog);
    }
  }
}
