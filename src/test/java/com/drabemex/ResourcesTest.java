/*
 * Robolectric tests check that the app's and coordinatorlayout's generated R classes map each ID
 * back to a resource of the same type and name, and that CoordinatorLayout's layout attributes and
 * default style resolve to the expected values. Both tests use one application Context and its
 * Resources, created for each test instance.
 */
package com.drabemex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Gravity;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.style;
import androidx.coordinatorlayout.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The styleable fields are int arrays and attribute indices rather than
                    // resource IDs, so getInt would not give a resolvable ID.
                    if (type.getSimpleName().equals("styleable")) continue;
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource names with dots, such as the style
                    // Widget.Support.CoordinatorLayout, appear in R with underscores, so dots are
                    // swapped before comparing.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
        assertEquals(resources.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()));
        // This is looked up by name at runtime. A missing entry returns 0, and getInteger then
        // throws rather than failing the assertion.
        int port = resources.getIdentifier("react_native_dev_server_port", "integer", context.getPackageName());
        assertEquals(8081, resources.getInteger(port));
    }

    @Test
    public void coordinatorLayoutReadsItsAttributes() {
        // Flag attributes are given as strings and parsed by the styleable definitions. For
        // example, "left|top" is ORed into one int.
        TypedArray layout = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attr.layout_insetEdge, "bottom")
                .addAttribute(attr.layout_keyline, "2")
                .addAttribute(attr.layout_dodgeInsetEdges, "left|top")
                .build(), styleable.CoordinatorLayout_Layout);
        assertEquals(Gravity.BOTTOM, layout.getInt(styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        // The default of -1 makes a keyline that is never read distinguishable from 0.
        assertEquals(2, layout.getInt(styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        assertEquals(Gravity.LEFT | Gravity.TOP,
                layout.getInt(styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0));
        // With no attribute set, only the default style supplies values.
        TypedArray defaults = context.obtainStyledAttributes(null, styleable.CoordinatorLayout, 0,
                style.Widget_Support_CoordinatorLayout);
        assertEquals(Color.BLACK, defaults.getColor(styleable.CoordinatorLayout_statusBarBackground, 0));
    }
}
