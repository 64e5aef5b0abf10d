package com.talrevel.mfpzsyxjdk.utils

import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object GsonUtils {

    fun <T> listToJsonString(list: List<T>?): String {
        // A null list serializes to the text "null".
        return Gson().toJson(list)
    }


    fun <T> jsonStringToList(json: String, clazz: Class<*>): List<T>? {
        // Describes List<clazz> at runtime, so Gson builds elements of that class instead of maps.
        // Empty text (nothing saved yet) gives null, which the callers of the list expect.
        val type: Type = ParameterizedTypeImpl(clazz)
        return Gson().fromJson(json, type)
    }


    class ParameterizedTypeImpl(clazz: Class<*>) : ParameterizedType {
        var clazz: Class<*>
        override fun getActualTypeArguments(): Array<Type> {
            return arrayOf(clazz)
        }

        override fun getRawType(): Type {
            // Gson treats this raw type as java.util.List and creates its default list
            // implementation.
            return MutableList::class.java
        }

        override fun getOwnerType(): Type? {
            return null
        }

        init {
            this.clazz = clazz
        }
    }
}
