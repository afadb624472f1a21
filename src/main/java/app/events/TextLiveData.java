/*
 * Lazily created shared LiveData that carries plain String messages to its observers.
 */
package app.events;

import androidx.lifecycle.LiveData;

public class TextLiveData extends LiveData<String> {

    private static TextLiveData instance;

    public static TextLiveData getInstance()
    {
        if (instance == null)
            instance = new TextLiveData();

        return instance;
    }

    /**
     * Publishing from a background thread is allowed, and delivery happens later on the main
     * thread.
     */
    public void publish(String message)
    {
        // hands the text on to the LiveData's observers
        postValue(message);
    }

}
