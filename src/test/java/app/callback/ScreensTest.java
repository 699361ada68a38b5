/*
 * One Robolectric test of CallbackObserver on a MutableLiveData observed forever, so no lifecycle
 * owner is involved.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import function.Callback;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // A view model's LiveData reaches the screen's function through CallbackObserver; two observers of one
    // function are equal, so removing either removes it.
    @Test
    public void observerHandsEachValueToItsFunction() {
        List<Object> seen = new ArrayList<>();
        Callback function = value -> seen.add(value);
        MutableLiveData<String> data = new MutableLiveData<>();
        // The int argument here is 4; the removal below uses 9.
        data.observeForever(new CallbackObserver(4, function));
        data.setValue("x");
        assertEquals(List.of("x"), seen);
        // Removal uses 9 rather than 4 and still removes the observer, so the int takes no part in
        // equality.
        data.removeObserver(new CallbackObserver(9, function));
        assertFalse(data.hasObservers());
        // The same int with a different function is not equal, so the function alone decides
        // equality.
        assertNotEquals(new CallbackObserver(4, function), new CallbackObserver(4, value -> null));
    }
}
