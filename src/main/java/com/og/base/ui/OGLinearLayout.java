/*
 * A LinearLayout that scales its own layout width and height, padding and margins once, after its
 * first measure, by the OGWorld factors, without touching text or children. onMeasure calls the
 * private setScale while count is 0, and setScale resizes the box and then calls setMarginPadding.
 * The margin code casts to LinearLayout.LayoutParams, so margins change only inside a LinearLayout
 * parent.
 */
package com.og.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.og.ddz.OGWorld;

import unnamed.Log2;

public class OGLinearLayout extends LinearLayout {
	private int count = 0;

	public OGLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private void setScale() {
		// A match-parent width (-1) is skipped, and a width over 3 is multiplied by SCALE_REAL_X,
		// e.g. 200 × 0.75 = 150.
		if (this.getLayoutParams().width != -1) {
			if (this.getLayoutParams().width > 3) {
				this.getLayoutParams().width = (int) (this.getLayoutParams().width * OGWorld.SCALE_REAL_X);
			} else {
				if (this.getBackground() != null) {
					this.getLayoutParams().width = (int) (this.getBackground().getMinimumWidth()* OGWorld.SCALE_REAL_X* (1f / OGWorld.mfDMDefault));
					
					// The debug lines record the inputs and result of the fallback width, so a
					// wrong width can be traced, e.g. minimum width 80, X 1.5 and mfDMDefault 2
					// give 60.
					Log2.debug("OGWorld.SCALE_REAL_X="+OGWorld.SCALE_REAL_X);
					Log2.debug("this.getBackground().getMinimumWidth()="+this.getBackground().getMinimumWidth());
					Log2.debug("OGWorld.mfDMDefault="+OGWorld.mfDMDefault);
					Log2.debug("(1f / OGWorld.mfDMDefault)="+(1f / OGWorld.mfDMDefault));
					Log2.debug("this.getLayoutParams().width="+this.getLayoutParams().width);
					
				}
			}
		}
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
		try {
			int left = (int) (this.getPaddingLeft() * OGWorld.SCALE_REAL_X);
			int right = (int) (this.getPaddingRight() * OGWorld.SCALE_REAL_X);
			int top = (int) (this.getPaddingTop() * OGWorld.SCALE_REAL_Y);
			int bottom = (int) (this.getPaddingBottom() * OGWorld.SCALE_REAL_Y);
			
			// If this cast fails it does so before setPadding, so the caught exception leaves
			// padding and margins both unscaled.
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
}
