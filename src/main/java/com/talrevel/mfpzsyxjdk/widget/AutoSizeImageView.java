/*
 * An image view that sizes itself and places its drawable according to a set of policy bits, then
 * erases the padding band and rounded corners. The constructor and setPolicy turn the flags into
 * either a PolicyGravity (an anchor for each axis, where both sides mean centre) or, with policies
 * null, a match-width or match-height mode held in policyMatchWidth. onMeasure derives drawBounds
 * from the drawable's aspect ratio and may rewrite one measure spec. onDraw reads drawBounds, so
 * it depends on measurement having run first, and it falls back to normal ImageView drawing while
 * drawBounds is empty.
 */
package com.talrevel.mfpzsyxjdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.talrevel.mfpzsyxjdk.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AutoSizeImageView extends AppCompatImageView {

    /**
     * The low two bits encode the horizontal axis (start, end, or both for centre), the next two
     * encode the vertical axis, and the 0x30 bits encode the match mode. POLICY_CENTER sets all
     * four anchor bits.
     */
    public static final int POLICY_START = 0x1;
    public static final int POLICY_END = 0x2;
    public static final int POLICY_CENTER_HORIZONTAL = 0x3;
    public static final int POLICY_TOP = 0x4;
    public static final int POLICY_BOTTOM = 0x8;
    public static final int POLICY_CENTER_VERTICAL = 0xc;
    public static final int POLICY_CENTER = 0xf;
    /**
     * MATCH_HEIGHT equals the whole match mask, so OR-ing it with MATCH_WIDTH still gives
     * match-height. A lone 0x10 falls through to centred gravity in flagsToPolicy.
     */
    public static final int POLICY_MATCH_WIDTH = 0x20;
    public static final int POLICY_MATCH_HEIGHT = 0x30;
    private static final int POLICY_MASK_MATCH = 0x30;
    private final float cornerRadius;

    @IntDef({
            POLICY_CENTER,
            POLICY_TOP,
            POLICY_CENTER_VERTICAL,
            POLICY_BOTTOM,
            POLICY_START,
            POLICY_CENTER_HORIZONTAL,
            POLICY_END,
            POLICY_MATCH_WIDTH,
            POLICY_MATCH_HEIGHT
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Policy {
    }

    /**
     * This is read only while policies is null, and it chooses which axis is kept and which is
     * derived from the aspect ratio.
     */
    private boolean policyMatchWidth = true;
    /**
     * A non-null value selects anchor mode; null selects the match-width or match-height mode.
     */
    @Nullable
    private PolicyGravity policies = null;
    // 当前的绘制边界
    private final Rect drawBounds = new Rect();
    // 控制凹陷区域的path
    private Path clipPath = null;
    // 圆角的path
    private Path drawPath = null;

    public AutoSizeImageView(@NonNull Context context) {
        this(context, null);
    }

    public AutoSizeImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoSizeImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // defStyleAttr is passed both as the default style attribute and as the default style
        // resource. A missing auto_size attribute defaults to POLICY_CENTER, and a missing radius
        // defaults to 0, which gives square corners.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoSizeImageView, defStyleAttr, defStyleAttr);
        try {
            cornerRadius = a.getDimension(R.styleable.AutoSizeImageView_auto_size_corner_radius, 0f);
            flagsToPolicy(a.getInt(R.styleable.AutoSizeImageView_auto_size, POLICY_CENTER));
        } finally {
            a.recycle();
        }
    }

    // 剔除凹陷区域
    @Override
    public void onDraw(Canvas canvas) {
        // drawBounds is empty after a measure pass with no drawable, with neither dimension
        // EXACTLY, or when the computed bounds have zero area. In those cases the standard
        // ImageView path, including its scale type, draws instead.
        if (drawBounds.isEmpty()) {
            super.onDraw(canvas);
            return;
        }
        final int viewWidth = getWidth();
        final int viewHeight = getHeight();
        final int paddingLeft = getPaddingStart();
        final int paddingRight = getPaddingEnd();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();
        final Drawable drawable = getDrawable();
        // The offscreen layer confines the later CLEAR to this view's own pixels; without it, the
        // background beneath the padding would be punched out too. The layer bounds also crop a
        // drawable whose bounds overflow the view.
        final int bitmapLayerId = canvas.saveLayerAlpha(0, 0, viewWidth, viewHeight, 0xFF);
        // The drawable is drawn directly at drawBounds, bypassing the image matrix and the scale
        // type.
        drawable.setBounds(drawBounds);
        drawable.draw(canvas);
        if (paddingLeft > 0 || paddingRight > 0 || paddingTop > 0 || paddingBottom > 0 || cornerRadius > 0) {
            // Both paths are allocated together on first use and reset afterwards, so drawPath is
            // non-null whenever clipPath is, and no Path is allocated per frame.
            if (clipPath == null) {
                clipPath = new Path();
                drawPath = new Path();
            } else {
                clipPath.reset();
                drawPath.reset();
            }
            drawPath.addRoundRect(paddingLeft, paddingTop, viewWidth - paddingRight, viewHeight - paddingBottom, cornerRadius, cornerRadius, Path.Direction.CW);
            clipPath.addRect(0f, 0f, viewWidth, viewHeight, Path.Direction.CW);
            // clipPath becomes the view rectangle minus the rounded content rectangle. For
            // example, a 200x100 view with padding 10 and radius 8 keeps a 10 px frame plus corner
            // slivers inside (10,10)-(190,90). If the path operation fails, nothing is erased.
            if (clipPath.op(drawPath, Path.Op.DIFFERENCE)) {
                if (canvas.clipPath(clipPath)) {
                    // Within the clip, CLEAR turns the drawable's pixels in that frame transparent
                    // inside the layer.
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                }
            }
        }
        // Restoring composites the layer, with the frame erased, onto the view's canvas.
        canvas.restoreToCount(bitmapLayerId);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 每次onMeasure都需要重置绘制区域
        drawBounds.setEmpty();
        final Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        final int wMode = MeasureSpec.getMode(widthMeasureSpec);
        final int wSize = MeasureSpec.getSize(widthMeasureSpec);
        final int hMode = MeasureSpec.getMode(heightMeasureSpec);
        final int hSize = MeasureSpec.getSize(heightMeasureSpec);
        final int paddingLeft = getPaddingStart();
        final int paddingRight = getPaddingEnd();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();
        // This is the space left for the drawable inside the padding; the start and end padding
        // are used as the left and right insets.
        final int wAvailable = wSize - paddingLeft - paddingRight;
        final int hAvailable = hSize - paddingTop - paddingBottom;
        if (wMode == MeasureSpec.EXACTLY) {
            if (hMode == MeasureSpec.EXACTLY) {
                final float itemWidth = drawable.getIntrinsicWidth();
                final float itemHeight = drawable.getIntrinsicHeight();
                final PolicyGravity gravity = policies;
                if (gravity == null) {
                    if (policyMatchWidth) {
                        // Match-width takes the full available width and derives the height from
                        // the aspect ratio, so a 100x50 drawable in 300 px gives 150 px. The
                        // rewritten spec replaces the exact height the parent gave.
                        final int dHeight = (int) ((itemHeight / itemWidth) * wAvailable);
                        drawBounds.set(paddingLeft, paddingTop, wAvailable + paddingLeft, dHeight + paddingTop);
                        heightMeasureSpec = MeasureSpec.makeMeasureSpec(dHeight + paddingTop + paddingBottom, MeasureSpec.EXACTLY);
                    } else {
                        // Match-height mirrors this: the width is derived from the available
                        // height, and the view's width spec is replaced.
                        final int dWidth = (int) ((itemWidth / itemHeight) * hAvailable);
                        drawBounds.set(paddingLeft, paddingTop, dWidth + paddingLeft, hAvailable + paddingTop);
                        widthMeasureSpec = MeasureSpec.makeMeasureSpec(dWidth + paddingLeft + paddingRight, MeasureSpec.EXACTLY);
                    }
                } else {
                    // Anchor mode fills the available area: scale to the width, and if the result
                    // is shorter than the area, scale to the height instead. For example, a 100x50
                    // drawable in a 200x300 area gives a height of 100, which is less than 300, so
                    // the bounds become 600x300 and overflow horizontally.
                    int realHeight = (int) ((itemHeight / itemWidth) * wAvailable);
                    int realWidth = wAvailable;
                    // 按宽度缩放后高度不足时改为按高度缩放
                    if (realHeight < hAvailable) {
                        realWidth = (int) ((itemWidth / itemHeight) * hAvailable);
                        realHeight = hAvailable;
                    }
                    // With both flags set, the drawable is centred on the full view size, ignoring
                    // padding. With one flag, that edge aligns to the padding. With neither flag
                    // (which flagsToPolicy never produces), it sits at 0. Continuing the example
                    // with wSize 200, dLeft is (200-600)/2 = -200, so the overflow is cropped
                    // evenly on both sides.
                    final int dLeft = gravity.start ? (gravity.end ? ((wSize - realWidth) / 2) : paddingLeft) : (gravity.end ? (wSize - realWidth - paddingRight) : 0);
                    final int dTop = gravity.top ? (gravity.bottom ? ((hSize - realHeight) / 2) : paddingTop) : (gravity.bottom ? (hSize - realHeight - paddingBottom) : 0);
                    drawBounds.set(dLeft, dTop, dLeft + realWidth, dTop + realHeight);
                }
            } else {
                // When the width is exact but the height is not, the view always acts as
                // match-width regardless of the policy, and the height becomes exact.
                final int dHeight = (int) (((float) drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth()) * wAvailable);
                drawBounds.set(paddingLeft, paddingTop, wAvailable + paddingLeft, dHeight + paddingTop);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(dHeight + paddingTop + paddingBottom, MeasureSpec.EXACTLY);
            }
        } else {
            if (hMode == MeasureSpec.EXACTLY) {
                // When the height is exact but the width is not, the view always acts as
                // match-height.
                final int dWidth = (int) (((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()) * hAvailable);
                drawBounds.set(paddingLeft, paddingTop, dWidth + paddingLeft, hAvailable + paddingTop);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(dWidth + paddingLeft + paddingRight, MeasureSpec.EXACTLY);
            } else {
                // With neither dimension exact, there is no aspect-based sizing; drawBounds stays
                // empty, so onDraw uses the default drawing.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
        }
        // The specs, possibly rewritten above, are passed as the measured width and height.
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The flags are OR-ed into one mask, so setPolicy(POLICY_TOP, POLICY_END) anchors the drawable
     * top-end, and an empty call changes nothing. A layout is requested because drawBounds, and in
     * match modes the size itself, are computed only in onMeasure.
     */
    public void setPolicy(@Policy int... flags) {
        if (flags.length > 0) {
            int policies = flags[0];
            for (int i = 1; i < flags.length; i++) {
                policies |= flags[i];
            }
            flagsToPolicy(policies);
            invalidate();
            requestLayout();
        }
    }

    /**
     * An axis with neither of its bits set defaults to both, which means centred, so POLICY_TOP
     * alone means top and horizontally centred.
     */
    private void flagsToPolicy(@Policy int flags) {
        final int policyMask = flags & POLICY_MASK_MATCH;
        if (policyMask == 0) {
            boolean isStartPolicy = ((flags & POLICY_START) != 0);
            boolean isEndPolicy = ((flags & POLICY_END) != 0);
            boolean isTopPolicy = ((flags & POLICY_TOP) != 0);
            boolean isBottomPolicy = ((flags & POLICY_BOTTOM) != 0);
            if (!isStartPolicy && !isEndPolicy) {
                isStartPolicy = isEndPolicy = true;
            }
            if (!isTopPolicy && !isBottomPolicy) {
                isTopPolicy = isBottomPolicy = true;
            }
            policies = new PolicyGravity(isStartPolicy, isEndPolicy, isTopPolicy, isBottomPolicy);
        } else {
            policies = null;
            if (policyMask == POLICY_MATCH_WIDTH) {
                policyMatchWidth = true;
            } else if (policyMask == POLICY_MATCH_HEIGHT) {
                policyMatchWidth = false;
            } else {
                policies = new PolicyGravity(true, true, true, true);
            }
        }
    }

    /**
     * An immutable anchor for each axis: start or end alone aligns to that side, and both together
     * centre.
     */
    public static class PolicyGravity {
        private final boolean start;
        private final boolean end;
        private final boolean top;
        private final boolean bottom;

        private PolicyGravity(boolean start, boolean end, boolean top, boolean bottom) {
            this.start = start;
            this.end = end;
            this.top = top;
            this.bottom = bottom;
        }
    }
}
