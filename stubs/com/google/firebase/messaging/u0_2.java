// Stand-in for Firebase's message type.
package com.google.firebase.messaging;

public class u0_2
{
}
