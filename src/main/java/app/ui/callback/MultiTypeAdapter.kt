/*
 * Shows a list of items of mixed classes in a RecyclerView by matching each item's class to an
 * entry in a TypePool, whose list position becomes the view type. Creating, binding and id lookups
 * then read the entry's delegate back by that position. items and types are lateinit, so both must
 * be assigned before the adapter is used or register is called.
 */
package app.ui.callback

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.material.shape.EdgeTreatment
import com.drakeet.multitype.ItemViewDelegate
import exceptions.UnregisteredTypeException

class MultiTypeAdapter : RecyclerView.Adapter<ViewHolder>() {

  /**
   * 适配器中的全部对象
   */
  lateinit var items: List<Any>

  lateinit var types: TypePool

  override fun getItemCount(): Int = items.size

  override fun getItemId(position: Int): Long {
    val item = items[position]
    // The id comes from the delegate of the item's view type, so this throws like getItemViewType
    // for an unregistered class.
    return types.getType(getItemViewType(position)).delegate.getItemId(item)
  }

  override fun getItemViewType(position: Int): Int {
    val item = items[position]
    val clazz = item.javaClass
    // 先按具体类型查找，找不到再按父类型查找
    types.types.forEachIndexed { index, type ->
      if (type.clazz == clazz) {
        return index
      }
    }
    types.types.forEachIndexed { index, type ->
      if (type.clazz.isAssignableFrom(clazz)) {
        return index
      }
    }
    // This is also reached when types is empty.
    throw UnregisteredTypeException("Have you registered the ${item.javaClass.name} type and its delegate or binder?")
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = items[position]
    getDelegate(holder).onBindViewHolder(holder, item)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val type = types.getType(viewType)
    // A delegate that is not a ViewBindingFactory fails with ClassCastException here.
    return (type.delegate as ViewBindingFactory).createBinding(LayoutInflater.from(parent.context), parent)
  }

  /**
   * Payloads are ignored, so a partial update still does a full bind.
   */
  override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
    val item = items[position]
    getDelegate(holder).onBindViewHolder(holder, item)
  }

  override fun onFailedToRecycleView(holder: ViewHolder): Boolean {
    getDelegate(holder)
    return false
  }

  override fun onViewAttachedToWindow(holder: ViewHolder) {
    getDelegate(holder)
  }

  override fun onViewDetachedFromWindow(holder: ViewHolder) {
    getDelegate(holder)
  }

  override fun onViewRecycled(holder: ViewHolder) {
    getDelegate(holder)
  }

  @Suppress("UNCHECKED_CAST")
  fun getDelegate(holder: ViewHolder): ItemViewDelegate<Any, ViewHolder> {
    // register removes an entry and then appends, which shifts later indices. A view type taken
    // before a re-registration can therefore point at a different entry.
    return types.getType(holder.itemViewType).delegate as ItemViewDelegate<Any, ViewHolder>
  }

  /**
   * @param clazz 一种具体类型
   * @param delegate 这个具体类型视图提供 bind 函数
   */
  fun register(clazz: Class<*>, delegate: ViewBindingFactory) {
    // Registering a class again moves its entry to the end. With types [A, B], register(A) leaves
    // [B, A].
    if (types.types.removeAll {
        it.clazz == clazz
      }) {
      Log.w("MultiTypeAdapter", "The type ${clazz.simpleName} you originally registered is now overwritten.")
    }
    types.types += TypeKey(clazz, delegate, EdgeTreatment(0, 0))
  }
}
