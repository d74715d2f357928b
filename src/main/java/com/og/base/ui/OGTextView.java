/*
 * A TextView that rescales its text size, layout size, padding and margins once, on its first
 * measure, by the given factors. onMeasure passes OGWorld.SCALE_REAL_X and SCALE_REAL_Y to
 * setScale, which sizes text and box and then forwards the same factors to setMarginPadding. Both
 * methods are public and take the factors as arguments, so a caller can scale by other values,
 * while mfDMDefault is still read from OGWorld.
 */
package com.og.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.og.ddz.OGWorld;

/**
 * 自定义的 TextView控件
 */
public class OGTextView extends TextView {
	/**
	 * Measure-pass counter. Calling setScale directly leaves it untouched, so a direct call before
	 * the first measure leads to a second scaling.
	 */
	public int count = 0;

	public OGTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * 建构尺寸
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// 只运行一次就够的
		if (this.count < 1) {
			this.setScale(OGWorld.SCALE_REAL_X, OGWorld.SCALE_REAL_Y);
		}
		this.count++;
	}

	/**
	 * 建构边距
	 */
	public void setMarginPadding(float scaleX, float scaleY) {

		try {

			int left = (int) (this.getPaddingLeft() * scaleX);

			int right = (int) (this.getPaddingRight() * scaleX);

			int top = (int) (this.getPaddingTop() * scaleY);

			int bottom = (int) (this.getPaddingBottom() * scaleY);

			this.setPadding(left, top, right, bottom);
			// Margins are read through ViewGroup.MarginLayoutParams, so any margin-aware parent
			// works. Each (int) cast truncates, e.g. 5 × 1.5 gives 7.
			ViewGroup.MarginLayoutParams lay = (ViewGroup.MarginLayoutParams)this.getLayoutParams();
			int leftMargin=(int) (lay.leftMargin * scaleX);
			int rightMargin=(int) (lay.rightMargin * scaleX);
			int topMargin=(int) (lay.topMargin * scaleY);
			int bottomMargin=(int) (lay.bottomMargin* scaleY);
			
			lay.leftMargin = leftMargin;
			lay.rightMargin = rightMargin;
			lay.topMargin = topMargin;
			lay.bottomMargin = bottomMargin;
		} catch (Exception e) {
		}

	}

	/**
	 * 按比例缩放字体、尺寸和边距
	 */
	public void setScale(float scaleX, float scaleY) {

		// Text takes the smaller factor, e.g. 28 px with scaleX 1.5, scaleY 1.2 and mfDMDefault 2
		// gives setTextSize(16.8) in sp.
		float minScale = scaleX;
		if (scaleX > scaleY) {

			minScale = scaleY;
		}
		// 字体大小
		this.setTextSize(this.getPaint().getTextSize()* minScale * (1f / OGWorld.mfDMDefault));
		// 宽
		if (this.getLayoutParams().width != -1) {

			// A width over 3 scales by scaleX. A width of 3 or less, such as wrap content, uses
			// the background's minimum width, and -1 stays as it is.
			if (this.getLayoutParams().width > 3) {

				this.getLayoutParams().width = (int) (this.getLayoutParams().width * scaleX);
			}
			else {

				if (this.getBackground() != null) {

					this.getLayoutParams().width = (int) (this.getBackground().getMinimumWidth() * scaleX * (1f / OGWorld.mfDMDefault));
				}
			}
		}
		// 高
		if (this.getLayoutParams().height != -1) {

			if (this.getLayoutParams().height > 3) {

				this.getLayoutParams().height = (int) (this.getLayoutParams().height * scaleY);
			}
			else {

				if (this.getBackground() != null) {

					this.getLayoutParams().height = (int) (this.getBackground().getMinimumHeight() * scaleY * (1f / OGWorld.mfDMDefault));
				}
			}
		}
		this.setMarginPadding(scaleX, scaleY);
	}
}
