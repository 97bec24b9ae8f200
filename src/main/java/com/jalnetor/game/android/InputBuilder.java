/*
 * Builds a non-cancelable Android dialog in code, with a colored title bar, a name field, a phone
 * field and two buttons. The setters store text and listeners in fields and return this for
 * chaining. create() then builds the views through viewLayout, which also stores the edit texts
 * and buttons in fields so the click handlers can read them at click time. The positive handler
 * receives the trimmed name and phone, and either handler dismisses the dialog after calling its
 * listener.
 */
package com.jalnetor.game.android;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputBuilder {

	private Context context ;
	/**
	 * Defaults used when the matching setter is never called.
	 */
	private String title = "标题";
	private String positiveButtonText = "确认";
	private String negativeButtonText = "取消";
	
	/**
	 * Assigned only inside viewLayout, so they stay null until create() runs and are replaced by
	 * each further create() call.
	 */
	private EditText editName;
	private EditText editPhone;
	
	private Button positiveButton;
	private Button negativeButton;
	
	public InputBuilder(Context context) {
		this.context = context;
	}
	
	public InputBuilder setTitle(int title) {
		// Resolves a string resource id through the context; both setTitle overloads write the
		// same field, so the last call wins.
		this.title = (String) context.getText(title);
		return this;
	}

	public InputBuilder setTitle(String title) {
		this.title = title;
		return this;
	}
	
	private PositiveListener positiveButtonClickListener;
	
	public interface PositiveListener {
		void positive(String name, String phone);
	}

	public InputBuilder setPositiveButton(int positiveButtonText,
			PositiveListener listener) {
		this.positiveButtonText = (String) context.getText(positiveButtonText);
		this.positiveButtonClickListener = listener;
		return this;
	}

	public InputBuilder setPositiveButton(String positiveButtonText,
			PositiveListener listener) {
		this.positiveButtonText = positiveButtonText;
		this.positiveButtonClickListener = listener;
		return this;
	}
	
	private NegativelListener negativeButtonClickListener;
	public interface NegativelListener {
		void negative();
	}
	
	public InputBuilder setNegativeButton(int negativeButtonText,
			NegativelListener listener) {
		this.negativeButtonText = (String) context.getText(negativeButtonText);
		this.negativeButtonClickListener = listener;
		return this;
	}

	public InputBuilder setNegativeButton(String negativeButtonText,
			NegativelListener listener) {
		this.negativeButtonText = negativeButtonText;
		this.negativeButtonClickListener = listener;
		return this;
	}
	
	/**
	 * Views must be built before the listeners are attached, because viewLayout is what creates
	 * positiveButton and negativeButton.
	 */
	public Dialog create() {
		final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);  
        dialog.setCancelable(false);
        
        View layout = viewLayout("姓名：", "电话：");
        
        dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        
		// A button whose listener was never set gets no click handler at all.
		if (positiveButtonClickListener != null) {
			positiveButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Text is read and trimmed at click time, so an empty or all-space field
					// reaches the listener as an empty string; the listener runs before the
					// dismiss.
					String name = editName.getText().toString().trim();
					String phone = editPhone.getText().toString().trim();
					positiveButtonClickListener.positive(name, phone);
					dialog.dismiss();
				}
			});
		}
        
     		if (negativeButtonClickListener != null) {
     			negativeButton.setOnClickListener(new View.OnClickListener() {
     				public void onClick(View v) {
     					negativeButtonClickListener.negative();
     					dialog.dismiss();
     				}
     			});
     		}

     		
     		dialog.setContentView(layout);
     		return dialog;
		
		
	}
	
	private LinearLayout viewLayout(String name, String phone){
		 LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
			      LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// This params object is shared by the outer layout and both input rows, giving each a
		// 10-pixel top margin.
		layoutParams.setMargins(0,10,0,0);
		 LinearLayout layout = new LinearLayout(context);
		layout.setLayoutParams(layoutParams);
		// -1 is the ARGB int 0xFFFFFFFF, opaque white.
		layout.setBackgroundColor(-1);
		layout.setOrientation(LinearLayout.VERTICAL);

		LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		leftParams.setMargins(10, 0, 0, 0);
		 // The edit field fills the rest of its row after the label and keeps 10 pixels from the
		 // right edge; the label keeps 10 pixels from the left.
		 LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(
				 LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rightParams.setMargins(0, 0, 10, 0);

		TextView titleView = titleView(title);
		layout.addView(titleView);

		LinearLayout nameLayout = (LinearLayout) FillLayout(layoutParams);
		TextView textName = LeftLable(name, leftParams);
		// Input type 1 is InputType.TYPE_CLASS_TEXT and 3 is TYPE_CLASS_PHONE, so the phone field
		// gets a phone keypad.
		editName = rightEdit(1, rightParams);
		nameLayout.addView(textName);
		nameLayout.addView(editName);

		LinearLayout phoneLayout = (LinearLayout) FillLayout(layoutParams);
		TextView textPhone = LeftLable(phone, leftParams);
		editPhone = rightEdit(3, rightParams);
		phoneLayout.addView(textPhone);
		phoneLayout.addView(editPhone);

		layout.addView(nameLayout);
		layout.addView(phoneLayout);

		LinearLayout buttonLayout = buttonLayout(positiveButtonText, negativeButtonText);
		layout.addView(buttonLayout);

		bottomText("最终解释权归示例工作室所有");
		return layout;
	}

	private EditText rightEdit(int type,LinearLayout.LayoutParams rightParams) {
		EditText editPhone = new EditText(context);
		editPhone.setLayoutParams(rightParams);
		// Sets the width to about 11 characters of the current font.
		editPhone.setEms(11);
		editPhone.setInputType(type);
		return editPhone;
	}

	private TextView titleView(CharSequence text) {
		TextView title = new TextView(context);
		title.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		title.setText(text);
		title.setBackgroundColor(Color.rgb(48, 117, 180));
		title.setPadding(0, 20, 0, 20);
		title.setGravity(Gravity.CENTER);
		title.setTextColor(Color.WHITE);
		return title;
	}

	private TextView LeftLable(CharSequence str,LinearLayout.LayoutParams leftParams) {
		TextView text = new TextView(context);
		text.setLayoutParams(leftParams);
		text.setText(str);
		text.setTextColor(Color.BLACK);

		return text;
	}

	/**
	 * Used for both input rows and the button row: children laid out horizontally and centered.
	 */
	private LinearLayout FillLayout(LinearLayout.LayoutParams layoutParams) {
		LinearLayout phoneLayout = new LinearLayout(context);
		phoneLayout.setLayoutParams(layoutParams);
		phoneLayout.setOrientation(LinearLayout.HORIZONTAL);
		phoneLayout.setGravity(Gravity.CENTER);
		return phoneLayout;
	}

	private LinearLayout buttonLayout(CharSequence positive, CharSequence negative) {

		// The button row is fixed at 120 pixels high.
		LinearLayout buttonLayout = (LinearLayout) FillLayout(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 120));

		// Zero width with weight 1 on each button splits the row's width equally between the two.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( 0 , LinearLayout.LayoutParams.WRAP_CONTENT ,1.0f);
		params.setMargins(10,0,10,0);

		positiveButton = button(positive, params);
		negativeButton = button(negative, params);
		buttonLayout.addView(positiveButton);
		buttonLayout.addView(negativeButton);
		return buttonLayout;
	}

	private Button button(CharSequence text, LinearLayout.LayoutParams params) {
		Button button = new Button(context);
		button.setLayoutParams(params);
		button.setGravity(Gravity.CENTER);
		button.setText(text);
		return button;
	}

	private TextView bottomText(CharSequence text) {
		TextView textBottom = new TextView(context);
		textBottom.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		textBottom.setText(text);
		textBottom.setBackgroundColor(Color.BLUE);
		textBottom.setTextColor(Color.WHITE);

		return textBottom;
	}
	 
}
