package com.belrorix.dialog;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What bindDialog and bottomDialog are given: the layout, what to do with its binding, and how
 * the window looks. Callers use both the property and the setter form, hence Java.
 */
public class DialogBuilder<VB extends ViewDataBinding> {

    private int layout;

    private Function2<VB, BaseDialog, Unit> action;

    /** Share of the screen width the dialog takes, unless a width is set. */
    private float widthScale = 0.8f;

    private boolean canceledOnBackPressed = true;

    private boolean canceledOnTouchOutside = true;

    private float dimAmount = 0.5f;

    /** Width in px; 0 uses widthScale. */
    private int with = 0;

    /** Height in px. */
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** Corner radius in dp of the white background given to a layout that has none. */
    private float radius = 0f;

    final boolean bottom;

    private boolean slideAnimation;

    DialogBuilder(boolean bottom) {
        this.bottom = bottom;
        if (bottom) {
            widthScale = 1f;
            slideAnimation = true;
        }
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public Function2<VB, BaseDialog, Unit> getAction() {
        return action;
    }

    public void setAction(Function2<VB, BaseDialog, Unit> action) {
        this.action = action;
    }

    public float getWidthScale() {
        return widthScale;
    }

    public void setWidthScale(float widthScale) {
        this.widthScale = widthScale;
    }

    public boolean getCanceledOnBackPressed() {
        return canceledOnBackPressed;
    }

    public void setCanceledOnBackPressed(boolean canceledOnBackPressed) {
        this.canceledOnBackPressed = canceledOnBackPressed;
    }

    public boolean getCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public int getWith() {
        return with;
    }

    public void setWith(int with) {
        this.with = with;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /** The dialog slides in from the bottom of the screen. */
    public void setButtonAnimation() {
        this.slideAnimation = true;
    }

    public boolean getSlideAnimation() {
        return slideAnimation;
    }
}
