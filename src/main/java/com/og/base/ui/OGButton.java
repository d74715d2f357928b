/*
 * A Button that, on its first measure pass, scales its text by the smaller of the two OGWorld
 * factors and its size, padding and margins by SCALE_REAL_X horizontally and SCALE_REAL_Y
 * vertically. onMeasure calls the private setScale only while count is 0, and setScale finishes
 * through setMarginPadding.
 */
package com.og.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;

import com.og.ddz.OGWorld;

public class OGButton extends Button {
	private int count = 0;

	public OGButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	private void setScale() {
		// getTextSize is in pixels while setTextSize(float) takes sp, and the product is divided
		// by mfDMDefault. For example, 24 px with minScale 2 and mfDMDefault 1.5 gives 32 sp.
		float minScale = OGWorld.SCALE_REAL_X;
		if (OGWorld.SCALE_REAL_X > OGWorld.SCALE_REAL_Y) {
			minScale = OGWorld.SCALE_REAL_Y;
		}
		// 字体大小
		this.setTextSize(this.getPaint().getTextSize()* minScale * (1f / OGWorld.mfDMDefault));
		
		// A match-parent width (-1) is never changed. With no background, a width of 3 or less,
		// including wrap content, also stays as set.
		if (this.getLayoutParams().width != -1) {
			if (this.getLayoutParams().width > 3) {
				this.getLayoutParams().width = (int) (this.getLayoutParams().width * OGWorld.SCALE_REAL_X);
			} else {
				if (this.getBackground() != null) {
					this.getLayoutParams().width = (int) (this.getBackground().getMinimumWidth()* OGWorld.SCALE_REAL_X* (1f / OGWorld.mfDMDefault));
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
		// Margins are read through ViewGroup.MarginLayoutParams, so any margin-aware parent works.
		try {
			int left = (int) (this.getPaddingLeft() * OGWorld.SCALE_REAL_X);
			int right = (int) (this.getPaddingRight() * OGWorld.SCALE_REAL_X);
			int top = (int) (this.getPaddingTop() * OGWorld.SCALE_REAL_Y);
			int bottom = (int) (this.getPaddingBottom() * OGWorld.SCALE_REAL_Y);
			
			// Padding is applied before the margin cast, so a parent without margin params still
			// gets scaled padding but keeps unscaled margins.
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
