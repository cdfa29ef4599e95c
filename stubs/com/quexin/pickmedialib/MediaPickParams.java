package com.quexin.pickmedialib;

/**
 * Stand-in for pickmedialib (not served), under the names the app calls: what to pick, how many
 * at most, and the request code that the result carries back.
 */
public class MediaPickParams {
  String type = "image/*";
  int maxCount = 1;
  int requestCode;

  public void picture() {
    type = "image/*";
  }

  public void video() {
    type = "video/*";
  }

  public void audio() {
    type = "audio/*";
  }

  public void maxCount(int maxCount) {
    this.maxCount = maxCount;
  }

  public void requestCode(int requestCode) {
    this.requestCode = requestCode;
  }
}
