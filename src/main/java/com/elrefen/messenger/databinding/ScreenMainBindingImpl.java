/*
 * Concrete binding for the main screen; it owns two child bindings for included layouts and keeps
 * them in step with itself. The include table and id map have mapBindings fill seven slots, with
 * the child bindings at 3 and 4, and the constructor registers both children as contained.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed down to both
 * children. onFieldChange maps a reported change in either child to that child's own dirty bit.
 */
package com.elrefen.messenger.databinding;

import android.view.View;

import unnamed.LayoutIds;
import unnamed.PaletteLayoutIds;
import unnamed.ViewResourceIds;

public class ScreenMainBindingImpl extends ScreenMainBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root frame, 1 coordinator layout, 2 splash container, 3 and 4 child
        // bindings, 5 fragment container, 6 bottom bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The splash include is found inside the view at slot 0 and its binding goes to slot 4.
        // Its layout id comes from the palette module's layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"splash_screen_layout_animated"},
            new int[] {4},
            new int[] {PaletteLayoutIds.splash_screen_layout_animated});
        // The action bar include is found inside the coordinator layout at slot 1 and its binding
        // goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_material_main"},
            new int[] {3},
            new int[] {LayoutIds.action_bar_material_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.digital_hub_splash_screen_layout, 2);
        sViewsWithIds.put(ViewResourceIds.fragment_container_main_activity, 5);
        sViewsWithIds.put(ViewResourceIds.bottom_navigation_bar, 6);
    }
    
    
    public ScreenMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScreenMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ActionBarMaterialMainBinding) bindings[3]
            , (com.elrefen.ui.common.component.bottombar.BottomNavigationBar) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.elrefen.palette.databinding.SplashScreenLayoutAnimatedBinding) bindings[4]
            );
        // Makes this binding the child's container, so a rebind that the child requests is
        // scheduled through this binding.
        setContainedBinding(this.actionBarBinding);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]).setTag(null);
        setContainedBinding(this.splashScreenBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Both children are invalidated as well, so the
                // next pass rebinds them too.
                mDirtyFlags = 0x4L;
        }
        actionBarBinding.invalidateAll();
        splashScreenBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are zero.
        if (actionBarBinding.hasPendingBindings()) {
            return true;
        }
        if (splashScreenBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any id as set; this layout stores no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any lifecycle-aware bindings inside them follow this
        // screen's lifecycle.
        actionBarBinding.setLifecycleOwner(lifecycleOwner);
        splashScreenBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the action bar binding and field 1 is the splash binding, matching the
        // bits 0x1 and 0x2 that their handlers set.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBarBinding((ActionBarMaterialMainBinding) object, fieldId);
            case 1 :
                return onChangeSplashScreenBinding((com.elrefen.palette.databinding.SplashScreenLayoutAnimatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBarBinding(ActionBarMaterialMainBinding ActionBarBinding, int fieldId) {
        // field id 0 means that any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplashScreenBinding(com.elrefen.palette.databinding.SplashScreenLayoutAnimatedBinding SplashScreenBinding, int fieldId) {
        // field id 0 means that any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here takes a value from
            // data. The real work is running the children's pending bindings.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings immediately, so the child views
        // update in the same pass as this binding.
        executeBindingsOn(actionBarBinding);
        executeBindingsOn(splashScreenBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBarBinding
        flag 1 (0x2L): splashScreenBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
