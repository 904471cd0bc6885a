package com.ql.app.discount.volcano.event

/**
 * Constant names are lowercase, and name() returns them exactly as written.
 */
enum class VolcanoEvent{
    exposure, //曝光
    conversion, //转换
    click, //点击
    check, //查验
    order, //下单
}
