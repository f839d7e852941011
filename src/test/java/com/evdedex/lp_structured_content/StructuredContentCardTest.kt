package com.evdedex.lp_structured_content

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evdedex.lp_structured_content.data.model.actions.BaseAction
import com.evdedex.lp_structured_content.data.model.actions.LinkAction
import com.evdedex.lp_structured_content.data.model.actions.PublishTextAction
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener
import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerOperations
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A structured-content card of the chat: built from its JSON, a tap hands on its actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StructuredContentCardTest {

    private val card = JSONObject("""{"type":"vertical","elements":[
        {"type":"text","text":"Your order is ready"},
        {"type":"image","url":"","tooltip":"Collect","click":{"metadata":[{"type":"ExternalId","id":"btn-1"}],"actions":[
            {"type":"link","uri":"https://shop.service.example/order"},{"type":"publishText","text":"Collect it"},{"type":"unknown"}]}}]}""")

    private fun <T : View> ViewGroup.find(type: Class<T>): T? = (0 until childCount).map { getChildAt(it) }.firstNotNullOfOrNull {
        if (type.isInstance(it)) type.cast(it) else (it as? ViewGroup)?.find(type)
    }

    @Test
    fun theCardShowsItsElementsAndATapGivesPublishTextFirstThenTheLink() {
        val context = RuntimeEnvironment.getApplication()
        val clicks = mutableListOf<Pair<List<BaseAction>, JSONArray?>>()
        var loaded = 0
        val content = LPStructuredContent(context, object : OnSCActionClickListener {
            override fun onSCActionClick(actions: List<BaseAction>, metadata: JSONArray?) { clicks += actions to metadata }
        }, null, object : StructuredContentContainerOperations {
            override fun onStructuredContentLoaded() { loaded++ }
            override fun onCarouselScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
        val container = ConstraintLayout(context)
        content.setContainer(container)

        content.load(card)

        assertEquals(1, loaded)
        assertEquals("Your order is ready", container.find(TextView::class.java)!!.text.toString())
        val image = container.find(ImageView::class.java)!!
        assertEquals("Collect", image.contentDescription)
        image.performClick()
        val (actions, metadata) = clicks.single()
        assertEquals("Collect it", (actions[0] as PublishTextAction).text)
        assertEquals("https://shop.service.example/order", (actions[1] as LinkAction).uri)
        assertEquals(2, actions.size)
        assertEquals("btn-1", metadata!!.getJSONObject(0).getString("id"))
        assertTrue(content.isStructuredContentEmpty(JSONObject("""{"type":"horizontal","elements":[]}"""))!!)
    }

    @Test
    fun aTextWithAnEmptyColorIsStillShown() {
        val context = RuntimeEnvironment.getApplication()
        val container = ConstraintLayout(context)
        val content = LPStructuredContent(context, null, null, null)
        content.setContainer(container)

        content.load(JSONObject("""{"type":"vertical","elements":[{"type":"text","text":"Your order is ready","style":{"color":""}}]}"""))

        assertEquals("Your order is ready", container.find(TextView::class.java)?.text.toString())
    }
}
