// Stand-in for an R8-merged java.util.function.Supplier; kind 1 makes jsoup's Elements (Elements::new).
package supplier

import java.util.function.Supplier
import org.jsoup.select.Elements

class IndexedSupplier(@JvmField val kind: Int) : Supplier<Elements> {
  override fun get(): Elements = Elements()
}
