/*
 * Pairs an untyped payload with a view type that getItemType returns.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameDetailBannerEntityBean (
     var viewType:Int,
     var data:Any?){

     fun getItemType():Int{
          return viewType
     }
}
