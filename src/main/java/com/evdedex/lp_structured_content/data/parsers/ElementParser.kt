/*
 * Maps a structured content JSON object to an element model by its "type" string, and checks
 * whether a layout payload has no children. Both functions live on the companion and catch
 * JSONException, logging a warning instead of throwing. Callers therefore get null or false when
 * the input is malformed.
 */
package com.evdedex.lp_structured_content.data.parsers

import com.evdedex.lp_structured_content.data.model.elements.SimpleElement
import com.evdedex.lp_structured_content.data.model.elements.basic.ButtonElement
import com.evdedex.lp_structured_content.data.model.elements.basic.ImageElement
import com.evdedex.lp_structured_content.data.model.elements.basic.MapElement
import com.evdedex.lp_structured_content.data.model.elements.basic.TextElement
import com.evdedex.lp_structured_content.data.model.elements.complex.CarouselElement
import com.evdedex.lp_structured_content.data.model.elements.complex.LayoutElement
import com.evdedex.lp_structured_content.data.model.elements.complex.QuickRepliesElement
import com.evdedex.lp_structured_content.logger.SCLogHandler

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class ElementParser {
    companion object {
        private const val TAG = "ElementParser"

        /**
         * Returns null for null input, for an unknown type, or when getString or an element
         * constructor throws JSONException. Both "horizontal" and "vertical" map to LayoutElement,
         * so {"type":"vertical",...} gives a LayoutElement and {"type":"text",...} gives a
         * TextElement.
         */
        fun parse(jsonObject: JSONObject?): SimpleElement? {
            try {
                // A null jsonObject makes the subject null, which falls through to else.
                return when (jsonObject?.getString("type")) {
                    "button" -> ButtonElement(jsonObject)
                    "horizontal" -> LayoutElement(jsonObject)
                    "image" -> ImageElement(jsonObject)
                    "map" -> MapElement(jsonObject)
                    "quickReplies" -> QuickRepliesElement(jsonObject)
                    "text" -> TextElement(jsonObject)
                    "vertical" -> LayoutElement(jsonObject)
                    "carousel" -> CarouselElement(jsonObject)
                    else -> null
                }
            } catch (ex: JSONException) {
                SCLogHandler.w(TAG, msg = "parse: Error parsing json. Either missing mandatory element or incorrect json. jsonObject: $ex")
                return null
            }
        }

        /**
         * {"type":"horizontal","elements":[]} gives true. A vertical payload without an "elements"
         * key makes getJSONArray throw, which is logged and gives false. Any other type, carousel
         * included, gives false.
         */
        internal fun isStructuredContentEmpty(jsonObject: JSONObject?) : Boolean{
             if(jsonObject != null){
                 try{
                     val type = jsonObject.getString("type")
                     if(type == "vertical" || type == "horizontal"){
                         val array: JSONArray = jsonObject.getJSONArray("elements")
                         if(array.length() == 0){
                             return true
                         }
                     }
                 }catch(ex: JSONException){
                     SCLogHandler.w(TAG, msg = "parse: Error parsing json. Either missing mandatory element or incorrect json. jsonObject: $ex")
                 }
            }
            return false
        }
    }
}
