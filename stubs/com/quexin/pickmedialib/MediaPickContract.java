package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for pickmedialib (not served): hands the pick on to the system's picker for that kind
 * of media, several at once when maxCount is above one, and keeps at most maxCount of what it
 * returns.
 */
public class MediaPickContract extends ActivityResultContract<MediaPickParams, MediaPickResult> {
  // Kept by the class, so that a page made anew while the picker is open (a turn of the screen)
  // still reads the pick with its request code.
  private static MediaPickParams params = new MediaPickParams();

  @Override
  public Intent createIntent(Context context, MediaPickParams params) {
    MediaPickContract.params = params;
    return new Intent(Intent.ACTION_GET_CONTENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .setType(params.type)
        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, params.maxCount > 1);
  }

  @Override
  public MediaPickResult parseResult(int resultCode, Intent intent) {
    List<MediaModel> picked = new ArrayList<>();
    if (resultCode == Activity.RESULT_OK && intent != null) {
      ClipData clip = intent.getClipData();
      if (clip != null) {
        for (int i = 0; i < clip.getItemCount() && picked.size() < params.maxCount; i++) {
          picked.add(new MediaModel(clip.getItemAt(i).getUri().toString()));
        }
      } else if (intent.getData() != null) {
        picked.add(new MediaModel(intent.getData().toString()));
      }
    }
    return new MediaPickResult(!picked.isEmpty(), params.requestCode, picked);
  }
}
