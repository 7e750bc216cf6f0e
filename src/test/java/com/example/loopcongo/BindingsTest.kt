/*
 * Checks every view-binding class in the app by listing the binding package's class files on the
 * test classpath, inflating each both on its own and attached to a parent, and asserting every
 * public view field is present and of its declared type. A second test removes two views from the
 * splash layout and checks which one bind reports.
 */
package com.example.loopcongo

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.example.loopcongo.databinding.ActivitySplashScreenBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Built through the full Robolectric lifecycle; its layoutInflater supplies the activity
     * context for every inflate call.
     */
    private val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()

    private fun bindingClasses(): List<Class<*>> {
        val pkg = ActivitySplashScreenBinding::class.java.`package`!!.name
        // Works only while the package is a directory on the classpath; inside a jar there is no
        // File to list.
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName(pkg + "." + it.removeSuffix(".class")) }
    }

    /** The root and every public field are there, each of its declared type. */
    private fun assertComplete(type: Class<*>, binding: Any) {
        val root = (binding as ViewBinding).root
        assertTrue(type.name, type.getMethod("getRoot").returnType.isInstance(root))
        for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            val view = field.get(binding)
            assertNotNull(type.simpleName + "." + field.name, view)
            assertTrue(type.simpleName + "." + field.name, field.type.isInstance(view))
        }
    }

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val classes = bindingClasses()
        // Fixed at 100, so adding or removing a layout fails here until the number is changed.
        assertEquals(100, classes.size)
        for (type in classes) {
            assertComplete(type, type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater)!!)

            val parent = FrameLayout(activity)
            // With attachToParent true the root must be added to parent, which assertSame then
            // checks.
            val attached = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, activity.layoutInflater, parent, true)!!
            assertComplete(type, attached)
            assertSame(parent, (attached as ViewBinding).root.parent)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = ActivitySplashScreenBinding.inflate(activity.layoutInflater).root
        val bottom = root.findViewById<ViewGroup>(R.id.bottom_container)!!
        bottom.removeView(root.findViewById(R.id.text_from))
        bottom.removeView(root.findViewById(R.id.ic_facebook_small))

        // With both views gone, the message names ic_facebook_small, so bind looks that view up
        // before text_from.
        val error = assertThrows(NullPointerException::class.java) { ActivitySplashScreenBinding.bind(root) }
        assertEquals("Missing required view with ID: com.example.loopcongo:id/ic_facebook_small", error.message)
    }
}
