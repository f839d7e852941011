/*
 * Drives a password-visibility end icon for a material text field by overriding the base handler's
 * short-named hooks. onEditTextAttached stores the field and then calls the inherited l(), as a()
 * does too. c(), b() and e() supply the icon id, the content-description string and the shared
 * click listener. j() reports whether the field is unmasked; m() masks it only for four exact
 * input types, while n() masks it whatever the type.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.EndCompoundLayout;

public final class PasswordToggleHandler extends com.google.android.material.textfield.h {
    public EditText editText;
    /**
     * Default icon, replaced in the constructor by any nonzero id passed in; passing 0 keeps this
     * default.
     */
    public int endIconResId = DrawableResources4.design_password_eye;
    /**
     * Built once with this handler and the tag 2, so every call to e() hands out the same listener
     * object.
     */
    public final com.google.android.material.textfield.c toggleClickListener = new com.google.android.material.textfield.c(this, 2);

    public PasswordToggleHandler(EndCompoundLayout passwordToggleEndIconLayout, int i) {
        super(passwordToggleEndIconLayout);
        if (i != 0) {
            this.endIconResId = i;
        }
    }

    @Override // com.google.android.material.textfield.h
    public final void a() {
        l();
    }

    @Override // com.google.android.material.textfield.h
    public final int b() {
        return StringResources.password_toggle_content_description;
    }

    @Override // com.google.android.material.textfield.h
    public final int c() {
        return this.endIconResId;
    }

    @Override // com.google.android.material.textfield.h
    public final View.OnClickListener e() {
        return this.toggleClickListener;
    }

    @Override // com.google.android.material.textfield.h
    public final boolean i() {
        return true;
    }

    @Override // com.google.android.material.textfield.h
    public final boolean j() {
        TransformationMethod transformationMethod;
        EditText editText2 = this.editText;
        // A null field returns true. An attached field returns false only while its transformation
        // is a PasswordTransformationMethod.
        return editText2 == null || !((transformationMethod = editText2.getTransformationMethod()) instanceof PasswordTransformationMethod);
    }

    @Override // com.google.android.material.textfield.h
    public final void m() {
        EditText editText2 = this.editText;
        // The comparisons are exact equality, so any other input type, including one of these four
        // with extra bits set, leaves the transformation unchanged.
        if (editText2 != null && (editText2.getInputType() == 16 || this.editText.getInputType() == 128 || this.editText.getInputType() == 144 || this.editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override // com.google.android.material.textfield.h
    public final void n() {
        EditText editText2 = this.editText;
        if (editText2 != null) {
            // Unlike m(), this masks regardless of input type; before a field is attached it does
            // nothing.
            editText2.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override // com.google.android.material.textfield.h
    public final void onEditTextAttached(EditText editText2) {
        // Stored before l() is called. Until this runs, j() returns true and m() and n() do
        // nothing.
        this.editText = editText2;
        l();
    }
}
