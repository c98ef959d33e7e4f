/*
 * A ConstraintLayout base that inflates its radial layout, draws itself on a MaterialShapeDrawable
 * with fully rounded corners, and reads a radius in pixels from styled attributes. Adding or
 * removing a child reposts one shared runnable on the view's handler, which merges several changes
 * into one later update. Subclasses supply arrangeChildren, which runs directly once inflation
 * finishes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

import ink.mystrix.user.R;

import java.util.WeakHashMap;

public abstract class RadialLayoutGroup extends ConstraintLayout {
    public final MaterialShapeDrawable backgroundDrawable;
    public int radius;
    public final IndexedRunnable updateLayoutRunnable;

    public RadialLayoutGroup(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.materialClockStyle);
        LayoutInflater.from(context).inflate(R.layout.material_radial_view_group, this);
        backgroundDrawable = new MaterialShapeDrawable();
        // A relative size of 0.5 on all four corners makes each corner radius half of the shape's
        // size, so a square view draws as a circle.
        RelativeCornerSize cornerSize = new RelativeCornerSize(0.5F);
        ShapeAppearanceModel.Builder builder = backgroundDrawable.getShapeAppearanceModel().toBuilder();
        builder.setTopLeftCornerSize(cornerSize);
        builder.setTopRightCornerSize(cornerSize);
        builder.setBottomRightCornerSize(cornerSize);
        builder.setBottomLeftCornerSize(cornerSize);
        backgroundDrawable.setShapeAppearanceModel(builder.build());
        backgroundDrawable.setFillColor(ColorStateList.valueOf(-1));
        WeakHashMap views = ViewRegistry.views;
        setBackground(backgroundDrawable);
        // Attributes resolve against materialClockStyle as the default style attribute, with no
        // default style resource.
        TypedArray array = context.obtainStyledAttributes(attrs, com.google.android.material.R.styleable.RadialViewGroup, R.attr.materialClockStyle, 0);
        // Index 0 of the RadialViewGroup styleable; the radius is 0 when the attribute is absent.
        radius = array.getDimensionPixelSize(0, 0);
        updateLayoutRunnable = new IndexedRunnable(26, this);
        // The TypedArray is recycled only after every value has been read, because it must not be
        // used afterwards.
        array.recycle();
    }

    @Override
    public final void addView(View view, int index, ViewGroup.LayoutParams params) {
        super.addView(view, index, params);
        // A child without an id (View.NO_ID) gets a generated one, so constraints can refer to it.
        if (view.getId() == -1) {
            WeakHashMap views = ViewRegistry.views;
            view.setId(View.generateViewId());
        }
        // The handler is null while the view is detached, and then no update is scheduled.
        Handler handler = getHandler();
        if (handler != null) {
            IndexedRunnable runnable = updateLayoutRunnable;
            // Removing before posting leaves at most one pending copy, so adding many children in
            // one pass triggers a single update.
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Runs directly after inflation instead of through the handler.
        arrangeChildren();
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = getHandler();
        if (handler != null) {
            IndexedRunnable runnable = updateLayoutRunnable;
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    @Override
    public final void setBackgroundColor(int color) {
        // Only the drawable's fill changes, so the rounded shape stays in place as the background.
        backgroundDrawable.setFillColor(ColorStateList.valueOf(color));
    }

    public abstract void arrangeChildren();
}
