package game.sports.jingji.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A cover flow: the items scroll sideways and snap to the centre, where the first and the last
 * can rest too.
 */
public class RecyclerCoverFlow extends RecyclerView {

  private final CoverFlowLayoutManger layoutManager;

  public RecyclerCoverFlow(Context context, AttributeSet attrs) {
    super(context, attrs);
    layoutManager = new CoverFlowLayoutManger(context);
    setLayoutManager(layoutManager);
    // Snaps by the items' own centres: the decoration below widens the first and the last.
    new LinearSnapHelper() {
      @Override
      public View findSnapView(LayoutManager manager) {
        return layoutManager.findCenterView();
      }

      @Override
      public int[] calculateDistanceToFinalSnap(LayoutManager manager, View target) {
        return new int[] {(target.getLeft() + target.getRight() - getWidth()) / 2, 0};
      }
    }.attachToRecyclerView(this);
    addItemDecoration(new ItemDecoration() {
      @Override
      public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        int position = parent.getChildAdapterPosition(view);
        int edge = (parent.getWidth() - view.getLayoutParams().width) / 2;
        if (position == 0) {
          outRect.left = edge;
        }
        if (position == state.getItemCount() - 1) {
          outRect.right = edge;
        }
      }
    });
  }

  public void set3DItem(boolean item3D) {
    layoutManager.set3DItem(item3D);
  }

  public void setOnItemSelectedListener(CoverFlowLayoutManger.OnSelected listener) {
    layoutManager.setOnSelected(listener);
  }
}
