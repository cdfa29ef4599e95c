package game.sports.jingji.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out in a horizontal row, shrinks them with their distance from the centre and,
 * with 3D on, turns them towards it. The item that comes to rest in the centre is the selected
 * one; the first item is selected at start.
 */
public class CoverFlowLayoutManger extends LinearLayoutManager {

  public interface OnSelected {
    void onItemSelected(int position);
  }

  private boolean item3D;
  private OnSelected onSelected;
  private int selectedPosition = 0;

  public CoverFlowLayoutManger(Context context) {
    super(context, HORIZONTAL, false);
  }

  void set3DItem(boolean item3D) {
    this.item3D = item3D;
    requestLayout();
  }

  void setOnSelected(OnSelected onSelected) {
    this.onSelected = onSelected;
  }

  @Override
  public void onLayoutCompleted(RecyclerView.State state) {
    super.onLayoutCompleted(state);
    transformChildren();
  }

  @Override
  public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
    int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
    transformChildren();
    return scrolled;
  }

  /**
   * Called back once per change of selection, when the scroll comes to rest.
   */
  @Override
  public void onScrollStateChanged(int state) {
    super.onScrollStateChanged(state);
    if (state != RecyclerView.SCROLL_STATE_IDLE || getChildCount() == 0) {
      return;
    }
    int position = getPosition(findCenterView());
    if (position != selectedPosition) {
      selectedPosition = position;
      if (onSelected != null) {
        onSelected.onItemSelected(position);
      }
    }
  }

  private float offsetFromCenter(View child) {
    float childCenter = (child.getLeft() + child.getRight()) / 2f;
    return (childCenter - getWidth() / 2f) / Math.max(1, getWidth());
  }

  View findCenterView() {
    View closest = null;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (closest == null || Math.abs(offsetFromCenter(child)) < Math.abs(offsetFromCenter(closest))) {
        closest = child;
      }
    }
    return closest;
  }

  private void transformChildren() {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      float offset = offsetFromCenter(child);
      float scale = 1f - Math.min(0.4f, Math.abs(offset) * 0.6f);
      child.setScaleX(scale);
      child.setScaleY(scale);
      child.setRotationY(item3D ? -offset * 60f : 0f);
    }
  }
}
