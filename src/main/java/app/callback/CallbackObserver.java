/*
 * Adapts a Callback into an androidx Observer so that each value delivered to onChanged is handed
 * to that callback unchanged. The constructor records an integer kind and the callback. Every
 * later method switches on kind, but every branch does the same work, so the kind never changes
 * behaviour. Equality and hashing look only at the stored callback, so two instances wrapping
 * equal callbacks count as the same observer even if their kinds differ. No state changes after
 * construction; both fields are final and public.
 */
package app.callback;

import adapter.CallbackHolder;
import androidx.lifecycle.Observer;
import strings.StringDecoder;
import function.Callback;
import checks.BarOwner;

// Observer that forwards every value to the wrapped callback; all kinds behave alike.
public final class CallbackObserver implements Observer, CallbackHolder {

   /**
    * The single target that receives every value from onChanged and the only field that equals and
    * hashCode consult. It is final, so each constructor branch must assign it exactly once.
    */
   public final Callback callback;

   /**
    * Selector read by the switch in each method; any int is accepted with no range check. For
    * example, 7 takes case 7 everywhere, while -1 or 99 falls to the default branches, with the
    * same effect.
    */
   public final int kind;

    /**
     * Every path through the switch makes the same throwaway decode call and then stores the given
     * callback. The arrays are fresh and empty on each call, and the return value of decode is not
     * kept.
     */
    public CallbackObserver(int kind,Callback callback) {
        this.kind = kind;
        // Kinds 0 to 25 have their own cases and every other value goes to default. Each case ends
        // in return, so control never reaches a later branch that would try to assign the final
        // callback field a second time.
        switch (kind) {
            case 0: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                // The decode call runs before this assignment, so if it threw, construction would
                // not complete and no instance would exist.
                this.callback = callback;
                return;
            }
            case 1: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 2: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 3: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 4: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 5: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 6: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 7: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 8: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 9: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 10: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 11: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 12: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 13: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 14: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 15: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 16: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 17: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 18: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 19: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 20: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 21: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 22: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 23: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            case 24: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            // Kind 25 has a case here but not in onChanged, equals or hashCode, where it reaches
            // the default branch instead. The outcome is the same because every branch does the
            // same thing.
            case 25: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
                return;
            }
            // Reached for any kind outside 0 to 25, for example 26 or -5. There is no return, but
            // control simply runs off the end of the switch with callback assigned once.
            default: {
                byte[] data = new byte[0];
                byte[] key = new byte[0];
                StringDecoder.decode(data, key);
                this.callback = callback;
            }
        }
    }

    /**
     * Called with each new value from the observed source. It passes that value straight to the
     * stored callback, returns nothing and keeps no record of it.
     */
    @Override
    public final void onChanged(Object value) {
        // Cases 0 to 24 each have their own branch and everything else goes to default. Every
        // branch makes one invoke call on the same callback with the same value.
        switch (this.kind) {
            case 0: {
                // Copying the field into a local first gives the same result as calling it
                // directly, as cases 22 to 24 below do.
                Callback target = this.callback;
                // The value parameter is already an Object, so this cast does not change which
                // invoke overload is chosen or what is passed.
                target.invoke((Object) value);
                return;
            }
            case 1: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 2: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 3: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 4: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 5: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 6: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 7: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 8: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 9: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 10: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 11: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 12: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 13: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 14: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 15: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 16: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 17: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 18: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 19: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 20: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            case 21: {
                Callback target = this.callback;
                target.invoke((Object) value);
                return;
            }
            // Cases 22 to 24 skip the local variable and call the field directly. The behaviour is
            // the same as in the cases above.
            case 22:
                this.callback.invoke((Object) value);
                return;
            case 23:
                this.callback.invoke((Object) value);
                return;
            case 24:
                this.callback.invoke((Object) value);
                return;
            // Handles kind 25 and every value outside 0 to 24, for example 40, by forwarding the
            // value the same way.
            default: {
                Callback target = this.callback;
                target.invoke((Object) value);
            }
        }
    }

   /**
    * The result depends only on the two callbacks as compared by BarOwner.areEqual. Neither this
    * kind nor the other object's kind affects it, so an instance with kind 3 and one with kind 20
    * that wrap equal callbacks are equal.
    */
   @Override
   public final boolean equals(Object other) {
        // The switch on this.kind picks a branch, but every branch runs the same type check and
        // comparison.
        switch (this.kind) {
            case 0:
                // Any other that is not both an Observer and a CallbackHolder yields false. This
                // includes null, because instanceof is false for null.
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    // Reading the other object's callback field needs a CallbackObserver
                    // reference, so other is viewed first as a CallbackHolder and then as this
                    // class.
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 1:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 2:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 3:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 4:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 5:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 6:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 7:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 8:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 9:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 10:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 11:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 12:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 13:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 14:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 15:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 16:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 17:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 18:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 19:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 20:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 21:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 22:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 23:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            case 24:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
            // Handles kind 25 and any kind outside 0 to 24 with the same test as the numbered
            // cases.
            default:
                if (other instanceof Observer && other instanceof CallbackHolder) {
                    return BarOwner.areEqual(this.callback, ((CallbackObserver) (CallbackHolder) other).callback);
                } else {
                    return false;
                }
        }
    }

    /**
     * The hash comes from the callback alone, matching equals, which also ignores kind. Instances
     * that wrap the same callback therefore land in the same hash bucket whatever their kinds.
     */
    @Override
    public final int hashCode() {
        // All branches return the callback's own hash code, so the value of kind cannot change the
        // result.
        switch (this.kind) {
            case 0:
                return this.callback.hashCode();
            case 1:
                return this.callback.hashCode();
            case 2:
                return this.callback.hashCode();
            case 3:
                return this.callback.hashCode();
            case 4:
                return this.callback.hashCode();
            case 5:
                return this.callback.hashCode();
            case 6:
                return this.callback.hashCode();
            case 7:
                return this.callback.hashCode();
            case 8:
                return this.callback.hashCode();
            case 9:
                return this.callback.hashCode();
            case 10:
                return this.callback.hashCode();
            case 11:
                return this.callback.hashCode();
            case 12:
                return this.callback.hashCode();
            case 13:
                return this.callback.hashCode();
            case 14:
                return this.callback.hashCode();
            case 15:
                return this.callback.hashCode();
            case 16:
                return this.callback.hashCode();
            case 17:
                return this.callback.hashCode();
            case 18:
                return this.callback.hashCode();
            case 19:
                return this.callback.hashCode();
            case 20:
                return this.callback.hashCode();
            case 21:
                return this.callback.hashCode();
            case 22:
                return this.callback.hashCode();
            case 23:
                return this.callback.hashCode();
            case 24:
                return this.callback.hashCode();
            default:
                // Used for kind 25 and any value outside 0 to 24. It returns the same result as
                // the numbered cases.
                return this.callback.hashCode();
        }
    }
}
