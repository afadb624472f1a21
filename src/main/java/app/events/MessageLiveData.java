/*
 * Lazily created shared LiveData that forwards each published u0_2 message to its observers.
 */
package app.events;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.u0_2;

public class MessageLiveData extends LiveData<u0_2> {

    private static MessageLiveData instance;

    public static MessageLiveData getInstance()
    {
        if (instance == null)
            instance = new MessageLiveData();

        return instance;
    }

    /**
     * postValue works from any thread, and posts made before the main thread runs keep only the
     * last value.
     */
    public void publish(u0_2 message)
    {
        // hands the message on to the LiveData's observers
        postValue(message);
    }
}
