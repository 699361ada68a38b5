// Stand-in for jsoup's Evaluator as its Collector sees it: reset() callable before a walk.
package select

import org.jsoup.select.Evaluator

abstract class ElementMatcher : Evaluator() {
  public override fun reset() = super.reset()
}
