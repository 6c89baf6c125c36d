/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.pellarel.client;

class EmptyHolder{
}
