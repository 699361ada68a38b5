// Stand-in for the app's java.util.function.Supplier whose kind says what it makes; kind 1 makes jsoup's Elements (Elements::new).
package supplier

import java.util.function.Supplier
import org.jsoup.select.Elements

class IndexedSupplier(@JvmField val kind: Int) : Supplier<Elements> {
  override fun get(): Elements = Elements()
}
