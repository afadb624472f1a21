/*
 * Declares an empty generic interface with type parameter T and no methods.
 */
package app.elements;

public interface Element<T>
{
}
