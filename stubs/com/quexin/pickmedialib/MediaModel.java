package com.quexin.pickmedialib;

/**
 * Stand-in for pickmedialib (not served): one picked item, by the uri the picker gave.
 */
public class MediaModel {
  private final String path;

  MediaModel(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }
}
