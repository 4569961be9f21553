/*
 * Share kinds, each tied to a fixed int code. typeOfValue finds a code by linear search and
 * returns IMAGE for any unknown code, so, for example, 7 gives IMAGE.
 */
package com.ak.platform.ui.share;

public enum ShareEnum {

  IMAGE(1),

  TITLE_IMG(2),

  SHARE_CHAT(3);

  private int value;

  ShareEnum(int value) {
    this.value=value;
  }

  public int getValue(){
    return this.value;
  }

  public static ShareEnum typeOfValue(int value){
    ShareEnum[] values = values();
    for(ShareEnum statusType : values){
      if (statusType.getValue() == value){
        return statusType;
      }
    }
    return ShareEnum.IMAGE;
  }
}
