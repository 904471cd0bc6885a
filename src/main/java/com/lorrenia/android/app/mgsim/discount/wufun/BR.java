/*
 * Integer ids for the bindable names the binding classes use; setVariable and
 * notifyPropertyChanged take these numbers. Names are in ASCII order with ids rising from 0, so
 * adding a name renumbers every later one, and any binding that compares against a raw number must
 * change with it.
 */
package com.lorrenia.android.app.mgsim.discount.wufun;

public class BR {
  /**
   * 0 stands for all properties at once; ActivityAboutAppBindingImpl.onFieldChange reacts only to
   * this id.
   */
  public static final int _all = 0;

  public static final int buttonText = 1;

  public static final int checkState = 2;

  /**
   * ActivityAboutAppBindingImpl.setVariable maps this id, 3, to setPresenter.
   */
  public static final int click = 3;

  public static final int hasRead = 4;

  public static final int hint = 5;

  public static final int imageUrl = 6;

  public static final int imagesCount = 7;

  public static final int isResult = 8;

  public static final int isSelected = 9;

  public static final int itemClick = 10;

  public static final int itemData = 11;

  public static final int itemGroupData = 12;

  /**
   * Distinct from itemData: ids are case-sensitive, and the capital D sorts first.
   */
  public static final int itemdata = 13;

  public static final int menuIcon = 14;

  public static final int picUrl = 15;

  public static final int picUrl1 = 16;

  public static final int picUrl2 = 17;

  public static final int picUrl3 = 18;

  public static final int rank = 19;

  public static final int read = 20;

  public static final int result = 21;

  public static final int rule = 22;

  public static final int selected = 23;

  public static final int showCount = 24;

  public static final int showTimer = 25;

  public static final int status = 26;

  public static final int subTitle = 27;

  public static final int tag = 28;

  public static final int text = 29;

  public static final int title = 30;

  public static final int type = 31;

  public static final int videoHelper = 32;

  public static final int vip = 33;

  /**
   * ActivityAboutAppBindingImpl.setVariable maps this id, 34, to setViewModel.
   */
  public static final int vm = 34;

  public static final int vmApp = 35;

  public static final int welfare = 36;
}
