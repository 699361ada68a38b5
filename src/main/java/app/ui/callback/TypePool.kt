/*
 * Holds the registered TypeKey entries, whose list positions serve as view-type numbers.
 */
package app.ui.callback

/**
 * 保存数据包含自身和他派生类对象所有类型
 */
class TypePool(
  capacity: Int,
) {

  val types = ArrayList<TypeKey>(capacity)

  fun getType(index: Int): TypeKey = types[index]
}
