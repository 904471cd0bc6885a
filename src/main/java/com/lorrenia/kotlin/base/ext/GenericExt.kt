/*
 * Reflection helpers the base activities and the fragment use to find their ViewModel and binding
 * classes. getGenericClass climbs the superclass chain and checks the type arguments of each
 * generic superclass. inflateBinding then calls the found class's static inflate method.
 */
package com.lorrenia.kotlin.base.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/**
 * 取子类声明的泛型实参中第一个属于 [type] 的类，例如 BaseVmDbActivity<LoginViewModel, ActivityLoginBinding> 中的
 * LoginViewModel 或 ActivityLoginBinding。
 */
@Suppress("UNCHECKED_CAST")
fun <T> getGenericClass(obj: Any, type: Class<T>): Class<T> {
    var clazz: Class<*>? = obj.javaClass
    while (clazz != null) {
        val superType = clazz.genericSuperclass
        if (superType is ParameterizedType) {
            superType.actualTypeArguments.forEach {
                // Arguments that are type variables, such as VM in an intermediate generic base,
                // are not Class objects and are skipped. The loop then moves up to the next
                // superclass.
                if (it is Class<*> && type.isAssignableFrom(it)) return it as Class<T>
            }
        }
        clazz = clazz.superclass
    }
    // Reached when the walk runs past Object without a match, for example when a screen extends a
    // base class without concrete type arguments.
    throw IllegalStateException("${obj.javaClass.name} declares no ${type.simpleName} type argument")
}

/**
 * 用绑定类的静态 inflate(LayoutInflater, ViewGroup, boolean) 创建绑定
 */
@Suppress("UNCHECKED_CAST")
fun <VB> inflateBinding(
    obj: Any, type: Class<VB>, inflater: LayoutInflater, parent: ViewGroup? = null, attach: Boolean = false
): VB = getGenericClass(obj, type)
    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    .invoke(null, inflater, parent, attach) as VB
