/*
 * Carries the outcome that MediaPickContract.parseResult builds from a pick.
 */
package com.quexin.pickmedialib;

import java.util.List;

/**
 * Stand-in for pickmedialib (not served): what a pick gave back.
 */
public class MediaPickResult {
  private final boolean success;
  private final int requestCode;
  private final List<MediaModel> resultData;

  MediaPickResult(boolean success, int requestCode, List<MediaModel> resultData) {
    this.success = success;
    this.requestCode = requestCode;
    this.resultData = resultData;
  }

  public boolean isSuccess() {
    return success;
  }

  public int getRequestCode() {
    return requestCode;
  }

  public List<MediaModel> getResultData() {
    return resultData;
  }
}
