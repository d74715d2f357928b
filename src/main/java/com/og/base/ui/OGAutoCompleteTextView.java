/*
 * An AutoCompleteTextView that rescales its own text size, layout width and height, padding and
 * margins by the OGWorld scale factors on its first measure pass. onMeasure measures normally,
 * then calls setScale once. setScale adjusts text and size and ends by calling setMarginPadding.
 * Horizontal values use SCALE_REAL_X and vertical ones SCALE_REAL_Y.
 */
package com.og.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import com.og.ddz.OGWorld;

public class OGAutoCompleteTextView extends AutoCompleteTextView {
	/**
	 * Counts measure passes. Scaling runs only while it is 0, so resetting it below 1 makes the
	 * next measure multiply the already-scaled values again.
	 */
	public int count = 0;
	
	public OGAutoCompleteTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (this.count < 1) {
			this.setScale();
		}
		this.count++;
	}

	public void setMarginPadding() {
		try {
			int left = (int) (this.getPaddingLeft() * OGWorld.SCALE_REAL_X);
			int right = (int) (this.getPaddingRight() * OGWorld.SCALE_REAL_X);
			int top = (int) (this.getPaddingTop() * OGWorld.SCALE_REAL_Y);
			int bottom = (int) (this.getPaddingBottom() * OGWorld.SCALE_REAL_Y);
			
			// The cast comes before setPadding, so when the params are not
			// LinearLayout.LayoutParams the caught exception leaves both padding and margins
			// unscaled.
			LinearLayout.LayoutParams lay = (LinearLayout.LayoutParams)this.getLayoutParams();
			int leftMargin=(int) (lay.leftMargin * OGWorld.SCALE_REAL_X);
			int rightMargin=(int) (lay.rightMargin * OGWorld.SCALE_REAL_X);
			int topMargin=(int) (lay.topMargin * OGWorld.SCALE_REAL_Y);
			int bottomMargin=(int) (lay.bottomMargin* OGWorld.SCALE_REAL_Y);
			
			this.setPadding(left, top, right, bottom);
			((LinearLayout.LayoutParams)this.getLayoutParams()).leftMargin = leftMargin;
			((LinearLayout.LayoutParams)this.getLayoutParams()).rightMargin = rightMargin;
			((LinearLayout.LayoutParams)this.getLayoutParams()).topMargin = topMargin;
			((LinearLayout.LayoutParams)this.getLayoutParams()).bottomMargin = bottomMargin;
		
		} catch (Exception e) {
		}
	}

	public void setScale() {
		float minScale = OGWorld.SCALE_REAL_X;
		if (OGWorld.SCALE_REAL_X > OGWorld.SCALE_REAL_Y) {
			minScale = OGWorld.SCALE_REAL_Y;
		}

		// 字体大小
		this.setTextSize(this.getPaint().getTextSize()* minScale * (1f / OGWorld.mfDMDefault));
		

		// 宽
		if (this.getLayoutParams().width != -1) {
			// A width over 3 is an explicit size and scales directly, e.g. 100 × 1.5 = 150. Values
			// from 0 to 3 and wrap content (-2) fall back to the background's minimum width
			// instead.
			if (this.getLayoutParams().width > 3) {
				this.getLayoutParams().width = (int) (this.getLayoutParams().width * OGWorld.SCALE_REAL_X);
			} else {
				if (this.getBackground() != null) {
					this.getLayoutParams().width = (int) (this.getBackground().getMinimumWidth()* OGWorld.SCALE_REAL_X* (1f / OGWorld.mfDMDefault));
				}
			}
		}

		// 高
		if (this.getLayoutParams().height != -1) {
			if (this.getLayoutParams().height > 3) {
				this.getLayoutParams().height = (int) (this.getLayoutParams().height * OGWorld.SCALE_REAL_Y);
			} else {
				if (this.getBackground() != null) {
					this.getLayoutParams().height = (int) (this.getBackground().getMinimumHeight()* OGWorld.SCALE_REAL_Y* (1f / OGWorld.mfDMDefault));
				}
			}
		}

		this.setMarginPadding();
	}
}
