// Stand-in for androidx's DrawerLayout (not on Maven Central): openDrawer(gravity) shows the hidden
// child laid out at that gravity.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void openDrawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity) {
                // Only unhides; androidx slides the drawer in instead.
                child.setVisibility(VISIBLE);
            }
        }
    }
}
