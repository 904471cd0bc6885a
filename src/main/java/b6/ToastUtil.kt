/*
 * Makes b6.ToastUtil a second name for toast.ToastUtil; it adds no new type.
 */
package b6

typealias ToastUtil = toast.ToastUtil
