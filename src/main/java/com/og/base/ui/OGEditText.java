/*
 * An EditText that scales its text, layout size, padding and margins once, on the first measure
 * pass, using the OGWorld factors. onMeasure invokes setScale while count is 0. setScale resizes
 * text by the smaller factor, resizes width and height, then calls setMarginPadding, which writes
 * the scaled margins into the LinearLayout params.
 */
package com.og.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.og.ddz.OGWorld;

public class OGEditText extends EditText {
	/**
	 * Public measure-pass counter that keeps scaling to a single run, because every scale
	 * multiplies the current values rather than the originals.
	 */
	public int count = 0;

	public OGEditText(Context context, AttributeSet attrs) {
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
			
			// A parent whose params are not LinearLayout.LayoutParams throws here, before
			// setPadding, and the empty catch leaves all spacing unscaled.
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
			// The fallback height is the background's minimum height × SCALE_REAL_Y ÷ mfDMDefault,
			// truncated, e.g. 60 × 1.5 ÷ 2 = 45. With no background the height is left as set.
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
