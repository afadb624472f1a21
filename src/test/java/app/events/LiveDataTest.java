/*
 * Checks that publish on the TextLiveData and MessageLiveData singletons passes the given value to
 * an observer registered with observeForever, which stores it in a shared one-slot array.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import androidx.arch.core.executor.testing.InstantTaskExecutorRule;
import com.google.firebase.messaging.u0_2;
import org.junit.Rule;
import org.junit.Test;

public class LiveDataTest {

    /**
     * Runs architecture-component tasks immediately on the test thread, so delivery finishes
     * before each assertion.
     */
    @Rule public InstantTaskExecutorRule rule = new InstantTaskExecutorRule();

    private final Object[] received = new Object[1];

    @Test
    public void publishesText()
    {
        TextLiveData.getInstance().observeForever(text -> received[0] = text);
        TextLiveData.getInstance().publish("hi");
        assertEquals("hi", received[0]);
    }

    @Test
    public void publishesMessage()
    {
        u0_2 message = new u0_2();
        MessageLiveData.getInstance().observeForever(value -> received[0] = value);
        MessageLiveData.getInstance().publish(message);
        assertEquals(message, received[0]);
    }
}
