/*
 * Turns an input T into a value V for a target element.
 */
package app.resolvers;

import app.elements.Element;

public interface ValueResolver<T,V>
{
    V resolve(T input, Element<?> targetElement);
}
