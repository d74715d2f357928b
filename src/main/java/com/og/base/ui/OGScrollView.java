/*
 * A ScrollView that scales its layout width and height, padding and margins once, after its first
 * measure, by the OGWorld factors. It has no text to size. onMeasure calls the private setScale
 * while count is 0, and setScale resizes the box before calling setMarginPadding.
 */
package com.og.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.og.ddz.OGWorld;

public class OGScrollView extends ScrollView {
	/**
	 * Counts measure passes so that the multiplying scale happens only once per instance.
	 */
	private int count = 0;

	public OGScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private void setScale() {
		// An explicit width over 3 becomes width × SCALE_REAL_X, truncated, e.g. 300 × 1.2 = 360.
		if (this.getLayoutParams().width != -1) {
			if (this.getLayoutParams().width > 3) {
				this.getLayoutParams().width = (int) (this.getLayoutParams().width * OGWorld.SCALE_REAL_X);
			} else {
				if (this.getBackground() != null) {
					this.getLayoutParams().width = (int) (this.getBackground().getMinimumWidth()* OGWorld.SCALE_REAL_X* (1f / OGWorld.mfDMDefault));
				}
			}
		}
		// Height mirrors width using SCALE_REAL_Y. A value over 3 scales directly, 3 or less uses
		// the background's minimum height ÷ mfDMDefault, and -1 stays.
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

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (this.count < 1) {
			this.setScale();
		}
		this.count++;
	}

	public void setMarginPadding() {
		// These params come from the parent, read through ViewGroup.MarginLayoutParams, so any
		// margin-aware parent works.
		try {
			int left = (int) (this.getPaddingLeft() * OGWorld.SCALE_REAL_X);
			int right = (int) (this.getPaddingRight() * OGWorld.SCALE_REAL_X);
			int top = (int) (this.getPaddingTop() * OGWorld.SCALE_REAL_Y);
			int bottom = (int) (this.getPaddingBottom() * OGWorld.SCALE_REAL_Y);
			
			// Padding is set before the cast, so a parent without margin params ends up with
			// scaled padding and the original margins.
			this.setPadding(left, top, right, bottom);
			ViewGroup.MarginLayoutParams lay = (ViewGroup.MarginLayoutParams)this.getLayoutParams();
			int leftMargin=(int) (lay.leftMargin * OGWorld.SCALE_REAL_X);
			int rightMargin=(int) (lay.rightMargin * OGWorld.SCALE_REAL_X);
			int topMargin=(int) (lay.topMargin * OGWorld.SCALE_REAL_Y);
			int bottomMargin=(int) (lay.bottomMargin* OGWorld.SCALE_REAL_Y);
			
			lay.leftMargin = leftMargin;
			lay.rightMargin = rightMargin;
			lay.topMargin = topMargin;
			lay.bottomMargin = bottomMargin;
		
		} catch (Exception e) {
		}
	}
}
